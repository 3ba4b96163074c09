package com.normelio.pa3.models.retrofitrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored row that Gson fills from the division performance response. Sales and growth
 * figures stay strings, so any arithmetic has to parse them first.
 */
public class UserDivisionPerformanceList extends RealmObject {

    @SerializedName("keyId")
    @PrimaryKey
    private String keyId;

    /**
     * The JSON keys end in "String" while the fields and accessors drop that suffix. Renaming one
     * side alone silently leaves the field null.
     */
    @SerializedName("MTDCurrentSalesString")
    @Expose
    private String mTDCurrentSales;

    @SerializedName("LMTDCurrentSalesString")
    @Expose
    private String lMTDCurrentSales;

    @SerializedName("QuarterGrowth")
    @Expose
    private String QuarterGrowth;

    @SerializedName("YearGrowth")
    @Expose
    private String YearGrowth;

    @SerializedName("LYTDCurrentSalesString")
    @Expose
    private String lYTDCurrentSales;

    @SerializedName("YTDCurrentSalesString")
    @Expose
    private String yTDCurrentSales;

    /**
     * This field keeps the "String" suffix in its own name, unlike its siblings.
     */
    @SerializedName("LYCMCurrentSalesString")
    @Expose
    private String LYCMCurrentSalesString;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;

    @SerializedName("PartnerName")
    @Expose
    private String partnerName;

    @SerializedName("InputDate")
    @Expose
    private String inputDate;

    /**
     * A primitive, so a missing or null "IsQuantity" key reads as false.
     */
    @SerializedName("IsQuantity")
    @Expose
    private boolean isQuantity;

    @SerializedName("L3MAVCurrentSalesString")
    @Expose
    private String l3MAVCurrentSales;

    @SerializedName("CYCQValue")
    @Expose
    private String CYCQValue;

    @SerializedName("LYCQValue")
    @Expose
    private String LYCQValue;

    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;


    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public UserDivisionPerformanceList() {
    }

    public String getCYCQValue() {
        return CYCQValue;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getInputDate() {
        return inputDate;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getL3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public String getLMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public String getLYCMCurrentSalesString() {
        return LYCMCurrentSalesString;
    }

    public String getLYCQValue() {
        return LYCQValue;
    }

    public String getLYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    public String getMTDCurrentSales() {
        return mTDCurrentSales;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getQuarterGrowth() {
        return QuarterGrowth;
    }

    public String getYTDCurrentSales() {
        return yTDCurrentSales;
    }

    public String getYearGrowth() {
        return YearGrowth;
    }

    public boolean isIsQuantity() {
        return isQuantity;
    }

    public void setCYCQValue(String CYCQValue) {
        this.CYCQValue = CYCQValue;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setIsQuantity(boolean isQuantity) {
        this.isQuantity = isQuantity;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setL3MAVCurrentSales(String l3MAVCurrentSales) {
        this.l3MAVCurrentSales = l3MAVCurrentSales;
    }

    public void setLMTDCurrentSales(String lMTDCurrentSales) {
        this.lMTDCurrentSales = lMTDCurrentSales;
    }

    public void setLYCMCurrentSalesString(String LYCMCurrentSalesString) {
        this.LYCMCurrentSalesString = LYCMCurrentSalesString;
    }

    public void setLYCQValue(String LYCQValue) {
        this.LYCQValue = LYCQValue;
    }

    public void setLYTDCurrentSales(String lYTDCurrentSales) {
        this.lYTDCurrentSales = lYTDCurrentSales;
    }

    public void setMTDCurrentSales(String mTDCurrentSales) {
        this.mTDCurrentSales = mTDCurrentSales;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setQuarterGrowth(String quarterGrowth) {
        QuarterGrowth = quarterGrowth;
    }

    public void setYTDCurrentSales(String yTDCurrentSales) {
        this.yTDCurrentSales = yTDCurrentSales;
    }

    public void setYearGrowth(String yearGrowth) {
        YearGrowth = yearGrowth;
    }
}
