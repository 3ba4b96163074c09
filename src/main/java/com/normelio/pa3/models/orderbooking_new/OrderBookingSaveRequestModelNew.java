/*
 * A Realm-stored order line that Gson can also turn into JSON, with each exposed field written
 * under a capitalized JSON key such as "OrderNumber" or "UOMCode". The public getters and setters
 * only call the matching realmGet$ and realmSet$ methods. On a plain instance those read and write
 * the fields directly. On a managed object, Realm's proxy overrides them, so the same calls go to
 * the database instead. keyId is the primary key and carries no @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation stores it locally but leaves it out of the JSON.
 */
package com.normelio.pa3.models.orderbooking_new;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderBookingSaveRequestModelNew extends RealmObject
        implements com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxyInterface {

    @Expose
    @SerializedName("CoverageID")
    private String coverageID;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @PrimaryKey
    @SerializedName("keyId")
    private String keyId;
    /**
     * The capitalized field name must stay in step with realmGet$OrderId and realmSet$OrderId,
     * because the proxy overrides accessors that are named after the field.
     */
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
     * A primitive, so it is 0 when unset or when the JSON has no "Quantity". Negative values are
     * accepted as they are.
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
        return realmGet$coverageID();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    /**
     * Goes through realmGet$OrderId rather than the field, so a managed instance returns the
     * stored value instead of the proxy's own empty field.
     */
    public String getOrderId() {
        return realmGet$OrderId();
    }

    public String getOrderNumber() {
        return realmGet$orderNumber();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public String getProductCode() {
        return realmGet$productCode();
    }

    public int getQuantity() {
        return realmGet$quantity();
    }

    public String getUOMCode() {
        return realmGet$uOMCode();
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setCoverageID(String coverageID) {
        realmSet$coverageID(coverageID);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public void setOrderId(String orderId) {
        realmSet$OrderId(orderId);
    }

    public void setOrderNumber(String orderNumber) {
        realmSet$orderNumber(orderNumber);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    /**
     * No range check is made; the value passes straight to realmSet$quantity, which writes to the
     * database when the instance is managed.
     */
    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    public void setUOMCode(String uOMCode) {
        realmSet$uOMCode(uOMCode);
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    /**
     * Realm builds managed objects as proxy subclasses, and this call gives such a proxy its
     * object context. For a plain new instance the check fails and nothing happens.
     */
    public OrderBookingSaveRequestModelNew() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This and the other realmGet$/realmSet$ pairs are the points the proxy overrides. On an
     * unmanaged instance they just read or assign the backing field.
     */
    public String realmGet$coverageID() {
        return coverageID;
    }

    public void realmSet$coverageID(String value) {
        this.coverageID = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$keyId() {
        return keyId;
    }

    public void realmSet$keyId(String value) {
        this.keyId = value;
    }

    public String realmGet$OrderId() {
        return OrderId;
    }

    public void realmSet$OrderId(String value) {
        this.OrderId = value;
    }

    public String realmGet$orderNumber() {
        return orderNumber;
    }

    public void realmSet$orderNumber(String value) {
        this.orderNumber = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$productCode() {
        return productCode;
    }

    public void realmSet$productCode(String value) {
        this.productCode = value;
    }

    public int realmGet$quantity() {
        return quantity;
    }

    public void realmSet$quantity(int value) {
        this.quantity = value;
    }

    public String realmGet$uOMCode() {
        return uOMCode;
    }

    public void realmSet$uOMCode(String value) {
        this.uOMCode = value;
    }

    public String realmGet$userCode() {
        return userCode;
    }

    public void realmSet$userCode(String value) {
        this.userCode = value;
    }
}
