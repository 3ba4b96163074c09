/*
 * Holds one beat record as Gson reads it from a reply: beat code and name, the user, status,
 * action taken, dates, a mapping id, two comma-joined partner strings and several flags. No method
 * derives or checks anything, and each getter returns the stored value as is. Fields typed Object
 * take whatever JSON shape arrives, so callers must test their runtime type before use. The boxed
 * fields and the primitive ones also differ in how a missing key reads back.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserBeatResponse {

    public GetUserBeatResponse() {
    }

    @Expose
    @SerializedName("ActionTaken")
    private String actionTaken;
    @Expose
    @SerializedName("BeatCode")
    private String beatCode;
    @Expose
    @SerializedName("BeatName")
    private String beatName;
    /**
     * Gson fills an Object field with the natural type of the JSON value: a String for text, a
     * Double for any number, a Boolean, a map for an object, a list for an array, or null.
     */
    @Expose
    @SerializedName("ChannelCode")
    private Object channelCode;
    @Expose
    @SerializedName("ChannelType")
    private Object channelType;
    /**
     * Holds the whole joined text as one String, and splitting it into parts is left to callers.
     */
    @Expose
    @SerializedName("CommaSepratedPartnerSO")
    private String CommaSepratedPartnerSO;
    @Expose
    @SerializedName("CommaSepratedPartnerType")
    private String CommaSepratedPartnerType;
    @Expose
    @SerializedName("CreatedBy")
    private Object createdBy;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Boxed, so it is null when the reply lacks "IsActive". IsSubmitted below is primitive and
     * reads as false instead.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    @Expose
    @SerializedName("IsAdminWindow")
    private Object isAdminWindow;
    /**
     * Typed Object, so a JSON true arrives as Boolean.TRUE but a JSON 1 arrives as the Double 1.0;
     * test it with instanceof rather than casting blindly.
     */
    @Expose
    @SerializedName("IsApproved")
    private Object isApproved;
    @Expose
    @SerializedName("IsFromPendingAndApproval")
    private Boolean isFromPendingAndApproval;
    /**
     * Primitive, so a missing "IsSubmitted" reads as false.
     */
    @Expose
    @SerializedName("IsSubmitted")
    private boolean IsSubmitted;
    @Expose
    @SerializedName("ModifiedBy")
    private Object modifiedBy;
    /**
     * Kept as Object, unlike the String createdDate, so a date string here must be type-checked
     * and cast before use.
     */
    @Expose
    @SerializedName("ModifiedDate")
    private Object modifiedDate;
    /**
     * Boxed Integer that is null when the key is absent, so unboxing it to int without a check
     * throws.
     */
    @Expose
    @SerializedName("MyBeatMappingID")
    private Integer myBeatMappingID;
    @Expose
    @SerializedName("OperationType")
    private Object operationType;
    @Expose
    @SerializedName("PartnerName")
    private Object partnerName;
    @Expose
    @SerializedName("ProfileCode")
    private Object profileCode;
    @Expose
    @SerializedName("Remarks")
    private Object remarks;
    @Expose
    @SerializedName("SalesOfficeCode")
    private Object salesOfficeCode;
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("UserCode")
    private String userCode;
    @Expose
    @SerializedName("UserName")
    private String userName;

    public String getActionTaken() {
        return actionTaken;
    }

    public String getBeatCode() {
        return beatCode;
    }

    public String getBeatName() {
        return beatName;
    }

    /**
     * Returns an Object whose type must be tested; for example, a reply with "ChannelCode":5
     * yields the Double 5.0 here.
     */
    public Object getChannelCode() {
        return channelCode;
    }

    public Object getChannelType() {
        return channelType;
    }

    public String getCommaSepratedPartnerSO() {
        return CommaSepratedPartnerSO;
    }

    public String getCommaSepratedPartnerType() {
        return CommaSepratedPartnerType;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * May return null, so use Boolean.TRUE.equals(getIsActive()) where an absent key should count
     * as false.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public Object getIsAdminWindow() {
        return isAdminWindow;
    }

    public Object getIsApproved() {
        return isApproved;
    }

    public Boolean getIsFromPendingAndApproval() {
        return isFromPendingAndApproval;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public Object getModifiedDate() {
        return modifiedDate;
    }

    /**
     * May return null, for example for a reply with no "MyBeatMappingID".
     */
    public Integer getMyBeatMappingID() {
        return myBeatMappingID;
    }

    public Object getOperationType() {
        return operationType;
    }

    public Object getPartnerName() {
        return partnerName;
    }

    public Object getProfileCode() {
        return profileCode;
    }

    public Object getRemarks() {
        return remarks;
    }

    public Object getSalesOfficeCode() {
        return salesOfficeCode;
    }

    public String getStatus() {
        return Status;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Uses the is-prefix form because the field is primitive, and it never returns null.
     */
    public boolean isSubmitted() {
        return IsSubmitted;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    public void setBeatCode(String beatCode) {
        this.beatCode = beatCode;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    /**
     * Setters on Object fields accept any type, and Gson writes the value by its runtime type, so
     * a String set here is sent as JSON text.
     */
    public void setChannelCode(Object channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelType(Object channelType) {
        this.channelType = channelType;
    }

    public void setCommaSepratedPartnerSO(String commaSepratedPartnerSO) {
        CommaSepratedPartnerSO = commaSepratedPartnerSO;
    }

    public void setCommaSepratedPartnerType(String commaSepratedPartnerType) {
        CommaSepratedPartnerType = commaSepratedPartnerType;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Accepts null, and under Gson's default settings a null field is left out of the output.
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsAdminWindow(Object isAdminWindow) {
        this.isAdminWindow = isAdminWindow;
    }

    public void setIsApproved(Object isApproved) {
        this.isApproved = isApproved;
    }

    public void setIsFromPendingAndApproval(Boolean isFromPendingAndApproval) {
        this.isFromPendingAndApproval = isFromPendingAndApproval;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedDate(Object modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setMyBeatMappingID(Integer myBeatMappingID) {
        this.myBeatMappingID = myBeatMappingID;
    }

    public void setOperationType(Object operationType) {
        this.operationType = operationType;
    }

    public void setPartnerName(Object partnerName) {
        this.partnerName = partnerName;
    }

    public void setProfileCode(Object profileCode) {
        this.profileCode = profileCode;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void setSalesOfficeCode(Object salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Takes a primitive, so the flag cannot be set back to an unknown state.
     */
    public void setSubmitted(boolean submitted) {
        IsSubmitted = submitted;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
