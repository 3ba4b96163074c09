/*
 * Holds one sales lead as it travels in JSON through Gson. Each private field is tied to a fixed
 * wire key by @SerializedName, so Java names can change without altering the payload. Lead data
 * such as codes, names, dates, quantities and values is kept mostly as strings. Repeating data
 * sits in lists of the small inner classes at the end: one wrapper object per expected date,
 * quantity or value entry, plus working-history rows and a single last-visit record. Apart from
 * LeadExpectedValueList's int getter and toString, each method only reads or writes one field with
 * no checks, so no call order is required.
 */
package com.normelio.pa3.models.PWModels;

import app.util.TextValidationUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Plain mutable holder with an implicit no-argument constructor. When Gson fills it by reflection,
 * any JSON key that is missing leaves its field at the Java default: null for String, Integer and
 * List fields, false for booleans and 0 for ints.
 */
public class LeadModel {

    @SerializedName("ArchitectAddressID")
    @Expose
    private String ArchitectAddressID;

    @SerializedName("ArchitectCode")
    @Expose
    private String ArchitectCode;

    @SerializedName("ArchitectName")
    @Expose
    private String ArchitectName;

    @SerializedName("AssignTo")
    @Expose
    private String AssignTo;

    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;

    @SerializedName("AwardedTo")
    @Expose
    private String AwardedTo;

    @SerializedName("AwardedType")
    @Expose
    private String AwardedType;

    @SerializedName("BillingPartnerCode")
    @Expose
    private String BillingPartnerCode;

    @SerializedName("BillingPartnerName")
    @Expose
    private String BillingPartnerName;

    @SerializedName("BillingThrough")
    @Expose
    private String BillingThrough;

    @SerializedName("BuyerCode")
    @Expose
    private String BuyerCode;

    @SerializedName("CompetitorCode")
    @Expose
    private String CompetitorCode;

    @SerializedName("CreatedBy")
    @Expose
    private String CreatedBy;

    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;

    @SerializedName("CreatorCode")
    @Expose
    private String CreatorCode;

    @SerializedName("CreatorMobile")
    @Expose
    private String CreatorMobile;

    @SerializedName("CreatorName")
    @Expose
    private String CreatorName;

    /**
     * Boxed Integer, unlike the other address ids here, which are strings. An absent key leaves
     * null rather than 0, so a caller that unboxes the getter's result into an int gets a
     * NullPointerException in that case.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer CustomerAddressID;

    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;

    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;

    @SerializedName("DeliveryDate")
    @Expose
    private String DeliveryDate;

    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;

    @SerializedName("EditorCode")
    @Expose
    private String EditorCode;

    @SerializedName("EditorMobile")
    @Expose
    private String EditorMobile;

    @SerializedName("EditorName")
    @Expose
    private String EditorName;

    @SerializedName("EditorSO")
    @Expose
    private String EditorSO;

    @SerializedName("ExpectedDate")
    @Expose
    private String ExpectedDate;

    /**
     * Quantity and value at lead level are strings passed through untouched. Only the per-entry
     * LeadExpectedValueList below converts its text to a number.
     */
    @SerializedName("ExpectedQty")
    @Expose
    private String ExpectedQty;

    @SerializedName("ExpectedValue")
    @Expose
    private String ExpectedValue;

    @SerializedName("LastUpdatedDateTime")
    @Expose
    private String LastUpdatedDateTime;

    /**
     * The JSON key is "ManualClosureDate", not "LeadClosureDate". The accessors follow the field
     * name, so the payload and the Java API use different names for this one value.
     */
    @SerializedName("ManualClosureDate")
    @Expose
    private String LeadClosureDate;

    @SerializedName("LeadClosureStage")
    @Expose
    private String LeadClosureStage;

    @SerializedName("LeadCode")
    @Expose
    private String LeadCode;

    @SerializedName("LeadCreatedDate")
    @Expose
    private String LeadCreatedDate;

