package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored record of one competition tracker submission, also sent as JSON by Gson. Gson reads
 * fields directly rather than calling getters, so a managed Realm instance has to be detached
 * before serializing or its values come out empty.
 */
public class RequestParamDataCompetition extends RealmObject {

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
     * If never set, the int stays at 0 and is always written out. A null String field is left out
     * by a default Gson instance.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    @SerializedName("IsStoreIndependent")
    @Expose
    private int IsStoreIndependent;

    /**
     * This key spelling is the one on the wire. Only the SerializedName sets the JSON key, so the
     * Java field can be renamed but the annotation value must not change.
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
     * A RealmList, so the answers are stored as linked Realm objects. The offline class carries
     * the same key as a plain List.
     */
    @SerializedName("partnerCompetitionDataList")
    @Expose
    private RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataList;

    /**
     * Primary key: Realm holds at most one row per keyId. Saving a second record with the same key
     * needs an update-style insert, or it fails.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;

    /**
     * These are sent as Strings, unlike the int flags IsOffline and IsStoreIndependent.
     */
    @SerializedName("IsOnSite")
    @Expose
    private String IsOnSite;

    @SerializedName("IsOffsite")
    @Expose
    private String IsOffsite;

    @SerializedName("PartnerType")
    @Expose
    private String PartnerType;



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
     * Realm needs a public no-argument constructor to build instances.
     */
    public RequestParamDataCompetition() {
    }

    public RealmList<CompetitionTrackerAnsersModel> getPartnerCompetitionDataList() {
        return partnerCompetitionDataList;
    }

    public void setPartnerCompetitionDataList(RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataList) {
        this.partnerCompetitionDataList = partnerCompetitionDataList;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }



    public String getIsOnSite() {
        return IsOnSite;
    }

    public void setIsOnSite(String isOnSite) {
        IsOnSite = isOnSite;
    }

    public String getIsOffsite() {
        return IsOffsite;
    }

    public void setIsOffsite(String isOffsite) {
        IsOffsite = isOffsite;
    }

    public String getPartnerType() {
        return PartnerType;
    }

    public void setPartnerType(String partnerType) {
        PartnerType = partnerType;
    }
}
