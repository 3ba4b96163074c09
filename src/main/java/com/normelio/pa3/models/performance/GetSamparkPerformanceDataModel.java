/*
 * Maps one Sampark performance record, read from JSON by Gson, onto a Realm table with the same
 * columns as the DMS model but keyed by partner code. The public getters and setters route through
 * the realmGet$ and realmSet$ accessors so a managed proxy subclass can override them to read and
 * write the stored row. An unmanaged instance uses the plain fields. Sales totals are longs, 0
 * when absent from the JSON.
 */
package com.normelio.pa3.models.performance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSamparkPerformanceDataModel extends RealmObject
        implements com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxyInterface {

    /**
     * Not a key here, so several rows may share a division code.
     */
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    @SerializedName("IsQuantity")
    @Expose
    private boolean isQuantity;
    @SerializedName("L3MAVCurrentSales")
    @Expose
    private long l3MAVCurrentSales;
    @SerializedName("LMTDCurrentSales")
    @Expose
    private long lMTDCurrentSales;
    @SerializedName("LYTDCurrentSales")
    @Expose
    private long lYTDCurrentSales;
    @SerializedName("MTDCurrentSales")
    @Expose
    private long mTDCurrentSales;
    /**
     * Primary key: one row per partner code, so a second record for the same partner saved with
     * copyToRealmOrUpdate overwrites the first, including its division code and totals.
     */
    @SerializedName("PartnerCode")
    @Expose
    @PrimaryKey
    private String partnerCode;
    @SerializedName("YTDCurrentSales")
    @Expose
    private long yTDCurrentSales;

    /**
     * Calls the accessor instead of the field so a managed proxy can supply the stored value;
     * every getter and setter below follows this pattern.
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

    /**
     * Another way to set partnerCode, which here is the primary key; Realm does not allow the
     * primary key of a managed object to change, so this must be set before the object is stored.
     */
    public void setKeyId(String keyId) {
        realmSet$partnerCode(keyId);
    }

    public long getYTDCurrentSales() {
        return realmGet$yTDCurrentSales();
    }

    public void setYTDCurrentSales(long yTDCurrentSales) {
        realmSet$yTDCurrentSales(yTDCurrentSales);
    }


    /**
     * Runs for both plain and proxy instances; only a Realm proxy passes the instanceof check and
     * attaches its object context.
     */
    public GetSamparkPerformanceDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Backing accessor for unmanaged objects; a managed proxy overrides it and its siblings, so
     * reading the field directly on a managed object does not reflect the stored row.
     */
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

    public boolean realmGet$isQuantity() {
        return isQuantity;
    }

    public void realmSet$isQuantity(boolean value) {
        this.isQuantity = value;
    }

    public long realmGet$l3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public void realmSet$l3MAVCurrentSales(long value) {
        this.l3MAVCurrentSales = value;
    }

    public long realmGet$lMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public void realmSet$lMTDCurrentSales(long value) {
        this.lMTDCurrentSales = value;
    }

    public long realmGet$lYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    public void realmSet$lYTDCurrentSales(long value) {
        this.lYTDCurrentSales = value;
    }

    public long realmGet$mTDCurrentSales() {
        return mTDCurrentSales;
    }

    public void realmSet$mTDCurrentSales(long value) {
        this.mTDCurrentSales = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public long realmGet$yTDCurrentSales() {
        return yTDCurrentSales;
    }

    public void realmSet$yTDCurrentSales(long value) {
        this.yTDCurrentSales = value;
    }
}
