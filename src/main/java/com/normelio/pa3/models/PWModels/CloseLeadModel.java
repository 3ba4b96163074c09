/*
 * Carries the data for closing a lead as one Gson-mapped object: customer, buyer, lead and project
 * identifiers, the assignee, follow-up and lost-order details, PO fields, an opportunity status
 * and values, and four nested lists. The two inner classes POData and OAData describe the elements
 * of the PONumberValue and OANumberValue arrays. The other two lists hold
 * LeadExpectedOrderDetailsList and LeadDropDownDataList elements. Every accessor reads or replaces
 * its field directly with no checks, and the list setters store the caller's list reference, so
 * later changes to that list show through the getter.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CloseLeadModel {

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("BuyerCode")
    @Expose
    private String BuyerCode;

    /**
     * customerAddressID and LeadOpportunityID are primitive ints, so a JSON payload that omits
     * them leaves 0, not null.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private int customerAddressID;

    @SerializedName("LeadCode")
    @Expose
    private String LeadCode;

    @SerializedName("AssignTo")
    @Expose
    private String assignTo;

    /**
     * FollowupRequired is a String, not a boolean; the class passes through whatever text the JSON
     * or the caller supplies.
     */
    @SerializedName("FollowupRequired")
    @Expose
    private String FollowupRequired;

    @SerializedName("LostReason")
    @Expose
    private String LostReason;

    @SerializedName("WinningCompetitor")
    @Expose
    private String WinningCompetitor;

    /**
     * Amounts such as LostOrderValue, POValue and the OA values are strings, so no rounding or
     * number parsing happens here, and callers must parse them before doing any arithmetic.
     */
    @SerializedName("LostOrderValue")
    @Expose
    private String LostOrderValue;

    /**
     * The top-level PONumber, PODate and POValue hold a single set of PO values, kept apart from
     * the per-entry values in the PONumberValue list.
     */
    @SerializedName("PONumber")
    @Expose
    private String PONumber;

    @SerializedName("LeadOpportunityID")
    @Expose
    private int LeadOpportunityID;


    @SerializedName("PODate")
    @Expose
    private String PODate;

    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;

    @SerializedName("OpportunityStatus")
    @Expose
    private String OpportunityStatus;


    @SerializedName("POValue")
    @Expose
    private String POValue;

    @SerializedName("POAttachmentFileName")
    @Expose
    private String POAttachmentFileName;


    /**
     * opportunityValues is a single string, not a list, even though its key is plural.
     */
    @SerializedName("OpportunityValues")
    @Expose
    private String opportunityValues;

    /**
     * The lists stay null unless the JSON holds the key or a setter runs, so callers need a null
     * test before iterating.
     */
    @SerializedName("LeadExpectedOrderDetailsList")
    @Expose
    private ArrayList<LeadExpectedOrderDetailsList> leadExpectedOrderDetailsList;

    @SerializedName("LeadDropDownDataList")
    @Expose
    private ArrayList<LeadDropDownDataList> leadDropDownDataList;

    @SerializedName("PONumberValue")
    @Expose
    private List<POData> pONumberValue;


    /**
     * The JSON key is OANumberValue while the field and its accessors spell it AONumberValue. Gson
     * goes by the annotation, so renaming the field keeps the mapping, but changing the annotation
     * breaks it.
     */
    @SerializedName("OANumberValue")
    @Expose
    private List<OAData> AONumberValue;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getBuyerCode() {
        return BuyerCode;
    }

    public void setBuyerCode(String buyerCode) {
        BuyerCode = buyerCode;
    }

    public int getCustomerAddressID() {
        return customerAddressID;
    }

    public void setCustomerAddressID(int customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public String getLeadCode() {
        return LeadCode;
    }

    public void setLeadCode(String leadCode) {
        LeadCode = leadCode;
    }

    public String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public String getFollowupRequired() {
        return FollowupRequired;
    }

    public void setFollowupRequired(String followupRequired) {
        FollowupRequired = followupRequired;
    }

    public String getLostReason() {
        return LostReason;
    }

    public void setLostReason(String lostReason) {
        LostReason = lostReason;
    }

    public String getWinningCompetitor() {
        return WinningCompetitor;
    }

    public void setWinningCompetitor(String winningCompetitor) {
        WinningCompetitor = winningCompetitor;
    }

    public String getLostOrderValue() {
        return LostOrderValue;
    }

    public void setLostOrderValue(String lostOrderValue) {
        LostOrderValue = lostOrderValue;
    }

    public String getPONumber() {
        return PONumber;
    }

    public void setPONumber(String PONumber) {
        this.PONumber = PONumber;
    }

    public int getLeadOpportunityID() {
        return LeadOpportunityID;
    }

    public void setLeadOpportunityID(int leadOpportunityID) {
        LeadOpportunityID = leadOpportunityID;
    }

    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getOpportunityStatus() {
        return OpportunityStatus;
    }

    public void setOpportunityStatus(String opportunityStatus) {
        OpportunityStatus = opportunityStatus;
    }

    public String getPOValue() {
        return POValue;
    }

    public void setPOValue(String POValue) {
        this.POValue = POValue;
    }

    public String getPOAttachmentFileName() {
        return POAttachmentFileName;
    }

    public void setPOAttachmentFileName(String POAttachmentFileName) {
        this.POAttachmentFileName = POAttachmentFileName;
    }

    public String getOpportunityValues() {
        return opportunityValues;
    }

    public void setOpportunityValues(String opportunityValues) {
        this.opportunityValues = opportunityValues;
    }

    /**
     * The getters return the stored list itself, so adding to the result changes this object's
     * list.
     */
    public ArrayList<LeadExpectedOrderDetailsList> getLeadExpectedOrderDetailsList() {
        return leadExpectedOrderDetailsList;
    }

    public void setLeadExpectedOrderDetailsList(ArrayList<LeadExpectedOrderDetailsList> leadExpectedOrderDetailsList) {
        this.leadExpectedOrderDetailsList = leadExpectedOrderDetailsList;
    }

    public ArrayList<LeadDropDownDataList> getLeadDropDownDataList() {
        return leadDropDownDataList;
    }

    public void setLeadDropDownDataList(ArrayList<LeadDropDownDataList> leadDropDownDataList) {
        this.leadDropDownDataList = leadDropDownDataList;
    }


    public List<POData> getpONumberValue() {
        return pONumberValue;
    }

    public void setpONumberValue(List<POData> pONumberValue) {
        this.pONumberValue = pONumberValue;
    }


    public List<OAData> getAONumberValue() {
        return AONumberValue;
    }

    public void setAONumberValue(List<OAData> AONumberValue) {
        this.AONumberValue = AONumberValue;
    }


    /**
     * POData is a non-static inner class, so an instance created in Java code needs an enclosing
     * CloseLeadModel, written as outer.new POData().
     */
    public class POData{

        public String getPONumber() {
            return PONumber;
        }

        public void setPONumber(String PONumber) {
            this.PONumber = PONumber;
        }

        @SerializedName("PONumber")
        @Expose
        private String PONumber;


        public String getPODate() {
            return PODate;
        }

        public void setPODate(String PODate) {
            this.PODate = PODate;
        }

        @SerializedName("PODate")
        @Expose
        private String PODate;

        public String getPOValue() {
            return POValue;
        }

        public void setPOValue(String POValue) {
            this.POValue = POValue;
        }

        @SerializedName("POValue")
        @Expose
        private String POValue;
    }

    /**
     * OAData adds a created date and a bill value beside the OA value, all as strings, and like
     * POData it needs an enclosing CloseLeadModel when built in Java.
     */
    public class OAData{

        public String getOANumber() {
            return OANumber;
        }

        public void setOANumber(String OANumber) {
            this.OANumber = OANumber;
        }

        @SerializedName("OANumber")
        @Expose
        private String OANumber;


        public String getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(String CreatedDate) {
            this.CreatedDate = CreatedDate;
        }

        @SerializedName("CreatedDate")
        @Expose
        private String CreatedDate;

        public String getOAValue() {
            return OAValue;
        }

        public void setOAValue(String OAValue) {
            this.OAValue = OAValue;
        }

        @SerializedName("OAValue")
        @Expose
        private String OAValue;



        public String getOABillValue() {
            return OABillValue;
        }

        public void setOABillValue(String OABillValue) {
            this.OABillValue = OABillValue;
        }

        /**
         * OABillValue is separate from OAValue; nothing in this class relates or compares the two.
         */
        @SerializedName("OABillValue")
        @Expose
        private String OABillValue;
    }
}
