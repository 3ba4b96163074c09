package com.normelio.pa3.models;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class GetMobileModulesModel extends RealmObject implements Cloneable{

    @SerializedName("key_id")
    @PrimaryKey
    @Index
    private String key_id;

    public void setKey(String key) {
        this.key_id = key;
    }

    @Expose
    @SerializedName("Code")
    private String code;
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Not stored by Realm or serialized by Gson. It lives only on this Java instance, so it is
     * gone once the object is read back from Realm.
     */
    @Ignore
    private Bitmap bitmap;
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Boolean flags left out of the JSON stay false.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Expose
    @SerializedName("IsSystemModule")
    private boolean isSystemModule;
    public void setIsSystemModule(boolean isSystemModule) {
        this.isSystemModule = isSystemModule;
    }

    @Expose
    @SerializedName("PictureFileName")
    private String pictureFileName;
    public void setPictureFileName(String pictureFileName) {
        this.pictureFileName = pictureFileName;
    }

    @Expose
    @SerializedName("MobileMenuPictureFileName")
    private String MobileMenuPictureFileName;
    public void setMobileMenuPictureFileName(String MobileMenuPictureFileName) {
        this.MobileMenuPictureFileName = MobileMenuPictureFileName;
    }

    /**
     * Serialized by Gson but not stored by Realm, so the path does not survive a round trip
     * through the database.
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
        this.name = name;
    }

    /**
     * Writes the same field as setName, so the last of the two calls wins.
     */
    public void setDisplayName(String displayName) {
        this.name = displayName;
    }

    @Expose
    @SerializedName("ParentModuleCode")
    private String parentModuleCode;
    public void setParentModuleCode(String parentModuleCode) {
        this.parentModuleCode = parentModuleCode;
    }

    /**
     * Stays 0 when the JSON has no "Sequence" value.
     */
    @Expose
    @SerializedName("Sequence")
    private int sequence;
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    @Expose
    @SerializedName("IsWithPartner")
    private boolean isWithPartner;
    public void setIsWithPartner(boolean isWithPartner) {
        this.isWithPartner = isWithPartner;
    }

    @Expose
    @SerializedName("IsWithoutPartner")
    private boolean isWithoutPartner;
    public void setIsWithoutPartner(boolean isWithoutPartner) {
        this.isWithoutPartner = isWithoutPartner;
    }

    @Expose
    @SerializedName("IsPartnerDependent")
    private boolean isPartnerDependent;
    public void setPartnerDependent(boolean partnerDependent) { isPartnerDependent = partnerDependent; }

    @Expose
    @SerializedName("IsLinkModule")
    private boolean IsLinkModule;
    public void setLinkModule(boolean linkModule) { IsLinkModule = linkModule; }

    @Expose
    @SerializedName("LinkURL")
    private String LinkURL;
    public void setLinkURL(String linkURL) { LinkURL = linkURL; }

    @Expose
    @SerializedName("IsAutoLogin")
    private boolean IsAutoLogin;
    public void setAutoLogin(boolean autoLogin) { IsAutoLogin = autoLogin; }

    @Expose
    @SerializedName("IsShareAllowed")
    private boolean IsShareAllowed;
    public void setShareAllowed(boolean shareAllowed) { IsShareAllowed = shareAllowed; }

    @Expose
    @SerializedName("IsCoverageWise")
    private boolean IsCoverageWise;
    public void setCoverageWise(boolean coverageWise) {
        IsCoverageWise = coverageWise;
    }

    public String getKey() {
        return key_id;
    }

    public String getCode() {
        return code;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public boolean getIsSystemModule() {
        return isSystemModule;
    }

    public String getPictureFileName() {
        return pictureFileName;
    }

    public String getMobileMenuPictureFileName() {
        return MobileMenuPictureFileName;
    }

    public String getImageLocalPath() {
        return ImageLocalPath;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same value as getName.
     */
    public String getDisplayName() {
        return name;
    }

    public String getParentModuleCode() {
        return parentModuleCode;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean getIsWithPartner() {
        return isWithPartner;
    }

    public boolean getIsWithoutPartner() {
        return isWithoutPartner;
    }

    public boolean isPartnerDependent() {
        return isPartnerDependent;
    }

    public boolean isLinkModule() {
        return IsLinkModule;
    }

    public String getLinkURL() {
        return LinkURL;
    }

    public boolean isAutoLogin() {
        return IsAutoLogin;
    }

    public boolean isShareAllowed() {
        return IsShareAllowed;
    }

    public boolean isCoverageWise() {
        return IsCoverageWise;
    }

    /**
     * Shallow copy in which the bitmap and all strings are shared with the source. The catch
     * cannot trigger because the class implements Cloneable.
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

    public GetMobileModulesModel() {
    }

    @Override
    public String toString() {
        // The name field is printed twice, as displayName and as name, because both labels read
        // it. The partner, link, login, share and coverage flags are not printed.
        return "GetMobileModulesModel{" +
                "key_id='" + key_id + '\'' +
                ", code='" + code + '\'' +
                ", displayName='" + name + '\'' +
                ", isActive=" + isActive +
                ", isSystemModule=" + isSystemModule +
                ", pictureFileName='" + pictureFileName + '\'' +
                ", MobileMenuPictureFileName='" + MobileMenuPictureFileName + '\'' +
                ", ImageLocalPath='" + ImageLocalPath + '\'' +
                ", name='" + name + '\'' +
                ", parentModuleCode='" + parentModuleCode + '\'' +
                ", sequence=" + sequence +
                '}';
    }
}
