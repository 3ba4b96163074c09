/*
 * Maps one row of a defective-goods status reply from JSON, through Gson, into lower-camel Java
 * fields. The wire keys keep their own casing, such as NAME1, PGI_QTY and ZDRDate, fixed by
 * @SerializedName. Every value, including amounts, quantities and dates, is kept as a String, so
 * callers must parse them and handle null or empty text. Any key missing from the reply leaves its
 * field null.
 */
package com.normelio.pa3.models.defective;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDefectiveStatusResponse {

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("DC")
    @Expose
    private String dc;
    @SerializedName("Division")
    @Expose
    private String division;
    @SerializedName("DocStatus")
    @Expose
    private String docStatus;
    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("ItemNo")
    @Expose
    private String itemNo;
    @SerializedName("MaterialCode")
    @Expose
    private String materialCode;
    @SerializedName("MaterialDesc")
    @Expose
    private String materialDesc;
    @SerializedName("MaterialDoc")
    @Expose
    private String materialDoc;
    /**
     * The upper-case key NAME1 is bound to name1, and its accessors are getName1 and setName1.
     */
    @SerializedName("NAME1")
    @Expose
    private String name1;
    /**
     * The field is oRType, but its accessors are getORType and setORType.
     */
    @SerializedName("ORType")
    @Expose
    private String oRType;
    /**
     * The order amount is text, not a number. For example, "1250.50" must be parsed by the caller,
     * and an empty or absent value gives "" or null, not 0.
     */
    @SerializedName("OrderAmt")
    @Expose
    private String orderAmt;
    @SerializedName("OrderQty")
    @Expose
    private String orderQty;
    /**
     * The key PGI_QTY maps to pgiQty. Like OrderQty, it is a string, so comparing the two
     * quantities requires parsing both first.
     */
    @SerializedName("PGI_QTY")
    @Expose
    private String pgiQty;
    @SerializedName("Plant")
    @Expose
    private String plant;
    @SerializedName("PUR_NO")
    @Expose
    private String purNo;
    @SerializedName("RejectReason")
    @Expose
    private String rejectReason;
    @SerializedName("SalesDoc")
    @Expose
    private String salesDoc;
    @SerializedName("SO")
    @Expose
    private String so;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Town")
    @Expose
    private String town;
    /**
     * The ZDR date is kept as the raw server text; this class assumes no format.
     */
    @SerializedName("ZDRDate")
    @Expose
    private String zDRDate;
    @SerializedName("ZDRDocNo")
    @Expose
    private String zDRDocNo;

    /**
     * The getters only return stored values. Each one gives null when the reply lacked that key,
     * because nothing is defaulted.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    public String getDc() {
        return dc;
    }

    public String getDivision() {
        return division;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public String getMaterialDoc() {
        return materialDoc;
    }

    public String getName1() {
        return name1;
    }

    public String getORType() {
        return oRType;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public String getPgiQty() {
        return pgiQty;
    }

    public String getPlant() {
        return plant;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getSalesDoc() {
        return salesDoc;
    }

    public String getSo() {
        return so;
    }

    public String getStatus() {
        return status;
    }

    public String getTown() {
        return town;
    }

    public String getZDRDate() {
        return zDRDate;
    }

    public String getZDRDocNo() {
        return zDRDocNo;
    }

    /**
     * The setters assign the value as given, so a model built by hand can hold the same shapes as
     * a parsed one, including null.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setMaterialDoc(String materialDoc) {
        this.materialDoc = materialDoc;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public void setORType(String oRType) {
        this.oRType = oRType;
    }

    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public void setPgiQty(String pgiQty) {
        this.pgiQty = pgiQty;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setSalesDoc(String salesDoc) {
        this.salesDoc = salesDoc;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setZDRDate(String zDRDate) {
        this.zDRDate = zDRDate;
    }

    public void setZDRDocNo(String zDRDocNo) {
        this.zDRDocNo = zDRDocNo;
    }

}
