/*
 * Maps one drill-down result row from JSON: Gson fills each private field from the key named in
 * its @SerializedName, and callers read the values through plain getters. A row can carry invoice
 * and material data, customer and partner details, and attendance fields. Nothing here links,
 * checks or defaults these values, so any key absent from the JSON leaves its field null. All
 * values, including Amount, Quantity and the dates, are kept as strings, so parsing and formatting
 * happen in the caller.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain class rather than a Realm object, so rows exist only in memory after Gson creates them.
 */
public class IspIsdDashboardDrillDownResponse {
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;

    /**
     * Kept as the raw JSON string, so a caller that parses it must handle null and text that is
     * not a number.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;

    @SerializedName("MaterialCode")
    @Expose
    private String MaterialCode;

    @SerializedName("MaterialGroupName")
    @Expose
    private String MaterialGroupName;

    @SerializedName("InvoiceNo")
    @Expose
    private String InvoiceNo;

    /**
     * Stored as received; this class applies no date format.
     */
    @SerializedName("InvoiceDate")
    @Expose
    private String InvoiceDate;

    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;

    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;

    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;

    @SerializedName("ProductDivisionName")
    @Expose
    private String ProductDivisionName;

    @SerializedName("ProductDivisionCode")
    @Expose
    private String ProductDivisionCode;

    @SerializedName("MaterialGroupCode")
    @Expose
    private String MaterialGroupCode;

    @SerializedName("CustomerMobile")
    @Expose
    private String CustomerMobile;

    @SerializedName("UOMCode")
    @Expose
    private String UOMCode;

    @SerializedName("Quantity")
    @Expose
    private String Quantity;

    /**
     * Uses the same SalesTrackingID key that IspIsdDashboardDrillDownRequest sends inside its Data
     * object.
     */
    @SerializedName("SalesTrackingID")
    @Expose
    private String SalesTrackingID;

    @SerializedName("MaterialName")
    @Expose
    private String MaterialName;

    /**
     * Unlike the fields above, these three are camelCase in Java. Only the SerializedName key
     * decides which JSON value lands here, so renaming a field alone does not change the mapping.
     */
    @SerializedName("AttendanceResponse")
    @Expose
    private String attendanceResponse;

    @SerializedName("AttendanceTime")
    @Expose
    private String attendanceTime;

    @SerializedName("AttendanceDate")
    @Expose
    private String attendanceDate;

    /**
     * Each getter returns its field as stored, null included.
     */
    public String getAmount() {
        return Amount;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }

    public String getAttendanceResponse() {
        return attendanceResponse;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getCustomerMobile() {
        return CustomerMobile;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public String getInvoiceNo() {
        return InvoiceNo;
    }

    public String getMaterialCode() {
        return MaterialCode;
    }

    public String getMaterialGroupCode() {
        return MaterialGroupCode;
    }

    public String getMaterialGroupName() {
        return MaterialGroupName;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getProductDivisionCode() {
        return ProductDivisionCode;
    }

    public String getProductDivisionName() {
        return ProductDivisionName;
    }

    public String getQuantity() {
        return Quantity;
    }

    public String getSalesTrackingID() {
        return SalesTrackingID;
    }

    public String getUOMCode() {
        return UOMCode;
    }

    /**
     * Most setters assign a lower-case parameter to a capitalised field, so they need no this.
     * prefix. If a parameter were renamed to match its field exactly, the bare assignment would
     * set the parameter to itself and leave the field unchanged.
     */
    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public void setAttendanceResponse(String attendanceResponse) {
        this.attendanceResponse = attendanceResponse;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setCustomerMobile(String customerMobile) {
        CustomerMobile = customerMobile;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        InvoiceNo = invoiceNo;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public void setMaterialGroupCode(String materialGroupCode) {
        MaterialGroupCode = materialGroupCode;
    }

    public void setMaterialGroupName(String materialGroupName) {
        MaterialGroupName = materialGroupName;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setProductDivisionCode(String productDivisionCode) {
        ProductDivisionCode = productDivisionCode;
    }

    public void setProductDivisionName(String productDivisionName) {
        ProductDivisionName = productDivisionName;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public void setSalesTrackingID(String salesTrackingID) {
        SalesTrackingID = salesTrackingID;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setUOMCode(String UOMCode) {
        this.UOMCode = UOMCode;
    }


}
