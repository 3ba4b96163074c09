/*
 * Holds one row of an order-status list as Gson maps it from JSON: ten string fields, each bound
 * to its JSON key by @SerializedName, with a plain getter and setter for each. No field is
 * required or checked, so any key missing from the JSON leaves its field null and the matching
 * getter returns null. Several keys, such as OrderNumber, PartnerCode and DivisionCode, match keys
 * in GetOrderStatusDetailResponse, which maps a larger set of keys.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOrderStatusListResponse {

    @SerializedName("Condition")
    @Expose
    private String Condition;
    /**
     * CreatedDate is raw text that nothing here parses, so ordering rows by date needs parsing by
     * the caller.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;
    @SerializedName("DivisionName")
    @Expose
    private String DivisionName;
    @SerializedName("OrderNumber")
    @Expose
    private String OrderNumber;
    @SerializedName("OrderType")
    @Expose
    private String OrderType;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;
    @SerializedName("PartnerTypeCode")
    @Expose
    private String PartnerTypeCode;
    @SerializedName("SAPReferenceNo")
    @Expose
    private String SAPReferenceNo;

    public String getCondition() {
        return Condition;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public String getOrderType() {
        return OrderType;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public String getSAPReferenceNo() {
        return SAPReferenceNo;
    }

    /**
     * Setters store the argument unchanged, null included, with no validation.
     */
    public void setCondition(String condition) {
        Condition = condition;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public void setSAPReferenceNo(String sAPReferenceNo) {
        SAPReferenceNo = sAPReferenceNo;
    }
}
