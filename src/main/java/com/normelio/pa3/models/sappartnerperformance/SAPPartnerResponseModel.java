package com.normelio.pa3.models.sappartnerperformance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Mirrors SAPPartnerPartnerWiseModel field for field but is stored in its own Realm table. A field
 * change made in one class is not carried over to the other, and any field change needs a Realm
 * schema migration.
 */
public class SAPPartnerResponseModel extends RealmObject {
    /**
     * An absent JSON key leaves 0.0, indistinguishable from a reported zero.
     */
    @SerializedName("CYCQValue")
    @Expose
    private double cYCQValue;
    @SerializedName("CYTDValue")
    @Expose
    private double cYTDValue;
    /**
     * The JSON name is "InputDate" but the Realm column is date, so queries filter on "date". The
     * value is kept as an unparsed string.
     */
    @SerializedName("InputDate")
    @Expose
    private String date;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    /**
     * Primary key. A duplicate key replaces the stored row under copyToRealmOrUpdate and throws
     * under a plain insert.
     */
    @SerializedName("key")
    @Expose
    @PrimaryKey
    private String key;
    @SerializedName("LMSValue")
    @Expose
    private double lMSValue;
    @SerializedName("LYCQValue")
    @Expose
    private double lYCQValue;
    @SerializedName("LYTDValue")
    @Expose
    private double lYTDValue;
    @SerializedName("MTDValue")
    @Expose
    private double mTDValue;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;

    @SerializedName("PartnerName")
    @Expose
    private String partnerName;

    /**
     * Taken as sent, not derived from the CY and LY values held here.
     */
    @SerializedName("YearGrowth")
    @Expose
    private double yearGrowth;
    @SerializedName("QuarterGrowth")
    @Expose
    private double quarterGrowth;

    public double getcYCQValue() {
        return cYCQValue;
    }

    public void setcYCQValue(double cYCQValue) {
        this.cYCQValue = cYCQValue;
    }

    public double getcYTDValue() {
        return cYTDValue;
    }

    public void setcYTDValue(double cYTDValue) {
        this.cYTDValue = cYTDValue;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getlMSValue() {
        return lMSValue;
    }

    public void setlMSValue(double lMSValue) {
        this.lMSValue = lMSValue;
    }

    public double getlYCQValue() {
        return lYCQValue;
    }

    public void setlYCQValue(double lYCQValue) {
        this.lYCQValue = lYCQValue;
    }

    public double getlYTDValue() {
        return lYTDValue;
    }

    public void setlYTDValue(double lYTDValue) {
        this.lYTDValue = lYTDValue;
    }

    public double getmTDValue() {
        return mTDValue;
    }

    public void setmTDValue(double mTDValue) {
        this.mTDValue = mTDValue;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public double getQuarterGrowth() {
        return quarterGrowth;
    }

    public void setQuarterGrowth(double quarterGrowth) {
        this.quarterGrowth = quarterGrowth;
    }

    public double getYearGrowth() {
        return yearGrowth;
    }

    public void setYearGrowth(double yearGrowth) {
        this.yearGrowth = yearGrowth;
    }

}
