package com.normelio.pa3.models.orderbooking_new;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrderBookingSaveRequestModelNew extends RealmObject {

    @Expose
    @SerializedName("CoverageID")
    private String coverageID;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @PrimaryKey
    @SerializedName("keyId")
    private String keyId;
    @Expose
    @SerializedName("OrderId")
    private String OrderId;
    @Expose
    @SerializedName("OrderNumber")
    private String orderNumber;
    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;
    @Expose
    @SerializedName("ProductCode")
    private String productCode;
    /**
     * A missing "Quantity" leaves 0.
     */
    @Expose
    @SerializedName("Quantity")
    private int quantity;
    @Expose
    @SerializedName("UOMCode")
    private String uOMCode;
    @Expose
    @SerializedName("UserCode")
    private String userCode;

    public String getCoverageID() {
        return coverageID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getOrderId() {
        return OrderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getUOMCode() {
        return uOMCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setCoverageID(String str) {
        this.coverageID = str;
    }

    public void setCreatedDate(String str) {
        this.createdDate = str;
    }

    public void setKeyId(String str) {
        this.keyId = str;
    }

    public void setOrderId(String str) {
        this.OrderId = str;
    }

    public void setOrderNumber(String str) {
        this.orderNumber = str;
    }

    public void setPartnerCode(String str) {
        this.partnerCode = str;
    }

    public void setProductCode(String str) {
        this.productCode = str;
    }

    public void setQuantity(int i) {
        this.quantity = i;
    }

    public void setUOMCode(String str) {
        this.uOMCode = str;
    }

    public void setUserCode(String str) {
        this.userCode = str;
    }
}
