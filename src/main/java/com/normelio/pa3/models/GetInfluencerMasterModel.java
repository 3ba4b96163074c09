/*
 * Holds one influencer master record as Gson reads it from JSON and Realm stores it: contact
 * details, company, beat, city, PIN, type codes and names, and coordinates kept as text. Each
 * public getter and setter calls the matching realmGet$/realmSet$ accessor. A plain object reads
 * its own fields, while a Realm-managed proxy reads and writes the stored row. Records are keyed
 * by influencerMasterID. No equals or hashCode is defined, so two instances compare by Java
 * identity even when their IDs match.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A RealmObject subclass whose accessors a managed proxy overrides; see the proxy interface it
 * implements.
 */
public class GetInfluencerMasterModel extends RealmObject
        implements com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface
{
  /**
   * Boxed Integer primary key, so a JSON record without InfluencerMasterID leaves it null. Since a
   * primary key must be unique, Realm can hold only one row with a null key.
   */
  @Expose
  @SerializedName("InfluencerMasterID")
  @PrimaryKey
  private Integer influencerMasterID;

  @Expose
  @SerializedName("BeatName")
  private String beatName;

  @Expose
  @SerializedName("CompanyName")
  private String companyName;

  @Expose
  @SerializedName("Email")
  private String email;

  @Expose
  @SerializedName("Mobile")
  private String mobile;

  /**
   * Boxed Boolean, so this flag is null when the JSON omits it, while the primitive isDeleteInsert
   * and isGeoTagged below fall back to false. A caller that unboxes getIsActive() or getActive()
   * into a boolean gets a NullPointerException in that case.
   */
  @Expose
  @SerializedName("IsActive")
  private Boolean isActive;

  @Expose
  @SerializedName("IsDeleteInsert")
  private boolean isDeleteInsert;

  @Expose
  @SerializedName("IsGeoTagged")
  private boolean isGeoTagged;

  @Expose
  @SerializedName("InfluencerType")
  private String influencerType;

  @Expose
  @SerializedName("InfluencerTypeName")
  private String influencerTypeName;

  @Expose
  @SerializedName("CityName")
  private String cityName;

  /**
   * Coordinates are stored as text exactly as received. Nothing here parses or range-checks them,
   * so an empty or non-numeric value is kept as is.
   */
  @Expose
  @SerializedName("Longitude")
  private String longitude;

  @Expose
  @SerializedName("Lattitude")
  private String lattitude;

  @Expose
  @SerializedName("PIN")
  private String pIN;

  @Expose
  @SerializedName("ProjectWorkingType")
  private String projectWorkingType;

  @Expose
  @SerializedName("EarlierChannelType")
  private String earlierChannelType;

  /**
   * Injects the Realm object context only when this instance is a managed proxy. Plain and
   * Gson-built instances skip the call.
   */
  public GetInfluencerMasterModel()
  {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public String getBeatName()
  {
    return realmGet$beatName();
  }

  public void setBeatName(String beatName)
  {
    realmSet$beatName(beatName);
  }

  public String getCompanyName()
  {
    return realmGet$companyName();
  }

  public void setCompanyName(String companyName)
  {
    realmSet$companyName(companyName);
  }

  public String getEmail()
  {
    return realmGet$email();
  }

  public void setEmail(String email)
  {
    realmSet$email(email);
  }

  public String getMobile()
  {
    return realmGet$mobile();
  }

  public void setMobile(String mobile)
  {
    realmSet$mobile(mobile);
  }

  /**
   * The is-style getter reads the isDeleteInsert field through its accessor; as a primitive it
   * reads false when the JSON omitted the value.
   */
  public boolean isDeleteInsert()
  {
    return realmGet$isDeleteInsert();
  }

  public void setDeleteInsert(boolean deleteInsert)
  {
    realmSet$isDeleteInsert(deleteInsert);
  }

  public boolean isGeoTagged()
  {
    return realmGet$isGeoTagged();
  }

  public void setGeoTagged(boolean geoTagged)
  {
    realmSet$isGeoTagged(geoTagged);
  }

  public String getInfluencerType()
  {
    return realmGet$influencerType();
  }

  public void setInfluencerType(String influencerType)
  {
    realmSet$influencerType(influencerType);
  }

  public String getInfluencerTypeName()
  {
    return realmGet$influencerTypeName();
  }

  public void setInfluencerTypeName(String influencerTypeName)
  {
    realmSet$influencerTypeName(influencerTypeName);
  }

  public String getCityName()
  {
    return realmGet$cityName();
  }

  public void setCityName(String cityName)
  {
    realmSet$cityName(cityName);
  }

  public String getLongitude()
  {
    return realmGet$longitude();
  }

  public void setLongitude(String longitude)
  {
    realmSet$longitude(longitude);
  }

  public String getLattitude()
  {
    return realmGet$lattitude();
  }

  public void setLattitude(String lattitude)
  {
    realmSet$lattitude(lattitude);
  }

  public String getpIN()
  {
    return realmGet$pIN();
  }

  public void setpIN(String pIN)
  {
    realmSet$pIN(pIN);
  }

  public Integer getInfluencerMasterID()
  {
    return realmGet$influencerMasterID();
  }

  /**
   * Realm refuses to change the primary key of an object it already manages, so assign the ID
   * before storing the record.
   */
  public void setInfluencerMasterID(Integer influencerMasterID)
  {
    realmSet$influencerMasterID(influencerMasterID);
  }

  /**
   * getIsActive/setIsActive and getActive/setActive are two names for one stored value. Both go
   * through the same isActive accessor, so a change made through either is seen by the other.
   */
  public Boolean getIsActive()
  {
    return realmGet$isActive();
  }

  public void setIsActive(Boolean isActive)
  {
    realmSet$isActive(isActive);
  }

  public Boolean getActive()
  {
    return realmGet$isActive();
  }

  public void setActive(Boolean active)
  {
    realmSet$isActive(active);
  }

  public String getProjectWorkingType()
  {
    return realmGet$projectWorkingType();
  }

  public void setProjectWorkingType(String projectWorkingType)
  {
    realmSet$projectWorkingType(projectWorkingType);
  }

  public String getEarlierChannelType()
  {
    return realmGet$earlierChannelType();
  }

  public void setEarlierChannelType(String earlierChannelType)
  {
    realmSet$earlierChannelType(earlierChannelType);
  }

  /**
   * On a plain object these accessors read and write the fields directly; a managed proxy
   * overrides them to use the stored row. The public getters above depend on that, so keep them as
   * simple field access.
   */
  @Override public String realmGet$beatName() {
    return beatName;
  }

  @Override public void realmSet$beatName(String value) {
    this.beatName = value;
  }

  @Override public String realmGet$companyName() {
    return companyName;
  }

  @Override public void realmSet$companyName(String value) {
    this.companyName = value;
  }

  @Override public String realmGet$email() {
    return email;
  }

  @Override public void realmSet$email(String value) {
    this.email = value;
  }

  @Override
  public String realmGet$mobile() {
    return mobile;
  }

  @Override
  public void realmSet$mobile(String value) {
    this.mobile = value;
  }

  @Override public Boolean realmGet$isActive() {
    return isActive;
  }

  @Override public void realmSet$isActive(Boolean value) {
    this.isActive = value;
  }

  @Override public boolean realmGet$isDeleteInsert() {
    return isDeleteInsert;
  }

  @Override public void realmSet$isDeleteInsert(boolean value) {
    this.isDeleteInsert = value;
  }

  @Override public boolean realmGet$isGeoTagged() {
    return isGeoTagged;
  }

  @Override public void realmSet$isGeoTagged(boolean value) {
    this.isGeoTagged = value;
  }

  @Override public String realmGet$influencerType() {
    return influencerType;
  }

  @Override public void realmSet$influencerType(String value) {
    this.influencerType = value;
  }

  @Override public String realmGet$influencerTypeName() {
    return influencerTypeName;
  }

  @Override public void realmSet$influencerTypeName(String value) {
    this.influencerTypeName = value;
  }

  @Override public String realmGet$cityName() {
    return cityName;
  }

  @Override public void realmSet$cityName(String value) {
    this.cityName = value;
  }

  @Override public String realmGet$longitude() {
    return longitude;
  }

  @Override public void realmSet$longitude(String value) {
    this.longitude = value;
  }

  @Override public String realmGet$lattitude() {
    return lattitude;
  }

  @Override public void realmSet$lattitude(String value) {
    this.lattitude = value;
  }

  @Override public String realmGet$pIN() {
    return pIN;
  }

  @Override public void realmSet$pIN(String value) {
    this.pIN = value;
  }

  @Override public String realmGet$projectWorkingType() {
    return projectWorkingType;
  }

  @Override public void realmSet$projectWorkingType(String value) {
    this.projectWorkingType = value;
  }

  @Override public String realmGet$earlierChannelType() {
    return earlierChannelType;
  }

  @Override public void realmSet$earlierChannelType(String value) {
    this.earlierChannelType = value;
  }

  /**
   * The key accessor takes and returns the boxed type, so null passes through unchanged on a plain
   * object.
   */
  @Override
  public Integer realmGet$influencerMasterID() {
    return influencerMasterID;
  }

  @Override
  public void realmSet$influencerMasterID(Integer value) {
    this.influencerMasterID = value;
  }
}
