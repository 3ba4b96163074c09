package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.ActivityImage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm stores this record and Gson fills it from the sync payload. Realm needs the implicit
 * no-argument constructor, so adding a constructor with arguments means also declaring an empty
 * one. On a managed instance, read and write only through the accessors, and call every setter
 * inside a write transaction. Gson reads and writes the fields directly and ignores the getter and
 * setter names.
 */
public class ScoutingSyncStaticDataModel extends RealmObject {
    /**
     * This is the Realm primary key. insertOrUpdate and copyToRealmOrUpdate overwrite the stored
     * record that has the same code. A plain copyToRealm with a code already stored throws.
     * Changing the key on a managed object is rejected.
     */
    @SerializedName("ScoutingCode")
    @Expose
    @PrimaryKey
    String scoutingCode;
    /**
     * An unmanaged instance built by Gson holds null here when the payload lacks this key. On a
     * managed object Realm returns a live list, empty rather than null.
     */
    @SerializedName("scoutingMappingList")
    @Expose
    private RealmList<ActivityImage> scoutingMappingList;

    @SerializedName("AttendeesName")
    @Expose
    String AttendeesName;

    @SerializedName("ContactName")
    @Expose
    String Contact_Name;

    @SerializedName("ContactMobile")
    @Expose
    String Contact_Mobile;

    @SerializedName("ContactEmail")
    @Expose
    String Contact_EMail;

    @SerializedName("ContactType")
    @Expose
    String Contact_Type;

    @SerializedName("FirmName")
    @Expose
    String Firm_Name;

    @SerializedName("FirmType")
    @Expose
    String Firm_Type;

    @SerializedName("FirmAddress")
    @Expose
    String Firm_Address;

    @SerializedName("FirmPinCode")
    @Expose
    String Firm_Pin;

    @SerializedName("ProspectType")
    @Expose
    String Prospect_Type;

    /**
     * AvgMonthlySale fills this field, and AvgMonthlySaleTotal fills the one below it. The field
     * names and the keys differ, so match them by the annotation.
     */
    @SerializedName("AvgMonthlySale")
    @Expose
    String Av_Monthly_Sale_usha;

    @SerializedName("AvgMonthlySaleTotal")
    @Expose
    String Av_Monthly_Sale_Total;

    @SerializedName("IdentityProofNo")
    @Expose
    String Proof_of_Identity_No;

    @SerializedName("IdentityProofType")
    @Expose
    String Proof_of_Identity;

    @SerializedName("TTLAttendees")
    @Expose
    String TTLAttendees;

    @SerializedName("VisitSummary")
    @Expose
    String Summary_of_visit;

    @SerializedName("EventStartDate")
    @Expose
    String eventStartDate;

    @SerializedName("EventEndDate")
    @Expose
    String eventEndDate;

    @SerializedName("EventBudget")
    @Expose
    String eventBudget;

    @SerializedName("EventTypeCode")
    @Expose
    String eventTypeCode;

    @SerializedName("ProspectTypeCode")
    @Expose
    String prospectTypeCode;

    @SerializedName("WorkflowStatus")
    @Expose
    String workflowStatus;

    @SerializedName("ActivityType")
    @Expose
    String activityType;

    @SerializedName("CreatedDate")
    @Expose
    String createdDate;

    /**
     * This is a primitive boolean, so a missing or null FollowUpRequired reads as false. The same
     * holds for IsGeoTagged and IsActive.
     */
    @SerializedName("FollowUpRequired")
    @Expose
    boolean Follow_up_Required;

    /**
     * The JSON key FollowUpDate maps to this field, named Date. The field name can be changed
     * freely. Changing the SerializedName value breaks parsing of the payload.
     */
    @SerializedName("FollowUpDate")
    @Expose
    String Date;

    @SerializedName("ActivityName")
    @Expose
    String ActivityName;

    @SerializedName("MTCode")
    @Expose
    String MTCode;

    @SerializedName("MTName")
    @Expose
    String MTName;

    /**
     * The key IdentityProofImagePath lands here, so this field holds a path string, not image
     * data.
     */
    @SerializedName("IdentityProofImagePath")
    @Expose
    private String image;

    @SerializedName("Distance")
    @Expose
    private String distance;

