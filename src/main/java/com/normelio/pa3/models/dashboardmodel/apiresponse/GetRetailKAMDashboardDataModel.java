/*
 * Holds one user's row of retail KAM dashboard figures, filled from a JSON response through Gson's
 * @SerializedName mapping and stored as a Realm object keyed by UserCode. Every value, counts and
 * amounts included, is kept as a String. Each public getter and setter goes through a
 * realmGet$/realmSet$ accessor instead of touching the field. The same calls therefore work on a
 * plain in-memory instance, where the accessors read and write the fields below, and on a managed
 * Realm proxy, which overrides them. Only two properties get null handling: getKAMRetailBase and
 * getNoOfBaseRetailer substitute defaults, and their setters store an empty string in place of
 * null.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this class a Realm table. Implementing the proxy interface obliges
 * it to declare every realmGet$/realmSet$ pair further down, one per persisted field.
 */
public class GetRetailKAMDashboardDataModel extends RealmObject
        implements com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface {

    @SerializedName("InputDate")
    @Expose
    private String inputDate;

    /**
     * This field may stay null when the JSON omits the key, because Gson fills fields by
     * reflection and never calls setKAMRetailBase; getKAMRetailBase turns that null into "0".
     */
    @SerializedName("KAMRetailBase")
    @Expose
    private String kAMRetailBase;

    /**
     * The LM, LMTD and MTD groups each carry the same eight measures (new retailer accumulation,
     * order booking billed, qty and value, Sampark sales, total visits, unique covered, unique
     * retailer accumulation). All are unparsed strings with no null handling, so their getters can
     * return null.
     */
    @SerializedName("LMNewRetailerAccumulation")
    @Expose
    private String LMNewRetailerAccumulation;

    @SerializedName("LMOrderBookingBilled")
    @Expose
    private String LMOrderBookingBilled;

    @SerializedName("LMOrderBookingQty")
    @Expose
    private String LMOrderBookingQty;

    @SerializedName("LMOrderBookingValue")
    @Expose
    private String LMOrderBookingValue;

    @SerializedName("LMSamparkSales")
    @Expose
    private String LMSamparkSales;

    /**
     * The lMTD fields start lower-case while the LM fields start upper-case. The accessors keep
     * each spelling exactly, e.g. realmGet$lMTDTotalVisits versus realmGet$LMTotalVisits, while
     * the public getters all read getLM... or getLMTD....
     */
    @SerializedName("LMTDNewRetailerAccumulation")
    @Expose
    private String lMTDNewRetailerAccumulation;

    @SerializedName("LMTDOrderBookingBilled")
    @Expose
    private String lMTDOrderBookingBilled;

    @SerializedName("LMTDOrderBookingQty")
    @Expose
    private String lMTDOrderBookingQty;

    @SerializedName("LMTDOrderBookingValue")
    @Expose
    private String lMTDOrderBookingValue;

    @SerializedName("LMTDSamparkSales")
    @Expose
    private String lMTDSamparkSales;

    @SerializedName("LMTDTotalVisits")
    @Expose
    private String lMTDTotalVisits;

    @SerializedName("LMTDUniqueCovered")
    @Expose
    private String lMTDUniqueCovered;

    @SerializedName("LMTDUniqueRetailerAccumulation")
    @Expose
    private String lMTDUniqueRetailerAccumulation;

    @SerializedName("LMTotalVisits")
    @Expose
    private String LMTotalVisits;

    @SerializedName("LMUniqueCovered")
    @Expose
    private String LMUniqueCovered;

    @SerializedName("LMUniqueRetailerAccumulation")
    @Expose
    private String LMUniqueRetailerAccumulation;

    /**
     * The MTD group mirrors the LM and lMTD groups one for one, so every MTD value has an LM and
     * an LMTD counterpart with the same suffix.
     */
    @SerializedName("MTDNewRetailerAccumulation")
    @Expose
    private String mTDNewRetailerAccumulation;

    @SerializedName("MTDOrderBookingBilled")
    @Expose
    private String mTDOrderBookingBilled;

    @SerializedName("MTDOrderBookingQty")
    @Expose
    private String mTDOrderBookingQty;

    @SerializedName("MTDOrderBookingValue")
    @Expose
    private String mTDOrderBookingValue;

    @SerializedName("MTDSamparkSales")
    @Expose
    private String mTDSamparkSales;

    @SerializedName("MTDTotalVisits")
    @Expose
    private String mTDTotalVisits;

    @SerializedName("MTDUniqueCovered")
    @Expose
    private String mTDUniqueCovered;

    @SerializedName("MTDUniqueRetailerAccumulation")
    @Expose
    private String mTDUniqueRetailerAccumulation;

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Like kAMRetailBase, this field can be null only when it was filled without going through its
     * setter, for example by Gson; getNoOfBaseRetailer then reports an empty string instead.
     */
    @SerializedName("NoOfBaseRetailer")
    @Expose
    private String noOfBaseRetailer;

    @SerializedName("NoOfKAMCode")
    @Expose
    private String noOfKAMCode;

    @SerializedName("NoOfMappedRetailer")
    @Expose
    private String noOfMappedRetailer;

    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;

    @SerializedName("RetailerUnserDBT")
    @Expose
    private String retailerUnserDBT;

    @SerializedName("SO")
    @Expose
    private String sO;

    @SerializedName("UserCode")
    @Expose
    @PrimaryKey
    private String userCode;

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * Realm creates managed objects as proxy subclasses. For those the instanceof check is true
     * and realm$injectObjectContext injects their object context. A plain new instance fails the
     * check and starts with every field null.
     */
    public GetRetailKAMDashboardDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters and setters call the realmGet$/realmSet$ accessors rather than reading
     * fields. On a managed proxy the values live in the database and the plain fields are not kept
     * in step, so reading the fields directly there would return null or stale data.
     */
    public String getInputDate() {
        return realmGet$inputDate();
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    /**
     * Returns "0" when the field is null, so callers get a numeric-looking text. An empty string
     * is not treated as missing: after setKAMRetailBase(null) the stored "" comes back as "", not
     * "0".
     */
    public String getKAMRetailBase() {
        if (realmGet$kAMRetailBase() == null)
            return "0";
        else
            return realmGet$kAMRetailBase();
    }

    /**
     * Null is replaced by "" before storing, so once this setter has run the field is never null
     * and the getter's "0" fallback no longer applies. Only a value that bypassed this setter,
     * such as a key missing from the Gson-parsed JSON, ever reads as "0".
     */
    public void setKAMRetailBase(String kAMRetailBase) {
        if (kAMRetailBase == null)
            kAMRetailBase = "";
        realmSet$kAMRetailBase(kAMRetailBase);
    }

    /**
     * From here the getters and setters pass values through unchanged: null in JSON or in a setter
     * call stays null, and no string is trimmed or checked to be numeric.
     */
    public String getLMNewRetailerAccumulation() {
        return realmGet$LMNewRetailerAccumulation();
    }

    public void setLMNewRetailerAccumulation(String LMNewRetailerAccumulation) {
        realmSet$LMNewRetailerAccumulation(LMNewRetailerAccumulation);
    }

    public String getLMOrderBookingBilled() {
        return realmGet$LMOrderBookingBilled();
    }

    public void setLMOrderBookingBilled(String LMOrderBookingBilled) {
        realmSet$LMOrderBookingBilled(LMOrderBookingBilled);
    }

    public String getLMOrderBookingQty() {
        return realmGet$LMOrderBookingQty();
    }

    public void setLMOrderBookingQty(String LMOrderBookingQty) {
        realmSet$LMOrderBookingQty(LMOrderBookingQty);
    }

    public String getLMOrderBookingValue() {
        return realmGet$LMOrderBookingValue();
    }

    public void setLMOrderBookingValue(String LMOrderBookingValue) {
        realmSet$LMOrderBookingValue(LMOrderBookingValue);
    }

    public String getLMSamparkSales() {
        return realmGet$LMSamparkSales();
    }

    public void setLMSamparkSales(String LMSamparkSales) {
        realmSet$LMSamparkSales(LMSamparkSales);
    }

    public String getLMTDNewRetailerAccumulation() {
        return realmGet$lMTDNewRetailerAccumulation();
    }

    public void setLMTDNewRetailerAccumulation(String lMTDNewRetailerAccumulation) {
        realmSet$lMTDNewRetailerAccumulation(lMTDNewRetailerAccumulation);
    }

    public String getLMTDOrderBookingBilled() {
        return realmGet$lMTDOrderBookingBilled();
    }

    public void setLMTDOrderBookingBilled(String lMTDOrderBookingBilled) {
        realmSet$lMTDOrderBookingBilled(lMTDOrderBookingBilled);
    }

    public String getLMTDOrderBookingQty() {
        return realmGet$lMTDOrderBookingQty();
    }

    public void setLMTDOrderBookingQty(String lMTDOrderBookingQty) {
        realmSet$lMTDOrderBookingQty(lMTDOrderBookingQty);
    }

    public String getLMTDOrderBookingValue() {
        return realmGet$lMTDOrderBookingValue();
    }

    public void setLMTDOrderBookingValue(String lMTDOrderBookingValue) {
        realmSet$lMTDOrderBookingValue(lMTDOrderBookingValue);
    }

    public String getLMTDSamparkSales() {
        return realmGet$lMTDSamparkSales();
    }

    public void setLMTDSamparkSales(String lMTDSamparkSales) {
        realmSet$lMTDSamparkSales(lMTDSamparkSales);
    }

    public String getLMTDTotalVisits() {
        return realmGet$lMTDTotalVisits();
    }

    public void setLMTDTotalVisits(String lMTDTotalVisits) {
        realmSet$lMTDTotalVisits(lMTDTotalVisits);
    }

    public String getLMTDUniqueCovered() {
        return realmGet$lMTDUniqueCovered();
    }

    public void setLMTDUniqueCovered(String lMTDUniqueCovered) {
        realmSet$lMTDUniqueCovered(lMTDUniqueCovered);
    }

    public String getLMTDUniqueRetailerAccumulation() {
        return realmGet$lMTDUniqueRetailerAccumulation();
    }

    public void setLMTDUniqueRetailerAccumulation(String lMTDUniqueRetailerAccumulation) {
        realmSet$lMTDUniqueRetailerAccumulation(lMTDUniqueRetailerAccumulation);
    }

    public String getLMTotalVisits() {
        return realmGet$LMTotalVisits();
    }

    public void setLMTotalVisits(String LMTotalVisits) {
        realmSet$LMTotalVisits(LMTotalVisits);
    }

    public String getLMUniqueCovered() {
        return realmGet$LMUniqueCovered();
    }

    public void setLMUniqueCovered(String LMUniqueCovered) {
        realmSet$LMUniqueCovered(LMUniqueCovered);
    }

    public String getLMUniqueRetailerAccumulation() {
        return realmGet$LMUniqueRetailerAccumulation();
    }

    public void setLMUniqueRetailerAccumulation(String LMUniqueRetailerAccumulation) {
        realmSet$LMUniqueRetailerAccumulation(LMUniqueRetailerAccumulation);
    }

    public String getMTDNewRetailerAccumulation() {
        return realmGet$mTDNewRetailerAccumulation();
    }

    public void setMTDNewRetailerAccumulation(String mTDNewRetailerAccumulation) {
        realmSet$mTDNewRetailerAccumulation(mTDNewRetailerAccumulation);
    }

    public String getMTDOrderBookingBilled() {
        return realmGet$mTDOrderBookingBilled();
    }

    public void setMTDOrderBookingBilled(String mTDOrderBookingBilled) {
        realmSet$mTDOrderBookingBilled(mTDOrderBookingBilled);
    }

    public String getMTDOrderBookingQty() {
        return realmGet$mTDOrderBookingQty();
    }

    public void setMTDOrderBookingQty(String mTDOrderBookingQty) {
        realmSet$mTDOrderBookingQty(mTDOrderBookingQty);
    }

    public String getMTDOrderBookingValue() {
        return realmGet$mTDOrderBookingValue();
    }

    public void setMTDOrderBookingValue(String mTDOrderBookingValue) {
        realmSet$mTDOrderBookingValue(mTDOrderBookingValue);
    }

    public String getMTDSamparkSales() {
        return realmGet$mTDSamparkSales();
    }

    public void setMTDSamparkSales(String mTDSamparkSales) {
        realmSet$mTDSamparkSales(mTDSamparkSales);
    }

    public String getMTDTotalVisits() {
        return realmGet$mTDTotalVisits();
    }

    public void setMTDTotalVisits(String mTDTotalVisits) {
        realmSet$mTDTotalVisits(mTDTotalVisits);
    }

    public String getMTDUniqueCovered() {
        return realmGet$mTDUniqueCovered();
    }

    public void setMTDUniqueCovered(String mTDUniqueCovered) {
        realmSet$mTDUniqueCovered(mTDUniqueCovered);
    }

    public String getMTDUniqueRetailerAccumulation() {
        return realmGet$mTDUniqueRetailerAccumulation();
    }

    public void setMTDUniqueRetailerAccumulation(String mTDUniqueRetailerAccumulation) {
        realmSet$mTDUniqueRetailerAccumulation(mTDUniqueRetailerAccumulation);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Unlike getKAMRetailBase, the fallback here is "" rather than "0", so a caller parsing this
     * as a number must handle the empty string. Because the setter also stores "" for null, this
     * getter never returns null.
     */
    public String getNoOfBaseRetailer() {
        if (realmGet$noOfBaseRetailer() == null)
            return "";
        else
            return realmGet$noOfBaseRetailer();
    }

    /**
     * Storing "" for null keeps the field non-null once set, matching the getter's fallback, so
     * both setNoOfBaseRetailer(null) and a missing JSON key read back as "".
     */
    public void setNoOfBaseRetailer(String noOfBaseRetailer) {
        if (noOfBaseRetailer == null)
            noOfBaseRetailer = "";
        realmSet$noOfBaseRetailer(noOfBaseRetailer);
    }

    public String getNoOfKAMCode() {
        return realmGet$noOfKAMCode();
    }

    public void setNoOfKAMCode(String noOfKAMCode) {
        realmSet$noOfKAMCode(noOfKAMCode);
    }

    public String getNoOfMappedRetailer() {
        return realmGet$noOfMappedRetailer();
    }

    public void setNoOfMappedRetailer(String noOfMappedRetailer) {
        realmSet$noOfMappedRetailer(noOfMappedRetailer);
    }

    public String getProfileCode() {
        return realmGet$profileCode();
    }

    public void setProfileCode(String profileCode) {
        realmSet$profileCode(profileCode);
    }

    public String getRetailerUnserDBT() {
        return realmGet$retailerUnserDBT();
    }

    public void setRetailerUnserDBT(String retailerUnserDBT) {
        realmSet$retailerUnserDBT(retailerUnserDBT);
    }

    public String getSO() {
        return realmGet$sO();
    }

    public void setSO(String sO) {
        realmSet$sO(sO);
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    /**
     * This changes the primary key; Realm does not allow that on a managed object, so set it only
     * on an unmanaged instance before it is first written.
     */
    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    /**
     * The realmGet$/realmSet$ pairs below serve unmanaged instances by reading and writing the
     * fields directly. A managed proxy overrides each pair, so any logic placed here runs only on
     * unmanaged objects. Each pair must keep its field's exact spelling, since the public
     * accessors above call them by that name.
     */
    @Override
    public String realmGet$LMNewRetailerAccumulation() {
        return LMNewRetailerAccumulation;
    }

    @Override
    public void realmSet$LMNewRetailerAccumulation(String LMNewRetailerAccumulation) {
        this.LMNewRetailerAccumulation = LMNewRetailerAccumulation;
    }

    @Override
    public String realmGet$LMOrderBookingBilled() {
        return LMOrderBookingBilled;
    }

    @Override
    public void realmSet$LMOrderBookingBilled(String LMOrderBookingBilled) {
        this.LMOrderBookingBilled = LMOrderBookingBilled;
    }

    @Override
    public String realmGet$LMOrderBookingQty() {
        return LMOrderBookingQty;
    }

    @Override
    public void realmSet$LMOrderBookingQty(String LMOrderBookingQty) {
        this.LMOrderBookingQty = LMOrderBookingQty;
    }

    @Override
    public String realmGet$LMOrderBookingValue() {
        return LMOrderBookingValue;
    }

    @Override
    public void realmSet$LMOrderBookingValue(String LMOrderBookingValue) {
        this.LMOrderBookingValue = LMOrderBookingValue;
    }

    @Override
    public String realmGet$LMSamparkSales() {
        return LMSamparkSales;
    }

    @Override
    public void realmSet$LMSamparkSales(String LMSamparkSales) {
        this.LMSamparkSales = LMSamparkSales;
    }

    @Override
    public String realmGet$LMTotalVisits() {
        return LMTotalVisits;
    }

    @Override
    public void realmSet$LMTotalVisits(String LMTotalVisits) {
        this.LMTotalVisits = LMTotalVisits;
    }

    @Override
    public String realmGet$LMUniqueCovered() {
        return LMUniqueCovered;
    }

    @Override
    public void realmSet$LMUniqueCovered(String LMUniqueCovered) {
        this.LMUniqueCovered = LMUniqueCovered;
    }

    @Override
    public String realmGet$LMUniqueRetailerAccumulation() {
        return LMUniqueRetailerAccumulation;
    }

    @Override
    public void realmSet$LMUniqueRetailerAccumulation(String LMUniqueRetailerAccumulation) {
        this.LMUniqueRetailerAccumulation = LMUniqueRetailerAccumulation;
    }

    @Override
    public String realmGet$inputDate() {
        return inputDate;
    }

    @Override
    public void realmSet$inputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Returns the raw field, null included. The "0" fallback lives only in getKAMRetailBase, so
     * code calling this accessor directly sees null.
     */
    @Override
    public String realmGet$kAMRetailBase() {
        return kAMRetailBase;
    }

    /**
     * Stores null as given; the null-to-empty conversion happens only in setKAMRetailBase.
     */
    @Override
    public void realmSet$kAMRetailBase(String kAMRetailBase) {
        this.kAMRetailBase = kAMRetailBase;
    }

    @Override
    public String realmGet$lMTDNewRetailerAccumulation() {
        return lMTDNewRetailerAccumulation;
    }

    @Override
    public void realmSet$lMTDNewRetailerAccumulation(String lMTDNewRetailerAccumulation) {
        this.lMTDNewRetailerAccumulation = lMTDNewRetailerAccumulation;
    }

    @Override
    public String realmGet$lMTDOrderBookingBilled() {
        return lMTDOrderBookingBilled;
    }

    @Override
    public void realmSet$lMTDOrderBookingBilled(String lMTDOrderBookingBilled) {
        this.lMTDOrderBookingBilled = lMTDOrderBookingBilled;
    }

    @Override
    public String realmGet$lMTDOrderBookingQty() {
        return lMTDOrderBookingQty;
    }

    @Override
    public void realmSet$lMTDOrderBookingQty(String lMTDOrderBookingQty) {
        this.lMTDOrderBookingQty = lMTDOrderBookingQty;
    }

    @Override
    public String realmGet$lMTDOrderBookingValue() {
        return lMTDOrderBookingValue;
    }

    @Override
    public void realmSet$lMTDOrderBookingValue(String lMTDOrderBookingValue) {
        this.lMTDOrderBookingValue = lMTDOrderBookingValue;
    }

    @Override
    public String realmGet$lMTDSamparkSales() {
        return lMTDSamparkSales;
    }

    @Override
    public void realmSet$lMTDSamparkSales(String lMTDSamparkSales) {
        this.lMTDSamparkSales = lMTDSamparkSales;
    }

    @Override
    public String realmGet$lMTDTotalVisits() {
        return lMTDTotalVisits;
    }

    @Override
    public void realmSet$lMTDTotalVisits(String lMTDTotalVisits) {
        this.lMTDTotalVisits = lMTDTotalVisits;
    }

    @Override
    public String realmGet$lMTDUniqueCovered() {
        return lMTDUniqueCovered;
    }

    @Override
    public void realmSet$lMTDUniqueCovered(String lMTDUniqueCovered) {
        this.lMTDUniqueCovered = lMTDUniqueCovered;
    }

    @Override
    public String realmGet$lMTDUniqueRetailerAccumulation() {
        return lMTDUniqueRetailerAccumulation;
    }

    @Override
    public void realmSet$lMTDUniqueRetailerAccumulation(String lMTDUniqueRetailerAccumulation) {
        this.lMTDUniqueRetailerAccumulation = lMTDUniqueRetailerAccumulation;
    }

    @Override
    public String realmGet$mTDNewRetailerAccumulation() {
        return mTDNewRetailerAccumulation;
    }

    @Override
    public void realmSet$mTDNewRetailerAccumulation(String mTDNewRetailerAccumulation) {
        this.mTDNewRetailerAccumulation = mTDNewRetailerAccumulation;
    }

    @Override
    public String realmGet$mTDOrderBookingBilled() {
        return mTDOrderBookingBilled;
    }

    @Override
    public void realmSet$mTDOrderBookingBilled(String mTDOrderBookingBilled) {
        this.mTDOrderBookingBilled = mTDOrderBookingBilled;
    }

    @Override
    public String realmGet$mTDOrderBookingQty() {
        return mTDOrderBookingQty;
    }

    @Override
    public void realmSet$mTDOrderBookingQty(String mTDOrderBookingQty) {
        this.mTDOrderBookingQty = mTDOrderBookingQty;
    }

    @Override
    public String realmGet$mTDOrderBookingValue() {
        return mTDOrderBookingValue;
    }

    @Override
    public void realmSet$mTDOrderBookingValue(String mTDOrderBookingValue) {
        this.mTDOrderBookingValue = mTDOrderBookingValue;
    }

    @Override
    public String realmGet$mTDSamparkSales() {
        return mTDSamparkSales;
    }

    @Override
    public void realmSet$mTDSamparkSales(String mTDSamparkSales) {
        this.mTDSamparkSales = mTDSamparkSales;
    }

    @Override
    public String realmGet$mTDTotalVisits() {
        return mTDTotalVisits;
    }

    @Override
    public void realmSet$mTDTotalVisits(String mTDTotalVisits) {
        this.mTDTotalVisits = mTDTotalVisits;
    }

    @Override
    public String realmGet$mTDUniqueCovered() {
        return mTDUniqueCovered;
    }

    @Override
    public void realmSet$mTDUniqueCovered(String mTDUniqueCovered) {
        this.mTDUniqueCovered = mTDUniqueCovered;
    }

    @Override
    public String realmGet$mTDUniqueRetailerAccumulation() {
        return mTDUniqueRetailerAccumulation;
    }

    @Override
    public void realmSet$mTDUniqueRetailerAccumulation(String mTDUniqueRetailerAccumulation) {
        this.mTDUniqueRetailerAccumulation = mTDUniqueRetailerAccumulation;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * Returns the raw field, null included; only getNoOfBaseRetailer maps null to "".
     */
    @Override
    public String realmGet$noOfBaseRetailer() {
        return noOfBaseRetailer;
    }

    /**
     * Stores null as given; the null-to-empty conversion happens only in setNoOfBaseRetailer.
     */
    @Override
    public void realmSet$noOfBaseRetailer(String noOfBaseRetailer) {
        this.noOfBaseRetailer = noOfBaseRetailer;
    }

    @Override
    public String realmGet$noOfKAMCode() {
        return noOfKAMCode;
    }

    @Override
    public void realmSet$noOfKAMCode(String noOfKAMCode) {
        this.noOfKAMCode = noOfKAMCode;
    }

    @Override
    public String realmGet$noOfMappedRetailer() {
        return noOfMappedRetailer;
    }

    @Override
    public void realmSet$noOfMappedRetailer(String noOfMappedRetailer) {
        this.noOfMappedRetailer = noOfMappedRetailer;
    }

    @Override
    public String realmGet$profileCode() {
        return profileCode;
    }

    @Override
    public void realmSet$profileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    @Override
    public String realmGet$retailerUnserDBT() {
        return retailerUnserDBT;
    }

    @Override
    public void realmSet$retailerUnserDBT(String retailerUnserDBT) {
        this.retailerUnserDBT = retailerUnserDBT;
    }

    @Override
    public String realmGet$sO() {
        return sO;
    }

    @Override
    public void realmSet$sO(String sO) {
        this.sO = sO;
    }

    /**
     * This is the value Realm uses as the row key. On an unmanaged instance it stays null until
     * setUserCode or Gson fills it.
     */
    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
