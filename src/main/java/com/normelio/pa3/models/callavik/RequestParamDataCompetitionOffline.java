/*
 * Plain Gson data holder for a competition-tracking submission, using the same JSON keys as the
 * Realm-backed RequestParamDataCompetition but with no database behind it: getters and setters
 * read and write the fields directly. Its nested CompetitionTrackerAnsersModelOffline entries sit
 * in an ordinary List. It has no IsOnSite, IsOffsite or PartnerType fields, so those keys are
 * neither read nor written for this type.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestParamDataCompetitionOffline {

    /**
     * Keys are spelled identically to the Realm model's, including Lattitude, so the same JSON
     * field names apply to both classes.
     */
    @SerializedName("BeatPlanDate")
    @Expose
    private String BeatPlanDate;

    @SerializedName("Comments")
    @Expose
    private String Comments;

    @SerializedName("CoverageID")
    @Expose
    private String CoverageID;

    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;

    @SerializedName("GeoTag")
    @Expose
    private String GeoTag;

    /**
     * Primitive ints default to 0 when the JSON omits them or the object is newly built.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    @SerializedName("IsStoreIndependent")
    @Expose
    private int IsStoreIndependent;

    /**
     * Coordinates stay as strings copied verbatim from the JSON, with no parsing or checking.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;

    @SerializedName("Longitude")
    @Expose
    private String Longitude;

    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;

    @SerializedName("PictureFileName")
    @Expose
    private String PictureFileName;

    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;

    /**
     * The getter and setter pass the same List reference in and out, so a change made through
     * either side shows in this object; the field is null until set.
     */
    @SerializedName("partnerCompetitionDataList")
    @Expose
    private List<CompetitionTrackerAnsersModelOffline> partnerCompetitionDataList;

    /**
     * Unlike the Realm model, keyId here is not a primary key, so nothing stops two instances from
     * sharing a value.
     */
    @SerializedName("keyId")
    @Expose
    private String keyId;

    public String getBeatPlanDate() {
        return BeatPlanDate;
    }

    public void setBeatPlanDate(String beatPlanDate) {
        BeatPlanDate = beatPlanDate;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getCoverageID() {
        return CoverageID;
    }

    public void setCoverageID(String coverageID) {
        CoverageID = coverageID;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getGeoTag() {
        return GeoTag;
    }

    public void setGeoTag(String geoTag) {
        GeoTag = geoTag;
    }

    public int getIsOffline() {
        return IsOffline;
    }

    public void setIsOffline(int isOffline) {
        IsOffline = isOffline;
    }

    public int getIsStoreIndependent() {
        return IsStoreIndependent;
    }

    public void setIsStoreIndependent(int isStoreIndependent) {
        IsStoreIndependent = isStoreIndependent;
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

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getPictureFileName() {
        return PictureFileName;
    }

    public void setPictureFileName(String pictureFileName) {
        PictureFileName = pictureFileName;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public int getUserDeviceID() {
        return UserDeviceID;
    }

    public void setUserDeviceID(int userDeviceID) {
        UserDeviceID = userDeviceID;
    }

    /**
     * An explicit no-argument constructor that leaves every field at its default: null for the
     * strings and the list, zero for the ints.
     */
    public RequestParamDataCompetitionOffline() {
    }

    public List<CompetitionTrackerAnsersModelOffline> getPartnerCompetitionDataList() {
        return partnerCompetitionDataList;
    }

    public void setPartnerCompetitionDataList(List<CompetitionTrackerAnsersModelOffline> partnerCompetitionDataList) {
        this.partnerCompetitionDataList = partnerCompetitionDataList;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
}
