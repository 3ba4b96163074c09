/*
 * Stores one order line as a Realm object that Gson can also read and write: division, material
 * group, product and unit codes, an amount, a quantity, and the list of ScanResult codes for that
 * line. Each public getter and setter only calls the matching realmGet$ or realmSet$ method. In a
 * plain instance those methods read or write the field. In a Realm-managed instance, the proxy
 * subclass overrides them, so the same public calls reach the database. The constructor connects a
 * proxy instance to its Realm context before any accessor is used.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_isdmodel_ScanCodeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface declares the realmGet$ and realmSet$ pairs that the proxy
 * subclass overrides.
 */
public class ScanCode extends RealmObject
        implements com_normelio_pa3_models_isdmodel_ScanCodeRealmProxyInterface {

    @Expose
    @SerializedName("DivisionCode")
    private String divisionCode;
    @Expose
    @SerializedName("MaterialGroupCode")
    private String materialGroupCode;
    @Expose
    @SerializedName("MaterialGroupName")
    private String materialGroupName;
    @Expose
    @SerializedName("ProductDivisionName")
    private String productDivisionName;
    @Expose
    @SerializedName("MaterialName")
    private String materialName;
    /**
     * Amount and quantity are stored separately; nothing here derives one from the other or checks
     * that either is non-negative.
     */
    @Expose
    @SerializedName("Amount")
    private double amount;
    @Expose
    @SerializedName("ProductCode")
    private String productCode;
    @Expose
    @SerializedName("Quantity")
    private int quantity;
    @Expose
    @SerializedName("UOMCode")
    private String uOMCode;
    /**
     * Holds the ScanResult codes of this line under the key SalesTrackingOrderMappings; the field
     * name codes is only the Java side.
     */
    @Expose
    @SerializedName("SalesTrackingOrderMappings")
    private RealmList<ScanResult> codes;

    /**
     * Reads through realmGet$ rather than the field, so a managed proxy returns the stored value;
     * on a proxy, reading the field directly would see only the default value.
     */
    public double getAmount() {
        return realmGet$amount();
    }

    public RealmList<ScanResult> getCodes() {
        return realmGet$codes();
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public String getMaterialGroupCode() {
        return realmGet$materialGroupCode();
    }

    public String getMaterialGroupName() {
        return realmGet$materialGroupName();
    }

    public String getMaterialName() {
        return realmGet$materialName();
    }

    public String getProductCode() {
        return realmGet$productCode();
    }

    public String getProductDivisionName() {
        return realmGet$productDivisionName();
    }

    public int getQuantity() {
        return realmGet$quantity();
    }

    public String getUOMCode() {
        return realmGet$uOMCode();
    }

    /**
     * Writes through realmSet$ for the same reason; on a managed object, such calls must run
     * inside a Realm write transaction.
     */
    public void setAmount(double amount) {
        realmSet$amount(amount);
    }

    /**
     * Takes a RealmList and stores that list itself, so later changes to the caller's list show up
     * here on an unmanaged instance.
     */
    public void setCodes(RealmList<ScanResult> codes) {
        realmSet$codes(codes);
    }


    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public void setMaterialGroupCode(String materialGroupCode) {
        realmSet$materialGroupCode(materialGroupCode);
    }

    public void setMaterialGroupName(String materialGroupName) {
        realmSet$materialGroupName(materialGroupName);
    }

    public void setMaterialName(String materialName) {
        realmSet$materialName(materialName);
    }

    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    public void setProductDivisionName(String productDivisionName) {
        realmSet$productDivisionName(productDivisionName);
    }

    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    public void setUOMCode(String uOMCode) {
        realmSet$uOMCode(uOMCode);
    }

    /**
     * This plain field access applies only to unmanaged instances; the proxy replaces it with a
     * database read.
     */
    public double realmGet$amount() {
        return amount;
    }

    /**
     * Typed as in the proxy interface, like getCodes.
     */
    public RealmList<ScanResult> realmGet$codes() {
        return codes;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public String realmGet$materialGroupCode() {
        return materialGroupCode;
    }

    public String realmGet$materialGroupName() {
        return materialGroupName;
    }

    public String realmGet$materialName() {
        return materialName;
    }

    public String realmGet$productCode() {
        return productCode;
    }

    public String realmGet$productDivisionName() {
        return productDivisionName;
    }

    public int realmGet$quantity() {
        return quantity;
    }

    public String realmGet$uOMCode() {
        return uOMCode;
    }

    public void realmSet$amount(double amount) {
        this.amount = amount;
    }

    public void realmSet$codes(RealmList<ScanResult> codes) {
        this.codes = codes;
    }

    public void realmSet$divisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void realmSet$materialGroupCode(String materialGroupCode) {
        this.materialGroupCode = materialGroupCode;
    }

    public void realmSet$materialGroupName(String materialGroupName) {
        this.materialGroupName = materialGroupName;
    }

    public void realmSet$materialName(String materialName) {
        this.materialName = materialName;
    }

    public void realmSet$productCode(String productCode) {
        this.productCode = productCode;
    }

    public void realmSet$productDivisionName(String productDivisionName) {
        this.productDivisionName = productDivisionName;
    }

    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

    public void realmSet$uOMCode(String uOMCode) {
        this.uOMCode = uOMCode;
    }

    /**
     * Realm requires a public no-argument constructor; the instanceof test is true only for the
     * proxy subclass, and a plain new ScanCode() skips the injection.
     */
    public ScanCode() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
