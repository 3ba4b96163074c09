/*
 * Keeps one user's market-coverage dashboard figures, read from JSON by Gson and stored in a Realm
 * database with UserCode as primary key. The figures fall into MTD, LM and LMTD groups covering
 * coverage, norms, visits and order bookings, and all of them are kept as text. Each public getter
 * and setter goes through a realmGet$ or realmSet$ accessor instead of touching the field. A
 * managed Realm proxy subclass overrides those accessors to read and write the database, while on
 * a plain object they use the fields directly. setInputDate and getInputDate are the only
 * accessors that change a value, turning null into an empty string.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface so the public accessors can call the realmGet$ and
 * realmSet$ methods on this, whether the instance is a plain object or a managed proxy.
 */
public class GetMarketCoverageDashboardData extends RealmObject
        implements com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface {


    //Primary Key
    @SerializedName("UserCode")
    @Expose
    @PrimaryKey
    private String userCode;

    /**
     * Filled from the JSON key SO and reached through getsO and setsO, whose lower-case names are
     * the ones callers must use.
     */
    @SerializedName("SO")
    @Expose
    private String sO;

    /**
     * The JSON key is UserName, but the Java side calls it name, as do getName and setName.
     */
    @SerializedName("UserName")
    @Expose
    private String name;

    /**
     * ProfileCode, PartnerType, NoOfCode and TotalBasePartner pass through as text with no checks.
     * A key missing from the JSON leaves the field null, and its getter then returns null.
     */
    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;

    @SerializedName("PartnerType")
    @Expose
    private String partnerType;

    @SerializedName("NoOfCode")
    @Expose
    private String noOfCode;

    @SerializedName("TotalBasePartner")
    @Expose
    private String totalBasePartner;

    /**
     * The MTD group starts here. Together with MTDUniqueCoverage further down, its getters start
     * with getMTD, except getmTDUniqueCoverage, which keeps its lower-case m.
     */
    @SerializedName("MTDCoverage")
    @Expose
    private String mTDCoverage;

    @SerializedName("MTDNorms")
    @Expose
    private String mTDNorms;

    @SerializedName("MTDTotalVisits")
    @Expose
    private String mTDTotalVisits;

    /**
     * TotalPartner and TotalBasePartner come from different JSON keys, and neither is derived from
     * the other in this class.
     */
    @SerializedName("TotalPartner")
    @Expose
    private String totalPartner;

    @SerializedName("MTDOrderBookingQty")
    @Expose
    private String mTDOrderBookingQty;

    @SerializedName("MTDOrderBookingBilled")
    @Expose
    private String mTDOrderBookingBilled;

    @SerializedName("MTDOrderBookingValue")
    @Expose
    private String mTDOrderBookingValue;

    /**
     * The LM and LMTD groups start here. The field names mix LM and lM prefixes, while the getters
     * mostly follow the JSON keys (getLMCoverage, getLMTDCoverage), with getlMTDUniqueCoverage as
     * the exception. When tracing a value, search by JSON key rather than by field name.
     */
    @SerializedName("LMCoverage")
    @Expose
    private String LMCoverage;

    @SerializedName("LMNorms")
    @Expose
    private String LMNorms;

    @SerializedName("LMTDCoverage")
    @Expose
    private String lMTDCoverage;

    @SerializedName("LMTDNorms")
    @Expose
    private String lMTDNorms;

    /**
     * MTDUniqueCoverage and LMTDUniqueCoverage have getters but no public setters. They are filled
     * by Gson or through their realmSet$ accessors.
     */
    @SerializedName("MTDUniqueCoverage")
    @Expose
    private String mTDUniqueCoverage;

    @SerializedName("LMTDUniqueCoverage")
    @Expose
    private String lMTDUniqueCoverage;

    @SerializedName("LMUniqueCoverage")
    @Expose
    private String LMUniqueCoverage;

    @SerializedName("LMTDOrderBookingQty")
    @Expose
    private String lMTDOrderBookingQty;

    @SerializedName("LMTDOrderBookingBilled")
    @Expose
    private String lMTDOrderBookingBilled;

    @SerializedName("LMTDOrderBookingValue")
    @Expose
    private String lMTDOrderBookingValue;

    /**
     * This field itself can be null: Gson writes fields directly and bypasses setInputDate, so
     * JSON without an InputDate key leaves null here. That is why getInputDate checks for null as
     * well.
     */
    @SerializedName("InputDate")
    @Expose
    private String inputDate;

    @SerializedName("LMOrderBookingQty")
    @Expose
    private String LMOrderBookingQty;

    @SerializedName("LMOrderBookingBilled")
    @Expose
    private String LMOrderBookingBilled;

    @SerializedName("LMOrderBookingValue")
    @Expose
    private String LMOrderBookingValue;

    /**
     * LMTotalVisits and LMTDTotalVisits complete the visit counts begun by MTDTotalVisits, and all
     * three are text.
     */
    @SerializedName("LMTotalVisits")
    @Expose
    private String LMTotalVisits;

    @SerializedName("LMTDTotalVisits")
    @Expose
    private String lMTDTotalVisits;

    /**
     * The constructor also runs when Realm builds its managed proxy subclass. In that case it asks
     * the proxy to attach its object context before any value is read. For an object made with
     * new, the instanceof check fails and every field stays null.
     */
    public GetMarketCoverageDashboardData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the stored input date, or an empty string when none is set. For example, JSON with
     * no InputDate key leaves the field null, so this returns an empty string and callers can
     * display or compare it without a null check.
     */
    public String getInputDate() {
        String input_date = realmGet$inputDate();
        if (input_date==null)
            input_date = "";
        return input_date;
    }

    /**
     * This getter and those that follow return the realmGet$ value unchanged, null included.
     * Reading the field directly would skip a managed proxy's override and see only the Java
     * field, which Realm does not fill.
     */
    public String getLMCoverage() {
        return realmGet$LMCoverage();
    }

    public String getLMNorms() {
        return realmGet$LMNorms();
    }

    public String getLMOrderBookingBilled() {
        return realmGet$LMOrderBookingBilled();
    }

    public String getLMOrderBookingQty() {
        return realmGet$LMOrderBookingQty();
    }

    public String getLMOrderBookingValue() {
        return realmGet$LMOrderBookingValue();
    }

    public String getLMTDCoverage() {
        return realmGet$lMTDCoverage();
    }

    public String getLMTDNorms() {
        return realmGet$lMTDNorms();
    }

    public String getLMTDOrderBookingBilled() {
        return realmGet$lMTDOrderBookingBilled();
    }

    public String getLMTDOrderBookingQty() {
        return realmGet$lMTDOrderBookingQty();
    }

    public String getLMTDOrderBookingValue() {
        return realmGet$lMTDOrderBookingValue();
    }

    public String getLMTDTotalVisits() {
        return realmGet$lMTDTotalVisits();
    }

    public String getLMTotalVisits() {
        return realmGet$LMTotalVisits();
    }

    public String getLMUniqueCoverage() {
        return realmGet$LMUniqueCoverage();
    }

    public String getMTDCoverage() {
        return realmGet$mTDCoverage();
    }

    public String getMTDNorms() {
        return realmGet$mTDNorms();
    }

    public String getMTDOrderBookingBilled() {
        return realmGet$mTDOrderBookingBilled();
    }

    public String getMTDOrderBookingQty() {
        return realmGet$mTDOrderBookingQty();
    }

    public String getMTDOrderBookingValue() {
        return realmGet$mTDOrderBookingValue();
    }

    public String getMTDTotalVisits() {
        return realmGet$mTDTotalVisits();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getNoOfCode() {
        return realmGet$noOfCode();
    }

    public String getPartnerType() {
        return realmGet$partnerType();
    }

    public String getProfileCode() {
        return realmGet$profileCode();
    }

    public String getTotalBasePartner() {
        return realmGet$totalBasePartner();
    }

    public String getTotalPartner() {
        return realmGet$totalPartner();
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    /**
     * The lower-case getter names here, at getmTDUniqueCoverage and at getsO are the only ones; no
     * upper-case aliases exist.
     */
    public String getlMTDUniqueCoverage() {
        return realmGet$lMTDUniqueCoverage();
    }

    public String getmTDUniqueCoverage() {
        return realmGet$mTDUniqueCoverage();
    }

    public String getsO() {
        return realmGet$sO();
    }

    /**
     * This setter and those that follow pass the argument straight to the realmSet$ accessor and
     * store null as given. On a managed object, Realm requires the call to run inside a write
     * transaction.
     */
    public void setsO(String sO) {
        realmSet$sO(sO);
    }

    /**
     * UserCode is the Realm primary key, and Realm does not allow it to change on an object it
     * already manages. Set it before the object is copied into the database.
     */
    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setProfileCode(String profileCode) {
        realmSet$profileCode(profileCode);
    }

    public void setPartnerType(String partnerType) {
        realmSet$partnerType(partnerType);
    }

    public void setNoOfCode(String noOfCode) {
        realmSet$noOfCode(noOfCode);
    }

    public void setTotalBasePartner(String totalBasePartner) {
        realmSet$totalBasePartner(totalBasePartner);
    }

    public void setMTDCoverage(String mTDCoverage) {
        realmSet$mTDCoverage(mTDCoverage);
    }

    public void setMTDNorms(String mTDNorms) {
        realmSet$mTDNorms(mTDNorms);
    }

    public void setMTDTotalVisits(String mTDTotalVisits) {
        realmSet$mTDTotalVisits(mTDTotalVisits);
    }

    public void setTotalPartner(String totalPartner) {
        realmSet$totalPartner(totalPartner);
    }

    /**
     * Unlike the other setters, this stores an empty string for null, so setInputDate(null)
     * followed by getInputDate() returns an empty string. Calling realmSet$inputDate directly, or
     * parsing with Gson, can still leave null.
     */
    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate == null ? "" : inputDate);
    }

    public void setLMCoverage(String LMCoverage) {
        realmSet$LMCoverage(LMCoverage);
    }

    public void setLMNorms(String LMNnorms) {
        realmSet$LMNorms(LMNnorms);
    }

    public void setLMOrderBookingBilled(String LMOrderBookingBilled) {
        realmSet$LMOrderBookingBilled(LMOrderBookingBilled);
    }

    public void setLMOrderBookingQty(String LMOrderBookingQty) {
        realmSet$LMOrderBookingQty(LMOrderBookingQty);
    }

    public void setLMOrderBookingValue(String LMOrderBookingValue) {
        realmSet$LMOrderBookingValue(LMOrderBookingValue);
    }

    public void setLMTDCoverage(String lMTDCoverage) {
        realmSet$lMTDCoverage(lMTDCoverage);
    }

    public void setLMTDNorms(String lMTDNorms) {
        realmSet$lMTDNorms(lMTDNorms);
    }

    public void setLMTDOrderBookingBilled(String lMTDOrderBookingBilled) {
        realmSet$lMTDOrderBookingBilled(lMTDOrderBookingBilled);
    }

    public void setLMTDOrderBookingQty(String lMTDOrderBookingQty) {
        realmSet$lMTDOrderBookingQty(lMTDOrderBookingQty);
    }

    public void setLMTDOrderBookingValue(String lMTDOrderBookingValue) {
        realmSet$lMTDOrderBookingValue(lMTDOrderBookingValue);
    }

    public void setLMTDTotalVisits(String lMTDTotalVisits) {
        realmSet$lMTDTotalVisits(lMTDTotalVisits);
    }

    public void setLMTotalVisits(String lMTotalVisits) {
        realmSet$LMTotalVisits(lMTotalVisits);
    }

    public void setLMUniqueCoverage(String LMUniqueCoverage) {
        realmSet$LMUniqueCoverage(LMUniqueCoverage);
    }

    public void setMTDOrderBookingBilled(String mTDOrderBookingBilled) {
        realmSet$mTDOrderBookingBilled(mTDOrderBookingBilled);
    }

    public void setMTDOrderBookingQty(String mTDOrderBookingQty) {
        realmSet$mTDOrderBookingQty(mTDOrderBookingQty);
    }

    public void setMTDOrderBookingValue(String mTDOrderBookingValue) {
        realmSet$mTDOrderBookingValue(mTDOrderBookingValue);
    }


    @Override
    public String realmGet$LMCoverage() {
        return LMCoverage;
    }

    @Override
    public String realmGet$LMNorms() {
        return LMNorms;
    }

    @Override
    public String realmGet$LMOrderBookingBilled() {
        return LMOrderBookingBilled;
    }

    @Override
    public String realmGet$LMOrderBookingQty() {
        return LMOrderBookingQty;
    }

    @Override
    public String realmGet$LMOrderBookingValue() {
        return LMOrderBookingValue;
    }

    @Override
    public String realmGet$LMTotalVisits() {
        return LMTotalVisits;
    }

    @Override
    public String realmGet$LMUniqueCoverage() {
        return LMUniqueCoverage;
    }

    /**
     * Returns the raw field, null included; only getInputDate substitutes an empty string.
     */
    @Override
    public String realmGet$inputDate() {
        return inputDate;
    }

    @Override
    public String realmGet$lMTDCoverage() {
        return lMTDCoverage;
    }

    @Override
    public String realmGet$lMTDNorms() {
        return lMTDNorms;
    }

    @Override
    public String realmGet$lMTDOrderBookingBilled() {
        return lMTDOrderBookingBilled;
    }

    @Override
    public String realmGet$lMTDOrderBookingQty() {
        return lMTDOrderBookingQty;
    }

    @Override
    public String realmGet$lMTDOrderBookingValue() {
        return lMTDOrderBookingValue;
    }

    @Override
    public String realmGet$lMTDTotalVisits() {
        return lMTDTotalVisits;
    }

    @Override
    public String realmGet$lMTDUniqueCoverage() {
        return lMTDUniqueCoverage;
    }

    @Override
    public String realmGet$mTDCoverage() {
        return mTDCoverage;
    }

    @Override
    public String realmGet$mTDNorms() {
        return mTDNorms;
    }

    @Override
    public String realmGet$mTDOrderBookingBilled() {
        return mTDOrderBookingBilled;
    }

    @Override
    public String realmGet$mTDOrderBookingQty() {
        return mTDOrderBookingQty;
    }

    @Override
    public String realmGet$mTDOrderBookingValue() {
        return mTDOrderBookingValue;
    }

    @Override
    public String realmGet$mTDTotalVisits() {
        return mTDTotalVisits;
    }

    @Override
    public String realmGet$mTDUniqueCoverage() {
        return mTDUniqueCoverage;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$noOfCode() {
        return noOfCode;
    }

    @Override
    public String realmGet$partnerType() {
        return partnerType;
    }

    @Override
    public String realmGet$profileCode() {
        return profileCode;
    }

    @Override
    public String realmGet$sO() {
        return sO;
    }

    @Override
    public String realmGet$totalBasePartner() {
        return totalBasePartner;
    }

    @Override
    public String realmGet$totalPartner() {
        return totalPartner;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    /**
     * The realmSet$ accessors below only assign the field, with no null or format checks. On a
     * managed object the proxy's overrides write to the database instead, so assigning these
     * fields directly from elsewhere in the class would not persist anything.
     */
    @Override
    public void realmSet$LMCoverage(String LMCoverage) {
        this.LMCoverage = LMCoverage;
    }

    @Override
    public void realmSet$LMNorms(String LMNorms) {
        this.LMNorms = LMNorms;
    }

    @Override
    public void realmSet$LMOrderBookingBilled(String LMOrderBookingBilled) {
        this.LMOrderBookingBilled = LMOrderBookingBilled;
    }

    @Override
    public void realmSet$LMOrderBookingQty(String LMOrderBookingQty) {
        this.LMOrderBookingQty = LMOrderBookingQty;
    }

    @Override
    public void realmSet$LMOrderBookingValue(String LMOrderBookingValue) {
        this.LMOrderBookingValue = LMOrderBookingValue;
    }

    @Override
    public void realmSet$LMTotalVisits(String LMTotalVisits) {
        this.LMTotalVisits = LMTotalVisits;
    }

    @Override
    public void realmSet$LMUniqueCoverage(String LMUniqueCoverage) {
        this.LMUniqueCoverage = LMUniqueCoverage;
    }

    /**
     * Stores null as given; the empty-string substitution happens only in setInputDate.
     */
    @Override
    public void realmSet$inputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    @Override
    public void realmSet$lMTDCoverage(String lMTDCoverage) {
        this.lMTDCoverage = lMTDCoverage;
    }

    @Override
    public void realmSet$lMTDNorms(String lMTDNorms) {
        this.lMTDNorms = lMTDNorms;
    }

    @Override
    public void realmSet$lMTDOrderBookingBilled(String lMTDOrderBookingBilled) {
        this.lMTDOrderBookingBilled = lMTDOrderBookingBilled;
    }

    @Override
    public void realmSet$lMTDOrderBookingQty(String lMTDOrderBookingQty) {
        this.lMTDOrderBookingQty = lMTDOrderBookingQty;
    }

    @Override
    public void realmSet$lMTDOrderBookingValue(String lMTDOrderBookingValue) {
        this.lMTDOrderBookingValue = lMTDOrderBookingValue;
    }

    @Override
    public void realmSet$lMTDTotalVisits(String lMTDTotalVisits) {
        this.lMTDTotalVisits = lMTDTotalVisits;
    }

    @Override
    public void realmSet$lMTDUniqueCoverage(String lMTDUniqueCoverage) {
        this.lMTDUniqueCoverage = lMTDUniqueCoverage;
    }

    @Override
    public void realmSet$mTDCoverage(String mTDCoverage) {
        this.mTDCoverage = mTDCoverage;
    }

    @Override
    public void realmSet$mTDNorms(String mTDNorms) {
        this.mTDNorms = mTDNorms;
    }

    @Override
    public void realmSet$mTDOrderBookingBilled(String mTDOrderBookingBilled) {
        this.mTDOrderBookingBilled = mTDOrderBookingBilled;
    }

    @Override
    public void realmSet$mTDOrderBookingQty(String mTDOrderBookingQty) {
        this.mTDOrderBookingQty = mTDOrderBookingQty;
    }

    @Override
    public void realmSet$mTDOrderBookingValue(String mTDOrderBookingValue) {
        this.mTDOrderBookingValue = mTDOrderBookingValue;
    }

    @Override
    public void realmSet$mTDTotalVisits(String mTDTotalVisits) {
        this.mTDTotalVisits = mTDTotalVisits;
    }

    @Override
    public void realmSet$mTDUniqueCoverage(String mTDUniqueCoverage) {
        this.mTDUniqueCoverage = mTDUniqueCoverage;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$noOfCode(String noOfCode) {
        this.noOfCode = noOfCode;
    }

    @Override
    public void realmSet$partnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    @Override
    public void realmSet$profileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    @Override
    public void realmSet$sO(String sO) {
        this.sO = sO;
    }

    @Override
    public void realmSet$totalBasePartner(String totalBasePartner) {
        this.totalBasePartner = totalBasePartner;
    }

    @Override
    public void realmSet$totalPartner(String totalPartner) {
        this.totalPartner = totalPartner;
    }

    /**
     * On a plain object nothing stops two instances from sharing a UserCode. Realm checks the key
     * only when they are stored, keeping at most one row per value.
     */
    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }
}
