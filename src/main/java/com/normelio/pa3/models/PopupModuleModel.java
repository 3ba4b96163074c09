/*
 * Holds one module entry both as a Gson-mapped JSON record and as a Realm database row keyed by
 * key. The public getters and setters never touch the fields directly: each forwards to a matching
 * realmGet$ or realmSet$ accessor. On a plain instance that accessor reads or writes the private
 * field, while on a Realm proxy subclass it is overridden to reach the stored row. The constructor
 * runs the proxy context injection before any accessor is used on a managed instance. Dates are
 * kept as the raw strings received, and flags and counts stay false and 0 when the JSON omits
 * them.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PopupModuleModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements Realm's proxy interface, so the realmGet$/realmSet$ methods below form the one access
 * path shared by the public API and Realm.
 */
public class PopupModuleModel extends RealmObject
        implements com_normelio_pa3_models_PopupModuleModelRealmProxyInterface {

    /**
     * Primary key, so Realm keeps one row per value: copyToRealm with an existing key fails, while
     * copyToRealmOrUpdate overwrites that row.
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
     * Both bounds of the effective period are stored as received; nothing in this class parses or
     * compares them.
     */
    @SerializedName("EffectiveFrom")
    @Expose
    private String effectiveFrom;
    @SerializedName("EffectiveTo")
    @Expose
    private String effectiveTo;
    /**
     * Primitive ints stay 0 when the JSON has no Sequence or FrequencyInDays key, because Gson
     * leaves absent fields at their default.
     */
    @SerializedName("Sequence")
    @Expose
    private int sequence;
    @SerializedName("ParentModuleCode")
    @Expose
    private String parentModuleCode;
    /**
     * Each flag is a primitive boolean, so a JSON record without that key leaves it false.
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
    @SerializedName("FrequencyInDays")
    @Expose
    private int frequencyInDays;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * Realm creates managed instances through a proxy subclass, and for those the object context
     * is injected here. A plain new PopupModuleModel() skips the branch and behaves as an ordinary
     * object.
     */
    public PopupModuleModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns through its realmGet$ accessor instead of the field, so that on a
     * managed instance the value comes from the stored row.
     */
    public String getCode() {
        return realmGet$code();
    }

    public String getEffectiveFrom() {
        return realmGet$effectiveFrom();
    }

    public String getEffectiveTo() {
        return realmGet$effectiveTo();
    }

    public int getFrequencyInDays() {
        return realmGet$frequencyInDays();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getMobileMenuPictureFileName() {
        return realmGet$mobileMenuPictureFileName();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getParentModuleCode() {
        return realmGet$parentModuleCode();
    }

    public String getPictureFileName() {
        return realmGet$pictureFileName();
    }

    public int getSequence() {
        return realmGet$sequence();
    }

    /**
     * Boolean getters keep the is prefix of the field name; for example, isActive() reads the
     * isActive flag through realmGet$isActive().
     */
    public boolean isActive() {
        return realmGet$isActive();
    }

    public boolean isCoverageWise() {
        return realmGet$isCoverageWise();
    }

    public boolean isMandatory() {
        return realmGet$isMandatory();
    }

    public boolean isPartnerDependent() {
        return realmGet$isPartnerDependent();
    }

    public boolean isPopupModule() {
        return realmGet$isPopupModule();
    }

    public boolean isSystemModule() {
        return realmGet$isSystemModule();
    }

    public boolean isWithPartner() {
        return realmGet$isWithPartner();
    }

    public boolean isWithoutPartner() {
        return realmGet$isWithoutPartner();
    }

    /**
     * Boolean setters drop the is prefix, so setActive(true) stores through
     * realmSet$isActive(true). On a managed instance, Realm only accepts such writes inside a
     * write transaction.
     */
    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCoverageWise(boolean coverageWise) {
        realmSet$isCoverageWise(coverageWise);
    }

    public void setEffectiveFrom(String effectiveFrom) {
        realmSet$effectiveFrom(effectiveFrom);
    }

    public void setEffectiveTo(String effectiveTo) {
        realmSet$effectiveTo(effectiveTo);
    }

    public void setFrequencyInDays(int frequencyInDays) {
        realmSet$frequencyInDays(frequencyInDays);
    }

    /**
     * Changing the key of an object already stored in Realm would alter its primary key, which
     * Realm does not permit once the row exists.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setMandatory(boolean mandatory) {
        realmSet$isMandatory(mandatory);
    }

    public void setMobileMenuPictureFileName(String mobileMenuPictureFileName) {
        realmSet$mobileMenuPictureFileName(mobileMenuPictureFileName);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setParentModuleCode(String parentModuleCode) {
        realmSet$parentModuleCode(parentModuleCode);
    }

    public void setPartnerDependent(boolean partnerDependent) {
        realmSet$isPartnerDependent(partnerDependent);
    }

    public void setPictureFileName(String pictureFileName) {
        realmSet$pictureFileName(pictureFileName);
    }

    public void setPopupModule(boolean popupModule) {
        realmSet$isPopupModule(popupModule);
    }

    public void setSequence(int sequence) {
        realmSet$sequence(sequence);
    }

    public void setSystemModule(boolean systemModule) {
        realmSet$isSystemModule(systemModule);
    }

    public void setWithPartner(boolean withPartner) {
        realmSet$isWithPartner(withPartner);
    }

    public void setWithoutPartner(boolean withoutPartner) {
        realmSet$isWithoutPartner(withoutPartner);
    }

    /**
     * The accessor pairs below are the plain-field implementations. Realm's proxy overrides each
     * of them, so logic added here would not run for managed instances.
     */
    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$pictureFileName() {
        return pictureFileName;
    }

    public void realmSet$pictureFileName(String value) {
        this.pictureFileName = value;
    }

    public String realmGet$mobileMenuPictureFileName() {
        return mobileMenuPictureFileName;
    }

    public void realmSet$mobileMenuPictureFileName(String value) {
        this.mobileMenuPictureFileName = value;
    }

    public String realmGet$effectiveFrom() {
        return effectiveFrom;
    }

    public void realmSet$effectiveFrom(String value) {
        this.effectiveFrom = value;
    }

    public String realmGet$effectiveTo() {
        return effectiveTo;
    }

    public void realmSet$effectiveTo(String value) {
        this.effectiveTo = value;
    }

    /**
     * sequence is read and written through this pair; nothing in the class sorts by it or checks
     * its range, so any int value is kept as set.
     */
    public int realmGet$sequence() {
        return sequence;
    }

    public void realmSet$sequence(int value) {
        this.sequence = value;
    }

    public String realmGet$parentModuleCode() {
        return parentModuleCode;
    }

    public void realmSet$parentModuleCode(String value) {
        this.parentModuleCode = value;
    }

    public boolean realmGet$isPopupModule() {
        return isPopupModule;
    }

    public void realmSet$isPopupModule(boolean value) {
        this.isPopupModule = value;
    }

    public boolean realmGet$isSystemModule() {
        return isSystemModule;
    }

    public void realmSet$isSystemModule(boolean value) {
        this.isSystemModule = value;
    }

    public boolean realmGet$isWithPartner() {
        return isWithPartner;
    }

    public void realmSet$isWithPartner(boolean value) {
        this.isWithPartner = value;
    }

    public boolean realmGet$isWithoutPartner() {
        return isWithoutPartner;
    }

    public void realmSet$isWithoutPartner(boolean value) {
        this.isWithoutPartner = value;
    }

    public boolean realmGet$isCoverageWise() {
        return isCoverageWise;
    }

    public void realmSet$isCoverageWise(boolean value) {
        this.isCoverageWise = value;
    }

    public boolean realmGet$isPartnerDependent() {
        return isPartnerDependent;
    }

    public void realmSet$isPartnerDependent(boolean value) {
        this.isPartnerDependent = value;
    }

    public boolean realmGet$isMandatory() {
        return isMandatory;
    }

    public void realmSet$isMandatory(boolean value) {
        this.isMandatory = value;
    }

    /**
     * frequencyInDays has no lower bound here, so zero or negative values pass through unchanged.
     */
    public int realmGet$frequencyInDays() {
        return frequencyInDays;
    }

    public void realmSet$frequencyInDays(int value) {
        this.frequencyInDays = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    /**
     * This is the last accessor pair. setActive routes here, so on a plain instance this
     * assignment is the whole effect of that call.
     */
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }
}
