/*
 * Maps one partner profiling entry from JSON through Gson and stores it in Realm, keyed by its Key
 * value. As in the request model, the public getters and setters delegate to realmGet$/realmSet$
 * accessors, so a managed proxy can redirect them to the database while an unmanaged instance uses
 * the field bodies below. It shares MappingID, No_ProductDisplay, PartnerProfileID,
 * TTLMonthlySales and IsDirectDealer with that model, with the same JSON names. It adds category,
 * competitor name, two sequence numbers and two flags.
 */
package com.normelio.pa3.models.partner_profiling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnerProfilingResponse extends RealmObject
        implements com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxyInterface {

    /**
     * This is the only primary key in these models, and Realm keeps its values unique.
     * copyToRealmOrUpdate therefore replaces an existing row with the same key instead of adding
     * one. The Java field is lower-case, but it is serialized as Key.
     */
    @Expose
    @PrimaryKey
    @SerializedName("Key")
    private String key;

    @Expose
    @SerializedName("Category")
    private String Category;

    @Expose
    @SerializedName("CompetitorName")
    private String CompetitorName;

    /**
     * This is a primitive int, so a missing JSON key leaves 0 rather than null. Code ordering by
     * this number cannot tell a missing value from an explicit 0, and the same holds for
     * MappingSequenceNo.
     */
    @Expose
    @SerializedName("DivisionSequenceNo")
    private int DivisionSequenceNo;

    /**
     * IsActive and IsConstant are primitive booleans and are false when the JSON omits them or
     * sends null.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    @Expose
    @SerializedName("IsConstant")
    private boolean IsConstant;

    @Expose
    @SerializedName("MappingID")
    private String MappingID;

    @Expose
    @SerializedName("MappingSequenceNo")
    private int MappingSequenceNo;

    @Expose
    @SerializedName("No_ProductDisplay")
    private String No_ProductDisplay;

    @Expose
    @SerializedName("PartnerProfileID")
    private String PartnerProfileID;

    @Expose
    @SerializedName("TTLMonthlySales")
    private String TTLMonthlySales;

    @Expose
    @SerializedName("IsDirectDealer")
    private boolean IsDirectDealer;

    public String getKey() {
        return realmGet$key();
    }

    /**
     * Realm refuses a change to the primary key once the object is managed, so set the key before
     * copying the object into a Realm.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getCategory() {
        return realmGet$Category();
    }

    public void setCategory(String category) {
        realmSet$Category(category);
    }

    public String getCompetitorName() {
        return realmGet$CompetitorName();
    }

    public void setCompetitorName(String competitorName) {
        realmSet$CompetitorName(competitorName);
    }

    public int getDivisionSequenceNo() {
        return realmGet$DivisionSequenceNo();
    }

    public void setDivisionSequenceNo(int divisionSequenceNo) {
        realmSet$DivisionSequenceNo(divisionSequenceNo);
    }

    /**
     * isActive and setActive drop the Is of the field name. Gson works on fields, so this naming
     * does not alter the JSON key.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }

    public boolean isConstant() {
        return realmGet$IsConstant();
    }

    public void setConstant(boolean constant) {
        realmSet$IsConstant(constant);
    }

    public String getMappingID() {
        return realmGet$MappingID();
    }

    public void setMappingID(String mappingID) {
        realmSet$MappingID(mappingID);
    }

    public int getMappingSequenceNo() {
        return realmGet$MappingSequenceNo();
    }

    public void setMappingSequenceNo(int mappingSequenceNo) {
        realmSet$MappingSequenceNo(mappingSequenceNo);
    }

    public String getNo_ProductDisplay() {
        return realmGet$No_ProductDisplay();
    }

    public void setNo_ProductDisplay(String no_ProductDisplay) {
        realmSet$No_ProductDisplay(no_ProductDisplay);
    }

    public String getPartnerProfileID() {
        return realmGet$PartnerProfileID();
    }

    public void setPartnerProfileID(String partnerProfileID) {
        realmSet$PartnerProfileID(partnerProfileID);
    }

    public String getTTLMonthlySales() {
        return realmGet$TTLMonthlySales();
    }

    public void setTTLMonthlySales(String TTLMonthlySales) {
        realmSet$TTLMonthlySales(TTLMonthlySales);
    }

    public boolean isDirectDealer() {
        return realmGet$IsDirectDealer();
    }

    public void setDirectDealer(boolean directDealer) {
        realmSet$IsDirectDealer(directDealer);
    }

    /**
     * As in the request model, only a Realm proxy instance gets its object context injected here.
     * A new PartnerProfilingResponse() stays unmanaged.
     */
    public PartnerProfilingResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On unmanaged instances these bodies hold the data, and the managed proxy overrides each one.
     * To see persisted values, go through these accessors rather than the fields.
     */
    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$Category() {
        return Category;
    }

    public void realmSet$Category(String value) {
        this.Category = value;
    }

    public String realmGet$CompetitorName() {
        return CompetitorName;
    }

    public void realmSet$CompetitorName(String value) {
        this.CompetitorName = value;
    }

    public int realmGet$DivisionSequenceNo() {
        return DivisionSequenceNo;
    }

    public void realmSet$DivisionSequenceNo(int value) {
        this.DivisionSequenceNo = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }

    public boolean realmGet$IsConstant() {
        return IsConstant;
    }

    public void realmSet$IsConstant(boolean value) {
        this.IsConstant = value;
    }

    public String realmGet$MappingID() {
        return MappingID;
    }

    public void realmSet$MappingID(String value) {
        this.MappingID = value;
    }

    public int realmGet$MappingSequenceNo() {
        return MappingSequenceNo;
    }

    public void realmSet$MappingSequenceNo(int value) {
        this.MappingSequenceNo = value;
    }

    public String realmGet$No_ProductDisplay() {
        return No_ProductDisplay;
    }

    public void realmSet$No_ProductDisplay(String value) {
        this.No_ProductDisplay = value;
    }

    public String realmGet$PartnerProfileID() {
        return PartnerProfileID;
    }

    public void realmSet$PartnerProfileID(String value) {
        this.PartnerProfileID = value;
    }

    public String realmGet$TTLMonthlySales() {
        return TTLMonthlySales;
    }

    public void realmSet$TTLMonthlySales(String value) {
        this.TTLMonthlySales = value;
    }

    /**
     * Returns false when never set.
     */
    public boolean realmGet$IsDirectDealer() {
        return IsDirectDealer;
    }

    public void realmSet$IsDirectDealer(boolean value) {
        this.IsDirectDealer = value;
    }
}
