/*
 * Holds one scouting record in two shapes at once: a JSON payload mapped by Gson through each
 * field's @SerializedName key, and a row stored by Realm. Every public getter and setter hands off
 * to a realmGet$/realmSet$ pair, and those pairs read and write the plain Java field. A
 * Realm-managed proxy subclass overrides the pairs, so the same public calls reach the database
 * instead. scoutingCode is the primary key that identifies the row when records are stored or
 * updated. The record also owns a list of ActivityImage objects; every other value is a flat
 * string, boolean or integer, taken as received with no validation or conversion in this class.
 */
package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.ActivityImage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can persist it, and implements the proxy interface that declares
 * the realmGet$/realmSet$ methods below. Adding or removing a field therefore means adding or
 * removing its pair as well. Changing the set of persisted fields also changes the Realm schema,
 * which Realm does not accept on an existing database without a migration or a reset of the stored
 * data.
 */
public class ScoutingSyncStaticDataModel extends RealmObject
        implements com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface {
    /**
     * Primary key: Realm keeps at most one row per scoutingCode. Copying in a record whose code
     * already exists either updates that row or fails, depending on whether the update form of the
     * copy call is used. The JSON key starts with a capital S, and Gson matches keys
     * case-sensitively, so a payload with scoutingCode in lowercase leaves this field null.
     */
    @SerializedName("ScoutingCode")
    @Expose
    @PrimaryKey
    String scoutingCode;
    /**
     * Unlike most keys here, this one starts lowercase, matching the field name. On an unmanaged
     * instance built by Gson, the list stays null when the payload has no such key.
     */
    @SerializedName("scoutingMappingList")
    @Expose
    private RealmList<ActivityImage> scoutingMappingList;

    /**
     * Fields from here down to createdDate have no access modifier, so other classes in this
     * package can touch them directly. On a managed instance the values live in the database and
     * not in these fields, so reads and writes must go through the accessors.
     */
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

    /**
     * The pin code is kept as text, so leading zeros survive and no digit or length check is made
     * here.
     */
    @SerializedName("FirmPinCode")
    @Expose
    String Firm_Pin;

    @SerializedName("ProspectType")
    @Expose
    String Prospect_Type;

    /**
     * Read from the JSON key AvgMonthlySale. Like the total below, it is a string, so summing or
     * comparing sales means parsing it first.
     */
    @SerializedName("AvgMonthlySale")
    @Expose
    String Av_Monthly_Sale_usha;

    @SerializedName("AvgMonthlySaleTotal")
    @Expose
    String Av_Monthly_Sale_Total;

    /**
     * The identity proof number and its type, just below, arrive under two separate JSON keys. The
     * proof's image value is held further down in image.
     */
    @SerializedName("IdentityProofNo")
    @Expose
    String Proof_of_Identity_No;

    @SerializedName("IdentityProofType")
    @Expose
    String Proof_of_Identity;

    /**
     * The attendee count is held as a string. If the JSON sends the number 12, Gson's string
     * reading stores it as the text "12".
     */
    @SerializedName("TTLAttendees")
    @Expose
    String TTLAttendees;

    @SerializedName("VisitSummary")
    @Expose
    String Summary_of_visit;

    /**
     * The event dates, the budget and createdDate are strings in whatever format the payload
     * supplies. Nothing here checks that the start date comes before the end date.
     */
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
     * Primitive boolean: when FollowUpRequired is missing or null in the JSON, the field stays
     * false, because Gson does not assign null to primitive fields.
     */
    @SerializedName("FollowUpRequired")
    @Expose
    boolean Follow_up_Required;

    /**
     * Holds the follow-up date under the field name Date, read through getDate and setDate.
     * Nothing here ties it to Follow_up_Required, so a date can be present while that flag is
     * false.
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
     * The field named image carries the string received under IdentityProofImagePath, not image
     * data.
     */
    @SerializedName("IdentityProofImagePath")
    @Expose
    private String image;

    /**
     * Distance is text, with no unit or numeric form imposed here.
     */
    @SerializedName("Distance")
    @Expose
    private String distance;

    /**
     * Geotag flag for the coordinate strings that follow. If the payload omits it, the flag is
     * false while Longitude and Lattitude stay null, so a caller reading a position should check
     * both.
     */
    @SerializedName("IsGeoTagged")
    @Expose
    private boolean IsGeoTagged;

    @SerializedName("Longitude")
    @Expose
    private String Longitude;

    /**
     * The JSON key is Lattitude, spelled exactly as here. Gson matches it letter for letter, so a
     * payload that uses any other key leaves this field null.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;

    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;

    /**
     * IsOnSite is a string, while IsGeoTagged and IsActive are booleans. A JSON true arriving here
     * is stored by Gson as the text "true".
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
     * UserDeviceID and IsOffline are primitive ints, so an absent value reads as 0. userID below
     * is an Integer and can stay null; Realm stores it as a nullable column.
     */
    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;

    /**
     * Kept as an int rather than a boolean, so callers compare it with numbers. This class places
     * no limit on the values it may hold.
     */
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;

    @SerializedName("UserID")
    @Expose
    private Integer userID;

    /**
     * From here on, each public accessor calls the realmGet$/realmSet$ pair of its field instead
     * of touching the field, which lets a managed proxy swap in database reads and writes. On a
     * managed object these calls must run on the thread that owns its Realm, and the setters also
     * need an open write transaction.
     */
    public RealmList<ActivityImage> getScoutingMappingList() {
        return realmGet$scoutingMappingList();
    }

    /**
     * On an unmanaged instance this only stores the given list reference, so later changes to that
     * list show through this record.
     */
    public void setScoutingMappingList(RealmList<ActivityImage> scoutingMappingList) {
        realmSet$scoutingMappingList(scoutingMappingList);
    }

    public String getScoutingCode() {
        return realmGet$scoutingCode();
    }

    /**
     * Set the key before the record is copied into Realm, because Realm rejects a change of
     * primary key on an object it already manages.
     */
    public void setScoutingCode(String scoutingCode) {
        realmSet$scoutingCode(scoutingCode);
    }

    /**
     * Boolean getters use the is- prefix, here and for isActive and isGeoTagged.
     */
    public boolean isFollow_up_Required() {
        return realmGet$Follow_up_Required();
    }

    public void setFollow_up_Required(boolean follow_up_Required) {
        realmSet$Follow_up_Required(follow_up_Required);
    }

    public String getDate() {
        return realmGet$Date();
    }

    public void setDate(String date) {
        realmSet$Date(date);
    }

    public String getMTCode() {
        return realmGet$MTCode();
    }

    public void setMTCode(String MTCode) {
        realmSet$MTCode(MTCode);
    }

    public String getMTName() {
        return realmGet$MTName();
    }

    public void setMTName(String MTName) {
        realmSet$MTName(MTName);
    }

    public String getActivityName() {
        return realmGet$ActivityName();
    }

    public void setActivityName(String activityName) {
        realmSet$ActivityName(activityName);
    }

    public String getAreaCode() {
        return realmGet$AreaCode();
    }

    public void setAreaCode(String areaCode) {
        realmSet$AreaCode(areaCode);
    }

    public String getAreaName() {
        return realmGet$AreaName();
    }

    public void setAreaName(String areaName) {
        realmSet$AreaName(areaName);
    }

    public String getCityCode() {
        return realmGet$CityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$CityCode(cityCode);
    }

    public String getCityName() {
        return realmGet$CityName();
    }

    public void setCityName(String cityName) {
        realmSet$CityName(cityName);
    }

    public String getDistrictCode() {
        return realmGet$DistrictCode();
    }

    public void setDistrictCode(String districtCode) {
        realmSet$DistrictCode(districtCode);
    }

    public String getDistrictName() {
        return realmGet$DistrictName();
    }

    public void setDistrictName(String districtName) {
        realmSet$DistrictName(districtName);
    }

    public String getStateCode() {
        return realmGet$StateCode();
    }

    public void setStateCode(String stateCode) {
        realmSet$StateCode(stateCode);
    }

    public String getStateName() {
        return realmGet$StateName();
    }

    public void setStateName(String stateName) {
        realmSet$StateName(stateName);
    }

    /**
     * Returns 0 when the JSON had no UserDeviceID, and callers cannot tell that apart from a real
     * 0.
     */
    public int getUserDeviceID() {
        return realmGet$UserDeviceID();
    }

    public void setUserDeviceID(int userDeviceID) {
        realmSet$UserDeviceID(userDeviceID);
    }

    /**
     * May return null, so unboxing the result into an int without a check throws
     * NullPointerException.
     */
    public Integer getUserID() {
        return realmGet$userID();
    }

    public void setUserID(Integer userID) {
        realmSet$userID(userID);
    }

    /**
     * Returns the raw int; no particular values are given a meaning here.
     */
    public int getIsOffline() {
        return realmGet$IsOffline();
    }

    public void setIsOffline(int isOffline) {
        realmSet$IsOffline(isOffline);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public String getSalesOfficeCode() {
        return realmGet$SalesOfficeCode();
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$SalesOfficeCode(salesOfficeCode);
    }

    public String getRetailerCode() {
        return realmGet$RetailerCode();
    }

    public void setRetailerCode(String retailerCode) {
        realmSet$RetailerCode(retailerCode);
    }

    public String getSalesOfficeName() {
        return realmGet$SalesOfficeName();
    }

    public void setSalesOfficeName(String salesOfficeName) {
        realmSet$SalesOfficeName(salesOfficeName);
    }

    public String getIsOnSite() {
        return realmGet$IsOnSite();
    }

    public void setIsOnSite(String isOnSite) {
        realmSet$IsOnSite(isOnSite);
    }

    /**
     * Coordinates come back as the strings received. Turning "12.97" into 12.97 with
     * Double.parseDouble is left to the caller, and that call throws on null or non-numeric text.
     */
    public String getLongitude() {
        return realmGet$Longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$Longitude(longitude);
    }

    public String getLattitude() {
        return realmGet$Lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$Lattitude(lattitude);
    }

    /**
     * Reads the IsActive field. Because the method names drop the Is prefix, bean-style tools see
     * a property named active.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }

    /**
     * Same naming as isActive: the property appears as geoTagged and reads the IsGeoTagged field.
     */
    public boolean isGeoTagged() {
        return realmGet$IsGeoTagged();
    }

    public void setGeoTagged(boolean geoTagged) {
        realmSet$IsGeoTagged(geoTagged);
    }

    /**
     * Returns the value received under IdentityProofImagePath, or null if the payload had none.
     */
    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getDistance() {
        return realmGet$distance();
    }

    public void setDistance(String distance) {
        realmSet$distance(distance);
    }


    public String getTTLAttendees() {
        return realmGet$TTLAttendees();
    }

    public void setTTLAttendees(String TTLAttendees) {
        realmSet$TTLAttendees(TTLAttendees);
    }

    public String getSummary_of_visit() {
        return realmGet$Summary_of_visit();
    }

    public void setSummary_of_visit(String summary_of_visit) {
        realmSet$Summary_of_visit(summary_of_visit);
    }

    public String getEventStartDate() {
        return realmGet$eventStartDate();
    }

    public void setEventStartDate(String eventStartDate) {
        realmSet$eventStartDate(eventStartDate);
    }

    public String getEventEndDate() {
        return realmGet$eventEndDate();
    }

    public void setEventEndDate(String eventEndDate) {
        realmSet$eventEndDate(eventEndDate);
    }

    /**
     * The budget is text, for example "5000", so any arithmetic on it means parsing it first.
     */
    public String getEventBudget() {
        return realmGet$eventBudget();
    }

    public void setEventBudget(String eventBudget) {
        realmSet$eventBudget(eventBudget);
    }

    /**
     * eventTypeCode and prospectTypeCode are codes that sit beside the free-text Prospect_Type.
     * Nothing here keeps a code and its text in step.
     */
    public String getEventTypeCode() {
        return realmGet$eventTypeCode();
    }

    public void setEventTypeCode(String eventTypeCode) {
        realmSet$eventTypeCode(eventTypeCode);
    }

    public String getProspectTypeCode() {
        return realmGet$prospectTypeCode();
    }

    public void setProspectTypeCode(String prospectTypeCode) {
        realmSet$prospectTypeCode(prospectTypeCode);
    }

    /**
     * workflowStatus is any string; no fixed set of statuses is checked here.
     */
    public String getWorkflowStatus() {
        return realmGet$workflowStatus();
    }

    public void setWorkflowStatus(String workflowStatus) {
        realmSet$workflowStatus(workflowStatus);
    }

    public String getActivityType() {
        return realmGet$activityType();
    }

    public void setActivityType(String activityType) {
        realmSet$activityType(activityType);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    /**
     * The attendee names and the TTLAttendees count are stored separately, and nothing here checks
     * that the two agree.
     */
    public String getAttendeesName() {
        return realmGet$AttendeesName();
    }

    public void setAttendeesName(String attendeesName) {
        realmSet$AttendeesName(attendeesName);
    }

    public String getContact_Name() {
        return realmGet$Contact_Name();
    }

    public void setContact_Name(String contact_Name) {
        realmSet$Contact_Name(contact_Name);
    }

    public String getContact_Mobile() {
        return realmGet$Contact_Mobile();
    }

    public void setContact_Mobile(String contact_Mobile) {
        realmSet$Contact_Mobile(contact_Mobile);
    }

    public String getContact_EMail() {
        return realmGet$Contact_EMail();
    }

    public void setContact_EMail(String contact_EMail) {
        realmSet$Contact_EMail(contact_EMail);
    }

    public String getContact_Type() {
        return realmGet$Contact_Type();
    }

    public void setContact_Type(String contact_Type) {
        realmSet$Contact_Type(contact_Type);
    }

    public String getFirm_Name() {
        return realmGet$Firm_Name();
    }

    public void setFirm_Name(String firm_Name) {
        realmSet$Firm_Name(firm_Name);
    }

    public String getFirm_Type() {
        return realmGet$Firm_Type();
    }

    public void setFirm_Type(String firm_Type) {
        realmSet$Firm_Type(firm_Type);
    }

    public String getFirm_Address() {
        return realmGet$Firm_Address();
    }

    public void setFirm_Address(String firm_Address) {
        realmSet$Firm_Address(firm_Address);
    }

    public String getFirm_Pin() {
        return realmGet$Firm_Pin();
    }

    public void setFirm_Pin(String firm_Pin) {
        realmSet$Firm_Pin(firm_Pin);
    }

    public String getProspect_Type() {
        return realmGet$Prospect_Type();
    }

    public void setProspect_Type(String prospect_Type) {
        realmSet$Prospect_Type(prospect_Type);
    }

    /**
     * Both average-sale getters return the raw strings as received. No relation between them is
     * checked.
     */
    public String getAv_Monthly_Sale_usha() {
        return realmGet$Av_Monthly_Sale_usha();
    }

    public void setAv_Monthly_Sale_usha(String av_Monthly_Sale_usha) {
        realmSet$Av_Monthly_Sale_usha(av_Monthly_Sale_usha);
    }

    public String getAv_Monthly_Sale_Total() {
        return realmGet$Av_Monthly_Sale_Total();
    }

    public void setAv_Monthly_Sale_Total(String av_Monthly_Sale_Total) {
        realmSet$Av_Monthly_Sale_Total(av_Monthly_Sale_Total);
    }

    public String getProof_of_Identity_No() {
        return realmGet$Proof_of_Identity_No();
    }

    public void setProof_of_Identity_No(String proof_of_Identity_No) {
        realmSet$Proof_of_Identity_No(proof_of_Identity_No);
    }

    public String getProof_of_Identity() {
        return realmGet$Proof_of_Identity();
    }

    public void setProof_of_Identity(String proof_of_Identity) {
        realmSet$Proof_of_Identity(proof_of_Identity);
    }

    /**
     * Public no-argument constructor. Realm needs it to build proxy instances, and Gson uses it
     * when deserializing instead of bypassing constructors.
     */
    public ScoutingSyncStaticDataModel() {
        // For a proxy instance, this pulls in the Realm context prepared for the object being
        // created. For a plain new instance the check fails, and the object stays unmanaged with
        // Java default field values.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ methods from here to the end read and write the fields directly. On
     * an unmanaged object they are the only storage path; on a managed one they are replaced by
     * the proxy's versions.
     */
    public String realmGet$scoutingCode() {
        return scoutingCode;
    }

    /**
     * No null or empty check: an unmanaged record can hold a null or duplicate key, and Realm
     * decides the outcome when the record is copied in.
     */
    public void realmSet$scoutingCode(String value) {
        this.scoutingCode = value;
    }

    /**
     * Hands back the field's list reference as it is, with no copy and no null check.
     */
    public RealmList<ActivityImage> realmGet$scoutingMappingList() {
        return scoutingMappingList;
    }

    public void realmSet$scoutingMappingList(RealmList<ActivityImage> value) {
        this.scoutingMappingList = value;
    }

    public String realmGet$AttendeesName() {
        return AttendeesName;
    }

    public void realmSet$AttendeesName(String value) {
        this.AttendeesName = value;
    }

    public String realmGet$Contact_Name() {
        return Contact_Name;
    }

    public void realmSet$Contact_Name(String value) {
        this.Contact_Name = value;
    }

    public String realmGet$Contact_Mobile() {
        return Contact_Mobile;
    }

    public void realmSet$Contact_Mobile(String value) {
        this.Contact_Mobile = value;
    }

    public String realmGet$Contact_EMail() {
        return Contact_EMail;
    }

    public void realmSet$Contact_EMail(String value) {
        this.Contact_EMail = value;
    }

    public String realmGet$Contact_Type() {
        return Contact_Type;
    }

    public void realmSet$Contact_Type(String value) {
        this.Contact_Type = value;
    }

    public String realmGet$Firm_Name() {
        return Firm_Name;
    }

    public void realmSet$Firm_Name(String value) {
        this.Firm_Name = value;
    }

    public String realmGet$Firm_Type() {
        return Firm_Type;
    }

    public void realmSet$Firm_Type(String value) {
        this.Firm_Type = value;
    }

    public String realmGet$Firm_Address() {
        return Firm_Address;
    }

    public void realmSet$Firm_Address(String value) {
        this.Firm_Address = value;
    }

    public String realmGet$Firm_Pin() {
        return Firm_Pin;
    }

    public void realmSet$Firm_Pin(String value) {
        this.Firm_Pin = value;
    }

    public String realmGet$Prospect_Type() {
        return Prospect_Type;
    }

    public void realmSet$Prospect_Type(String value) {
        this.Prospect_Type = value;
    }

    public String realmGet$Av_Monthly_Sale_usha() {
        return Av_Monthly_Sale_usha;
    }

    public void realmSet$Av_Monthly_Sale_usha(String value) {
        this.Av_Monthly_Sale_usha = value;
    }

    public String realmGet$Av_Monthly_Sale_Total() {
        return Av_Monthly_Sale_Total;
    }

    public void realmSet$Av_Monthly_Sale_Total(String value) {
        this.Av_Monthly_Sale_Total = value;
    }

    public String realmGet$Proof_of_Identity_No() {
        return Proof_of_Identity_No;
    }

    public void realmSet$Proof_of_Identity_No(String value) {
        this.Proof_of_Identity_No = value;
    }

    public String realmGet$Proof_of_Identity() {
        return Proof_of_Identity;
    }

    public void realmSet$Proof_of_Identity(String value) {
        this.Proof_of_Identity = value;
    }

    public String realmGet$TTLAttendees() {
        return TTLAttendees;
    }

    public void realmSet$TTLAttendees(String value) {
        this.TTLAttendees = value;
    }

    public String realmGet$Summary_of_visit() {
        return Summary_of_visit;
    }

    public void realmSet$Summary_of_visit(String value) {
        this.Summary_of_visit = value;
    }

    public String realmGet$eventStartDate() {
        return eventStartDate;
    }

    public void realmSet$eventStartDate(String value) {
        this.eventStartDate = value;
    }

    public String realmGet$eventEndDate() {
        return eventEndDate;
    }

    public void realmSet$eventEndDate(String value) {
        this.eventEndDate = value;
    }

    public String realmGet$eventBudget() {
        return eventBudget;
    }

    public void realmSet$eventBudget(String value) {
        this.eventBudget = value;
    }

    public String realmGet$eventTypeCode() {
        return eventTypeCode;
    }

    public void realmSet$eventTypeCode(String value) {
        this.eventTypeCode = value;
    }

    public String realmGet$prospectTypeCode() {
        return prospectTypeCode;
    }

    public void realmSet$prospectTypeCode(String value) {
        this.prospectTypeCode = value;
    }

    public String realmGet$workflowStatus() {
        return workflowStatus;
    }

    public void realmSet$workflowStatus(String value) {
        this.workflowStatus = value;
    }

    public String realmGet$activityType() {
        return activityType;
    }

    public void realmSet$activityType(String value) {
        this.activityType = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public boolean realmGet$Follow_up_Required() {
        return Follow_up_Required;
    }

    public void realmSet$Follow_up_Required(boolean value) {
        this.Follow_up_Required = value;
    }

    /**
     * Backs getDate and setDate. It is named after the field, not after the JSON key FollowUpDate.
     */
    public String realmGet$Date() {
        return Date;
    }

    public void realmSet$Date(String value) {
        this.Date = value;
    }

    public String realmGet$ActivityName() {
        return ActivityName;
    }

    public void realmSet$ActivityName(String value) {
        this.ActivityName = value;
    }

    public String realmGet$MTCode() {
        return MTCode;
    }

    public void realmSet$MTCode(String value) {
        this.MTCode = value;
    }

    public String realmGet$MTName() {
        return MTName;
    }

    public void realmSet$MTName(String value) {
        this.MTName = value;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }

    public String realmGet$distance() {
        return distance;
    }

    public void realmSet$distance(String value) {
        this.distance = value;
    }

    /**
     * The primitive boolean here and in IsActive's pair below means a record can never report an
     * unknown state, only false.
     */
    public boolean realmGet$IsGeoTagged() {
        return IsGeoTagged;
    }

    public void realmSet$IsGeoTagged(boolean value) {
        this.IsGeoTagged = value;
    }

    public String realmGet$Longitude() {
        return Longitude;
    }

    public void realmSet$Longitude(String value) {
        this.Longitude = value;
    }

    public String realmGet$Lattitude() {
        return Lattitude;
    }

    public void realmSet$Lattitude(String value) {
        this.Lattitude = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }

    public String realmGet$IsOnSite() {
        return IsOnSite;
    }

    public void realmSet$IsOnSite(String value) {
        this.IsOnSite = value;
    }

    public String realmGet$RetailerCode() {
        return RetailerCode;
    }

    public void realmSet$RetailerCode(String value) {
        this.RetailerCode = value;
    }

    public String realmGet$SalesOfficeCode() {
        return SalesOfficeCode;
    }

    public void realmSet$SalesOfficeCode(String value) {
        this.SalesOfficeCode = value;
    }

    public String realmGet$SalesOfficeName() {
        return SalesOfficeName;
    }

    public void realmSet$SalesOfficeName(String value) {
        this.SalesOfficeName = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public String realmGet$AreaCode() {
        return AreaCode;
    }

    public void realmSet$AreaCode(String value) {
        this.AreaCode = value;
    }

    public String realmGet$AreaName() {
        return AreaName;
    }

    public void realmSet$AreaName(String value) {
        this.AreaName = value;
    }

    public String realmGet$CityCode() {
        return CityCode;
    }

    public void realmSet$CityCode(String value) {
        this.CityCode = value;
    }

    public String realmGet$CityName() {
        return CityName;
    }

    public void realmSet$CityName(String value) {
        this.CityName = value;
    }

    public String realmGet$DistrictCode() {
        return DistrictCode;
    }

    public void realmSet$DistrictCode(String value) {
        this.DistrictCode = value;
    }

    public String realmGet$DistrictName() {
        return DistrictName;
    }

    public void realmSet$DistrictName(String value) {
        this.DistrictName = value;
    }

    public String realmGet$StateCode() {
        return StateCode;
    }

    public void realmSet$StateCode(String value) {
        this.StateCode = value;
    }

    public String realmGet$StateName() {
        return StateName;
    }

    public void realmSet$StateName(String value) {
        this.StateName = value;
    }

    /**
     * Primitive int, so a record built by Gson from a payload without UserDeviceID returns 0 here.
     */
    public int realmGet$UserDeviceID() {
        return UserDeviceID;
    }

    public void realmSet$UserDeviceID(int value) {
        this.UserDeviceID = value;
    }

    public int realmGet$IsOffline() {
        return IsOffline;
    }

    public void realmSet$IsOffline(int value) {
        this.IsOffline = value;
    }

    /**
     * An Integer, so null passes through unchanged. Two IDs read this way must be compared with
     * equals rather than ==, because == compares boxed references and can fail for values outside
     * the small cached range.
     */
    public Integer realmGet$userID() {
        return userID;
    }

    public void realmSet$userID(Integer value) {
        this.userID = value;
    }
}
