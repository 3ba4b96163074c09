/*
 * Holds one retailer-to-distributor mapping row, filled by Gson from JSON keys and stored by Realm
 * under the string primary key Key. The public accessors forward to realmGet$/realmSet$ methods,
 * so a Realm proxy subclass can serve stored values, while a plain instance uses its own fields.
 * DivisionCode and RetailerCode carry search indexes for lookups on those columns.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetRetailerDistributorMappingDetails extends RealmObject implements com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface {

    @SerializedName("CityCode")
    @Expose
    private String CityCode;
    @SerializedName("DivisionCode")
    @Expose
    @Index
    private String DivisionCode;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    /**
     * The string primary key makes each Key unique in the table, and an update-style save with an
     * existing Key replaces that row. Nothing here builds the key from the other fields, so
     * whoever fills the object must supply it.
     */
    @SerializedName("Key")
    @Expose
    @PrimaryKey
    private String key;
    @SerializedName("LedgerCode")
    @Expose
    private String LedgerCode;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;
    @SerializedName("RetailerCode")
    @Expose
    @Index
    private String RetailerCode;

    /**
     * Injects the Realm object context when the instance is a proxy, before anything reads or
     * writes it; a plain instance skips the cast.
     */
    public GetRetailerDistributorMappingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCityCode() {
        return realmGet$CityCode();
    }

    public void setCityCode(String CityCode) {
        realmSet$CityCode(CityCode);
    }

    public String getDivisionCode() {
        return realmGet$DivisionCode();
    }

    public void setDivisionCode(String DivisionCode) {
        realmSet$DivisionCode(DivisionCode);
    }

    /**
     * Here the boolean accessors are named isActive and setActive, unlike isIsActive and
     * setIsActive in the project model. A missing IsActive key leaves the value false.
     */
    public boolean isActive() {
        return realmGet$isActive();
    }

    public void setActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getLedgerCode() {
        return realmGet$LedgerCode();
    }

    public void setLedgerCode(String LedgerCode) {
        realmSet$LedgerCode(LedgerCode);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String PartnerCode) {
        realmSet$PartnerCode(PartnerCode);
    }

    public String getPartnerName() {
        return realmGet$PartnerName();
    }

    public void setPartnerName(String PartnerName) {
        realmSet$PartnerName(PartnerName);
    }

    public String getRetailerCode() {
        return realmGet$RetailerCode();
    }

    public void setRetailerCode(String RetailerCode) {
        realmSet$RetailerCode(RetailerCode);
    }


    /**
     * These overrides hold the state of an unmanaged instance. A Realm proxy overrides them, which
     * is why each public accessor calls them instead of reading the field.
     */
    @Override
    public String realmGet$CityCode() {
        return CityCode;
    }

    @Override
    public void realmSet$CityCode(String CityCode) {
        this.CityCode = CityCode;
    }

    @Override
    public String realmGet$DivisionCode() {
        return DivisionCode;
    }

    @Override
    public void realmSet$DivisionCode(String DivisionCode) {
        this.DivisionCode = DivisionCode;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$LedgerCode() {
        return LedgerCode;
    }

    @Override
    public void realmSet$LedgerCode(String LedgerCode) {
        this.LedgerCode = LedgerCode;
    }

    @Override
    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    @Override
    public void realmSet$PartnerCode(String PartnerCode) {
        this.PartnerCode = PartnerCode;
    }

    @Override
    public String realmGet$PartnerName() {
        return PartnerName;
    }

    @Override
    public void realmSet$PartnerName(String PartnerName) {
        this.PartnerName = PartnerName;
    }

    @Override
    public String realmGet$RetailerCode() {
        return RetailerCode;
    }

    @Override
    public void realmSet$RetailerCode(String RetailerCode) {
        this.RetailerCode = RetailerCode;
    }
}
