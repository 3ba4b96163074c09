/*
 * Maps one JSON record with an "ID" number and string keys for influencer code and name, invoice
 * number, status and date, and the users it was assigned from and to. Gson binds by the
 * SerializedName keys, so the mixed capitalisation of the Java fields has no effect on the JSON.
 */
package com.normelio.pa3.models.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {
    /**
     * Integer rather than int, so a record without "ID" yields null from getID() instead of 0.
     */
    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("InfluencerCode")
    @Expose
    private String influencerCode;
    @SerializedName("InfluencerName")
    @Expose
    private String InfluencerName;
    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("InvoiceStatus")
    @Expose
    private String invoiceStatus;
    /**
     * Kept as the raw JSON string. Nothing here parses it, so its format is whatever the sender
     * wrote.
     */
    @SerializedName("InvoiceDate")
    @Expose
    private String invoiceDate;
    @SerializedName("AssignFromUser")
    @Expose
    private String AssignFromUser;
    @SerializedName("AssignToUser")
    @Expose
    private String AssignToUser;

    public String getAssignFromUser() {
        return AssignFromUser;
    }

    public String getAssignToUser() {
        return AssignToUser;
    }

    public Integer getID() {
        return iD;
    }

    public String getInfluencerCode() {
        return influencerCode;
    }

    public String getInfluencerName() {
        return InfluencerName;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Assigns without this. because the capital-A field name differs from the lowercase parameter,
     * so nothing is shadowed.
     */
    public void setAssignFromUser(String assignFromUser) {
        AssignFromUser = assignFromUser;
    }

    public void setAssignToUser(String assignToUser) {
        AssignToUser = assignToUser;
    }

    public void setID(Integer iD) {
        this.iD = iD;
    }

    public void setInfluencerCode(String influencerCode) {
        this.influencerCode = influencerCode;
    }

    public void setInfluencerName(String influencerName) {
        InfluencerName = influencerName;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
