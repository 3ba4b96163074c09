/*
 * Stores one question-response submission as a Realm record, which Gson also maps to JSON through
 * the @SerializedName keys. Public getters and setters call realmGet$/realmSet$ methods that touch
 * the backing fields, and a generated Realm proxy subclass overrides those so managed instances
 * read and write stored data. keyId is the primary key, and fieldUserResponseDataList nests the
 * individual SaveQuestionFieldModel answers. toString builds a one-line summary through the same
 * accessors.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.SaveQuestionFieldModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequestParamsDataQuestion  extends RealmObject
        implements com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxyInterface {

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
     * Primitive ints are 0 when the JSON omits them, while the similarly named IsOnSite and
     * IsOffsite below are Strings and stay null instead.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    @SerializedName("IsStoreIndependent")
    @Expose
    private int IsStoreIndependent;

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
     * Null until set on an unmanaged instance; it holds SaveQuestionFieldModel records, which
     * Realm stores as linked objects when this object is saved.
     */
    @SerializedName("fieldUserResponseDataList")
    @Expose
    private RealmList<SaveQuestionFieldModel> fieldUserResponseDataList;

    /**
     * Realm allows one record per key value: inserting a duplicate fails unless written with an
     * update-style call, and the key cannot be changed once the object is managed.
     */
    @SerializedName("keyId")
    @Expose
    @PrimaryKey
    private String keyId;


    /**
     * Stored as strings rather than ints like IsOffline, so Gson takes whatever JSON string
     * arrives and leaves null when the key is absent.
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
     * The instanceof test is true only for a Realm-generated proxy subclass, which binds the
     * object to its Realm context before any accessor runs; an instance made with new skips this
     * and stays unmanaged.
     */
    public RequestParamsDataQuestion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor goes through realmGet$/realmSet$ rather than the field, because on a
     * managed proxy the Java fields keep their defaults and only the overridden methods reach
     * stored data.
     */
    public String getKeyId() {
        return realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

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

    /**
     * For a managed object this returns a live Realm list, and changing it outside a write
     * transaction is refused by Realm; for an unmanaged object it is the plain reference last set.
     */
    public RealmList<SaveQuestionFieldModel> getFieldUserResponseDataList() {
        return realmGet$fieldUserResponseDataList();
    }

    public void setFieldUserResponseDataList(RealmList<SaveQuestionFieldModel> fieldUserResponseDataList) {
        realmSet$fieldUserResponseDataList(fieldUserResponseDataList);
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
     * Reads through realmGet$ so a managed proxy prints stored values rather than empty fields.
     * IsOnSite, IsOffsite and PartnerType are left out. Strings are wrapped in single quotes, ints
     * are bare, and the list prints through its own toString. For example, keyId "k1" with a null
     * UserCode and IsOffline 0 starts as RequestParamsDataQuestion{keyId='k1', UserCode='null',
     * and later contains IsOffline=0.
     */
    @Override
    public String toString() {
        return "RequestParamsDataQuestion{" +
                "keyId='" + realmGet$keyId() + '\'' +
                ", UserCode='" + realmGet$UserCode() + '\'' +
                ", PartnerCode='" + realmGet$PartnerCode() + '\'' +
                ", Comments='" + realmGet$Comments() + '\'' +
                ", CoverageID='" + realmGet$CoverageID() + '\'' +
                ", CreatedDate='" + realmGet$CreatedDate() + '\'' +
                ", BeatPlanDate='" + realmGet$BeatPlanDate() + '\'' +
                ", GeoTag='" + realmGet$GeoTag() + '\'' +
                ", IsOffline=" + realmGet$IsOffline() +
                ", IsStoreIndependent=" + realmGet$IsStoreIndependent() +
                ", Lattitude='" + realmGet$Lattitude() + '\'' +
                ", Longitude='" + realmGet$Longitude() + '\'' +
                ", PictureFileName='" + realmGet$PictureFileName() + '\'' +
                ", UserDeviceID=" + realmGet$UserDeviceID() +
                ", fieldUserResponseDataList=" + realmGet$fieldUserResponseDataList() +
                '}';
    }

    /**
     * Base accessor bodies that just read or write the field; they serve unmanaged instances and a
     * proxy replaces them, so logic placed here would not run for managed objects.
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

    /**
     * On an unmanaged instance the list reference is kept as given, not copied.
     */
    public RealmList<SaveQuestionFieldModel> realmGet$fieldUserResponseDataList() {
        return fieldUserResponseDataList;
    }

    public void realmSet$fieldUserResponseDataList(RealmList<SaveQuestionFieldModel> value) {
        this.fieldUserResponseDataList = value;
    }

    /**
     * Same pattern for the primary key; on a managed proxy the overriding setter refuses a new
     * key, as described on the field.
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
