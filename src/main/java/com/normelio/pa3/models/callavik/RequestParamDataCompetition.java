/*
 * Holds one competition-tracking submission as a Realm database record that Gson also reads and
 * writes under the JSON keys given in each @SerializedName. Each public getter and setter
 * delegates to a matching realmGet$ or realmSet$ method, and those read or write the backing
 * field. The Realm proxy interface the class implements declares those methods, so a generated
 * proxy subclass can send them to stored data once the object is managed. keyId is the primary
 * key, and partnerCompetitionDataList nests the answers saved with the submission.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequestParamDataCompetition extends RealmObject
        implements com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxyInterface {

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
     * A primitive int, so a missing JSON key or a freshly built instance leaves it at 0 rather
     * than null, unlike the String flags IsOnSite and IsOffsite further down.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    @SerializedName("IsStoreIndependent")
    @Expose
    private int IsStoreIndependent;

    /**
     * Latitude and longitude are kept as strings, so Gson copies whatever text arrives and nothing
     * here parses or range-checks them.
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
     * Null until set on an unmanaged instance; the nested answers are a separate Realm model type,
     * so saving this object to Realm also stores the list's elements as linked records.
     */
    @SerializedName("partnerCompetitionDataList")
    @Expose
    private RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataList;

    /**
     * Realm keeps one record per key value: inserting a second object with an existing key fails
     * unless it is written with an update-style call, and the key cannot be changed once the
     * object is managed.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;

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
     * Getters and setters go through realmGet$/realmSet$ instead of the fields because on a
     * managed proxy the Java fields stay at their defaults and only the overridden accessors reach
     * the stored data.
     */
    public String getBeatPlanDate() {
        return realmGet$BeatPlanDate();
    }

    public void setBeatPlanDate(String beatPlanDate) {
        realmSet$BeatPlanDate(beatPlanDate);
    }

    public String getComments() {
        return realmGet$Comments();
    }

    public void setComments(String comments) {
        realmSet$Comments(comments);
    }

    public String getCoverageID() {
        return realmGet$CoverageID();
    }

    public void setCoverageID(String coverageID) {
        realmSet$CoverageID(coverageID);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public String getGeoTag() {
        return realmGet$GeoTag();
    }

    public void setGeoTag(String geoTag) {
        realmSet$GeoTag(geoTag);
    }

    public int getIsOffline() {
        return realmGet$IsOffline();
    }

    public void setIsOffline(int isOffline) {
        realmSet$IsOffline(isOffline);
    }

    public int getIsStoreIndependent() {
        return realmGet$IsStoreIndependent();
    }

    public void setIsStoreIndependent(int isStoreIndependent) {
        realmSet$IsStoreIndependent(isStoreIndependent);
    }

    public String getLattitude() {
        return realmGet$Lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$Lattitude(lattitude);
    }

    public String getLongitude() {
        return realmGet$Longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$Longitude(longitude);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public String getPictureFileName() {
        return realmGet$PictureFileName();
    }

    public void setPictureFileName(String pictureFileName) {
        realmSet$PictureFileName(pictureFileName);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public int getUserDeviceID() {
        return realmGet$UserDeviceID();
    }

    public void setUserDeviceID(int userDeviceID) {
        realmSet$UserDeviceID(userDeviceID);
    }

    /**
     * The instanceof test is true only for a Realm-generated proxy subclass, which attaches the
     * object to its Realm context before any accessor runs; a plain new instance skips this and
     * stays unmanaged.
     */
    public RequestParamDataCompetition() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<CompetitionTrackerAnsersModel> getPartnerCompetitionDataList() {
        return realmGet$partnerCompetitionDataList();
    }

    /**
     * On an unmanaged object this keeps the given list reference itself; on a managed object the
     * proxy's override handles the write instead.
     */
    public void setPartnerCompetitionDataList(RealmList<CompetitionTrackerAnsersModel> partnerCompetitionDataList) {
        realmSet$partnerCompetitionDataList(partnerCompetitionDataList);
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }



    public String getIsOnSite() {
        return realmGet$IsOnSite();
    }

    public void setIsOnSite(String isOnSite) {
        realmSet$IsOnSite(isOnSite);
    }

    public String getIsOffsite() {
        return realmGet$IsOffsite();
    }

    public void setIsOffsite(String isOffsite) {
        realmSet$IsOffsite(isOffsite);
    }

    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public void setPartnerType(String partnerType) {
        realmSet$PartnerType(partnerType);
    }

    /**
     * Base accessor bodies that just read or write the field; they serve unmanaged instances and a
     * proxy replaces them, so any logic added here would be skipped for managed objects.
     */
    public String realmGet$BeatPlanDate() {
        return BeatPlanDate;
    }

    public void realmSet$BeatPlanDate(String value) {
        this.BeatPlanDate = value;
    }

    public String realmGet$Comments() {
        return Comments;
    }

    public void realmSet$Comments(String value) {
        this.Comments = value;
    }

    public String realmGet$CoverageID() {
        return CoverageID;
    }

    public void realmSet$CoverageID(String value) {
        this.CoverageID = value;
    }

    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    public void realmSet$CreatedDate(String value) {
        this.CreatedDate = value;
    }

    public String realmGet$GeoTag() {
        return GeoTag;
    }

    public void realmSet$GeoTag(String value) {
        this.GeoTag = value;
    }

    public int realmGet$IsOffline() {
        return IsOffline;
    }

    public void realmSet$IsOffline(int value) {
        this.IsOffline = value;
    }

    public int realmGet$IsStoreIndependent() {
        return IsStoreIndependent;
    }

    public void realmSet$IsStoreIndependent(int value) {
        this.IsStoreIndependent = value;
    }

    public String realmGet$Lattitude() {
        return Lattitude;
    }

    public void realmSet$Lattitude(String value) {
        this.Lattitude = value;
    }

    public String realmGet$Longitude() {
        return Longitude;
    }

    public void realmSet$Longitude(String value) {
        this.Longitude = value;
    }

    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    public void realmSet$PartnerCode(String value) {
        this.PartnerCode = value;
    }

    public String realmGet$PictureFileName() {
        return PictureFileName;
    }

    public void realmSet$PictureFileName(String value) {
        this.PictureFileName = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public int realmGet$UserDeviceID() {
        return UserDeviceID;
    }

    public void realmSet$UserDeviceID(int value) {
        this.UserDeviceID = value;
    }

    public RealmList<CompetitionTrackerAnsersModel> realmGet$partnerCompetitionDataList() {
        return partnerCompetitionDataList;
    }

    public void realmSet$partnerCompetitionDataList(RealmList<CompetitionTrackerAnsersModel> value) {
        this.partnerCompetitionDataList = value;
    }

    /**
     * keyId follows the same pattern; on a managed proxy a write to the key is refused, as noted
     * on the field.
     */
    public String realmGet$keyId() {
        return keyId;
    }

    public void realmSet$keyId(String value) {
        this.keyId = value;
    }

    public String realmGet$IsOnSite() {
        return IsOnSite;
    }

    public void realmSet$IsOnSite(String value) {
        this.IsOnSite = value;
    }

    public String realmGet$IsOffsite() {
        return IsOffsite;
    }

    public void realmSet$IsOffsite(String value) {
        this.IsOffsite = value;
    }

    public String realmGet$PartnerType() {
        return PartnerType;
    }

    public void realmSet$PartnerType(String value) {
        this.PartnerType = value;
    }
}
