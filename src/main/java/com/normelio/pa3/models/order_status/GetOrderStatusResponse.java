/*
 * Holds one order-status line as Gson reads it from JSON, covering order, delivery, billing and
 * transport keys, all as Strings. Quantities and values stay as text, so any arithmetic needs
 * parsing by the caller. Getters return their fields as stored, except getLDRNumber, which checks
 * its value with TextValidationUtils.isBlankValue and returns the empty string for a blank one.
 * Setters store their argument unchanged, so this blank rule applies only when the value is read.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.TextValidationUtils;

public class GetOrderStatusResponse {

    /**
     * Billing, delivery and order dates are kept as raw strings, and nothing here parses or checks
     * them.
     */
    @SerializedName("BillingDate")
    @Expose
    private String billingDate;
    @SerializedName("BillingDoc")
    @Expose
    private String billingDoc;
    @SerializedName("DeliveryNo")
    @Expose
    private String deliveryNo;
    @SerializedName("IGSTStatus")
    @Expose
    private String IGSTStatus;
    @SerializedName("InvoiceQty")
    @Expose
    private String invoiceQty;
    /**
     * InvoiceValue and ItemValue are text, so the decimal digits arrive exactly as sent and
     * nothing here rounds them.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private String InvoiceValue;
    @SerializedName("ItemValue")
    @Expose
    private String ItemValue;
    @SerializedName("LDRDate")
    @Expose
    private String LDRDate;
    @SerializedName("LDRNumber")
    @Expose
    private String LDRNumber;
    @SerializedName("MaterialCode")
    @Expose
    private String materialCode;
    @SerializedName("MaterialName")
    @Expose
    private String materialName;
    @SerializedName("OrderDate")
    @Expose
    private String orderDate;
    @SerializedName("OrderNumber")
    @Expose
    private String orderNumber;
    /**
     * Gson reads a JSON number into a String field as its text, so Quantity accepts both "5" and
     * 5, unlike the int quantity in GetOrderStatusDetailResponse.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("ReferenceInfo")
    @Expose
    private String ReferenceInfo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("SFAReference")
    @Expose
    private String sFAReference;
    @SerializedName("SalesDoc")
    @Expose
    private String salesDoc;
    @SerializedName("TransporterName")
    @Expose
    private String TransporterName;
    @SerializedName("WorkflowStatus")
    @Expose
    private String WorkflowStatus;
    @SerializedName("YDOC")
    @Expose
    private String YDOC;
    @SerializedName("ZORS_REMARKS")
    @Expose
    private String ZORS_REMARKS;

    /**
     * Apart from getLDRNumber, no getter does any blank handling, so each can return null for a
     * key that was missing from the JSON.
     */
    public String getBillingDate() {
        return billingDate;
    }

    public String getBillingDoc() {
        return billingDoc;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public String getIGSTStatus() {
        return IGSTStatus;
    }

    public String getInvoiceQty() {
        return invoiceQty;
    }

    public String getInvoiceValue() {
        return InvoiceValue;
    }

    public String getItemValue() {
        return ItemValue;
    }

    public String getLDRDate() {
        return LDRDate;
    }

    /**
     * Returns LDRNumber only when isBlankValue reports that it is not blank, and otherwise returns
     * "", so callers can display or join the result without a null check. Example: a stored value
     * the helper judges blank yields "", while a non-blank number string comes back unchanged.
     */
    public String getLDRNumber() {
        if (!TextValidationUtils.isBlankValue(LDRNumber)) {
            return LDRNumber;
        }
        return "";
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getReferenceInfo() {
        return ReferenceInfo;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSFAReference() {
        return sFAReference;
    }

    public String getSalesDoc() {
        return salesDoc;
    }

    public String getTransporterName() {
        return TransporterName;
    }

    public String getWorkflowStatus() {
        return WorkflowStatus;
    }

    public String getYDOC() {
        return YDOC;
    }

    public String getZORS_REMARKS() {
        return ZORS_REMARKS;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public void setBillingDoc(String billingDoc) {
        this.billingDoc = billingDoc;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public void setIGSTStatus(String iGSTStatus) {
        IGSTStatus = iGSTStatus;
    }

    public void setInvoiceQty(String invoiceQty) {
        this.invoiceQty = invoiceQty;
    }

    public void setInvoiceValue(String invoiceValue) {
        InvoiceValue = invoiceValue;
    }

    public void setItemValue(String itemValue) {
        ItemValue = itemValue;
    }

    public void setLDRDate(String lDRDate) {
        LDRDate = lDRDate;
    }

    /**
     * The raw value is stored whether blank or not, because the substitution happens in
     * getLDRNumber; the field and the getter's result can therefore differ.
     */
    public void setLDRNumber(String lDRNumber) {
        LDRNumber = lDRNumber;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setReferenceInfo(String referenceInfo) {
        ReferenceInfo = referenceInfo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSFAReference(String sFAReference) {
        this.sFAReference = sFAReference;
    }

    public void setSalesDoc(String salesDoc) {
        this.salesDoc = salesDoc;
    }

    public void setTransporterName(String transporterName) {
        TransporterName = transporterName;
    }

    public void setWorkflowStatus(String workflowStatus) {
        WorkflowStatus = workflowStatus;
    }

    public void setYDOC(String yDOC) {
        YDOC = yDOC;
    }

    public void setZORS_REMARKS(String zORS_REMARKS) {
        ZORS_REMARKS = zORS_REMARKS;
    }
}
