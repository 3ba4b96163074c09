/*
 * Holds one lead record in two forms: as Gson reads it from a JSON payload, and as a Realm
 * database stores it. Gson fills the private fields using the keys named in @SerializedName. Realm
 * persists every field not marked @Ignore and keys the rows by leadMasterID. Each public getter or
 * setter only calls its matching realmGet$ or realmSet$ accessor. On a plain instance those
 * accessors touch the field directly, while on a managed object Realm's proxy subclass overrides
 * them to use the stored row. Values are kept exactly as received, with no parsing or checks.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets instances be queried, copied into Realm and managed. The interface
 * declares the realmGet$ and realmSet$ accessors, so callers use one getter and setter path
 * whether or not the object is managed.
 */
public class GetLeadMasterDetailsModel extends RealmObject
        implements com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface {
    /**
     * Realm keeps one row per primary key value. A record whose JSON lacks LeadMasterID keeps the
     * Java default of 0, so several such records would collide on key 0. With copyToRealm a
     * duplicate key throws, while copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    @SerializedName("LeadMasterID")
    @Expose
    private int leadMasterID;
    @SerializedName("AreaCode")
    @Expose
    private String AreaCode;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("PIN")
    @Expose
    private String pIN;
    /**
     * Coordinates are held as text exactly as the JSON sends them. Nothing in this class turns
     * them into numbers, so any caller that parses them must cope with null, empty or non-numeric
     * strings.
     */
    @SerializedName("Lattitude")
    @Expose
    private String lattitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    /**
     * This pair comes from separate JSON keys than lattitude and longitude. The class stores the
     * two pairs independently and never copies one into the other.
     */
    @SerializedName("AddressLatitude")
    @Expose
    private String AddressLatitude;
    @SerializedName("AddressLongitude")
    @Expose
    private String AddressLongitude;
    @SerializedName("AreaName")
    @Expose
    private String AreaName;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    @SerializedName("LeadStage")
    @Expose
    private String LeadStage;
    @SerializedName("LeadProgressStage")
    @Expose
    private String LeadProgressStage;
    @SerializedName("LeadClosureStage")
    @Expose
    private String LeadClosureStage;
    @SerializedName("LeadOpportunityStatus")
    @Expose
    private String LeadOpportunityStatus;
    @SerializedName("ProjectWorkingType")
    @Expose
    private String ProjectWorkingType;
    @SerializedName("LeadSalesStage")
    @Expose
    private String LeadSalesStage;
    @SerializedName("LeadSalesStatus")
    @Expose
    private String LeadSalesStatus;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("ProjectName")
    @Expose
    private String projectName;
    @SerializedName("LeadCode")
    @Expose
    private String leadCode;
    @SerializedName("LeadName")
    @Expose
    private String leadName;
    @SerializedName("BeatName")
    @Expose
    private String beatName;
    /**
     * A JSON value of false and a missing IsGeoTagged key both leave this as false. Once loaded,
     * the two cases look the same.
     */
    @SerializedName("IsGeoTagged")
    @Expose
    private boolean isGeoTagged;
    @SerializedName("ExpectedDate")
    @Expose
    private String ExpectedDate;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("AssignTo")
    @Expose
    private String assignTo;
    @SerializedName("DC")
    @Expose
    private String DC;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("EarlierChannelType")
    private String earlierChannelType;
    /**
     * As with the other primitives, a missing key leaves false rather than null.
     */
    @SerializedName("IsDeleteInsert")
    private boolean isDeleteInsert;

    // Not persisted by Realm
    @Ignore
    private String leadCategory;

    /**
     * Both Gson and Realm can build objects through this no-arg constructor. A plain new instance
     * skips the branch and starts with Java defaults: null strings, false booleans and 0 for the
     * ID.
     */
    public GetLeadMasterDetailsModel() {
        // Only Realm's proxy subclass passes this instanceof test. For that subclass, the object
        // context is injected here, before any accessor can read through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Uses a get prefix, while the other two booleans use isIs prefixes. Code that finds accessors
     * by naming pattern sees these differently.
     */
    public boolean getIsDeleteInsert() {
        return realmGet$isDeleteInsert();
    }

    public void setIsDeleteInsert(boolean isDeleteInsert) {
        realmSet$isDeleteInsert(isDeleteInsert);
    }

    public String getEarlierChannelType() {
        return realmGet$earlierChannelType();
    }

    public void setEarlierChannelType(String earlierChannelType) {
        realmSet$earlierChannelType(earlierChannelType);
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    /**
     * Reads the field directly rather than through an accessor, because Realm does not persist it.
     * On an object loaded from a query it starts null and holds only what was set on that Java
     * instance. The value is lost whenever the object is copied into or out of Realm.
     */
    public String getLeadCategory() {
        return leadCategory;
    }

    public void setLeadCategory(String leadCategory) {
        this.leadCategory = leadCategory;
    }

    /**
     * The matching setter, setIsGeoTagged, sits further down among the other setters.
     */
    public boolean isIsGeoTagged() {
        return realmGet$isGeoTagged();
    }

    /**
     * For a managed object this reads the key of the stored row. For an unmanaged one it returns
     * whatever Gson or a setter left, which is 0 if nothing was set.
     */
    public int getLeadMasterID() {
        return realmGet$leadMasterID();
    }

    /**
     * Realm rejects changing the primary key of a managed object. Set the ID only before the
     * object is first copied into Realm.
     */
    public void setLeadMasterID(int leadMasterID) {
        realmSet$leadMasterID(leadMasterID);
    }

    public String getAreaCode() {
        return realmGet$AreaCode();
    }

    public void setAreaCode(String areaCode) {
        realmSet$AreaCode(areaCode);
    }

    public String getCityCode() {
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    /**
     * The lowercase p field maps to the JSON key PIN, and the getter and setter keep that odd
     * casing.
     */
    public String getpIN() {
        return realmGet$pIN();
    }

    public void setpIN(String pIN) {
        realmSet$pIN(pIN);
    }

    public String getLattitude() {
        return realmGet$lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$lattitude(lattitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getAreaName() {
        return realmGet$AreaName();
    }

    public void setAreaName(String areaName) {
        realmSet$AreaName(areaName);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }

    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public String getProjectCode() {
        return realmGet$projectCode();
    }

    public void setProjectCode(String projectCode) {
        realmSet$projectCode(projectCode);
    }

    public String getProjectName() {
        return realmGet$projectName();
    }

    public void setProjectName(String projectName) {
        realmSet$projectName(projectName);
    }

    public String getLeadStage() {
        return realmGet$LeadStage();
    }

    public void setLeadStage(String leadStage) {
        realmSet$LeadStage(leadStage);
    }

    public String getLeadProgressStage() {
        return realmGet$LeadProgressStage();
    }

    public void setLeadProgressStage(String leadProgressStage) {
        realmSet$LeadProgressStage(leadProgressStage);
    }

    public String getLeadClosureStage() {
        return realmGet$LeadClosureStage();
    }

    public void setLeadClosureStage(String leadClosureStage) {
        realmSet$LeadClosureStage(leadClosureStage);
    }

    public String getLeadOpportunityStatus() {
        return realmGet$LeadOpportunityStatus();
    }

    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        realmSet$LeadOpportunityStatus(leadOpportunityStatus);
    }

    public String getProjectWorkingType() {
        return realmGet$ProjectWorkingType();
    }

    public void setProjectWorkingType(String projectWorkingType) {
        realmSet$ProjectWorkingType(projectWorkingType);
    }

    public String getLeadSalesStage() {
        return realmGet$LeadSalesStage();
    }

    public void setLeadSalesStage(String leadSalesStage) {
        realmSet$LeadSalesStage(leadSalesStage);
    }

    public String getLeadSalesStatus() {
        return realmGet$LeadSalesStatus();
    }

    public void setLeadSalesStatus(String leadSalesStatus) {
        realmSet$LeadSalesStatus(leadSalesStatus);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$CompanyName(companyName);
    }

    public String getLeadCode() {
        return realmGet$leadCode();
    }

    public void setLeadCode(String leadCode) {
        realmSet$leadCode(leadCode);
    }

    public String getLeadName() {
        return realmGet$leadName();
    }

    public void setLeadName(String leadName) {
        realmSet$leadName(leadName);
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    /**
     * Stores the flag through the accessor, so on a managed object the write goes to the database
     * and needs an open write transaction.
     */
    public void setIsGeoTagged(boolean geoTagged) {
        realmSet$isGeoTagged(geoTagged);
    }

    public String getExpectedDate() {
        return realmGet$ExpectedDate();
    }

    public void setExpectedDate(String expectedDate) {
        realmSet$ExpectedDate(expectedDate);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    /**
     * Mirrors isIsGeoTagged: the boolean comes through realmGet$isActive, so a managed object
     * returns the stored value, not the field.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean active) {
        realmSet$isActive(active);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getAssignTo() {
        return realmGet$assignTo();
    }

    public void setAssignTo(String assignTo) {
        realmSet$assignTo(assignTo);
    }

    public String getAddressLatitude() {
        return realmGet$AddressLatitude();
    }

    public void setAddressLatitude(String addressLatitude) {
        realmSet$AddressLatitude(addressLatitude);
    }

    public String getAddressLongitude() {
        return realmGet$AddressLongitude();
    }

    public void setAddressLongitude(String addressLongitude) {
        realmSet$AddressLongitude(addressLongitude);
    }

    /**
     * Address is a free-text field, separate from the area, city and PIN fields. No code here
     * builds or splits it.
     */
    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String address) {
        realmSet$Address(address);
    }

    public String getDC() {
        return realmGet$DC();
    }

    public void setDC(String DC) {
        realmSet$DC(DC);
    }


    /**
     * Base accessor for unmanaged objects, and the template for every realmGet$ and realmSet$
     * below: a bare field read or write with no null checks or validation. Realm's proxy overrides
     * each one, so changing a body here does not change managed behaviour.
     */
    public int realmGet$leadMasterID() {
        return leadMasterID;
    }

    public void realmSet$leadMasterID(int value) {
        this.leadMasterID = value;
    }

    public String realmGet$AreaCode() {
        return AreaCode;
    }

    /**
     * The parameter is stored as given, so null and empty strings both pass through unchanged to
     * the field and, after a copy, to the Realm column.
     */
    public void realmSet$AreaCode(String value) {
        this.AreaCode = value;
    }

    public String realmGet$cityCode() {
        return cityCode;
    }

    public void realmSet$cityCode(String value) {
        this.cityCode = value;
    }

    public String realmGet$Address() {
        return Address;
    }

    public void realmSet$Address(String value) {
        this.Address = value;
    }

    public String realmGet$pIN() {
        return pIN;
    }

    public void realmSet$pIN(String value) {
        this.pIN = value;
    }

    public String realmGet$lattitude() {
        return lattitude;
    }

    public void realmSet$lattitude(String value) {
        this.lattitude = value;
    }

    public String realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    public String realmGet$AddressLatitude() {
        return AddressLatitude;
    }

    public void realmSet$AddressLatitude(String value) {
        this.AddressLatitude = value;
    }

    public String realmGet$AddressLongitude() {
        return AddressLongitude;
    }

    public void realmSet$AddressLongitude(String value) {
        this.AddressLongitude = value;
    }

    /**
     * AreaName and AreaCode are held in separate fields. Nothing keeps them in step when only one
     * is set.
     */
    public String realmGet$AreaName() {
        return AreaName;
    }

    public void realmSet$AreaName(String value) {
        this.AreaName = value;
    }

    public String realmGet$cityName() {
        return cityName;
    }

    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    public String realmGet$customerCode() {
        return customerCode;
    }

    public void realmSet$customerCode(String value) {
        this.customerCode = value;
    }

    public String realmGet$projectCode() {
        return projectCode;
    }

    public void realmSet$projectCode(String value) {
        this.projectCode = value;
    }

    public String realmGet$LeadStage() {
        return LeadStage;
    }

    public void realmSet$LeadStage(String value) {
        this.LeadStage = value;
    }

    public String realmGet$LeadProgressStage() {
        return LeadProgressStage;
    }

    public void realmSet$LeadProgressStage(String value) {
        this.LeadProgressStage = value;
    }

    public String realmGet$LeadClosureStage() {
        return LeadClosureStage;
    }

    public void realmSet$LeadClosureStage(String value) {
        this.LeadClosureStage = value;
    }

    public String realmGet$LeadOpportunityStatus() {
        return LeadOpportunityStatus;
    }

    public void realmSet$LeadOpportunityStatus(String value) {
        this.LeadOpportunityStatus = value;
    }

    public String realmGet$ProjectWorkingType() {
        return ProjectWorkingType;
    }

    public void realmSet$ProjectWorkingType(String value) {
        this.ProjectWorkingType = value;
    }

    public String realmGet$LeadSalesStage() {
        return LeadSalesStage;
    }

    public void realmSet$LeadSalesStage(String value) {
        this.LeadSalesStage = value;
    }

    public String realmGet$LeadSalesStatus() {
        return LeadSalesStatus;
    }

    public void realmSet$LeadSalesStatus(String value) {
        this.LeadSalesStatus = value;
    }

    public String realmGet$CompanyName() {
        return CompanyName;
    }

    public void realmSet$CompanyName(String value) {
        this.CompanyName = value;
    }

    public String realmGet$customerName() {
        return customerName;
    }

    public void realmSet$customerName(String value) {
        this.customerName = value;
    }

    public String realmGet$projectName() {
        return projectName;
    }

    public void realmSet$projectName(String value) {
        this.projectName = value;
    }

    public String realmGet$leadCode() {
        return leadCode;
    }

    public void realmSet$leadCode(String value) {
        this.leadCode = value;
    }

    public String realmGet$leadName() {
        return leadName;
    }

    public void realmSet$leadName(String value) {
        this.leadName = value;
    }

    public String realmGet$beatName() {
        return beatName;
    }

    public void realmSet$beatName(String value) {
        this.beatName = value;
    }

    /**
     * Plain field read for unmanaged objects. For an instance built with new, this returns false
     * until a setter or Gson sets it.
     */
    public boolean realmGet$isGeoTagged() {
        return isGeoTagged;
    }

    public void realmSet$isGeoTagged(boolean value) {
        this.isGeoTagged = value;
    }

    public String realmGet$ExpectedDate() {
        return ExpectedDate;
    }

    public void realmSet$ExpectedDate(String value) {
        this.ExpectedDate = value;
    }

    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    public void realmSet$CreatedDate(String value) {
        this.CreatedDate = value;
    }

    /**
     * Same pattern as isGeoTagged. Realm stores booleans as non-nullable, so there is no third
     * state for an unknown value.
     */
    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public String realmGet$assignTo() {
        return assignTo;
    }

    public void realmSet$assignTo(String value) {
        this.assignTo = value;
    }

    /**
     * DC follows the same direct-field pattern. Its getter and setter above add nothing beyond
     * calling this pair.
     */
    public String realmGet$DC() {
        return DC;
    }

    public void realmSet$DC(String value) {
        this.DC = value;
    }

    /**
     * Like the other strings, divisionCode defaults to null on a plain instance until Gson or
     * setDivisionCode assigns it.
     */
    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    /**
     * This is the accessor behind getEarlierChannelType. On an unmanaged object it stays null
     * unless the Gson configuration fills non-exposed fields or the setter is called.
     */
    public String realmGet$earlierChannelType() {
        return earlierChannelType;
    }

    public void realmSet$earlierChannelType(String value) {
        this.earlierChannelType = value;
    }

    /**
     * Backs getIsDeleteInsert. On a plain instance the flag reads false unless set. It is
     * persisted like the other columns, so its value survives a copy into Realm.
     */
    public boolean realmGet$isDeleteInsert() {
        return isDeleteInsert;
    }

    /**
     * The last direct-field setter. Like the rest it performs no checks, and on managed objects
     * the proxy override, not this body, does the write.
     */
    public void realmSet$isDeleteInsert(boolean value) {
        this.isDeleteInsert = value;
    }
}
