/*
 * Holds one user's dashboard figures, received from a JSON API and stored as a Realm object. Gson
 * fills the private fields by their @SerializedName keys, and the app reads them back through the
 * public getters. Every public getter and setter goes through a matching realmGet$ or realmSet$
 * accessor from the implemented proxy interface rather than touching the field, so whatever backs
 * those accessors is what callers see. Through the public getters and setters, the MTD, LMTD and
 * NoOfCode values turn null into the string "0"; all other values pass through unchanged and may
 * be null. Every figure is a String, so callers must parse amounts and quantities themselves.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so instances can be persisted. Each field here has a realmGet$/realmSet$
 * pair from the implemented interface, and the field's public getter and setter call that pair.
 */
public class IspIsdDashboardApiResponse extends RealmObject
        implements com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface {


    /**
     * Kept as raw text; nothing in this class parses or checks the date format.
     */
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    /**
     * Realm primary key, so its value must be unique among stored records of this class; its
     * getter and setter apply no null default.
     */
    @PrimaryKey
    @SerializedName("UserCode")
    @Expose
    private String userCode;

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * The target and achievement totals (this group and the TTL fields below) have no null
     * default. A key missing from the JSON leaves the field null, and the matching getter returns
     * null.
     */
    @SerializedName("TTLHPGnHSDATargetQty")
    @Expose
    private String TTLHPGnHSDATargetQty;

    @SerializedName("TTLHPGnHSDATargetAmt")
    @Expose
    private String TTLHPGnHSDATargetAmt;

    @SerializedName("TTLTargetQty")
    @Expose
    private String TTLTargetQty;

    @SerializedName("TTLTargetAmt")
    @Expose
    private String TTLTargetAmt;

    /**
     * The LM-prefixed figures pass through as they are, unlike the MTD and LMTD groups, so their
     * getters can return null.
     */
    @SerializedName("LMQty")
    @Expose
    private String LMQty;

    @SerializedName("LMAmount")
    @Expose
    private String LMAmount;

    @SerializedName("LMAttendance")
    @Expose
    private String LMAttendance;

    @SerializedName("LMInvoiceNo")
    @Expose
    private String LMInvoiceNo;

    @SerializedName("LMNorms")
    @Expose
    private String LMNorms;


    /**
     * The MTD-prefixed figures have getters and setters that put "0" in place of null, so a
     * missing JSON key still reads back as "0".
     */
    @SerializedName("MTDQty")
    @Expose
    private String mTDQty;

    @SerializedName("MTDAmount")
    @Expose
    private String mTDAmount;

    @SerializedName("MTDAttendance")
    @Expose
    private String mTDAttendance;

    @SerializedName("MTDInvoiceNo")
    @Expose
    private String mTDInvoiceNo;

    @SerializedName("MTDNorms")
    @Expose
    private String mTDNorms;


    @SerializedName("TTLHPGnHSDAAchQty")
    @Expose
    private String TTLHPGnHSDAAchQty;

    @SerializedName("TTLHPGnHSDAAchAmt")
    @Expose
    private String TTLHPGnHSDAAchAmt;

    @SerializedName("TTLAchQty")
    @Expose
    private String TTLAchQty;

    @SerializedName("TTLAchAmt")
    @Expose
    private String TTLAchAmt;



    /**
     * The LMTD-prefixed figures get the same null-to-"0" rule as the MTD group. These field names
     * start with a lower-case l, and the realmGet$lMTD and realmSet$lMTD accessor names follow
     * that spelling.
     */
    @SerializedName("LMTDQty")
    @Expose
    private String lMTDQty;
    @SerializedName("LMTDAmount")
    @Expose
    private String lMTDAmount;
    @SerializedName("LMTDAttendance")
    @Expose
    private String lMTDAttendance;
    @SerializedName("LMTDInvoiceNo")
    @Expose
    private String lMTDInvoiceNo;
    @SerializedName("LMTDNorms")
    @Expose
    private String lMTDNorms;

    /**
     * getSO returns this unchanged, with no null default.
     */
    @SerializedName("SO")
    @Expose
    private String sO;

    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;

    /**
     * Filled from the JSON key NoOfCode, not from a key named after the field. It is read and
     * written as ttlUser, with the same "0" default as the MTD group.
     */
    @SerializedName("NoOfCode")
    @Expose
    private String ttlUser;


    /**
     * Public no-argument constructor, which Realm requires in order to create instances.
     */
    public IspIsdDashboardApiResponse() {
        // A plain instance created with new is not a RealmObjectProxy, so this check is false and
        // nothing happens; only proxy instances get their object context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    /**
     * The getters for the LM, TTL, profile, SO, user and date fields return the accessor's value
     * unchanged, so a stored null reaches the caller as null.
     */
    public String getLMAmount() {
        return realmGet$LMAmount();
    }

    public String getLMAttendance() {
        return realmGet$LMAttendance();
    }

    public String getLMInvoiceNo() {
        return realmGet$LMInvoiceNo();
    }

    public String getLMNorms() {
        return realmGet$LMNorms();
    }

    public String getLMQty() {
        return realmGet$LMQty();
    }

    /**
     * Calls realmGet$lMTDAmount twice, once for the null test and once for the result. For
     * example, a stored null yields "0" and a stored "1250.5" yields "1250.5". Any non-null value,
     * including an empty string, is returned as it is.
     */
    public String getLMTDAmount() {
        return realmGet$lMTDAmount() == null ? "0" : realmGet$lMTDAmount();
    }

    public String getLMTDAttendance() {
        return realmGet$lMTDAttendance() == null ? "0" : realmGet$lMTDAttendance();
    }

    public String getLMTDInvoiceNo() {
        return realmGet$lMTDInvoiceNo() == null ? "0" : realmGet$lMTDInvoiceNo();
    }

    public String getLMTDNorms() {
        return realmGet$lMTDNorms() == null ? "0" : realmGet$lMTDNorms();
    }

    public String getLMTDQty() {
        return realmGet$lMTDQty() == null ? "0" : realmGet$lMTDQty();
    }

    /**
     * Same rule as the LMTD getters. Gson writes fields directly by reflection, not through these
     * setters, so a response that lacked MTDAmount leaves the field null, yet it still reads as
     * "0" here.
     */
    public String getMTDAmount() {
        return realmGet$mTDAmount() == null ? "0" : realmGet$mTDAmount();
    }

    public String getMTDAttendance() {
        return realmGet$mTDAttendance() == null ? "0" : realmGet$mTDAttendance();
    }

    public String getMTDInvoiceNo() {
        return realmGet$mTDInvoiceNo() == null ? "0" : realmGet$mTDInvoiceNo();
    }

    public String getMTDNorms() {
        return realmGet$mTDNorms() == null ? "0" : realmGet$mTDNorms();
    }

    public String getMTDQty() {
        return realmGet$mTDQty() == null ? "0" : realmGet$mTDQty();
    }

    public String getProfileCode() {
        return realmGet$profileCode();
    }

    public String getSO() {
        return realmGet$sO();
    }

    public String getTTLAchAmt() {
        return realmGet$TTLAchAmt();
    }

    public String getTTLAchQty() {
        return realmGet$TTLAchQty();
    }

    public String getTTLHPGnHSDAAchAmt() {
        return realmGet$TTLHPGnHSDAAchAmt();
    }

    public String getTTLHPGnHSDAAchQty() {
        return realmGet$TTLHPGnHSDAAchQty();
    }

    public String getTTLHPGnHSDATargetAmt() {
        return realmGet$TTLHPGnHSDATargetAmt();
    }

    public String getTTLHPGnHSDATargetQty() {
        return realmGet$TTLHPGnHSDATargetQty();
    }

    public String getTTLTargetAmt() {
        return realmGet$TTLTargetAmt();
    }

    public String getTTLTargetQty() {
        return realmGet$TTLTargetQty();
    }

    /**
     * Reads the field filled from the NoOfCode key and turns null into "0".
     */
    public String getTtlUser() {
        return realmGet$ttlUser() == null ? "0" : realmGet$ttlUser();
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public String getUserName() {
        return realmGet$userName();
    }

    /**
     * Setters for the pass-through fields store the argument unchanged, null included, through the
     * matching realmSet$ accessor.
     */
    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    public void setLMAmount(String LMAmount) {
        realmSet$LMAmount(LMAmount);
    }

    public void setLMAttendance(String LMAttendance) {
        realmSet$LMAttendance(LMAttendance);
    }

    public void setLMInvoiceNo(String LMInvoiceNo) {
        realmSet$LMInvoiceNo(LMInvoiceNo);
    }

    public void setLMNorms(String LMNorms) {
        realmSet$LMNorms(LMNorms);
    }

    public void setLMQty(String LMQty) {
        realmSet$LMQty(LMQty);
    }

    /**
     * Stores "0" in place of null, so after setLMTDAmount(null) the field holds "0" rather than
     * null. For values written this way, the getter's own default never has to apply.
     */
    public void setLMTDAmount(String LMTDAmount) {
        realmSet$lMTDAmount(LMTDAmount == null ? "0" : LMTDAmount);
    }

    public void setLMTDAttendance(String LMTDAttendance) {
        realmSet$lMTDAttendance(LMTDAttendance == null ? "0" : LMTDAttendance);
    }

    public void setLMTDInvoiceNo(String LMTDInvoiceNo) {
        realmSet$lMTDInvoiceNo(LMTDInvoiceNo == null ? "0" : LMTDInvoiceNo);
    }

    public void setLMTDNorms(String LMTDNorms) {
        realmSet$lMTDNorms(LMTDNorms == null ? "0" : LMTDNorms);
    }

    public void setLMTDQty(String LMTDQty) {
        realmSet$lMTDQty(LMTDQty == null ? "0" : LMTDQty);
    }

    public void setMTDAmount(String MTDAmount) {
        realmSet$mTDAmount(MTDAmount == null ? "0" : MTDAmount);
    }

    public void setMTDAttendance(String MTDAttendance) {
        realmSet$mTDAttendance(MTDAttendance == null ? "0" : MTDAttendance);
    }

    public void setMTDInvoiceNo(String MTDInvoiceNo) {
        realmSet$mTDInvoiceNo(MTDInvoiceNo == null ? "0" : MTDInvoiceNo);
    }

    public void setMTDNorms(String MTDNorms) {
        realmSet$mTDNorms(MTDNorms == null ? "0" : MTDNorms);
    }

    public void setMTDQty(String MTDQty) {
        realmSet$mTDQty(MTDQty == null ? "0" : MTDQty);
    }

    public void setProfileCode(String profileCode) {
        realmSet$profileCode(profileCode);
    }

    public void setSO(String SO) {
        realmSet$sO(SO);
    }

    public void setTTLAchAmt(String TTLAchAmt) {
        realmSet$TTLAchAmt(TTLAchAmt);
    }

    public void setTTLAchQty(String TTLAchQty) {
        realmSet$TTLAchQty(TTLAchQty);
    }

    public void setTTLHPGnHSDAAchAmt(String TTLHPGnHSDAAchAmt) {
        realmSet$TTLHPGnHSDAAchAmt(TTLHPGnHSDAAchAmt);
    }

    public void setTTLHPGnHSDAAchQty(String TTLHPGnHSDAAchQty) {
        realmSet$TTLHPGnHSDAAchQty(TTLHPGnHSDAAchQty);
    }

    public void setTTLHPGnHSDATargetAmt(String TTLHPGnHSDATargetAmt) {
        realmSet$TTLHPGnHSDATargetAmt(TTLHPGnHSDATargetAmt);
    }

    public void setTTLHPGnHSDATargetQty(String TTLHPGnHSDATargetQty) {
        realmSet$TTLHPGnHSDATargetQty(TTLHPGnHSDATargetQty);
    }

    public void setTTLTargetAmt(String TTLTargetAmt) {
        realmSet$TTLTargetAmt(TTLTargetAmt);
    }

    public void setTTLTargetQty(String TTLTargetQty) {
        realmSet$TTLTargetQty(TTLTargetQty);
    }

    /**
     * Same null-to-"0" rule as the MTD and LMTD setters, applied to the NoOfCode-backed field.
     */
    public void setTtlUser(String ttlUser) {
        realmSet$ttlUser(ttlUser == null ? "0" : ttlUser);
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    /**
     * Reads the field directly. The public getLMAmount calls this method, so overriding it changes
     * what getLMAmount returns.
     */
    @Override
    public String realmGet$LMAmount() {
        return LMAmount;
    }

    @Override
    public String realmGet$LMAttendance() {
        return LMAttendance;
    }

    @Override
    public String realmGet$LMInvoiceNo() {
        return LMInvoiceNo;
    }

    @Override
    public String realmGet$LMNorms() {
        return LMNorms;
    }

    @Override
    public String realmGet$LMQty() {
        return LMQty;
    }

    @Override
    public String realmGet$TTLAchAmt() {
        return TTLAchAmt;
    }

    @Override
    public String realmGet$TTLAchQty() {
        return TTLAchQty;
    }

    @Override
    public String realmGet$TTLHPGnHSDAAchAmt() {
        return TTLHPGnHSDAAchAmt;
    }

    @Override
    public String realmGet$TTLHPGnHSDAAchQty() {
        return TTLHPGnHSDAAchQty;
    }

    @Override
    public String realmGet$TTLHPGnHSDATargetAmt() {
        return TTLHPGnHSDATargetAmt;
    }

    @Override
    public String realmGet$TTLHPGnHSDATargetQty() {
        return TTLHPGnHSDATargetQty;
    }

    @Override
    public String realmGet$TTLTargetAmt() {
        return TTLTargetAmt;
    }

    @Override
    public String realmGet$TTLTargetQty() {
        return TTLTargetQty;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$inputDate() {
        return inputDate;
    }

    /**
     * Returns the raw field with no default. The "0" substitution exists only in getLMTDAmount, so
     * code that calls realmGet$lMTDAmount directly can still see null.
     */
    @Override
    public String realmGet$lMTDAmount() {
        return lMTDAmount;
    }

    @Override
    public String realmGet$lMTDAttendance() {
        return lMTDAttendance;
    }

    @Override
    public String realmGet$lMTDInvoiceNo() {
        return lMTDInvoiceNo;
    }

    @Override
    public String realmGet$lMTDNorms() {
        return lMTDNorms;
    }

    @Override
    public String realmGet$lMTDQty() {
        return lMTDQty;
    }

    @Override
    public String realmGet$mTDAmount() {
        return mTDAmount;
    }

    @Override
    public String realmGet$mTDAttendance() {
        return mTDAttendance;
    }

    @Override
    public String realmGet$mTDInvoiceNo() {
        return mTDInvoiceNo;
    }

    @Override
    public String realmGet$mTDNorms() {
        return mTDNorms;
    }

    @Override
    public String realmGet$mTDQty() {
        return mTDQty;
    }

    @Override
    public String realmGet$profileCode() {
        return profileCode;
    }

    @Override
    public String realmGet$sO() {
        return sO;
    }



    /**
     * Raw read of the NoOfCode-backed field; unlike getTtlUser, this can return null.
     */
    @Override
    public String realmGet$ttlUser() {
        return ttlUser;
    }

    /**
     * Writes the field directly; the public setLMAmount delegates here.
     */
    @Override
    public void realmSet$LMAmount(String LMAmount) {
        this.LMAmount = LMAmount;
    }

    @Override
    public void realmSet$LMAttendance(String LMAttendance) {
        this.LMAttendance = LMAttendance;
    }

    @Override
    public void realmSet$LMInvoiceNo(String LMInvoiceNo) {
        this.LMInvoiceNo = LMInvoiceNo;
    }

    @Override
    public void realmSet$LMNorms(String LMNorms) {
        this.LMNorms = LMNorms;
    }

    @Override
    public void realmSet$LMQty(String LMQty) {
        this.LMQty = LMQty;
    }

    @Override
    public void realmSet$TTLAchAmt(String TTLAchAmt) {
        this.TTLAchAmt = TTLAchAmt;
    }

    @Override
    public void realmSet$TTLAchQty(String TTLAchQty) {
        this.TTLAchQty = TTLAchQty;
    }

    @Override
    public void realmSet$TTLHPGnHSDAAchAmt(String TTLHPGnHSDAAchAmt) {
        this.TTLHPGnHSDAAchAmt = TTLHPGnHSDAAchAmt;
    }

    @Override
    public void realmSet$TTLHPGnHSDAAchQty(String TTLHPGnHSDAAchQty) {
        this.TTLHPGnHSDAAchQty = TTLHPGnHSDAAchQty;
    }

    @Override
    public void realmSet$TTLHPGnHSDATargetAmt(String TTLHPGnHSDATargetAmt) {
        this.TTLHPGnHSDATargetAmt = TTLHPGnHSDATargetAmt;
    }

    @Override
    public void realmSet$TTLHPGnHSDATargetQty(String TTLHPGnHSDATargetQty) {
        this.TTLHPGnHSDATargetQty = TTLHPGnHSDATargetQty;
    }

    @Override
    public void realmSet$TTLTargetAmt(String TTLTargetAmt) {
        this.TTLTargetAmt = TTLTargetAmt;
    }

    @Override
    public void realmSet$TTLTargetQty(String TTLTargetQty) {
        this.TTLTargetQty = TTLTargetQty;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$inputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Writes the argument as given, null included; only setLMTDAmount applies the "0" default
     * before calling this.
     */
    @Override
    public void realmSet$lMTDAmount(String LMTDAmount) {
        this.lMTDAmount = LMTDAmount;
    }

    @Override
    public void realmSet$lMTDAttendance(String LMTDAttendance) {
        this.lMTDAttendance = LMTDAttendance;
    }

    @Override
    public void realmSet$lMTDInvoiceNo(String LMTDInvoiceNo) {
        this.lMTDInvoiceNo = LMTDInvoiceNo;
    }

    @Override
    public void realmSet$lMTDNorms(String LMTDNorms) {
        this.lMTDNorms = LMTDNorms;
    }

    @Override
    public void realmSet$lMTDQty(String LMTDQty) {
        this.lMTDQty = LMTDQty;
    }

    @Override
    public void realmSet$mTDAmount(String MTDAmount) {
        this.mTDAmount = MTDAmount;
    }

    @Override
    public void realmSet$mTDAttendance(String MTDAttendance) {
        this.mTDAttendance = MTDAttendance;
    }

    @Override
    public void realmSet$mTDInvoiceNo(String MTDInvoiceNo) {
        this.mTDInvoiceNo = MTDInvoiceNo;
    }

    @Override
    public void realmSet$mTDNorms(String MTDNorms) {
        this.mTDNorms = MTDNorms;
    }

    @Override
    public void realmSet$mTDQty(String MTDQty) {
        this.mTDQty = MTDQty;
    }

    @Override
    public void realmSet$profileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    @Override
    public void realmSet$sO(String SO) {
        this.sO = SO;
    }



    /**
     * Raw write of the NoOfCode-backed field. setTtlUser turns null into "0" before it gets here,
     * but a direct call stores null as it is.
     */
    @Override
    public void realmSet$ttlUser(String ttlUser) {

        this.ttlUser = ttlUser;
    }
}
