/*
 * Models one retailer order-status record as Gson reads it from JSON. It carries distributor,
 * document, invoice, material, date and status values at the top level, plus an optional list of
 * per-material SalesDetail lines that repeat the quantity, value and material keys. Every value,
 * including quantities, amounts and the date, is kept as a String. Parsing, and handling of
 * malformed numbers or dates, is therefore left to whoever reads the getters.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderStatusRetailerResponse {

    @Expose
    @SerializedName("DistributorCode")
    private String distributorCode;
    @Expose
    @SerializedName("DocumentID")
    private String documentID;
    @Expose
    @SerializedName("InvoiceNumber")
    private String invoiceNumber;
    /**
     * InvoiceQty, InvoiceValue and OrderQuantity arrive as text, so summing or comparing them
     * needs parsing first. A value such as "12.5" has to be converted before use, and a
     * non-numeric value only fails at that conversion, not during JSON parsing.
     */
    @Expose
    @SerializedName("InvoiceQty")
    private String invoiceQty;
    @Expose
    @SerializedName("InvoiceValue")
    private String invoiceValue;
    @Expose
    @SerializedName("MaterialCode")
    private String materialCode;
    @Expose
    @SerializedName("MaterialName")
    private String materialName;
    /**
     * Kept as the raw string from the reply, in whatever format the server sends, and no date
     * parsing happens here.
     */
    @Expose
    @SerializedName("OrderDate")
    private String orderDate;
    @Expose
    @SerializedName("OrderQuantity")
    private String orderQuantity;
    @Expose
    @SerializedName("OrderStatus")
    private String orderStatus;
    /**
     * Starts null and stays null when the reply omits SalesDetails, so an absent list and an empty
     * one look different to callers.
     */
    @Expose
    @SerializedName("SalesDetails")
    private List<SalesDetail> salesDetails = null;

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceQty() {
        return invoiceQty;
    }

    public void setInvoiceQty(String invoiceQty) {
        this.invoiceQty = invoiceQty;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this object.
     */
    public List<SalesDetail> getSalesDetails() {
        return salesDetails;
    }

    public void setSalesDetails(List<SalesDetail> salesDetails) {
        this.salesDetails = salesDetails;
    }

    /**
     * Carries the same five keys as the parent per material line. A reply can therefore hold
     * figures both at the top level and inside SalesDetails, and nothing in this class reconciles
     * the two.
     */
    public class SalesDetail {

        @Expose
        @SerializedName("InvoiceQty")
        private String invoiceQty;
        @Expose
        @SerializedName("InvoiceValue")
        private String invoiceValue;
        @Expose
        @SerializedName("MaterialCode")
        private String materialCode;
        @Expose
        @SerializedName("MaterialName")
        private String materialName;
        @Expose
        @SerializedName("OrderQuantity")
        private String orderQuantity;

        public String getInvoiceQty() {
            return invoiceQty;
        }

        public void setInvoiceQty(String invoiceQty) {
            this.invoiceQty = invoiceQty;
        }

        public String getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(String invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getOrderQuantity() {
            return orderQuantity;
        }

        public void setOrderQuantity(String orderQuantity) {
            this.orderQuantity = orderQuantity;
        }

    }
}
