package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class GetLeadMasterDetailsModel extends RealmObject {
    /**
     * Rows are keyed by LeadMasterID, so an update-style write of a record with an existing ID
     * replaces that row, and a plain insert with a duplicate ID fails. A payload without this key
     * leaves the value at 0, so every such record would share key 0.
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
     * The key is spelled as the payload spells it; altering the spelling here would leave the
     * field null after parsing.
     */
    @SerializedName("Lattitude")
    @Expose
    private String lattitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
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
     * A missing or null key leaves the primitive at false, so false cannot tell "not geotagged"
     * apart from "not sent".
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
    @SerializedName("IsDeleteInsert")
    private boolean isDeleteInsert;

    // Not persisted by Realm
    @Ignore
    private String leadCategory;

    /**
     * Realm needs this public no-argument constructor to build objects read from the database.
     */
    public GetLeadMasterDetailsModel() {
    }

    /**
     * The getter name does not follow the "is" pattern used for isGeoTagged and isActive, so
     * bean-style tools that derive property names from accessors see a different property name
     * here.
     */
    public boolean getIsDeleteInsert() {
        return isDeleteInsert;
    }

    public void setIsDeleteInsert(boolean isDeleteInsert) {
        this.isDeleteInsert = isDeleteInsert;
    }

    public String getEarlierChannelType() {
        return earlierChannelType;
    }

    public void setEarlierChannelType(String earlierChannelType) {
        this.earlierChannelType = earlierChannelType;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getLeadCategory() {
        return leadCategory;
    }

    public void setLeadCategory(String leadCategory) {
        this.leadCategory = leadCategory;
    }

    public boolean isIsGeoTagged() {
        return isGeoTagged;
    }

    public int getLeadMasterID() {
        return leadMasterID;
    }

    /**
     * On an object already managed by Realm, setters like this one must run inside a write
     * transaction on the Realm's own thread. Changing the primary key of a managed object is
     * rejected by Realm.
     */
    public void setLeadMasterID(int leadMasterID) {
        this.leadMasterID = leadMasterID;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        this.AreaCode = areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getpIN() {
        return pIN;
    }

    public void setpIN(String pIN) {
        this.pIN = pIN;
    }

    public String getLattitude() {
        return lattitude;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        this.AreaName = areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getLeadStage() {
        return LeadStage;
    }

    public void setLeadStage(String leadStage) {
        this.LeadStage = leadStage;
    }

    public String getLeadProgressStage() {
        return LeadProgressStage;
    }

    public void setLeadProgressStage(String leadProgressStage) {
        this.LeadProgressStage = leadProgressStage;
    }

    public String getLeadClosureStage() {
        return LeadClosureStage;
    }

    public void setLeadClosureStage(String leadClosureStage) {
        this.LeadClosureStage = leadClosureStage;
    }

    public String getLeadOpportunityStatus() {
        return LeadOpportunityStatus;
    }

    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        this.LeadOpportunityStatus = leadOpportunityStatus;
    }

    public String getProjectWorkingType() {
        return ProjectWorkingType;
    }

    public void setProjectWorkingType(String projectWorkingType) {
        this.ProjectWorkingType = projectWorkingType;
    }

    public String getLeadSalesStage() {
        return LeadSalesStage;
    }

    public void setLeadSalesStage(String leadSalesStage) {
        this.LeadSalesStage = leadSalesStage;
    }

    public String getLeadSalesStatus() {
        return LeadSalesStatus;
    }

    public void setLeadSalesStatus(String leadSalesStatus) {
        this.LeadSalesStatus = leadSalesStatus;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        this.CompanyName = companyName;
    }

    public String getLeadCode() {
        return leadCode;
    }

    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    public String getLeadName() {
        return leadName;
    }

    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public void setIsGeoTagged(boolean geoTagged) {
        isGeoTagged = geoTagged;
    }

    public String getExpectedDate() {
        return ExpectedDate;
    }

    public void setExpectedDate(String expectedDate) {
        this.ExpectedDate = expectedDate;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.CreatedDate = createdDate;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public String getAddressLatitude() {
        return AddressLatitude;
    }

    public void setAddressLatitude(String addressLatitude) {
        AddressLatitude = addressLatitude;
    }

    public String getAddressLongitude() {
        return AddressLongitude;
    }

    public void setAddressLongitude(String addressLongitude) {
        AddressLongitude = addressLongitude;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getDC() {
        return DC;
    }

    public void setDC(String DC) {
        this.DC = DC;
    }

}