    @SerializedName("LeadLocation")
    @Expose
    private String LeadLocation;

    @PrimaryKey
    @SerializedName("LeadMasterID")
    @Expose
    private int LeadMasterID;

    @SerializedName("LeadName")
    @Expose
    private String LeadName;

    @SerializedName("LeadOpportunityStatus")
    @Expose
    private String LeadOpportunityStatus;

    @SerializedName("LeadProgressStage")
    @Expose
    private String LeadProgressStage;

    @SerializedName("LeadSalesStage")
    @Expose
    private String LeadSalesStage;

    @SerializedName("LeadSalesStatus")
    @Expose
    private String LeadSalesStatus;

    @SerializedName("LeadSource")
    @Expose
    private String LeadSource;

    @SerializedName("LeadStage")
    @Expose
    private String LeadStage;

    @SerializedName("LightArch")
    @Expose
    private String LightArch;

    @SerializedName("LightingLostReason")
    @Expose
    private String LightingLostReason;

    @SerializedName("LightSite")
    @Expose
    private String LightSite;

    @SerializedName("LightStage")
    @Expose
    private String LightStage;

    @SerializedName("LostReason")
    @Expose
    private String LostReason;

    /**
     * Purchase-order fields (date, number, quantity, value) are all kept as received text. Nothing
     * here parses or checks their format.
     */
    @SerializedName("PODate")
    @Expose
    private String PODate;

    @SerializedName("PONumber")
    @Expose
    private String PONumber;

    @SerializedName("POQty")
    @Expose
    private String POQty;

    @SerializedName("POValue")
    @Expose
    private String POValue;

    @SerializedName("PostPonedDate")
    @Expose
    private String PostPonedDate;

    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;

    @SerializedName("ProjectName")
    @Expose
    private String ProjectName;

    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("SalesTeamCode")
    @Expose
    private String SalesTeamCode;

    @SerializedName("SalesTeamName")
    @Expose
    private String SalesTeamName;

    /**
     * Kept as a String even though CustomerAddressID is an Integer. Code comparing the two ids
     * must convert one side first.
     */
    @SerializedName("SourcePartnerAddressId")
    @Expose
    private String SourcePartnerAddressId;

    @SerializedName("SourcePartnerCode")
    @Expose
    private String SourcePartnerCode;

    @SerializedName("SourcePartnerName")
    @Expose
    private String SourcePartnerName;

    @SerializedName("UserSalesOffice")
    @Expose
    private String UserSalesOffice;

    /**
     * Stored as text, so any numeric use needs parsing by the caller; a missing key gives null.
     */
    @SerializedName("WinningProbability")
    @Expose
    private String WinningProbability;

    /**
     * The field is named isActive and its accessors are isActive() and setActive. Gson reads the
     * field, not the accessors, so the wire key stays "IsActive".
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * Unlike most keys here, this key is lowercase, "isLocal". It reads false whenever the payload
     * omits it.
     */
    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;

    /**
     * Both flags come from the payload and read false when their keys are absent, so false can
     * also mean "not sent".
     */
    @SerializedName("CreatedByMe")
    @Expose
    private boolean createdByMe;

    @SerializedName("AssignedToMe")
    @Expose
    private boolean assignedToMe;

    /**
     * A list of wrapper objects, each carrying a single ExpectedDate string. It is null, not
     * empty, when the key is absent, so iterate only after a null check.
     */
    @SerializedName("LeadExpectedDateList")
    @Expose
    private List<LeadExpectedDateList> leadExpectedDateList;

    /**
     * The field shares its name with its element type. Java resolves a name in type position to
     * the inner class and in expression position to this field, so both compile side by side; the
     * setter uses this. to reach the field past its same-named parameter.
     */
    @SerializedName("LeadExpectedQtyList")
    @Expose
    private List<LeadExpectedQtyList> LeadExpectedQtyList;

