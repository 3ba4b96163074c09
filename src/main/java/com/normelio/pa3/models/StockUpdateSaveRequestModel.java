/*
 * Describes one stock line as both a Realm-stored object keyed by a string keyId and a Gson JSON
 * shape whose keys come from @SerializedName. It carries order, division, partner, product and
 * user codes plus a quantity and an amount. Every public getter and setter delegates to the
 * realmGet$/realmSet$ pair of its field, so a Realm proxy subclass can redirect storage in one
 * place. The unit-of-measure code has two public accessor pairs that share one field.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StockUpdateSaveRequestModel extends RealmObject
        implements com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxyInterface {

    /**
     * This is the primary key, so each stored row needs a distinct keyId. Writing a second object
     * with the same value fails on a plain copy into Realm, or replaces the first row with an
     * update-style copy.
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
    /**
     * Because the field starts with a capital letter, its Realm accessors are
     * realmGet$OrderId/realmSet$OrderId, which getOrderId and setOrderId call.
     */
    @SerializedName("OrderId")
    @Expose
    private String OrderId;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    /**
     * This field is also capitalised, so its accessors are
     * realmGet$PartnerType/realmSet$PartnerType.
     */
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
     * Starts at 0, so an object built with `new` and never given a quantity still writes
     * "StockQuantity":0 when Gson serialises it, because primitives are always emitted.
     */
    @SerializedName("StockQuantity")
    @Expose
    private int stockQuantity = 0;
    /**
     * The amount is kept as text: a value such as "125.50" stays exactly that string, and nothing
     * here parses or rounds it.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;
    /**
     * Reached through two public pairs, getuOMCode/setuOMCode and getUOMCode/setUOMCode, which
     * both read and write this single field.
     */
    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;
    /**
     * Holds the JSON date text unchanged, with no parsing or format check.
     */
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
        // This runs only for a Realm proxy subclass, attaching it to its Realm context. An
        // instance made with `new` stays unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public String getCoverageID() {
        return realmGet$coverageID();
    }

    public void setCoverageID(String coverageID) {
        realmSet$coverageID(coverageID);
    }

    public String getOrderNumber() {
        return realmGet$orderNumber();
    }

    public void setOrderNumber(String orderNumber) {
        realmSet$orderNumber(orderNumber);
    }

    public String getOrderId() {
        return realmGet$OrderId();
    }

    public void setOrderId(String orderId) {
        realmSet$OrderId(orderId);
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public void setPartnerType(String partnerType) {
        realmSet$PartnerType(partnerType);
    }

    public String getProductCode() {
        return realmGet$productCode();
    }

    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    public String getProductName() {
        return realmGet$productName();
    }

    public void setProductName(String productName) {
        realmSet$productName(productName);
    }

    /**
     * Returns the stored int directly, so it cannot be null, and an unset quantity reads as 0.
     */
    public int getStockQuantity() {
        return realmGet$stockQuantity();
    }

    public void setStockQuantity(int stockQuantity) {
        realmSet$stockQuantity(stockQuantity);
    }

    public String getAmount() {
        return realmGet$Amount();
    }

    public void setAmount(String amount) {
        realmSet$Amount(amount);
    }

    public String getuOMCode() {
        return realmGet$uOMCode();
    }

    public void setuOMCode(String uOMCode) {
        realmSet$uOMCode(uOMCode);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    /**
     * Shares a field with getuOMCode: setting through either name changes what both getters
     * return.
     */
    public String getUOMCode() {
        return realmGet$uOMCode();
    }

    public void setUOMCode(String uOMCode) {
        realmSet$uOMCode(uOMCode);
    }


    /**
     * Field-level accessors used by every public getter and setter above. A managed proxy can
     * override these to go to the database, so storage behaviour is changed here and not in the
     * public methods.
     */
    public String realmGet$keyId() {
        return keyId;
    }

    public void realmSet$keyId(String value) {
        this.keyId = value;
    }

    public String realmGet$coverageID() {
        return coverageID;
    }

    public void realmSet$coverageID(String value) {
        this.coverageID = value;
    }

    public String realmGet$orderNumber() {
        return orderNumber;
    }

    public void realmSet$orderNumber(String value) {
        this.orderNumber = value;
    }

    public String realmGet$OrderId() {
        return OrderId;
    }

    public void realmSet$OrderId(String value) {
        this.OrderId = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$PartnerType() {
        return PartnerType;
    }

    public void realmSet$PartnerType(String value) {
        this.PartnerType = value;
    }

    public String realmGet$productCode() {
        return productCode;
    }

    public void realmSet$productCode(String value) {
        this.productCode = value;
    }

    public String realmGet$productName() {
        return productName;
    }

    public void realmSet$productName(String value) {
        this.productName = value;
    }

    public int realmGet$stockQuantity() {
        return stockQuantity;
    }

    public void realmSet$stockQuantity(int value) {
        this.stockQuantity = value;
    }

    public String realmGet$Amount() {
        return Amount;
    }

    public void realmSet$Amount(String value) {
        this.Amount = value;
    }

    public String realmGet$uOMCode() {
        return uOMCode;
    }

    public void realmSet$uOMCode(String value) {
        this.uOMCode = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$userCode() {
        return userCode;
    }

    public void realmSet$userCode(String value) {
        this.userCode = value;
    }
}
