package com.normelio.pa3.models.performance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Same columns as GetDMSPerformanceDataModel, but keyed by partnerCode instead of divisionCode.
 */
public class GetSamparkPerformanceDataModel extends RealmObject {

    @SerializedName("DivisionCode")
    @Expose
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
    /**
     * Primary key, so insert-or-update keeps one row per partner. A row for another division of
     * the same partner replaces the earlier one.
     */
    @SerializedName("PartnerCode")
    @Expose
    @PrimaryKey
    private String partnerCode;
    @SerializedName("YTDCurrentSales")
    @Expose
    private long yTDCurrentSales;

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

    /**
     * Once the object is managed by Realm, its primary key cannot be changed and this call throws.
     * Set it before the object is stored.
     */
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * Sets the primary key, exactly like setPartnerCode, and has the same restriction on managed
     * objects.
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
