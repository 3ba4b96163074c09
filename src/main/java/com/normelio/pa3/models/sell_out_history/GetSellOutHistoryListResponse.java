/*
 * Holds one row of a sell-out history listing as Gson reads it, with each JSON key mapped by
 * @SerializedName to a field of the same name, and plain getters and setters to read or replace
 * each value. Every value is kept as a String, including the invoice date and invoice value, so
 * the code that reads them does any parsing or formatting.
 */
package com.normelio.pa3.models.sell_out_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSellOutHistoryListResponse {
    @SerializedName("CustomerName")
    @Expose
    String CustomerName;
    @SerializedName("InfluencerCode")
    @Expose
    String InfluencerCode;
    @SerializedName("InfluencerName")
    @Expose
    String InfluencerName;
    @SerializedName("InvoiceDate")
    @Expose
    String InvoiceDate;
    @SerializedName("InvoiceNo")
    @Expose
    String InvoiceNo;
    @SerializedName("InvoiceValue")
    @Expose
    String InvoiceValue;
    @SerializedName("RecommendID")
    @Expose
    String RecommendID;
    @SerializedName("RequestStatus")
    @Expose
    String RequestStatus;
    @SerializedName("SalesTrackingID")
    @Expose
    String SalesTrackingID;
    @SerializedName("UserCode")
    @Expose
    String UserCode;

    public String getCustomerName() {
        return CustomerName;
    }

    public String getInfluencerCode() {
        return InfluencerCode;
    }

    public String getInfluencerName() {
        return InfluencerName;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public String getInvoiceNo() {
        return InvoiceNo;
    }

    public String getInvoiceValue() {
        return InvoiceValue;
    }

    public String getRecommendID() {
        return RecommendID;
    }

    public String getRequestStatus() {
        return RequestStatus;
    }

    public String getSalesTrackingID() {
        return SalesTrackingID;
    }

    public String getUserCode() {
        return UserCode;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which is why the
     * assignment needs no this prefix. If the parameter were renamed to the field's exact name,
     * each setter below would assign the parameter to itself and change nothing.
     */
    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setInfluencerCode(String influencerCode) {
        InfluencerCode = influencerCode;
    }

    public void setInfluencerName(String influencerName) {
        InfluencerName = influencerName;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        InvoiceNo = invoiceNo;
    }

    public void setInvoiceValue(String invoiceValue) {
        InvoiceValue = invoiceValue;
    }

    public void setRecommendID(String recommendID) {
        RecommendID = recommendID;
    }

    public void setRequestStatus(String requestStatus) {
        RequestStatus = requestStatus;
    }

    public void setSalesTrackingID(String salesTrackingID) {
        SalesTrackingID = salesTrackingID;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
