/*
 * Holds one announcement as delivered in JSON and cached in Realm, keyed by AnnouncementID. Gson
 * maps each key named in @SerializedName onto a field. The public accessors go through realmGet$
 * and realmSet$ so that a RealmObjectProxy can supply stored values. EffectiveDate and EndDate are
 * kept as the strings received, and nothing here parses or compares them.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetAnnouncementsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetAnnouncementsModel extends RealmObject
        implements com_normelio_pa3_models_GetAnnouncementsModelRealmProxyInterface {

    /**
     * One stored announcement per AnnouncementID. A repeated ID replaces or collides with the
     * existing row, depending on the Realm write call used.
     */
    @PrimaryKey
    @SerializedName("AnnouncementID")
    @Expose
    private int AnnouncementID;

    /**
     * The public accessors for this field are getBannerContentMobile and setBannerContentMobile.
     * They read and write the value Gson fills from the BannerContentWeb key.
     */
    @SerializedName("BannerContentWeb")
    @Expose
    private String BannerContentWeb;

    @SerializedName("EffectiveDate")
    @Expose
    private String effectiveDate;

    /**
     * Filled from the JSON key ImageName and reached through getImagePoster and setImagePoster.
     */
    @SerializedName("ImageName")
    @Expose
    private String ImagePoster;

    @SerializedName("EndDate")
    @Expose
    private String endDate;

    /**
     * Primitive boolean, so a payload without this key leaves it false rather than null. IsActive
     * behaves the same way, and SequenceNo defaults to 0.
     */
    @SerializedName("IsForLocalConveyance")
    @Expose
    private boolean isForLocalConveyance;

    /**
     * Stored as received. Nothing in this class sorts or checks for duplicates by it.
     */
    @SerializedName("SequenceNo")
    @Expose
    private int SequenceNo;

    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;

    public int getAnnouncementID() {
        return realmGet$AnnouncementID();
    }

    public void setAnnouncementID(int announcementID) {
        realmSet$AnnouncementID(announcementID);
    }

    public String getBannerContentMobile() {
        return realmGet$BannerContentWeb();
    }

    public void setBannerContentMobile(String bannerContentMobile) {
        realmSet$BannerContentWeb(bannerContentMobile);
    }

    public String getEffectiveDate() {
        return realmGet$effectiveDate();
    }

    public void setEffectiveDate(String effectiveDate) {
        realmSet$effectiveDate(effectiveDate);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public String getImagePoster() {
        return realmGet$ImagePoster();
    }

    public void setImagePoster(String imagePoster) {
        realmSet$ImagePoster(imagePoster);
    }

    /**
     * The getter and setter drop the "is" from the field name on the setter side, giving
     * isForLocalConveyance and setForLocalConveyance.
     */
    public boolean isForLocalConveyance() {
        return realmGet$isForLocalConveyance();
    }

    public void setForLocalConveyance(boolean forLocalConveyance) {
        realmSet$isForLocalConveyance(forLocalConveyance);
    }

    public int getSequenceNo() {
        return realmGet$SequenceNo();
    }

    public void setSequenceNo(int sequenceNo) {
        realmSet$SequenceNo(sequenceNo);
    }

    public boolean getIsActive() {
        return realmGet$IsActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$IsActive(isActive);
    }

    /**
     * When the instance is a RealmObjectProxy, injects its Realm context before any accessor is
     * used. On a plain instance it does nothing.
     */
    public GetAnnouncementsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Base accessors that read and write the fields directly. A RealmObjectProxy can override them
     * to go to stored data instead.
     */
    public int realmGet$AnnouncementID() {
        return AnnouncementID;
    }

    public void realmSet$AnnouncementID(int value) {
        this.AnnouncementID = value;
    }

    public String realmGet$BannerContentWeb() {
        return BannerContentWeb;
    }

    public void realmSet$BannerContentWeb(String value) {
        this.BannerContentWeb = value;
    }

    public String realmGet$effectiveDate() {
        return effectiveDate;
    }

    public void realmSet$effectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String realmGet$ImagePoster() {
        return ImagePoster;
    }

    public void realmSet$ImagePoster(String value) {
        this.ImagePoster = value;
    }

    public String realmGet$endDate() {
        return endDate;
    }

    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    public boolean realmGet$isForLocalConveyance() {
        return isForLocalConveyance;
    }

    public void realmSet$isForLocalConveyance(boolean value) {
        this.isForLocalConveyance = value;
    }

    public int realmGet$SequenceNo() {
        return SequenceNo;
    }

    public void realmSet$SequenceNo(int value) {
        this.SequenceNo = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }
}
