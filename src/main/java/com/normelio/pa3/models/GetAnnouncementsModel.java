package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored announcement keyed by AnnouncementID. The primitive fields read 0 or false when the
 * JSON omits them.
 */
public class GetAnnouncementsModel extends RealmObject {

    @PrimaryKey
    @SerializedName("AnnouncementID")
    @Expose
    private int AnnouncementID;

    @SerializedName("BannerContentWeb")
    @Expose
    private String BannerContentWeb;

    /**
     * These stay as the raw JSON strings and nothing here parses them, so callers compare or parse
     * effectiveDate and endDate themselves.
     */
    @SerializedName("EffectiveDate")
    @Expose
    private String effectiveDate;

    /**
     * Filled from the JSON key "ImageName" but read through getImagePoster().
     */
    @SerializedName("ImageName")
    @Expose
    private String ImagePoster;

    @SerializedName("EndDate")
    @Expose
    private String endDate;

    @SerializedName("IsForLocalConveyance")
    @Expose
    private boolean isForLocalConveyance;

    @SerializedName("SequenceNo")
    @Expose
    private int SequenceNo;

    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;

    public int getAnnouncementID() {
        return AnnouncementID;
    }

    public void setAnnouncementID(int announcementID) {
        AnnouncementID = announcementID;
    }

    /**
     * Returns the value from the JSON key "BannerContentWeb", and the setter writes that same
     * field.
     */
    public String getBannerContentMobile() {
        return BannerContentWeb;
    }

    public void setBannerContentMobile(String bannerContentMobile) {
        BannerContentWeb = bannerContentMobile;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getImagePoster() {
        return ImagePoster;
    }

    public void setImagePoster(String imagePoster) {
        ImagePoster = imagePoster;
    }

    public boolean isForLocalConveyance() {
        return isForLocalConveyance;
    }

    public void setForLocalConveyance(boolean forLocalConveyance) {
        isForLocalConveyance = forLocalConveyance;
    }

    public int getSequenceNo() {
        return SequenceNo;
    }

    public void setSequenceNo(int sequenceNo) {
        SequenceNo = sequenceNo;
    }

    public boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }
}
