/*
 * Carries one visit submission to the server as a Gson bean: partner and coverage identifiers,
 * location strings, a free-text comment, dates, device and mode flags, and a list of per-question
 * answers. Each value is set and read through plain accessors, with no checks or conversion, so
 * dates and coordinates arrive and leave as whatever text the caller supplies. Unset strings stay
 * null, and Gson by default leaves null fields out of the JSON. Unset int flags stay 0, and Gson
 * writes 0.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallaVikRequest {

    @SerializedName("keyId")
    @Expose
    private String keyId;
    @SerializedName("CoverageID")
    @Expose
    private String CoverageID;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("GeoTag")
    @Expose
    private String GeoTag;
    @SerializedName("Comments")
    @Expose
    private String Comments;
    @SerializedName("BeatPlanDate")
    @Expose
    private String BeatPlanDate;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    /**
     * It is kept as an int, not a boolean, so Gson writes a number. An object that never had it
     * set is sent as 0.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;
    /**
     * UserDeviceID is an int, so a missing device id is sent as 0, not omitted.
     */
    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;
    /**
     * The JSON key is spelled exactly "Lattitude", and both coordinates are plain strings, so this
     * class does no numeric parsing or range check.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;
    @SerializedName("Longitude")
    @Expose
    private String Longitude;
    @SerializedName("PictureFileName")
    @Expose
    private String PictureFileName;
    @SerializedName("IsStoreIndependent")
    @Expose
    private int IsStoreIndependent;


    private List<SaveQuestionFieldModelOffline> fieldUserResponseDataList;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getCoverageID() {
        return CoverageID;
    }

    public void setCoverageID(String coverageID) {
        CoverageID = coverageID;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getGeoTag() {
        return GeoTag;
    }

    public void setGeoTag(String geoTag) {
        GeoTag = geoTag;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getBeatPlanDate() {
        return BeatPlanDate;
    }

    public void setBeatPlanDate(String beatPlanDate) {
        BeatPlanDate = beatPlanDate;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public int getIsOffline() {
        return IsOffline;
    }

    public void setIsOffline(int isOffline) {
        IsOffline = isOffline;
    }

    public int getUserDeviceID() {
        return UserDeviceID;
    }

    public void setUserDeviceID(int userDeviceID) {
        UserDeviceID = userDeviceID;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * request.
     */
    public List<SaveQuestionFieldModelOffline> getFieldUserResponseDataList() {
        return fieldUserResponseDataList;
    }

    /**
     * Stores the caller's list as given, without a copy; null is accepted and kept.
     */
    public void setFieldUserResponseDataList(List<SaveQuestionFieldModelOffline> fieldUserResponseDataList) {
        this.fieldUserResponseDataList = fieldUserResponseDataList;
    }


    public String getPictureFileName() {
        return PictureFileName;
    }

    public void setPictureFileName(String pictureFileName) {
        PictureFileName = pictureFileName;
    }

    public int getIsStoreIndependent() {
        return IsStoreIndependent;
    }

    public void setIsStoreIndependent(int isStoreIndependent) {
        IsStoreIndependent = isStoreIndependent;
    }
}
