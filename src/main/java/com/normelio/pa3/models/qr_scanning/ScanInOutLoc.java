/*
 * Holds one row about scanning in and out at a location, together with billed, shipped and invoice
 * fields, filled by Gson from the matching JSON keys. It also carries a viewType field that has no
 * JSON mapping annotation.
 */
package com.normelio.pa3.models.qr_scanning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScanInOutLoc {
    /**
     * Billed and Shipped are strings, not booleans, so the server's text is kept as sent and
     * callers must compare it as text.
     */
    @SerializedName("Billed")
    @Expose
    private String Billed;
    @SerializedName("InvoiceDate")
    @Expose
    private String InvoiceDate;
    @SerializedName("InvoiceNo")
    @Expose
    private String InvoiceNo;
    @SerializedName("Location")
    @Expose
    private String Location;
    @SerializedName("ScanIn")
    @Expose
    private String ScanIn;
    @SerializedName("ScanOut")
    @Expose
    private String ScanOut;
    @SerializedName("Shipped")
    @Expose
    private String Shipped;
    @SerializedName("TargetBPCode")
    @Expose
    private String TargetBPCode;
    @SerializedName("TargetType")
    @Expose
    private String TargetType;

    private int viewType=1;

    public String getBilled() {
        return Billed;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public String getInvoiceNo() {
        return InvoiceNo;
    }

    public String getLocation() {
        return Location;
    }

    public String getScanIn() {
        return ScanIn;
    }

    public String getScanOut() {
        return ScanOut;
    }

    public String getShipped() {
        return Shipped;
    }

    public String getTargetBPCode() {
        return TargetBPCode;
    }

    public String getTargetType() {
        return TargetType;
    }

    /**
     * The field names start with a capital letter, so the parameter, which differs only in case,
     * does not shadow its field and the assignment needs no this. prefix.
     */
    public void setBilled(String billed) {
        Billed = billed;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        InvoiceNo = invoiceNo;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public void setScanIn(String scanIn) {
        ScanIn = scanIn;
    }

    public void setScanOut(String scanOut) {
        ScanOut = scanOut;
    }

    public void setShipped(String shipped) {
        Shipped = shipped;
    }

    public void setTargetBPCode(String targetBPCode) {
        TargetBPCode = targetBPCode;
    }

    public void setTargetType(String targetType) {
        TargetType = targetType;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
