package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.SaveQuestionFieldModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored record of one set of dynamic question answers, serialized by Gson inside
 * SaveFieldResponseModel. Gson reads fields directly, so a managed instance must be detached from
 * Realm before converting.
 */
public class RequestParamsDataQuestion  extends RealmObject {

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

    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    @SerializedName("IsStoreIndependent")
    @Expose
    private int IsStoreIndependent;

    /**
     * The JSON key spelling is fixed by SerializedName. The field can be renamed freely, but the
     * key cannot.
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
     * Answers go under the "fieldUserResponseDataList" key, where the competition record uses
     * "partnerCompetitionDataList". All the other keys match between the two.
     */
    @SerializedName("fieldUserResponseDataList")
    @Expose
    private RealmList<SaveQuestionFieldModel> fieldUserResponseDataList;

    /**
     * Realm keeps one row per keyId. Reusing a key needs an update-style insert, or the save
     * fails.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;


    /**
     * Sent as Strings, while IsOffline and IsStoreIndependent are ints that default to 0.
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

    /**
     * Public no-argument constructor required by Realm.
     */
    public RequestParamsDataQuestion() {
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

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

    public RealmList<SaveQuestionFieldModel> getFieldUserResponseDataList() {
        return fieldUserResponseDataList;
    }

    public void setFieldUserResponseDataList(RealmList<SaveQuestionFieldModel> fieldUserResponseDataList) {
        this.fieldUserResponseDataList = fieldUserResponseDataList;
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

    /**
     * Text for debugging only. It leaves out IsOnSite, IsOffsite and PartnerType, prints "null"
     * for Strings never set, and shows the answer list through the list's own toString.
     */
    @Override
    public String toString() {
        return "RequestParamsDataQuestion{" +
                "keyId='" + keyId + '\'' +
                ", UserCode='" + UserCode + '\'' +
                ", PartnerCode='" + PartnerCode + '\'' +
                ", Comments='" + Comments + '\'' +
                ", CoverageID='" + CoverageID + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                ", BeatPlanDate='" + BeatPlanDate + '\'' +
                ", GeoTag='" + GeoTag + '\'' +
                ", IsOffline=" + IsOffline +
                ", IsStoreIndependent=" + IsStoreIndependent +
                ", Lattitude='" + Lattitude + '\'' +
                ", Longitude='" + Longitude + '\'' +
                ", PictureFileName='" + PictureFileName + '\'' +
                ", UserDeviceID=" + UserDeviceID +
                ", fieldUserResponseDataList=" + fieldUserResponseDataList +
                '}';
    }
}
