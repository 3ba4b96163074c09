/*
 * Realm-persisted row holding one partner's sales performance, filled from JSON by Gson and stored
 * under a string primary key. Every public getter and setter calls a realmGet$/realmSet$ pair. On
 * a plain instance that pair reads or writes the field, but a Realm proxy subclass overrides it to
 * reach the stored row, so callers should use the getters rather than the fields. Sales figures
 * and growth values are all held as strings, so any arithmetic or sorting must parse them first.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserPartnerPerformanceList extends RealmObject
        implements com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface {

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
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
        return realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    /**
     * The getter is named isIsQuantity, not isQuantity. The flag is a primitive, so it stays false
     * whenever the JSON omits it.
     */
    public boolean isIsQuantity() {
        return realmGet$isQuantity();
    }

    public void setIsQuantity(boolean isQuantity) {
        realmSet$isQuantity(isQuantity);
    }

    @Expose
    @SerializedName("IsQuantity")
    private boolean isQuantity;

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public String getPartnerName() {
        return realmGet$partnerName();
    }

    public void setPartnerName(String partnerName) {
        realmSet$partnerName(partnerName);
    }

    public String getL3MAVCurrentSales() {
        return realmGet$l3MAVCurrentSales();
    }

    public void setL3MAVCurrentSales(String l3MAVCurrentSales) {
        realmSet$l3MAVCurrentSales(l3MAVCurrentSales);
    }

    public String getLMTDCurrentSales() {
        return realmGet$lMTDCurrentSales();
    }

    public void setLMTDCurrentSales(String lMTDCurrentSales) {
        realmSet$lMTDCurrentSales(lMTDCurrentSales);
    }

    public String getMTDCurrentSales() {
        return realmGet$mTDCurrentSales();
    }

    public void setMTDCurrentSales(String mTDCurrentSales) {
        realmSet$mTDCurrentSales(mTDCurrentSales);
    }

    public String getYearGrowth() {
        return realmGet$YearGrowth();
    }

    public void setYearGrowth(String yearGrowth) {
        realmSet$YearGrowth(yearGrowth);
    }

    public String getQuarterGrowth() {
        return realmGet$QuarterGrowth();
    }

    public void setQuarterGrowth(String quarterGrowth) {
        realmSet$QuarterGrowth(quarterGrowth);
    }

    public String getLYCMCurrentSalesString() {
        return realmGet$LYCMCurrentSalesString();
    }

    public void setLYCMCurrentSalesString(String LYCMCurrentSalesString) {
        realmSet$LYCMCurrentSalesString(LYCMCurrentSalesString);
    }

    public String getLYCQValue() {
        return realmGet$LYCQValue();
    }

    public void setLYCQValue(String LYCQValue) {
        realmSet$LYCQValue(LYCQValue);
    }

    public String getLYTDCurrentSales() {
        return realmGet$lYTDCurrentSales();
    }

    public void setLYTDCurrentSales(String lYTDCurrentSales) {
        realmSet$lYTDCurrentSales(lYTDCurrentSales);
    }

    public String getYTDCurrentSales() {
        return realmGet$yTDCurrentSales();
    }

    public void setYTDCurrentSales(String yTDCurrentSales) {
        realmSet$yTDCurrentSales(yTDCurrentSales);
    }

    public String getCYCQValue() {
        return realmGet$CYCQValue();
    }

    public void setCYCQValue(String CYCQValue) {
        realmSet$CYCQValue(CYCQValue);
    }

    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;

    @Expose
    @SerializedName("PartnerName")
    private String partnerName;

    /**
     * Here and in the sales fields below, the Java field names drop the String suffix of their
     * JSON keys; for example, l3MAVCurrentSales reads from L3MAVCurrentSalesString. The key in the
     * annotation, not the field name, decides the mapping.
     */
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
     * YearGrowth, QuarterGrowth, LYCMCurrentSalesString, LYCQValue and CYCQValue use the JSON key
     * as the field name, so their realmGet$/realmSet$ names are capitalised too.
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

    /**
     * When Realm creates this object as a proxy, the cast succeeds and the object context is
     * injected. A plain new instance skips the branch and stays unmanaged until it is copied into
     * a Realm.
     */
    public UserPartnerPerformanceList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ methods from here down are the plain-field versions of the Realm
     * proxy interface. Each pair must keep its exact name, because the proxy overrides it by that
     * name.
     */
    public String realmGet$keyId() {
        return keyId;
    }

    public void realmSet$keyId(String value) {
        this.keyId = value;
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

    /**
     * Returns the primitive field, so an unmanaged object reports false until setIsQuantity is
     * called or Gson fills it.
     */
    public boolean realmGet$isQuantity() {
        return isQuantity;
    }

    public void realmSet$isQuantity(boolean value) {
        this.isQuantity = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$partnerName() {
        return partnerName;
    }

    public void realmSet$partnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Holds the value of the JSON key L3MAVCurrentSalesString, as the field annotation maps it.
     */
    public String realmGet$l3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public void realmSet$l3MAVCurrentSales(String value) {
        this.l3MAVCurrentSales = value;
    }

    public String realmGet$lMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public void realmSet$lMTDCurrentSales(String value) {
        this.lMTDCurrentSales = value;
    }

    public String realmGet$mTDCurrentSales() {
        return mTDCurrentSales;
    }

    public void realmSet$mTDCurrentSales(String value) {
        this.mTDCurrentSales = value;
    }

    public String realmGet$YearGrowth() {
        return YearGrowth;
    }

    public void realmSet$YearGrowth(String value) {
        this.YearGrowth = value;
    }

    public String realmGet$QuarterGrowth() {
        return QuarterGrowth;
    }

    public void realmSet$QuarterGrowth(String value) {
        this.QuarterGrowth = value;
    }

    public String realmGet$LYCMCurrentSalesString() {
        return LYCMCurrentSalesString;
    }

    public void realmSet$LYCMCurrentSalesString(String value) {
        this.LYCMCurrentSalesString = value;
    }

    public String realmGet$LYCQValue() {
        return LYCQValue;
    }

    public void realmSet$LYCQValue(String value) {
        this.LYCQValue = value;
    }

    public String realmGet$lYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    public void realmSet$lYTDCurrentSales(String value) {
        this.lYTDCurrentSales = value;
    }

    public String realmGet$yTDCurrentSales() {
        return yTDCurrentSales;
    }

    public void realmSet$yTDCurrentSales(String value) {
        this.yTDCurrentSales = value;
    }

    /**
     * Like the other setters, this one writes only the field on an unmanaged object. On a managed
     * proxy the override applies instead, and Realm allows that only inside a write transaction.
     */
    public String realmGet$CYCQValue() {
        return CYCQValue;
    }

    public void realmSet$CYCQValue(String value) {
        this.CYCQValue = value;
    }
}
