package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserPartnerPerformanceList extends RealmObject {

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    @PrimaryKey
    @SerializedName("keyId")
    private String keyId;

    @Expose
    @SerializedName("DivisionCode")
    private String divisionCode;

    @Expose
    @SerializedName("InputDate")
    private String inputDate;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Named after the field. Gson and Realm work on the field itself, not on this accessor.
     */
    public boolean isIsQuantity() {
        return isQuantity;
    }

    public void setIsQuantity(boolean isQuantity) {
        this.isQuantity = isQuantity;
    }

    /**
     * Primitive, so a missing JSON key leaves it false.
     */
    @Expose
    @SerializedName("IsQuantity")
    private boolean isQuantity;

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

    public String getL3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public void setL3MAVCurrentSales(String l3MAVCurrentSales) {
        this.l3MAVCurrentSales = l3MAVCurrentSales;
    }

    public String getLMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public void setLMTDCurrentSales(String lMTDCurrentSales) {
        this.lMTDCurrentSales = lMTDCurrentSales;
    }

    public String getMTDCurrentSales() {
        return mTDCurrentSales;
    }

    public void setMTDCurrentSales(String mTDCurrentSales) {
        this.mTDCurrentSales = mTDCurrentSales;
    }

    public String getYearGrowth() {
        return YearGrowth;
    }

    public void setYearGrowth(String yearGrowth) {
        YearGrowth = yearGrowth;
    }

    public String getQuarterGrowth() {
        return QuarterGrowth;
    }

    public void setQuarterGrowth(String quarterGrowth) {
        QuarterGrowth = quarterGrowth;
    }

    public String getLYCMCurrentSalesString() {
        return LYCMCurrentSalesString;
    }

    public void setLYCMCurrentSalesString(String LYCMCurrentSalesString) {
        this.LYCMCurrentSalesString = LYCMCurrentSalesString;
    }

    public String getLYCQValue() {
        return LYCQValue;
    }

    public void setLYCQValue(String LYCQValue) {
        this.LYCQValue = LYCQValue;
    }

    public String getLYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    public void setLYTDCurrentSales(String lYTDCurrentSales) {
        this.lYTDCurrentSales = lYTDCurrentSales;
    }

    public String getYTDCurrentSales() {
        return yTDCurrentSales;
    }

    public void setYTDCurrentSales(String yTDCurrentSales) {
        this.yTDCurrentSales = yTDCurrentSales;
    }

    public String getCYCQValue() {
        return CYCQValue;
    }

    public void setCYCQValue(String CYCQValue) {
        this.CYCQValue = CYCQValue;
    }

    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;

    @Expose
    @SerializedName("PartnerName")
    private String partnerName;

    @Expose
    @SerializedName("L3MAVCurrentSalesString")
    private String l3MAVCurrentSales;

    @Expose
    @SerializedName("LMTDCurrentSalesString")
    private String lMTDCurrentSales;

    @Expose
    @SerializedName("MTDCurrentSalesString")
    private String mTDCurrentSales;

    /**
     * Growth and sales figures are kept as the server's Strings; parse them before any math.
     */
    @Expose
    @SerializedName("YearGrowth")
    private String YearGrowth;

    @Expose
    @SerializedName("QuarterGrowth")
    private String QuarterGrowth;

    @Expose
    @SerializedName("LYCMCurrentSalesString")
    private String LYCMCurrentSalesString;

    @Expose
    @SerializedName("LYCQValue")
    private String LYCQValue;

    @Expose
    @SerializedName("LYTDCurrentSalesString")
    private String lYTDCurrentSales;

    @Expose
    @SerializedName("YTDCurrentSalesString")
    private String yTDCurrentSales;

    @Expose
    @SerializedName("CYCQValue")
    private String CYCQValue;
}
