/*
 * Holds one partner profiling record that Gson maps to and from JSON and that Realm can store.
 * Every field is marked @Expose, so a Gson instance that requires that annotation still reads and
 * writes all fourteen fields. The public getters and setters never touch the fields directly. Each
 * one delegates to a realmGet$/realmSet$ accessor, so a managed Realm proxy that overrides those
 * accessors sends reads and writes to the database row. An unmanaged instance falls through to the
 * plain field bodies at the bottom. No field is a primary key, so each copyToRealm adds a new row
 * and copyToRealmOrUpdate cannot be used with this class.
 */
package com.normelio.pa3.models.partner_profiling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface requires a realmGet$/realmSet$ pair for each field. Those
 * pairs are named after the fields, so renaming a field means renaming its pair too.
 */
public class PartnerProfilingRequest extends RealmObject
        implements com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxyInterface {


    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;

    @Expose
    @SerializedName("DealerShip")
    private String DealerShip;

    @Expose
    @SerializedName("DisplayShare")
    private String DisplayShare;

    @Expose
    @SerializedName("MappingID")
    private String MappingID;

    @Expose
    @SerializedName("No_ProductDisplay")
    private String No_ProductDisplay;

    @Expose
    @SerializedName("PartnerCode")
    private String PartnerCode;

    @Expose
    @SerializedName("PartnerProfileID")
    private String PartnerProfileID;

    /**
     * Like every field except IsDirectDealer, this is a String. Gson stores whatever text arrives,
     * with no numeric parsing or range check here, so callers must parse the value before doing
     * arithmetic.
     */
    @Expose
    @SerializedName("TTLMonthlySales")
    private String TTLMonthlySales;

    @Expose
    @SerializedName("TTLOLSale")
    private String TTLOLSale;

    @Expose
    @SerializedName("USHAPercent")
    private String USHAPercent;

    @Expose
    @SerializedName("UserCode")
    private String UserCode;

    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;

    @Expose
    @SerializedName("TTLUSHA")
    private String TTLUSHA;

    /**
     * This is a primitive boolean, so a JSON body that omits the key or sends null leaves it
     * false. The String fields default to null instead.
     */
    @Expose
    @SerializedName("IsDirectDealer")
    private boolean IsDirectDealer;


    /**
     * Reading through realmGet$ rather than the field matters for a managed object, whose real
     * value lives in Realm and not in this field.
     */
    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    /**
     * On a managed instance this setter must run inside a Realm write transaction or Realm rejects
     * it. On an unmanaged instance it simply assigns the field.
     */
    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public String getDealerShip() {
        return realmGet$DealerShip();
    }

    public void setDealerShip(String dealerShip) {
        realmSet$DealerShip(dealerShip);
    }

    public String getDisplayShare() {
        return realmGet$DisplayShare();
    }

    public void setDisplayShare(String displayShare) {
        realmSet$DisplayShare(displayShare);
    }

    public String getMappingID() {
        return realmGet$MappingID();
    }

    public void setMappingID(String mappingID) {
        realmSet$MappingID(mappingID);
    }

    public String getNo_ProductDisplay() {
        return realmGet$No_ProductDisplay();
    }

    public void setNo_ProductDisplay(String no_ProductDisplay) {
        realmSet$No_ProductDisplay(no_ProductDisplay);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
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

    public String getTTLOLSale() {
        return realmGet$TTLOLSale();
    }

    public void setTTLOLSale(String TTLOLSale) {
        realmSet$TTLOLSale(TTLOLSale);
    }

    public String getUSHAPercent() {
        return realmGet$USHAPercent();
    }

    public void setUSHAPercent(String USHAPercent) {
        realmSet$USHAPercent(USHAPercent);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public String getPartnerTypeCode() {
        return realmGet$PartnerTypeCode();
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$PartnerTypeCode(partnerTypeCode);
    }

    public String getTTLUSHA() {
        return realmGet$TTLUSHA();
    }

    public void setTTLUSHA(String TTLUSHA) {
        realmSet$TTLUSHA(TTLUSHA);
    }

    /**
     * The getter and setter drop the Is prefix that the field and Realm accessors keep. Gson reads
     * fields rather than methods, so the JSON key stays IsDirectDealer.
     */
    public boolean isDirectDealer() {
        return realmGet$IsDirectDealer();
    }

    public void setDirectDealer(boolean directDealer) {
        realmSet$IsDirectDealer(directDealer);
    }

    /**
     * The check only succeeds when Realm builds its proxy subclass, which then gets its object
     * context injected before use. A plain new instance skips this and stays unmanaged, holding
     * its values in the fields until it is copied into a Realm.
     */
    public PartnerProfilingRequest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance these bodies are the storage, while a managed proxy overrides each
     * one. Code inside this class that must see persisted values should therefore go through these
     * accessors rather than the fields.
     */
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    public void realmSet$CreatedDate(String value) {
        this.CreatedDate = value;
    }

    public String realmGet$DealerShip() {
        return DealerShip;
    }

    public void realmSet$DealerShip(String value) {
        this.DealerShip = value;
    }

    public String realmGet$DisplayShare() {
        return DisplayShare;
    }

    public void realmSet$DisplayShare(String value) {
        this.DisplayShare = value;
    }

    public String realmGet$MappingID() {
        return MappingID;
    }

    public void realmSet$MappingID(String value) {
        this.MappingID = value;
    }

    public String realmGet$No_ProductDisplay() {
        return No_ProductDisplay;
    }

    public void realmSet$No_ProductDisplay(String value) {
        this.No_ProductDisplay = value;
    }

    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    public void realmSet$PartnerCode(String value) {
        this.PartnerCode = value;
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

    public String realmGet$TTLOLSale() {
        return TTLOLSale;
    }

    public void realmSet$TTLOLSale(String value) {
        this.TTLOLSale = value;
    }

    public String realmGet$USHAPercent() {
        return USHAPercent;
    }

    public void realmSet$USHAPercent(String value) {
        this.USHAPercent = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public String realmGet$PartnerTypeCode() {
        return PartnerTypeCode;
    }

    public void realmSet$PartnerTypeCode(String value) {
        this.PartnerTypeCode = value;
    }

    public String realmGet$TTLUSHA() {
        return TTLUSHA;
    }

    public void realmSet$TTLUSHA(String value) {
        this.TTLUSHA = value;
    }

    /**
     * Returns false until set, matching the primitive default; it can never be null.
     */
    public boolean realmGet$IsDirectDealer() {
        return IsDirectDealer;
    }

    public void realmSet$IsDirectDealer(boolean value) {
        this.IsDirectDealer = value;
    }
}
