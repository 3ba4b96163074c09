package com.normelio.pa3.models.samparkPerformanceModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity filled from JSON by Gson. On a managed instance, setters throw unless called inside
 * a Realm write transaction.
 */
public class SamparkPerformancePojo extends RealmObject {


    /**
     * Realm names columns after the Java field, so renaming a field needs a schema migration even
     * though the JSON name stays fixed.
     */
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    /**
     * Kept as the raw string, with no date parsing done here.
     */
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    /**
     * Because the field is a long, Gson rejects a fractional JSON number here. A missing key
     * leaves 0.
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
    @SerializedName("IsQuantity")
    @Expose
    private boolean isQuantity;
    /**
     * Primary key, sent as lower-case "keyId" unlike the other JSON keys. Records sharing a value
     * overwrite each other under copyToRealmOrUpdate, and a plain insert with an existing value
     * throws.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;
    @SerializedName("L3MAVCurrentSales")
    @Expose
    private long l3MAVCurrentSales;

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public boolean isIsQuantity() {
        return isQuantity;
    }

    public void setIsQuantity(boolean isQuantity) {
        this.isQuantity = isQuantity;
    }

    public long getL3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public void setL3MAVCurrentSales(long l3MAVCurrentSales) {
        this.l3MAVCurrentSales = l3MAVCurrentSales;
    }

    public long getLMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public void setLMTDCurrentSales(long lMTDCurrentSales) {
        this.lMTDCurrentSales = lMTDCurrentSales;
    }

    public long getLYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    public void setLYTDCurrentSales(long lYTDCurrentSales) {
        this.lYTDCurrentSales = lYTDCurrentSales;
    }

    public long getMTDCurrentSales() {
        return mTDCurrentSales;
    }

    public void setMTDCurrentSales(long mTDCurrentSales) {
        this.mTDCurrentSales = mTDCurrentSales;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public long getYTDCurrentSales() {
        return yTDCurrentSales;
    }

    public void setYTDCurrentSales(long yTDCurrentSales) {
        this.yTDCurrentSales = yTDCurrentSales;
    }

}
