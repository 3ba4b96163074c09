/*
 * Describes one module entry as received in JSON and stored as a Realm row. Gson fills fields by
 * their serialized names, and every persisted value is read and written through its
 * realmGet$/realmSet$ pair, so a Realm proxy subclass can redirect access to the database. The
 * bitmap and the local image path are marked @Ignore and exist only on the Java object, so they
 * are lost when the row is read back from Realm. The name and the display name share one stored
 * column. A shallow clone and a summary string complete the class.
 */
package com.normelio.pa3.models;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetMobileModulesModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements Cloneable so the clone override below can call Object.clone without it throwing, and
 * implements the proxy interface that declares the realmGet$/realmSet$ accessors.
 */
public class GetMobileModulesModel extends RealmObject implements Cloneable, com_normelio_pa3_models_GetMobileModulesModelRealmProxyInterface{

    @SerializedName("key_id")
    @PrimaryKey
    @Index
    private String key_id;

    /**
     * Writes through realmSet$ rather than the field so that, on a managed object, the value
     * reaches the database.
     */
    public void setKey(String key) {
        realmSet$key_id(key);
    }

    @Expose
    @SerializedName("Code")
    private String code;
    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * Not persisted: only this Java instance holds it, so a copy fetched again from Realm has it
     * null.
     */
    @Ignore
    private Bitmap bitmap;
    /**
     * Sets the field directly, unlike the persisted setters, because no stored column stands
     * behind it.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    @Expose
    @SerializedName("IsSystemModule")
    private boolean isSystemModule;
    public void setIsSystemModule(boolean isSystemModule) {
        realmSet$isSystemModule(isSystemModule);
    }

    @Expose
    @SerializedName("PictureFileName")
    private String pictureFileName;
    public void setPictureFileName(String pictureFileName) {
        realmSet$pictureFileName(pictureFileName);
    }

    @Expose
    @SerializedName("MobileMenuPictureFileName")
    private String MobileMenuPictureFileName;
    public void setMobileMenuPictureFileName(String MobileMenuPictureFileName) {
        realmSet$MobileMenuPictureFileName(MobileMenuPictureFileName);
    }

    /**
     * Ignored by Realm but still exposed to Gson, so it can come from or go to JSON while never
     * being written to the database.
     */
    @Ignore
    @Expose
    @SerializedName("ImageLocalPath")
    private String ImageLocalPath;
    public void setImageLocalPath(String filePath) {
        this.ImageLocalPath = filePath;
    }

    @Expose
    @SerializedName("Name")
    private String name;
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Alias of setName: both write the same name column, so whichever is called last wins.
     */
    public void setDisplayName(String displayName) {
        realmSet$name(displayName);
    }

    @Expose
    @SerializedName("ParentModuleCode")
    private String parentModuleCode;
    public void setParentModuleCode(String parentModuleCode) {
        realmSet$parentModuleCode(parentModuleCode);
    }

    /**
     * Plain int, so a JSON object without Sequence leaves it at 0.
     */
    @Expose
    @SerializedName("Sequence")
    private int sequence;
    public void setSequence(int sequence) {
        realmSet$sequence(sequence);
    }

    @Expose
    @SerializedName("IsWithPartner")
    private boolean isWithPartner;
    public void setIsWithPartner(boolean isWithPartner) {
        realmSet$isWithPartner(isWithPartner);
    }

    @Expose
    @SerializedName("IsWithoutPartner")
    private boolean isWithoutPartner;
    public void setIsWithoutPartner(boolean isWithoutPartner) {
        realmSet$isWithoutPartner(isWithoutPartner);
    }

    @Expose
    @SerializedName("IsPartnerDependent")
    private boolean isPartnerDependent;
    public void setPartnerDependent(boolean partnerDependent) { realmSet$isPartnerDependent(partnerDependent); }

    @Expose
    @SerializedName("IsLinkModule")
    private boolean IsLinkModule;
    public void setLinkModule(boolean linkModule) { realmSet$IsLinkModule(linkModule); }

    @Expose
    @SerializedName("LinkURL")
    private String LinkURL;
    public void setLinkURL(String linkURL) { realmSet$LinkURL(linkURL); }

    @Expose
    @SerializedName("IsAutoLogin")
    private boolean IsAutoLogin;
    public void setAutoLogin(boolean autoLogin) { realmSet$IsAutoLogin(autoLogin); }

    @Expose
    @SerializedName("IsShareAllowed")
    private boolean IsShareAllowed;
    public void setShareAllowed(boolean shareAllowed) { realmSet$IsShareAllowed(shareAllowed); }

    @Expose
    @SerializedName("IsCoverageWise")
    private boolean IsCoverageWise;
    public void setCoverageWise(boolean coverageWise) {
        realmSet$IsCoverageWise(coverageWise);
    }

    public String getKey() {
        return realmGet$key_id();
    }

    public String getCode() {
        return realmGet$code();
    }

    public boolean getIsActive() {
        return realmGet$isActive();
    }

    public boolean getIsSystemModule() {
        return realmGet$isSystemModule();
    }

