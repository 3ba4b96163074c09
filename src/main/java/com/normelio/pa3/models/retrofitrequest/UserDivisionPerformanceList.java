/*
 * Holds one row of a user's division sales performance. Gson reads it from JSON through the
 * @SerializedName keys, and it is stored as a Realm object keyed by keyId. Every public getter and
 * setter delegates to a matching realmGet$/realmSet$ accessor, and only those accessors touch the
 * fields, so a managed Realm proxy that overrides them reads and writes the database while an
 * unmanaged instance uses the plain fields. Sales and growth figures stay as the strings in the
 * JSON, so any arithmetic needs the caller to parse them first.
 */
package com.normelio.pa3.models.retrofitrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface makes the realmGet$/realmSet$ names part of the public
 * contract. A renamed field needs its pair of accessors renamed too, and because Realm names
 * columns after the Java fields, a rename also changes the stored schema and needs a migration.
 */
public class UserDivisionPerformanceList extends RealmObject
        implements com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface {

    @SerializedName("keyId")
    @PrimaryKey
    private String keyId;

    /**
     * The JSON key carries a "String" suffix that the field name drops. Renaming the field leaves
     * the wire format alone, but changing this annotation value stops the server's key from being
     * parsed into this field.
     */
    @SerializedName("MTDCurrentSalesString")
    @Expose
    private String mTDCurrentSales;

    @SerializedName("LMTDCurrentSalesString")
    @Expose
    private String lMTDCurrentSales;

    /**
     * QuarterGrowth and YearGrowth keep the JSON key spelling as the field name, so their
     * accessors are realmGet$QuarterGrowth and realmGet$YearGrowth with an uppercase letter, while
     * the setter parameters are lowercase.
     */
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
     * Unlike its neighbours, this field keeps the "String" suffix from its JSON key, so its getter
     * and setter are getLYCMCurrentSalesString and setLYCMCurrentSalesString.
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
     * A primitive boolean, so it reads false, not null, when the JSON has no IsQuantity key.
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
     * When Realm creates a managed proxy subclass, this check binds the new instance to its Realm
     * context before any accessor runs. A plain new UserDivisionPerformanceList() skips it and
     * stays unmanaged until it is copied into a Realm.
     */
    public UserDivisionPerformanceList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCYCQValue() {
        return realmGet$CYCQValue();
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    public String getL3MAVCurrentSales() {
        return realmGet$l3MAVCurrentSales();
    }

    public String getLMTDCurrentSales() {
        return realmGet$lMTDCurrentSales();
    }

    public String getLYCMCurrentSalesString() {
        return realmGet$LYCMCurrentSalesString();
    }

    public String getLYCQValue() {
        return realmGet$LYCQValue();
    }

    public String getLYTDCurrentSales() {
        return realmGet$lYTDCurrentSales();
    }

    public String getMTDCurrentSales() {
        return realmGet$mTDCurrentSales();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public String getPartnerName() {
        return realmGet$partnerName();
    }

    public String getQuarterGrowth() {
        return realmGet$QuarterGrowth();
    }

    public String getYTDCurrentSales() {
        return realmGet$yTDCurrentSales();
    }

    public String getYearGrowth() {
        return realmGet$YearGrowth();
    }

    /**
     * The doubled "is" follows the JSON key IsQuantity, and this getter pairs with setIsQuantity.
     */
    public boolean isIsQuantity() {
        return realmGet$isQuantity();
    }

    public void setCYCQValue(String CYCQValue) {
        realmSet$CYCQValue(CYCQValue);
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    public void setIsQuantity(boolean isQuantity) {
        realmSet$isQuantity(isQuantity);
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public void setL3MAVCurrentSales(String l3MAVCurrentSales) {
        realmSet$l3MAVCurrentSales(l3MAVCurrentSales);
    }

    public void setLMTDCurrentSales(String lMTDCurrentSales) {
        realmSet$lMTDCurrentSales(lMTDCurrentSales);
    }

    public void setLYCMCurrentSalesString(String LYCMCurrentSalesString) {
        realmSet$LYCMCurrentSalesString(LYCMCurrentSalesString);
    }

    public void setLYCQValue(String LYCQValue) {
        realmSet$LYCQValue(LYCQValue);
    }

    public void setLYTDCurrentSales(String lYTDCurrentSales) {
        realmSet$lYTDCurrentSales(lYTDCurrentSales);
    }

    public void setMTDCurrentSales(String mTDCurrentSales) {
        realmSet$mTDCurrentSales(mTDCurrentSales);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public void setPartnerName(String partnerName) {
        realmSet$partnerName(partnerName);
    }

    public void setQuarterGrowth(String quarterGrowth) {
        realmSet$QuarterGrowth(quarterGrowth);
    }

    public void setYTDCurrentSales(String yTDCurrentSales) {
        realmSet$yTDCurrentSales(yTDCurrentSales);
    }

    public void setYearGrowth(String yearGrowth) {
        realmSet$YearGrowth(yearGrowth);
    }

    /**
     * Reads the field directly. On a managed object Realm's proxy overrides this method and the
     * field keeps its default value, so callers should use getKeyId rather than the field.
     */
    public String realmGet$keyId() {
        return keyId;
    }

    public void realmSet$keyId(String value) {
        this.keyId = value;
    }

    public String realmGet$mTDCurrentSales() {
        return mTDCurrentSales;
    }

    public void realmSet$mTDCurrentSales(String value) {
        this.mTDCurrentSales = value;
    }

    public String realmGet$lMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    public void realmSet$lMTDCurrentSales(String value) {
        this.lMTDCurrentSales = value;
    }

    public String realmGet$QuarterGrowth() {
        return QuarterGrowth;
    }

    public void realmSet$QuarterGrowth(String value) {
        this.QuarterGrowth = value;
    }

    public String realmGet$YearGrowth() {
        return YearGrowth;
    }

    public void realmSet$YearGrowth(String value) {
        this.YearGrowth = value;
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

    public String realmGet$LYCMCurrentSalesString() {
        return LYCMCurrentSalesString;
    }

    public void realmSet$LYCMCurrentSalesString(String value) {
        this.LYCMCurrentSalesString = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public String realmGet$partnerName() {
        return partnerName;
    }

    public void realmSet$partnerName(String value) {
        this.partnerName = value;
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

    public String realmGet$l3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    public void realmSet$l3MAVCurrentSales(String value) {
        this.l3MAVCurrentSales = value;
    }

    public String realmGet$CYCQValue() {
        return CYCQValue;
    }

    public void realmSet$CYCQValue(String value) {
        this.CYCQValue = value;
    }

    public String realmGet$LYCQValue() {
        return LYCQValue;
    }

    public void realmSet$LYCQValue(String value) {
        this.LYCQValue = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }
}