    @SerializedName("IsGeoTagged")
    @Expose
    private boolean IsGeoTagged;

    /**
     * Coordinates are kept as text. A JSON number is stored in its sent form, for example 77.2090
     * stays "77.2090", and callers must parse it before doing any arithmetic. This also applies to
     * Distance, EventBudget, TTLAttendees and both monthly-sale fields.
     */
    @SerializedName("Longitude")
    @Expose
    private String Longitude;

    /**
     * The key spelling "Lattitude" must match the payload exactly. Correcting it here alone leaves
     * the latitude unset on every sync.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;

    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;

    /**
     * IsOnSite is a String, unlike the boolean Is flags. A JSON true arrives as the text "true",
     * so it cannot be compared as a boolean.
     */
    @SerializedName("IsOnSite")
    @Expose
    private String IsOnSite;

    @SerializedName("RetailerCode")
    @Expose
    private String RetailerCode;

    @SerializedName("SalesOfficeCode")
    @Expose
    private String SalesOfficeCode;

    @SerializedName("SalesOfficeName")
    @Expose
    private String SalesOfficeName;

    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    @SerializedName("AreaCode")
    @Expose
    private String AreaCode;

    @SerializedName("AreaName")
    @Expose
    private String AreaName;

    @SerializedName("CityCode")
    @Expose
    private String CityCode;

    @SerializedName("CityName")
    @Expose
    private String CityName;

    @SerializedName("DistrictCode")
    @Expose
    private String DistrictCode;

    @SerializedName("DistrictName")
    @Expose
    private String DistrictName;

    @SerializedName("StateCode")
    @Expose
    private String StateCode;

    @SerializedName("StateName")
    @Expose
    private String StateName;

    /**
     * These are primitive ints, so an absent key and an explicit 0 look the same once parsed.
     */
    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;

    /**
     * IsOffline is an int flag, not a boolean, so its values are whatever numbers the payload
     * sends.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    /**
     * This is a boxed Integer, so a missing or null UserID stays null. The int fields above fall
     * back to 0 instead. Unboxing it into an int without a null check throws.
     */
    @SerializedName("UserID")
    @Expose
    private Integer userID;

    /**
     * This returns the stored list itself. On a managed object, changes to it are written to Realm
     * and need a write transaction.
     */
    public RealmList<ActivityImage> getScoutingMappingList() {
        return scoutingMappingList;
    }

    /**
     * On a managed object, this replaces the stored list contents, and any unmanaged ActivityImage
     * elements are copied into Realm.
     */
    public void setScoutingMappingList(RealmList<ActivityImage> scoutingMappingList) {
        this.scoutingMappingList = scoutingMappingList;
    }

    public String getScoutingCode() {
        return scoutingCode;
    }

    public void setScoutingCode(String scoutingCode) {
        this.scoutingCode = scoutingCode;
    }

    public boolean isFollow_up_Required() {
        return Follow_up_Required;
    }

