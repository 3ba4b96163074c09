/*
 * Holds one row of the call grid as read by Gson: address and location names, call id and
 * registration date, customer name and mobile, lead and source type, status code and name, an
 * assign flag and an int colour. Each getter returns its field as stored, with no blank check, so
 * any string may be null when its key is absent from the JSON. Being Serializable, a row can be
 * handed on through Java object serialization.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PICGridDataResponse implements Serializable {

    @SerializedName("Address")
    @Expose
    private String Address;

    @SerializedName("AreaName")
    @Expose
    private String AreaName;

    @SerializedName("AssignedTo")
    @Expose
    private String AssignedTo;

    @SerializedName("CallID")
    @Expose
    private String CallID;

    @SerializedName("CallRegistrationDate")
    @Expose
    private String CallRegistrationDate;

    @SerializedName("CityName")
    @Expose
    private String CityName;

    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;

    /**
     * Primitive boolean, so a missing key and an explicit false both read as false and cannot be
     * told apart.
     */
    @SerializedName("IsAssignAllowed")
    @Expose
    private boolean IsAssignAllowed;

    @SerializedName("LeadType")
    @Expose
    private String LeadType;

    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;

    @SerializedName("PinCode")
    @Expose
    private String PinCode;

    @SerializedName("SourceType")
    @Expose
    private String SourceType;

    @SerializedName("StateName")
    @Expose
    private String StateName;

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("StatusName")
    @Expose
    private String StatusName;

    /**
     * Lower-case field bound to the "Color" key; an int that stays 0 when the key is absent, so 0
     * cannot be told from a missing value.
     */
    @SerializedName("Color")
    @Expose
    private int color;

    public String getAddress() {
        return Address;
    }

    public String getAreaName() {
        return AreaName;
    }

    public String getAssignedTo() {
        return AssignedTo;
    }

    /**
     * Returned raw; callers that compare or display the id must handle null themselves.
     */
    public String getCallID() {
        return CallID;
    }

    public String getCallRegistrationDate() {
        return CallRegistrationDate;
    }

    public String getCityName() {
        return CityName;
    }

    public int getColor() {
        return color;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getLeadType() {
        return LeadType;
    }

    /**
     * Held as a string, so leading zeros and signs are kept exactly as sent.
     */
    public String getMobileNo() {
        return MobileNo;
    }

    public String getPinCode() {
        return PinCode;
    }

    public String getSourceType() {
        return SourceType;
    }

    public String getStateName() {
        return StateName;
    }

    /**
     * Status and StatusName are separate strings, each returned unchanged.
     */
    public String getStatus() {
        return Status;
    }

    public String getStatusName() {
        return StatusName;
    }

    /**
     * The boolean getter uses the is- prefix and drops Is from the field name, and the matching
     * setter is setAssignAllowed.
     */
    public boolean isAssignAllowed() {
        return IsAssignAllowed;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public void setAssignAllowed(boolean assignAllowed) {
        IsAssignAllowed = assignAllowed;
    }

    public void setAssignedTo(String assignedTo) {
        AssignedTo = assignedTo;
    }

    public void setCallID(String callID) {
        CallID = callID;
    }

    public void setCallRegistrationDate(String callRegistrationDate) {
        CallRegistrationDate = callRegistrationDate;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setLeadType(String leadType) {
        LeadType = leadType;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public void setSourceType(String sourceType) {
        SourceType = sourceType;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }
}
