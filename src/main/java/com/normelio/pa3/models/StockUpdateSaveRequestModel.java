package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one product's stock entry. It is serialized under the JSON names below, including
 * the primary key.
 */
public class StockUpdateSaveRequestModel extends RealmObject {

    /**
     * This primary key is also written to JSON as "keyId". Each row needs a distinct value, and
     * reusing one addresses the same stored row.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;
    @SerializedName("CoverageID")
    @Expose
    private String coverageID;
    @SerializedName("OrderNumber")
    @Expose
    private String orderNumber;
    @SerializedName("OrderId")
    @Expose
    private String OrderId;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerType")
    @Expose
    private String PartnerType;
    @SerializedName("ProductCode")
    @Expose
    private String productCode;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    /**
     * Starts at 0, and stays 0 when a JSON without "StockQuantity" is read.
     */
    @SerializedName("StockQuantity")
    @Expose
    private int stockQuantity = 0;
    /**
     * Kept as a string, so no numeric parsing or rounding happens in this model.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;
    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("UserCode")
    @Expose
    private String userCode;

    /**
     * No args constructor for use in serialization
     *
     */
    public StockUpdateSaveRequestModel() {
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getCoverageID() {
        return coverageID;
    }

    public void setCoverageID(String coverageID) {
        this.coverageID = coverageID;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerType() {
        return PartnerType;
    }

    public void setPartnerType(String partnerType) {
        this.PartnerType = partnerType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(int stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        this.Amount = amount;
    }

    /**
     * This pair and getUOMCode/setUOMCode read and write the same uOMCode field, so a value set
     * through either is seen by both. Gson works from fields, so the value appears only once, as
     * "UOMCode".
     */
    public String getuOMCode() {
        return uOMCode;
    }

    public void setuOMCode(String uOMCode) {
        this.uOMCode = uOMCode;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUOMCode() {
        return uOMCode;
    }

    public void setUOMCode(String uOMCode) {
        this.uOMCode = uOMCode;
    }

}
