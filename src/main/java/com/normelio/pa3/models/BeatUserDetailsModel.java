/*
 * Holds one beat mapping entry: beat name and code, partner type and code, a selected partner type
 * and an active flag. It is read from JSON and stored in Realm under the string key taken from
 * MyBeatMappingID. Accessors route through realmGet$/realmSet$ so a managed proxy reads and writes
 * the database. The class is also Serializable, so unmanaged instances can be passed around as
 * Java objects. toString returns only the beat name, so that is all any string-based display of
 * the entry shows.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import io.realm.com_normelio_pa3_models_BeatUserDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BeatUserDetailsModel extends RealmObject implements Serializable, com_normelio_pa3_models_BeatUserDetailsModelRealmProxyInterface {

    @SerializedName("BeatName")
    @Expose
    private String beatName;

    @SerializedName("BeatCode")
    @Expose
    private String BeatCode;

    /**
     * JSON key PartnerType lands in partnerTypeCode, which is separate from SelectedPartnerType
     * below, so the two values can differ.
     */
    @SerializedName("PartnerType")
    @Expose
    private String partnerTypeCode;

    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;

    /**
     * String primary key taken from MyBeatMappingID. Realm allows at most one object per key
     * value, so saving an entry with an existing ID updates that entry instead of adding another.
     */
    @PrimaryKey
    @SerializedName("MyBeatMappingID")
    @Expose
    private String BeatMappingId;

    /**
     * A boxed Boolean, so a missing IsActive key leaves null rather than false, and callers of
     * getActive must check for null before unboxing.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    @SerializedName("SelectedPartnerType")
    @Expose
    private String SelectedPartnerType;

    public String getSelectedPartnerType() {
        return realmGet$SelectedPartnerType();
    }

    public void setSelectedPartnerType(String selectedPartnerType) {
        realmSet$SelectedPartnerType(selectedPartnerType);
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public Boolean getActive() {
        return realmGet$isActive();
    }

    public void setActive(Boolean active) {
        realmSet$isActive(active);
    }

    public void setBeatMappingId(String beatMappingId) {
        realmSet$BeatMappingId(beatMappingId);
    }

    public String getBeatMappingId() {
        return realmGet$BeatMappingId();
    }

    public String getPartnerTypeCode() {
        return realmGet$partnerTypeCode();
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$partnerTypeCode(partnerTypeCode);
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    /**
     * Returns just the beat name, which is null when no name has been set.
     */
    @Override
    public String toString() {
        return realmGet$beatName();
    }

    public void setBeatCode(String beatCode) {
        realmSet$BeatCode(beatCode);
    }

    public String getBeatCode() {
        return realmGet$BeatCode();
    }


    /**
     * Only managed proxies get their object context here; an entry built with new stays unmanaged.
     */
    public BeatUserDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public java.lang.String realmGet$beatName() {
        return beatName;
    }

    public void realmSet$beatName(java.lang.String value) {
        this.beatName = value;
    }

    public java.lang.String realmGet$BeatCode() {
        return BeatCode;
    }

    public void realmSet$BeatCode(java.lang.String value) {
        this.BeatCode = value;
    }

    public java.lang.String realmGet$partnerTypeCode() {
        return partnerTypeCode;
    }

    public void realmSet$partnerTypeCode(java.lang.String value) {
        this.partnerTypeCode = value;
    }

    public java.lang.String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(java.lang.String value) {
        this.partnerCode = value;
    }

    public java.lang.String realmGet$BeatMappingId() {
        return BeatMappingId;
    }

    public void realmSet$BeatMappingId(java.lang.String value) {
        this.BeatMappingId = value;
    }

    public java.lang.Boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(java.lang.Boolean value) {
        this.isActive = value;
    }

    public java.lang.String realmGet$SelectedPartnerType() {
        return SelectedPartnerType;
    }

    public void realmSet$SelectedPartnerType(java.lang.String value) {
        this.SelectedPartnerType = value;
    }
}