    public void setFollow_up_Required(boolean follow_up_Required) {
        Follow_up_Required = follow_up_Required;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getMTCode() {
        return MTCode;
    }

    public void setMTCode(String MTCode) {
        this.MTCode = MTCode;
    }

    public String getMTName() {
        return MTName;
    }

    public void setMTName(String MTName) {
        this.MTName = MTName;
    }

    public String getActivityName() {
        return ActivityName;
    }

    public void setActivityName(String activityName) {
        ActivityName = activityName;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getCityCode() {
        return CityCode;
    }

    public void setCityCode(String cityCode) {
        CityCode = cityCode;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getStateCode() {
        return StateCode;
    }

    public void setStateCode(String stateCode) {
        StateCode = stateCode;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public int getUserDeviceID() {
        return UserDeviceID;
    }

    public void setUserDeviceID(int userDeviceID) {
        UserDeviceID = userDeviceID;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public int getIsOffline() {
        return IsOffline;
    }

    public void setIsOffline(int isOffline) {
        IsOffline = isOffline;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getSalesOfficeCode() {
        return SalesOfficeCode;
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        SalesOfficeCode = salesOfficeCode;
    }

    public String getRetailerCode() {
        return RetailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        RetailerCode = retailerCode;
    }

    public String getSalesOfficeName() {
        return SalesOfficeName;
    }

    public void setSalesOfficeName(String salesOfficeName) {
        SalesOfficeName = salesOfficeName;
    }

    public String getIsOnSite() {
        return IsOnSite;
    }

    public void setIsOnSite(String isOnSite) {
        IsOnSite = isOnSite;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    /**
     * The accessors are named isActive and setActive, but the JSON key is still IsActive, because
     * Gson binds the field and not the accessor.
     */
    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isGeoTagged() {
        return IsGeoTagged;
    }

    public void setGeoTagged(boolean geoTagged) {
        IsGeoTagged = geoTagged;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }


    public String getTTLAttendees() {
        return TTLAttendees;
    }

    public void setTTLAttendees(String TTLAttendees) {
        this.TTLAttendees = TTLAttendees;
    }

    public String getSummary_of_visit() {
        return Summary_of_visit;
    }

    public void setSummary_of_visit(String summary_of_visit) {
        Summary_of_visit = summary_of_visit;
    }

    public String getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(String eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(String eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getEventBudget() {
        return eventBudget;
    }

    public void setEventBudget(String eventBudget) {
        this.eventBudget = eventBudget;
    }

    public String getEventTypeCode() {
        return eventTypeCode;
    }

    public void setEventTypeCode(String eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    public String getProspectTypeCode() {
        return prospectTypeCode;
    }

    public void setProspectTypeCode(String prospectTypeCode) {
        this.prospectTypeCode = prospectTypeCode;
    }

    public String getWorkflowStatus() {
        return workflowStatus;
    }

    public void setWorkflowStatus(String workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getAttendeesName() {
        return AttendeesName;
    }

    public void setAttendeesName(String attendeesName) {
        AttendeesName = attendeesName;
    }

    public String getContact_Name() {
        return Contact_Name;
    }

    public void setContact_Name(String contact_Name) {
        Contact_Name = contact_Name;
    }

    public String getContact_Mobile() {
        return Contact_Mobile;
    }

    public void setContact_Mobile(String contact_Mobile) {
        Contact_Mobile = contact_Mobile;
    }

    public String getContact_EMail() {
        return Contact_EMail;
    }

    public void setContact_EMail(String contact_EMail) {
        Contact_EMail = contact_EMail;
    }

    public String getContact_Type() {
        return Contact_Type;
    }

    public void setContact_Type(String contact_Type) {
        Contact_Type = contact_Type;
    }

    public String getFirm_Name() {
        return Firm_Name;
    }

    public void setFirm_Name(String firm_Name) {
        Firm_Name = firm_Name;
    }

    public String getFirm_Type() {
        return Firm_Type;
    }

    public void setFirm_Type(String firm_Type) {
        Firm_Type = firm_Type;
    }

    public String getFirm_Address() {
        return Firm_Address;
    }

    public void setFirm_Address(String firm_Address) {
        Firm_Address = firm_Address;
    }

    public String getFirm_Pin() {
        return Firm_Pin;
    }

    public void setFirm_Pin(String firm_Pin) {
        Firm_Pin = firm_Pin;
    }

    public String getProspect_Type() {
        return Prospect_Type;
    }

    public void setProspect_Type(String prospect_Type) {
        Prospect_Type = prospect_Type;
    }

    public String getAv_Monthly_Sale_usha() {
        return Av_Monthly_Sale_usha;
    }

    public void setAv_Monthly_Sale_usha(String av_Monthly_Sale_usha) {
        Av_Monthly_Sale_usha = av_Monthly_Sale_usha;
    }

    public String getAv_Monthly_Sale_Total() {
        return Av_Monthly_Sale_Total;
    }

    public void setAv_Monthly_Sale_Total(String av_Monthly_Sale_Total) {
        Av_Monthly_Sale_Total = av_Monthly_Sale_Total;
    }

    public String getProof_of_Identity_No() {
        return Proof_of_Identity_No;
    }

    public void setProof_of_Identity_No(String proof_of_Identity_No) {
        Proof_of_Identity_No = proof_of_Identity_No;
    }

    public String getProof_of_Identity() {
        return Proof_of_Identity;
    }

    public void setProof_of_Identity(String proof_of_Identity) {
        Proof_of_Identity = proof_of_Identity;
    }
}
