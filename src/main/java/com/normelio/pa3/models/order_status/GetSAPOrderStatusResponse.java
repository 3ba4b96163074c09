/*
 * Flat parsed record of one order-status row: thirteen string fields, each bound to a JSON key of
 * the same spelling by @SerializedName. Every value, InvoiceAmount and SODate included, is typed
 * String, so Gson keeps the reply's text. A JSON number read into one of these fields arrives as
 * its text, so 1250.5 becomes "1250.5". The accessors sit above the fields and only read or
 * replace them.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSAPOrderStatusResponse {

    public String getBookedByCode() {
        return BookedByCode;
    }

    public String getBookedByName() {
        return BookedByName;
    }

    public String getCD_Flag() {
        return CD_Flag;
    }

    public String getCallingSource() {
        return CallingSource;
    }

    public String getChannelCode() {
        return ChannelCode;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public String getDocType() {
        return DocType;
    }

    /**
     * This is a String, not a number, so callers that total amounts must parse it.
     * Double.parseDouble throws NumberFormatException on empty text and NullPointerException on
     * null.
     */
    public String getInvoiceAmount() {
        return InvoiceAmount;
    }

    public String getInvoiceNo() {
        return InvoiceNo;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    public String getSODate() {
        return SODate;
    }

    public String getSONumber() {
        return SONumber;
    }

    /**
     * Setters whose parameter starts lower-case assign without this., because the capitalised
     * field name differs. Those whose parameter matches the field exactly, like setCD_Flag and
     * setSODate, need this. to avoid assigning the parameter to itself.
     */
    public void setBookedByCode(String bookedByCode) {
        BookedByCode = bookedByCode;
    }

    public void setBookedByName(String bookedByName) {
        BookedByName = bookedByName;
    }

    public void setCD_Flag(String CD_Flag) {
        this.CD_Flag = CD_Flag;
    }

    public void setCallingSource(String callingSource) {
        CallingSource = callingSource;
    }

    public void setChannelCode(String channelCode) {
        ChannelCode = channelCode;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public void setDocType(String docType) {
        DocType = docType;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        InvoiceAmount = invoiceAmount;
    }

    public void setInvoiceNo(String invoiceNo) {
        InvoiceNo = invoiceNo;
    }

    public void setOrderStatus(String orderStatus) {
        OrderStatus = orderStatus;
    }

    public void setSODate(String SODate) {
        this.SODate = SODate;
    }

    public void setSONumber(String SONumber) {
        this.SONumber = SONumber;
    }

    /**
     * Keys are matched case-sensitively, so a reply that sends CD_FLAG instead of CD_Flag leaves
     * that field null.
     */
    @SerializedName("CallingSource")
    @Expose
    private String CallingSource;
    @SerializedName("CD_Flag")
    @Expose
    private String CD_Flag;
    @SerializedName("ChannelCode")
    @Expose
    private String ChannelCode;
    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;
    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;
    @SerializedName("DocType")
    @Expose
    private String DocType;
    @SerializedName("InvoiceAmount")
    @Expose
    private String InvoiceAmount;
    @SerializedName("InvoiceNo")
    @Expose
    private String InvoiceNo;
    @SerializedName("OrderStatus")
    @Expose
    private String OrderStatus;
    /**
     * Raw date text with no format enforced; sorting these strings orders them by character, which
     * matches calendar order only if every value uses the same fixed-width, year-first layout.
     */
    @SerializedName("SODate")
    @Expose
    private String SODate;
    @SerializedName("SONumber")
    @Expose
    private String SONumber;
    /**
     * An absent key leaves null; nothing in the class fills defaults, so code displaying
     * BookedByCode or BookedByName has to handle null.
     */
    @SerializedName("BookedByCode")
    @Expose
    private String BookedByCode;
    @SerializedName("BookedByName")
    @Expose
    private String BookedByName;

}
