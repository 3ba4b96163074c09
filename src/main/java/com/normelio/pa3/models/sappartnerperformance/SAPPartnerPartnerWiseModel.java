/*
 * Describes one partner-level performance row that Gson maps from JSON and Realm stores under the
 * key field as its primary key. Identifying data are Strings, and every numeric figure, including
 * the two growth values, is a double. Each public getter and setter forwards to a
 * realmGet$/realmSet$ method. That method works on the field for a plain instance, and a
 * RealmObjectProxy subclass can override it to reach the stored row. The constructor links a proxy
 * instance to its Realm context and does nothing for instances made by new or by Gson.
 */
package com.normelio.pa3.models.sappartnerperformance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SAPPartnerPartnerWiseModel extends RealmObject
        implements com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxyInterface {
    /**
     * Doubles keep fractional JSON numbers as sent. An absent key leaves 0.0, which looks the same
     * as a real zero.
     */
    @SerializedName("CYCQValue")
    @Expose
    private double cYCQValue;
    @SerializedName("CYTDValue")
    @Expose
    private double cYTDValue;
    /**
     * The field is named date but binds to the JSON key InputDate, the same key
     * SamparkPerformancePojo binds to inputDate. It stays a String and is never parsed, so its
     * format is whatever the response sends.
     */
    @SerializedName("InputDate")
    @Expose
    private String date;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    /**
     * Primary key bound to the lowercase JSON key "key". Rows that share it merge into one stored
     * object, so the server's key value decides whether two partner rows can exist side by side.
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

    /**
     * PartnerName is stored next to PartnerCode, and nothing checks that the two match.
     */
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;

    /**
     * The growth figures are taken as given from JSON; nothing in this class works them out from
     * the current and prior values.
     */
    @SerializedName("YearGrowth")
    @Expose
    private double yearGrowth;
    @SerializedName("QuarterGrowth")
    @Expose
    private double quarterGrowth;

    /**
     * Accessor names keep the field's lowercase first letter after get/set, as in getcYCQValue,
     * unlike getDate or getPartnerCode in the same class.
     */
    public double getcYCQValue() {
        return realmGet$cYCQValue();
    }

    public void setcYCQValue(double cYCQValue) {
        realmSet$cYCQValue(cYCQValue);
    }

    public double getcYTDValue() {
        return realmGet$cYTDValue();
    }

    public void setcYTDValue(double cYTDValue) {
        realmSet$cYTDValue(cYTDValue);
    }

    /**
     * Returns the value that came from InputDate; this class has no getInputDate.
     */
    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public double getlMSValue() {
        return realmGet$lMSValue();
    }

    public void setlMSValue(double lMSValue) {
        realmSet$lMSValue(lMSValue);
    }

    public double getlYCQValue() {
        return realmGet$lYCQValue();
    }

    public void setlYCQValue(double lYCQValue) {
        realmSet$lYCQValue(lYCQValue);
    }

    public double getlYTDValue() {
        return realmGet$lYTDValue();
    }

    public void setlYTDValue(double lYTDValue) {
        realmSet$lYTDValue(lYTDValue);
    }

    public double getmTDValue() {
        return realmGet$mTDValue();
    }

    public void setmTDValue(double mTDValue) {
        realmSet$mTDValue(mTDValue);
    }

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

    public double getQuarterGrowth() {
        return realmGet$quarterGrowth();
    }

    public void setQuarterGrowth(double quarterGrowth) {
        realmSet$quarterGrowth(quarterGrowth);
    }

    public double getYearGrowth() {
        return realmGet$yearGrowth();
    }

    public void setYearGrowth(double yearGrowth) {
        realmSet$yearGrowth(yearGrowth);
    }


    /**
     * The instanceof test passes only for a RealmObjectProxy subclass, which gets its object
     * context here. Plain instances skip the call and stay detached from any Realm.
     */
    public SAPPartnerPartnerWiseModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Below this point only the realmGet$/realmSet$ methods touch the fields, so a proxy override
     * of them redirects every public accessor above.
     */
    public double realmGet$cYCQValue() {
        return cYCQValue;
    }

    public void realmSet$cYCQValue(double value) {
        this.cYCQValue = value;
    }

    public double realmGet$cYTDValue() {
        return cYTDValue;
    }

    public void realmSet$cYTDValue(double value) {
        this.cYTDValue = value;
    }

    public String realmGet$date() {
        return date;
    }

    public void realmSet$date(String value) {
        this.date = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public String realmGet$key() {
        return key;
    }

    /**
     * Accepts any value, including null, without a check; Realm enforces primary-key rules only
     * when the object is stored.
     */
    public void realmSet$key(String value) {
        this.key = value;
    }

    public double realmGet$lMSValue() {
        return lMSValue;
    }

    public void realmSet$lMSValue(double value) {
        this.lMSValue = value;
    }

    public double realmGet$lYCQValue() {
        return lYCQValue;
    }

    public void realmSet$lYCQValue(double value) {
        this.lYCQValue = value;
    }

    public double realmGet$lYTDValue() {
        return lYTDValue;
    }

    public void realmSet$lYTDValue(double value) {
        this.lYTDValue = value;
    }

    public double realmGet$mTDValue() {
        return mTDValue;
    }

    public void realmSet$mTDValue(double value) {
        this.mTDValue = value;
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

    public double realmGet$yearGrowth() {
        return yearGrowth;
    }

    public void realmSet$yearGrowth(double value) {
        this.yearGrowth = value;
    }

    public double realmGet$quarterGrowth() {
        return quarterGrowth;
    }

    public void realmSet$quarterGrowth(double value) {
        this.quarterGrowth = value;
    }
}
