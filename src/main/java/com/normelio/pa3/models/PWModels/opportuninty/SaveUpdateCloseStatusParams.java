/*
 * Collects the values for saving or updating an opportunity's closing status, nested under a
 * "Data" key for Gson. They cover the lead and opportunity identifiers, status text and status
 * master ID, PO and OA numbers and values, lost-order reason and value, winning competitor, a
 * follow-up flag, an attachment as a string and a list of expected order lines. The caller creates
 * the wrapper, builds ParamsData through it with outer.new ParamsData(), sets the fields that
 * apply and calls setData before serializing. Apart from leadOpportunityID and the list, every
 * field is a String, so the caller formats numbers, dates and flags.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.PWModels.LeadExpectedOrderDetailsList;

import java.util.ArrayList;

public class SaveUpdateCloseStatusParams {


    @SerializedName("Data")
    @Expose
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }


    /**
     * Under Gson's default settings, string fields left null are omitted from the JSON.
     * leadOpportunityID is always written, as 0 if it was never set.
     */
    public class ParamsData{

        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;

        /**
         * The attachment travels as one string inside the JSON body. Whatever encoding the caller
         * applies is carried as it is, and a large file makes the whole request body
         * correspondingly large.
         */
        @SerializedName("FileAttachmentContent")
        @Expose
        private String fileAttachmentContent;

        @SerializedName("FollowupRequired")
        @Expose
        private String followupRequired;

        @SerializedName("LeadCode")
        @Expose
        private String leadCode;

        /**
         * Gson writes this as a JSON array of LeadExpectedOrderDetailsList objects. Under default
         * settings a null list is left out, while an empty one is sent as [].
         */
        @SerializedName("LeadExpectedOrderDetailsList")
        @Expose
        private ArrayList<LeadExpectedOrderDetailsList> leadExpectedOrderDetailsList;

        @SerializedName("LeadOpportunityID")
        @Expose
        private int leadOpportunityID;

        @SerializedName("LostOrderValue")
        @Expose
        private String lostOrderValue;

        @SerializedName("LostReason")
        @Expose
        private String lostReason;

        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;

        /**
         * OANumber and OAValue keep upper-case field names; only the annotation value sets the
         * JSON key.
         */
        @SerializedName("OANumber")
        @Expose
        private String OANumber;

        @SerializedName("OAValue")
        @Expose
        private String OAValue;

        @SerializedName("OpportunityStatus")
        @Expose
        private String opportunityStatus;

        /**
         * Although it carries an ID, this is a String, so the caller converts any numeric ID to
         * text before setting it and the JSON value goes out quoted.
         */
        @SerializedName("OpportunityStatusMasterID")
        @Expose
        private String opportunityStatusMasterID;

        /**
         * These fields start with a lower-case p while the accessors are getPODate, setPONumber
         * and so on. Gson ignores the accessors and uses the keys PODate, PONumber and POValue
         * from the annotations.
         */
        @SerializedName("PODate")
        @Expose
        private String pODate;

        @SerializedName("PONumber")
        @Expose
        private String pONumber;

        @SerializedName("POValue")
        @Expose
        private String pOValue;

        @SerializedName("UserCode")
        @Expose
        private String userCode;

        @SerializedName("WinningCompetitor")
        @Expose
        private String winningCompetitor;

        public String getCreatedDate() {
            return createdDate;
        }

        public String getFileAttachmentContent() {
            return fileAttachmentContent;
        }

        public String getFollowupRequired() {
            return followupRequired;
        }

        public String getLeadCode() {
            return leadCode;
        }

        public ArrayList<LeadExpectedOrderDetailsList> getLeadExpectedOrderDetailsList() {
            return leadExpectedOrderDetailsList;
        }

        public int getLeadOpportunityID() {
            return leadOpportunityID;
        }

        public String getLostOrderValue() {
            return lostOrderValue;
        }

        public String getLostReason() {
            return lostReason;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public String getOANumber() {
            return OANumber;
        }

        public String getOAValue() {
            return OAValue;
        }

        public String getOpportunityStatus() {
            return opportunityStatus;
        }

        public String getOpportunityStatusMasterID() {
            return opportunityStatusMasterID;
        }

        public String getPODate() {
            return pODate;
        }

        public String getPONumber() {
            return pONumber;
        }

        public String getPOValue() {
            return pOValue;
        }

        public String getUserCode() {
            return userCode;
        }

        public String getWinningCompetitor() {
            return winningCompetitor;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setFileAttachmentContent(String fileAttachmentContent) {
            this.fileAttachmentContent = fileAttachmentContent;
        }

        public void setFollowupRequired(String followupRequired) {
            this.followupRequired = followupRequired;
        }

        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        /**
         * Stores the caller's list reference, so items added to that list after this call but
         * before serialization still end up in the request.
         */
        public void setLeadExpectedOrderDetailsList(ArrayList<LeadExpectedOrderDetailsList> leadExpectedOrderDetailsList) {
            this.leadExpectedOrderDetailsList = leadExpectedOrderDetailsList;
        }

        public void setLeadOpportunityID(int leadOpportunityID) {
            this.leadOpportunityID = leadOpportunityID;
        }

        public void setLostOrderValue(String lostOrderValue) {
            this.lostOrderValue = lostOrderValue;
        }

        public void setLostReason(String lostReason) {
            this.lostReason = lostReason;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public void setOANumber(String OANumber) {
            this.OANumber = OANumber;
        }

        public void setOAValue(String OAValue) {
            this.OAValue = OAValue;
        }

        public void setOpportunityStatus(String opportunityStatus) {
            this.opportunityStatus = opportunityStatus;
        }

        public void setOpportunityStatusMasterID(String opportunityStatusMasterID) {
            this.opportunityStatusMasterID = opportunityStatusMasterID;
        }

        public void setPODate(String PODate) {
            this.pODate = PODate;
        }

        public void setPONumber(String PONumber) {
            this.pONumber = PONumber;
        }

        public void setPOValue(String POValue) {
            this.pOValue = POValue;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public void setWinningCompetitor(String winningCompetitor) {
            this.winningCompetitor = winningCompetitor;
        }
    }
}