    public String getPictureFileName() {
        return realmGet$pictureFileName();
    }

    public String getMobileMenuPictureFileName() {
        return realmGet$MobileMenuPictureFileName();
    }

    /**
     * Read from the plain field, so on an instance loaded from Realm this is null until it is set
     * again.
     */
    public String getImageLocalPath() {
        return ImageLocalPath;
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Returns the same stored name as getName, because there is no separate display-name column.
     */
    public String getDisplayName() {
        return realmGet$name();
    }

    public String getParentModuleCode() {
        return realmGet$parentModuleCode();
    }

    public int getSequence() {
        return realmGet$sequence();
    }

    public boolean getIsWithPartner() {
        return realmGet$isWithPartner();
    }

    public boolean getIsWithoutPartner() {
        return realmGet$isWithoutPartner();
    }

    public boolean isPartnerDependent() {
        return realmGet$isPartnerDependent();
    }

    public boolean isLinkModule() {
        return realmGet$IsLinkModule();
    }

    public String getLinkURL() {
        return realmGet$LinkURL();
    }

    public boolean isAutoLogin() {
        return realmGet$IsAutoLogin();
    }

    public boolean isShareAllowed() {
        return realmGet$IsShareAllowed();
    }

    public boolean isCoverageWise() {
        return realmGet$IsCoverageWise();
    }

    /**
     * Shallow copy via Object.clone: the copy shares the same Bitmap and String references as the
     * source. The catch only converts the checked exception, since implementing Cloneable means
     * Object.clone does not throw it here.
     */
    @Override
    public GetMobileModulesModel clone(){
        try {
            return (GetMobileModulesModel) super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a plain new instance the instanceof test is false and nothing happens. On a Realm proxy
     * instance it attaches the object to its Realm context before use.
     */
    public GetMobileModulesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Prints name twice, once labelled displayName, because both labels map to the same
        // column. It leaves out the bitmap and the partner, link, login, share and coverage flags.
        return "GetMobileModulesModel{" +
                "key_id='" + realmGet$key_id() + '\'' +
                ", code='" + realmGet$code() + '\'' +
                ", displayName='" + realmGet$name() + '\'' +
                ", isActive=" + realmGet$isActive() +
                ", isSystemModule=" + realmGet$isSystemModule() +
                ", pictureFileName='" + realmGet$pictureFileName() + '\'' +
                ", MobileMenuPictureFileName='" + realmGet$MobileMenuPictureFileName() + '\'' +
                ", ImageLocalPath='" + ImageLocalPath + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", parentModuleCode='" + realmGet$parentModuleCode() + '\'' +
                ", sequence=" + realmGet$sequence() +
                '}';
    }

    /**
     * Direct field accessors declared by the proxy interface. On an unmanaged object they are the
     * storage itself, and the public getters and setters of persisted fields all route through
     * them.
     */
    public String realmGet$key_id() {
        return key_id;
    }

    public void realmSet$key_id(String value) {
        this.key_id = value;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public boolean realmGet$isSystemModule() {
        return isSystemModule;
    }

    public void realmSet$isSystemModule(boolean value) {
        this.isSystemModule = value;
    }

    public String realmGet$pictureFileName() {
        return pictureFileName;
    }

    public void realmSet$pictureFileName(String value) {
        this.pictureFileName = value;
    }

    public String realmGet$MobileMenuPictureFileName() {
        return MobileMenuPictureFileName;
    }

    public void realmSet$MobileMenuPictureFileName(String value) {
        this.MobileMenuPictureFileName = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$parentModuleCode() {
        return parentModuleCode;
    }

    public void realmSet$parentModuleCode(String value) {
        this.parentModuleCode = value;
    }

    /**
     * Returns the primitive, so an unset sequence reads as 0.
     */
    public int realmGet$sequence() {
        return sequence;
    }

    public void realmSet$sequence(int value) {
        this.sequence = value;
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

    public boolean realmGet$isPartnerDependent() {
        return isPartnerDependent;
    }

    public void realmSet$isPartnerDependent(boolean value) {
        this.isPartnerDependent = value;
    }

    public boolean realmGet$IsLinkModule() {
        return IsLinkModule;
    }

    public void realmSet$IsLinkModule(boolean value) {
        this.IsLinkModule = value;
    }

    public String realmGet$LinkURL() {
        return LinkURL;
    }

    public void realmSet$LinkURL(String value) {
        this.LinkURL = value;
    }

    public boolean realmGet$IsAutoLogin() {
        return IsAutoLogin;
    }

    public void realmSet$IsAutoLogin(boolean value) {
        this.IsAutoLogin = value;
    }

    public boolean realmGet$IsShareAllowed() {
        return IsShareAllowed;
    }

    public void realmSet$IsShareAllowed(boolean value) {
        this.IsShareAllowed = value;
    }

    public boolean realmGet$IsCoverageWise() {
        return IsCoverageWise;
    }

    public void realmSet$IsCoverageWise(boolean value) {
        this.IsCoverageWise = value;
    }
}
