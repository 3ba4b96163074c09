package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted module entry that Gson also fills from JSON. On a managed instance, setters must
 * run inside a Realm write transaction.
 */
public class PopupModuleModel extends RealmObject {

    /**
     * Realm primary key, so there is one row per key. copyToRealmOrUpdate replaces an existing row
     * with the same key, while copyToRealm throws on a duplicate. Its JSON key is lowercase,
     * unlike the other keys.
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PictureFileName")
    @Expose
    private String pictureFileName;
    @SerializedName("MobileMenuPictureFileName")
    @Expose
    private String mobileMenuPictureFileName;
    /**
     * Both effective dates are kept as raw strings, so any comparison against a date needs parsing
     * by the caller.
     */
    @SerializedName("EffectiveFrom")
    @Expose
    private String effectiveFrom;
    @SerializedName("EffectiveTo")
    @Expose
    private String effectiveTo;
    /**
     * Primitive, so a missing or null "Sequence" in the JSON leaves 0 rather than null.
     */
    @SerializedName("Sequence")
    @Expose
    private int sequence;
    @SerializedName("ParentModuleCode")
    @Expose
    private String parentModuleCode;
    /**
     * The boolean flags default to false when the JSON omits their key.
     */
    @SerializedName("IsPopupModule")
    @Expose
    private boolean isPopupModule;
    @SerializedName("IsSystemModule")
    @Expose
    private boolean isSystemModule;
    @SerializedName("IsWithPartner")
    @Expose
    private boolean isWithPartner;
    @SerializedName("IsWithoutPartner")
    @Expose
    private boolean isWithoutPartner;
    @SerializedName("IsCoverageWise")
    @Expose
    private boolean isCoverageWise;
    @SerializedName("IsPartnerDependent")
    @Expose
    private boolean isPartnerDependent;
    @SerializedName("IsMandatory")
    @Expose
    private boolean isMandatory;
    /**
     * Also left at 0 when absent, so a zero here cannot be told apart from a missing value.
     */
    @SerializedName("FrequencyInDays")
    @Expose
    private int frequencyInDays;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * Realm needs a public no-argument constructor, so keep this one if other constructors are
     * added.
     */
    public PopupModuleModel() {
    }

    public String getCode() {
        return code;
    }

    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    public String getEffectiveTo() {
        return effectiveTo;
    }

    public int getFrequencyInDays() {
        return frequencyInDays;
    }

    public String getKey() {
        return key;
    }

    public String getMobileMenuPictureFileName() {
        return mobileMenuPictureFileName;
    }

    public String getName() {
        return name;
    }

    public String getParentModuleCode() {
        return parentModuleCode;
    }

    public String getPictureFileName() {
        return pictureFileName;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isCoverageWise() {
        return isCoverageWise;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    public boolean isPartnerDependent() {
        return isPartnerDependent;
    }

    public boolean isPopupModule() {
        return isPopupModule;
    }

    public boolean isSystemModule() {
        return isSystemModule;
    }

    public boolean isWithPartner() {
        return isWithPartner;
    }

    public boolean isWithoutPartner() {
        return isWithoutPartner;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCoverageWise(boolean coverageWise) {
        isCoverageWise = coverageWise;
    }

    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public void setEffectiveTo(String effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public void setFrequencyInDays(int frequencyInDays) {
        this.frequencyInDays = frequencyInDays;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setMobileMenuPictureFileName(String mobileMenuPictureFileName) {
        this.mobileMenuPictureFileName = mobileMenuPictureFileName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentModuleCode(String parentModuleCode) {
        this.parentModuleCode = parentModuleCode;
    }

    public void setPartnerDependent(boolean partnerDependent) {
        isPartnerDependent = partnerDependent;
    }

    public void setPictureFileName(String pictureFileName) {
        this.pictureFileName = pictureFileName;
    }

    public void setPopupModule(boolean popupModule) {
        isPopupModule = popupModule;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setSystemModule(boolean systemModule) {
        isSystemModule = systemModule;
    }

    public void setWithPartner(boolean withPartner) {
        isWithPartner = withPartner;
    }

    public void setWithoutPartner(boolean withoutPartner) {
        isWithoutPartner = withoutPartner;
    }
}
