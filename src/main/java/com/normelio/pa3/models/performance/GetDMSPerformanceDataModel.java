package com.normelio.pa3.models.performance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored performance row that Gson also parses directly from JSON, so field names must match
 * both the schema and the keys.
 */
public class GetDMSPerformanceDataModel extends RealmObject {

    /**
     * Primary key is divisionCode, so insert-or-update keeps one row per division. A second
     * partner's row with the same division replaces the first one.
     */
    @SerializedName("DivisionCode")
    @Expose
    @PrimaryKey
    private String divisionCode;
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    @SerializedName("IsQuantity")
    @Expose
    private boolean isQuantity;
    /**
     * A sales key absent from the JSON leaves 0 here, which cannot be told apart from a real zero.
     */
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
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("YTDCurrentSales")
    @Expose
    private long yTDCurrentSales;

    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * Once the object is managed by Realm, its primary key cannot be changed and this call throws.
     * Set it before the object is stored.
     */
    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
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

    /**
     * Same effect as setPartnerCode; it does not touch this class's primary key, divisionCode.
     */
    public void setKeyId(String keyId) {
        this.partnerCode = keyId;
    }

    public long getYTDCurrentSales() {
        return yTDCurrentSales;
    }

    public void setYTDCurrentSales(long yTDCurrentSales) {
        this.yTDCurrentSales = yTDCurrentSales;
    }

}