    /**
     * Each element stores text but LeadExpectedValueList.getExpectedValue returns an int, so
     * summing entries needs no parsing by the caller.
     */
    @SerializedName("LeadExpectedValueList")
    @Expose
    private List<LeadExpectedValueList> LeadExpectedValueList;

    /**
     * The element type's shape decides what Gson maps under "Influencers". toString includes this
     * list.
     */
    @SerializedName("Influencers")
    @Expose
    private List<InfluencerDetailsModel> Influencers;

    /**
     * Like LeadExpectedQtyList, the field name equals its element type's name. The IsSKULevel flag
     * below travels separately and is not derived from whether this list is empty.
     */
    @SerializedName("SKUList")
    @Expose
    private List<SKUList> SKUList;

    @SerializedName("IsSKULevel")
    @Expose
    private boolean IsSKULevel;

    /**
     * The field name is plural while the wire key is singular, "LeadDropDownDataList"; the
     * annotation decides what the payload uses.
     */
    @SerializedName("LeadDropDownDataList")
    @Expose
    private List<LeadDropDownDataList> leadDropDownDataLists;

    /**
     * The working history of the lead, one LeadWorkingList row per recorded column change or note.
     */
    @SerializedName("LeadWorkingList")
    @Expose
    private List<LeadWorkingList> leadWorkingList;

    /**
     * A single object rather than a list, and null when the payload has no last-visit data.
     */
    @SerializedName("LeadLastVisitedData")
    @Expose
    private LeadLastVisitedData leadLastVisitedData;

    /**
     * A primitive int, so it reads 0 when absent, just as it would for a real index of 0.
     */
    @SerializedName("AttachmentLocalIndex")
    @Expose
    private int AttachmentLocalIndex;

    public String getArchitectAddressID() {
        return ArchitectAddressID;
    }

    public void setArchitectAddressID(String architectAddressID) {
        ArchitectAddressID = architectAddressID;
    }

    public String getArchitectCode() {
        return ArchitectCode;
    }

    public void setArchitectCode(String architectCode) {
        ArchitectCode = architectCode;
    }

    public String getArchitectName() {
        return ArchitectName;
    }

    public void setArchitectName(String architectName) {
        ArchitectName = architectName;
    }

    public String getAssignTo() {
        return AssignTo;
    }

