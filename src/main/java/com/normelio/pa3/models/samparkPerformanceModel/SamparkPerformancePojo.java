/*
 * Holds one sales-performance record that Gson fills from JSON and Realm stores, with keyId as its
 * primary key. Each field is bound to a JSON key by @SerializedName. The public getters and
 * setters never touch the fields themselves: each forwards to a matching realmGet$/realmSet$
 * method. On a plain instance those methods read or write the field, and a RealmObjectProxy
 * subclass can override them so the same accessors reach the stored row.
 */
package com.normelio.pa3.models.samparkPerformanceModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SamparkPerformancePojo extends RealmObject
        implements com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxyInterface {


    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    /**
     * Sales figures are held as long. A JSON key absent from the response leaves the field at 0,
     * and Gson rejects a fractional number for a long field instead of rounding it.
     */
    @SerializedName("MTDCurrentSales")
    @Expose
    private long mTDCurrentSales;

    @SerializedName("YTDCurrentSales")
    @Expose

    private long yTDCurrentSales;
    @SerializedName("LYTDCurrentSales")
    @Expose

    private long lYTDCurrentSales;
    @SerializedName("LMTDCurrentSales")
    @Expose
    private long lMTDCurrentSales;
    /**
     * Defaults to false when the IsQuantity key is missing, so a missing key cannot be told apart
     * from an explicit false.
     */
    @SerializedName("IsQuantity")
    @Expose
    private boolean isQuantity;
    /**
     * Realm uses keyId to find an existing row, so two records with the same keyId are one stored
     * object and a later insert-or-update overwrites the earlier one. Unlike the other keys, the
     * JSON key here starts lowercase.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;
    @SerializedName("L3MAVCurrentSales")
    @Expose
    private long l3MAVCurrentSales;

    /**
     * Delegating to realmGet$ rather than returning the field lets a proxy's override run; on a
     * managed object, reading the field directly would miss the stored value.
     */
    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    /**
     * The boolean getter puts the is prefix on top of the field name isQuantity, which gives
     * isIsQuantity.
     */
    public boolean isIsQuantity() {
        return realmGet$isQuantity();
    }

    public void setIsQuantity(boolean isQuantity) {
        realmSet$isQuantity(isQuantity);
    }

    public long getL3MAVCurrentSales() {
        return realmGet$l3MAVCurrentSales();
    }

    public void setL3MAVCurrentSales(long l3MAVCurrentSales) {
        realmSet$l3MAVCurrentSales(l3MAVCurrentSales);
    }

    public long getLMTDCurrentSales() {
        return realmGet$lMTDCurrentSales();
    }

    public void setLMTDCurrentSales(long lMTDCurrentSales) {
        realmSet$lMTDCurrentSales(lMTDCurrentSales);
    }

    public long getLYTDCurrentSales() {
        return realmGet$lYTDCurrentSales();
    }

    public void setLYTDCurrentSales(long lYTDCurrentSales) {
        realmSet$lYTDCurrentSales(lYTDCurrentSales);
    }

    public long getMTDCurrentSales() {
        return realmGet$mTDCurrentSales();
    }

    public void setMTDCurrentSales(long mTDCurrentSales) {
        realmSet$mTDCurrentSales(mTDCurrentSales);
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public long getYTDCurrentSales() {
        return realmGet$yTDCurrentSales();
    }

    public void setYTDCurrentSales(long yTDCurrentSales) {
        realmSet$yTDCurrentSales(yTDCurrentSales);
    }


    /**
     * The instanceof check is true only for a RealmObjectProxy subclass, which then gets its
     * object context. A plain instance made by new or by Gson skips it and stays unmanaged.
     */
    public SamparkPerformancePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ pairs are the only code that reads or writes the private fields, and
     * they are public because the proxy interface declares them. On a plain instance each one is a
     * bare field access with no checks, so null strings are stored as given.
     */
    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public String realmGet$inputDate() {
        return inputDate;
    }

    public void realmSet$inputDate(String value) {
        this.inputDate = value;
    }

    public long realmGet$mTDCurrentSales() {
        return mTDCurrentSales;
    }

    public void realmSet$mTDCurrentSales(long value) {
        this.mTDCurrentSales = value;
    }

    public long realmGet$yTDCurrentSales() {
        return yTDCurrentSales;
    }

    public void realmSet$yTDCurrentSales(long value) {
        this.yTDCurrentSales = value;
    }

    public long realmGet$lYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    public void realmSet$lYTDCurrentSales(long value) {
        this.lYTDCurrentSales = value;
    }

    public long realmGet$lMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public void realmSet$lMTDCurrentSales(long value) {
        this.lMTDCurrentSales = value;
    }

    public boolean realmGet$isQuantity() {
        return isQuantity;
    }

    public void realmSet$isQuantity(boolean value) {
        this.isQuantity = value;
    }

    public String realmGet$keyId() {
        return keyId;
    }

    /**
     * No check is made here on the key, so null or an empty string is accepted until the object is
     * stored.
     */
    public void realmSet$keyId(String value) {
        this.keyId = value;
    }

    public long realmGet$l3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public void realmSet$l3MAVCurrentSales(long value) {
        this.l3MAVCurrentSales = value;
    }
}
