/*
 * Holds a JSON reply read or written with Gson, with no Realm storage. Each field takes the key
 * named in its @SerializedName, so a reply such as {"IsLatest":"true","DeviceTypeID":2} fills
 * isLatest with the text "true" and deviceTypeID with 2. Keys missing from the reply leave their
 * fields null.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StartUpServiceResponse {

    /**
     * The capitalised field name has no effect on JSON, which uses the annotation's key.
     */
    @SerializedName("AdminUserCode")
    @Expose
    private String AdminUserCode;
    @SerializedName("CurrentDatetime")
    @Expose
    private String currentDatetime;
    /**
     * This is a boxed Integer, so it is null when the key is absent, and auto-unboxing it to int
     * then throws NullPointerException.
     */
    @SerializedName("DeviceTypeID")
    @Expose
    private Integer deviceTypeID;
    @SerializedName("DownloadURL")
    @Expose
    private String downloadURL;
    /**
     * This is a boxed Boolean with the same null case, so a missing key makes an unboxing `if
     * (getIsIMEIRegistered())` throw.
     */
    @SerializedName("IsIMEIRegistered")
    @Expose
    private Boolean isIMEIRegistered;
    /**
     * The value is text, not a boolean, so callers compare strings: "false" is still non-null and
     * non-empty.
     */
    @SerializedName("IsLatest")
    @Expose
    private String isLatest;
    @Expose
    @SerializedName("APKVersion")
    private String aPKVersion;

    /**
     * JSON maps to this field through the "UserImage" key; the content is whatever string the
     * reply carries.
     */
    @Expose
    @SerializedName("UserImage")
    private String UserImage;

    public String getUserImage() {
        return UserImage;
    }

    public void setUserImage(String userImage) {
        UserImage = userImage;
    }

    public String getAdminUserCode() {
        return AdminUserCode;
    }

    public void setAdminUserCode(String AdminUserCode) {
        this.AdminUserCode = AdminUserCode;
    }

    public String getCurrentDatetime() {
        return currentDatetime;
    }

    public void setCurrentDatetime(String currentDatetime) {
        this.currentDatetime = currentDatetime;
    }

    public Integer getDeviceTypeID() {
        return deviceTypeID;
    }

    public void setDeviceTypeID(Integer deviceTypeID) {
        this.deviceTypeID = deviceTypeID;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public Boolean getIsIMEIRegistered() {
        return isIMEIRegistered;
    }

    public void setIsIMEIRegistered(Boolean isIMEIRegistered) {
        this.isIMEIRegistered = isIMEIRegistered;
    }

    public String getIsLatest() {
        return isLatest;
    }

    public void setIsLatest(String isLatest) {
        this.isLatest = isLatest;
    }

    public String getaPKVersion() {
        return aPKVersion;
    }

    public void setaPKVersion(String aPKVersion) {
        this.aPKVersion = aPKVersion;
    }

}