    public void setAssignTo(String assignTo) {
        AssignTo = assignTo;
    }

    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        AttachmentCode = attachmentCode;
    }

    public String getAwardedTo() {
        return AwardedTo;
    }

    public void setAwardedTo(String awardedTo) {
        AwardedTo = awardedTo;
    }

    public String getAwardedType() {
        return AwardedType;
    }

    public void setAwardedType(String awardedType) {
        AwardedType = awardedType;
    }

    public String getBillingPartnerCode() {
        return BillingPartnerCode;
    }

    public void setBillingPartnerCode(String billingPartnerCode) {
        BillingPartnerCode = billingPartnerCode;
    }

    public String getBillingPartnerName() {
        return BillingPartnerName;
    }

    public void setBillingPartnerName(String billingPartnerName) {
        BillingPartnerName = billingPartnerName;
    }

    public String getBillingThrough() {
        return BillingThrough;
    }

    public void setBillingThrough(String billingThrough) {
        BillingThrough = billingThrough;
    }

    public String getBuyerCode() {
        return BuyerCode;
    }

    public void setBuyerCode(String buyerCode) {
        BuyerCode = buyerCode;
    }

    public String getCompetitorCode() {
        return CompetitorCode;
    }

    public void setCompetitorCode(String competitorCode) {
        CompetitorCode = competitorCode;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getCreatorCode() {
        return CreatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        CreatorCode = creatorCode;
    }

    public String getCreatorMobile() {
        return CreatorMobile;
    }

    public void setCreatorMobile(String creatorMobile) {
        CreatorMobile = creatorMobile;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String creatorName) {
        CreatorName = creatorName;
    }

    /**
     * May return null. See the field comment before unboxing.
     */
    public Integer getCustomerAddressID() {
        return CustomerAddressID;
    }

    public void setCustomerAddressID(Integer customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        DeliveryDate = deliveryDate;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public String getEditorCode() {
        return EditorCode;
    }

    public void setEditorCode(String editorCode) {
        EditorCode = editorCode;
    }

    public String getEditorMobile() {
        return EditorMobile;
    }

    public void setEditorMobile(String editorMobile) {
        EditorMobile = editorMobile;
    }

    public String getEditorName() {
        return EditorName;
    }

    public void setEditorName(String editorName) {
        EditorName = editorName;
    }

    public String getEditorSO() {
        return EditorSO;
    }

    public void setEditorSO(String editorSO) {
        EditorSO = editorSO;
    }

    public String getExpectedDate() {
        return ExpectedDate;
    }

    public void setExpectedDate(String expectedDate) {
        ExpectedDate = expectedDate;
    }

    public String getExpectedQty() {
        return ExpectedQty;
    }

    public void setExpectedQty(String expectedQty) {
        ExpectedQty = expectedQty;
    }

    public String getExpectedValue() {
        return ExpectedValue;
    }

    public void setExpectedValue(String expectedValue) {
        ExpectedValue = expectedValue;
    }

    public String getLastUpdatedDateTime() {
        return LastUpdatedDateTime;
    }

    public void setLastUpdatedDateTime(String lastUpdatedDateTime) {
        LastUpdatedDateTime = lastUpdatedDateTime;
    }

    /**
     * Returns the value carried under the "ManualClosureDate" key.
     */
    public String getLeadClosureDate() {
        return LeadClosureDate;
    }

    public void setLeadClosureDate(String leadClosureDate) {
        LeadClosureDate = leadClosureDate;
    }

    public String getLeadClosureStage() {
        return LeadClosureStage;
    }

    public void setLeadClosureStage(String leadClosureStage) {
        LeadClosureStage = leadClosureStage;
    }

    public String getLeadCode() {
        return LeadCode;
    }

    public void setLeadCode(String leadCode) {
        LeadCode = leadCode;
    }

    public String getLeadCreatedDate() {
        return LeadCreatedDate;
    }

    public void setLeadCreatedDate(String leadCreatedDate) {
        LeadCreatedDate = leadCreatedDate;
    }

    public String getLeadLocation() {
        return LeadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        LeadLocation = leadLocation;
    }

    /**
     * Returns 0 when the payload had no id.
     */
    public int getLeadMasterID() {
        return LeadMasterID;
    }

    public void setLeadMasterID(int leadMasterID) {
        LeadMasterID = leadMasterID;
    }

    public String getLeadName() {
        return LeadName;
    }

    public void setLeadName(String leadName) {
        LeadName = leadName;
    }

    public String getLeadOpportunityStatus() {
        return LeadOpportunityStatus;
    }

    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        LeadOpportunityStatus = leadOpportunityStatus;
    }

    public String getLeadProgressStage() {
        return LeadProgressStage;
    }

    public void setLeadProgressStage(String leadProgressStage) {
        LeadProgressStage = leadProgressStage;
    }

    public String getLeadSalesStage() {
        return LeadSalesStage;
    }

    public void setLeadSalesStage(String leadSalesStage) {
        LeadSalesStage = leadSalesStage;
    }

    public String getLeadSalesStatus() {
        return LeadSalesStatus;
    }

    public void setLeadSalesStatus(String leadSalesStatus) {
        LeadSalesStatus = leadSalesStatus;
    }

    public String getLeadSource() {
        return LeadSource;
    }

    public void setLeadSource(String leadSource) {
        LeadSource = leadSource;
    }

    public String getLeadStage() {
        return LeadStage;
    }

    public void setLeadStage(String leadStage) {
        LeadStage = leadStage;
    }

    public String getLightArch() {
        return LightArch;
    }

    public void setLightArch(String lightArch) {
        LightArch = lightArch;
    }

    public String getLightingLostReason() {
        return LightingLostReason;
    }

    public void setLightingLostReason(String lightingLostReason) {
        LightingLostReason = lightingLostReason;
    }

    public String getLightSite() {
        return LightSite;
    }

    public void setLightSite(String lightSite) {
        LightSite = lightSite;
    }

    public String getLightStage() {
        return LightStage;
    }

    public void setLightStage(String lightStage) {
        LightStage = lightStage;
    }

    public String getLostReason() {
        return LostReason;
    }

    public void setLostReason(String lostReason) {
        LostReason = lostReason;
    }

    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    public String getPONumber() {
        return PONumber;
    }

    public void setPONumber(String PONumber) {
        this.PONumber = PONumber;
    }

    public String getPOQty() {
        return POQty;
    }

    public void setPOQty(String POQty) {
        this.POQty = POQty;
    }

    public String getPOValue() {
        return POValue;
    }

    public void setPOValue(String POValue) {
        this.POValue = POValue;
    }

    public String getPostPonedDate() {
        return PostPonedDate;
    }

    public void setPostPonedDate(String postPonedDate) {
        PostPonedDate = postPonedDate;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getSalesTeamCode() {
        return SalesTeamCode;
    }

    public void setSalesTeamCode(String salesTeamCode) {
        SalesTeamCode = salesTeamCode;
    }

    public String getSalesTeamName() {
        return SalesTeamName;
    }

    public void setSalesTeamName(String salesTeamName) {
        SalesTeamName = salesTeamName;
    }

    public String getSourcePartnerAddressId() {
        return SourcePartnerAddressId;
    }

    public void setSourcePartnerAddressId(String sourcePartnerAddressId) {
        SourcePartnerAddressId = sourcePartnerAddressId;
    }

    public String getSourcePartnerCode() {
        return SourcePartnerCode;
    }

    public void setSourcePartnerCode(String sourcePartnerCode) {
        SourcePartnerCode = sourcePartnerCode;
    }

    public String getSourcePartnerName() {
        return SourcePartnerName;
    }

    public void setSourcePartnerName(String sourcePartnerName) {
        SourcePartnerName = sourcePartnerName;
    }

    public String getUserSalesOffice() {
        return UserSalesOffice;
    }

    public void setUserSalesOffice(String userSalesOffice) {
        UserSalesOffice = userSalesOffice;
    }

    public String getWinningProbability() {
        return WinningProbability;
    }

    public void setWinningProbability(String winningProbability) {
        WinningProbability = winningProbability;
    }

    /**
     * Reads the field bound to the "IsActive" key.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public boolean isSKULevel() {
        return IsSKULevel;
    }

    public void setSKULevel(boolean SKULevel) {
        IsSKULevel = SKULevel;
    }


    public boolean isAssignedToMe() {
        return assignedToMe;
    }

    public void setAssignedToMe(boolean assignedToMe) {
        this.assignedToMe = assignedToMe;
    }

    public boolean isCreatedByMe() {
        return createdByMe;
    }

    public void setCreatedByMe(boolean createdByMe) {
        this.createdByMe = createdByMe;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this model directly.
     */
    public List<LeadExpectedDateList> getLeadExpectedDateList() {
        return leadExpectedDateList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public void setLeadExpectedDateList(List<LeadExpectedDateList> leadExpectedDateList) {
        this.leadExpectedDateList = leadExpectedDateList;
    }

    public List<LeadExpectedQtyList> getLeadExpectedQtyList() {
        return LeadExpectedQtyList;
    }

    public void setLeadExpectedQtyList(List<LeadExpectedQtyList> LeadExpectedQtyList) {
        this.LeadExpectedQtyList = LeadExpectedQtyList;
    }

    public List<LeadExpectedValueList> getLeadExpectedValueList() {
        return LeadExpectedValueList;
    }

    public void setLeadExpectedValueList(List<LeadExpectedValueList> leadExpectedValueList) {
        LeadExpectedValueList = leadExpectedValueList;
    }

    public List<InfluencerDetailsModel> getInfluencers() {
        return Influencers;
    }

    public void setInfluencers(List<InfluencerDetailsModel> influencers) {
        Influencers = influencers;
    }

    /**
     * Same sharing rule as the other list getters: the returned list is this model's own.
     */
    public List<SKUList> getSKUList() {
        return SKUList;
    }

    public void setSKUList(List<SKUList> SKUList) {
        this.SKUList = SKUList;
    }


    public List<LeadDropDownDataList> getLeadDropDownDataLists() {
        return leadDropDownDataLists;
    }

    public void setLeadDropDownDataLists(List<LeadDropDownDataList> leadDropDownDataLists) {
        this.leadDropDownDataLists = leadDropDownDataLists;
    }

    public List<LeadWorkingList> getLeadWorkingList() {
        return leadWorkingList;
    }

    public void setLeadWorkingList(List<LeadWorkingList> leadWorkingList) {
        this.leadWorkingList = leadWorkingList;
    }

    public LeadLastVisitedData getLeadLastVisitedData() {
        return leadLastVisitedData;
    }

    public void setLeadLastVisitedData(LeadLastVisitedData leadLastVisitedData) {
        this.leadLastVisitedData = leadLastVisitedData;
    }

    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public void setAttachmentLocalIndex(int attachmentLocalIndex) {
        AttachmentLocalIndex = attachmentLocalIndex;
    }
    // model objects

    public class LeadExpectedDateList {

        /**
         * Each entry carries only an ExpectedDate string, mirroring the lead-level ExpectedDate
         * field; no date parsing happens here.
         */
        @SerializedName("ExpectedDate")
        @Expose
        private String ExpectedDate;

        public String getExpectedDate() {
            return ExpectedDate;
        }

        public void setExpectedDate(String expectedDate) {
            ExpectedDate = expectedDate;
        }
    }

    /**
     * A non-static inner class, so every instance holds a reference to an enclosing LeadModel.
     * Plain Java code creates one as model.new LeadExpectedQtyList(). The quantity stays a string.
     */
    public class LeadExpectedQtyList {

        @SerializedName("ExpectedQty")
        @Expose
        private String ExpectedQty;

        public String getExpectedQty() {
            return ExpectedQty;
        }

        public void setExpectedQty(String expectedQty) {
            ExpectedQty = expectedQty;
        }
    }

    /**
     * Keeps the value as text but hands it out as an int, so callers see a whole number even when
     * the payload had decimals.
     */
    public class LeadExpectedValueList {

        /**
         * Blank input, as judged by TextValidationUtils.isBlankValue, yields 0. Otherwise the text
         * is parsed as a double and cast to int, which drops the fraction toward zero: "1234.99"
         * gives 1234 and "-2.7" gives -2. "5e9" is past the int range and so gives
         * Integer.MAX_VALUE, 2147483647.
         */
        public int getExpectedValue() {

            if (TextValidationUtils.isBlankValue(ExpectedValue)) {
                return 0;
            }

            // Parsing as a double first accepts decimal and exponent forms such as "12.5" or
            // "1e3", which Integer.parseInt would reject. Text that is not a number, such as
            // "abc", throws NumberFormatException here. "NaN" parses, and the cast turns it into
            // 0.
            double val = Double.parseDouble(ExpectedValue);
            return (int) val;
        }

        /**
         * Takes raw text and checks nothing, so bad text only shows up as an exception when
         * getExpectedValue is called.
         */
        public void setExpectedValue(String expectedValue) {
            this.ExpectedValue = expectedValue;
        }

        /**
         * Only the getter converts. The stored string is never replaced by its number, so writing
         * this object back to JSON emits the same text that was received.
         */
        @SerializedName("ExpectedValue")
        @Expose
        private String ExpectedValue;


    }

    /**
     * One working-history row: a column name and value pair, the role, name, code and mobile of
     * the user who made it, when it was made, whether it was made on site, a sub-field response id
     * and free comments. None of the fields are validated.
     */
    public class LeadWorkingList {

        @SerializedName("ColumnName")
        @Expose
        private String ColumnName;

        @SerializedName("ColumnValue")
        @Expose
        private String ColumnValue;

        @SerializedName("Role")
        @Expose
        private String Role;

        @SerializedName("UserName")
        @Expose
        private String UserName;

        @SerializedName("MobileNo")
        @Expose
        private String MobileNo;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("CreatedDate")
        @Expose
        private String CreatedDate;

        /**
         * Primitive boolean, so it reads false when the payload omits "IsOnSite". Its accessors
         * are isOnSite and setOnSite.
         */
        @SerializedName("IsOnSite")
        @Expose
        private boolean IsOnSite;

        /**
         * Kept as a string, like the other ids in this row.
         */
        @SerializedName("SubFieldResponseID")
        @Expose
        private String SubFieldResponseID;

        @SerializedName("Comments")
        @Expose
        private String Comments;

        public String getColumnName() {
            return ColumnName;
        }

        public void setColumnName(String columnName) {
            ColumnName = columnName;
        }

        public String getColumnValue() {
            return ColumnValue;
        }

        public void setColumnValue(String columnValue) {
            ColumnValue = columnValue;
        }

        public String getRole() {
            return Role;
        }

        public void setRole(String role) {
            Role = role;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getMobileNo() {
            return MobileNo;
        }

        public void setMobileNo(String mobileNo) {
            MobileNo = mobileNo;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }

        /**
         * Reads the field bound to the "IsOnSite" key.
         */
        public boolean isOnSite() {
            return IsOnSite;
        }

        public void setOnSite(boolean onSite) {
            IsOnSite = onSite;
        }

        public String getSubFieldResponseID() {
            return SubFieldResponseID;
        }

        public void setSubFieldResponseID(String subFieldResponseID) {
            SubFieldResponseID = subFieldResponseID;
        }

        public String getComments() {
            return Comments;
        }

        public void setComments(String comments) {
            Comments = comments;
        }
    }

    /**
     * A single last-visit record holding a partner name, partner code and the visit's creation
     * date, all as received strings.
     */
    public class LeadLastVisitedData {

        @SerializedName("PartnerName")
        @Expose
        private String PartnerName;

        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;

        @SerializedName("CreatedDate")
        @Expose
        private String CreatedDate;


        public String getPartnerName() {
            return PartnerName;
        }

        public void setPartnerName(String partnerName) {
            PartnerName = partnerName;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }
    }

    /**
     * Prints only identity fields and influencers, not the full lead. Missing strings appear as
     * "null" through string concatenation instead of throwing.
     */
    @Override
    public String toString() {
        // Influencers goes through List.toString, which calls each InfluencerDetailsModel's own
        // toString; an absent list prints as "null".
        return "LeadModel{" +
                "isActive=" + isActive +
                ", CustomerCode='" + CustomerCode + '\'' +
                ", CustomerName='" + CustomerName + '\'' +
                ", ProjectCode='" + ProjectCode + '\'' +
                ", ProjectName='" + ProjectName + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                ", LeadCode='" + LeadCode + '\'' +
                ", LeadMasterID=" + LeadMasterID +
                ", LeadName='" + LeadName + '\'' +
                ", LeadOpportunityStatus='" + LeadOpportunityStatus + '\'' +
                ", Influencers=" + Influencers +
                '}';
    }
}
