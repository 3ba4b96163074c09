/*
 * Holds one employee record that Gson maps to and from JSON. Each field is bound to its JSON key
 * by @SerializedName, so the Java field names can change without changing the wire format. Every
 * value stays as the raw text or flag the JSON carried, with no parsing, defaults or checks, and
 * each field has a plain getter and setter. Keys absent from the JSON leave String fields null and
 * boolean fields false. Because the class is Serializable, the whole object can also go through
 * Java object serialization as well as through JSON.
 */
package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java runtime computes one from the class structure;
 * adding, removing or retyping a field changes it, and bytes serialized before such a change then
 * fail to deserialize with an InvalidClassException.
 */
public class EmployeeDetailModel implements Serializable {

    /**
     * The annotation fixes the exact JSON key, including case, so a payload sending "aadharNumber"
     * would not bind and the field would stay null; renaming the Java field leaves the JSON key
     * unchanged.
     */
    @SerializedName("AadharNumber")
    private String AadharNumber;
    @SerializedName("Address1")
    private String Address1;
    @SerializedName("Address2")
    private String Address2;
    @SerializedName("AreaCode")
    private String AreaCode;
    @SerializedName("AreaName")
    private String AreaName;
    @Expose
    @SerializedName("BaseLocation")
    private String BaseLocation;
    @Expose
    @SerializedName("ChannelCodes")
    private String ChannelCodes;
    @SerializedName("CityCode")
    private String CityCode;
    @SerializedName("CityName")
    private String CityName;
    @SerializedName("CountryCode")
    private String CountryCode;
    @SerializedName("CountryName")
    private String CountryName;
    @SerializedName("CreatedBy")
    private String CreatedBy;
    /**
     * Kept as the String the JSON carried, so no date parsing happens here; sorting or comparing
     * CreatedDate or ModifiedDate needs the caller to parse the text first.
     */
    @SerializedName("CreatedDate")
    private String CreatedDate;
    @SerializedName("DepartmentCode")
    private String DepartmentCode;
    @SerializedName("DepartmentName")
    private String DepartmentName;
    @Expose
    @SerializedName("Designation")
    private String Designation;
    @Expose
    @SerializedName("DesignationCode")
    private String DesignationCode;
    @SerializedName("DeviceTypeID")
    private String DeviceTypeID;
    @SerializedName("DistrictCode")
    private String DistrictCode;
    @SerializedName("DistrictName")
    private String DistrictName;
    /**
     * The Java name is spelled DividionCodes while the JSON key is "DivisionCodes". The annotation
     * keeps the two bound, so the field, getDividionCodes and setDividionCodes can be renamed
     * together without touching the key string.
     */
    @Expose
    @SerializedName("DivisionCodes")
    private String DividionCodes;
    @Expose
    @SerializedName("DivisionNames")
    private String DivisionNames;
    @SerializedName("Email")
    private String Email;
    @SerializedName("FirstName")
    private String FirstName;
    @SerializedName("IMEINumber")
    private String IMEINumber;
    /**
     * A primitive, so a response that omits "IsActive" or sends it as null leaves it false rather
     * than null; callers cannot tell a missing flag from false, and the same holds for the five
     * other Is flags below.
     */
    @SerializedName("IsActive")
    private boolean IsActive;
    @SerializedName("IsAttendanceMandatory")
    private boolean IsAttendanceMandatory;
    @SerializedName("IsAttendanceRefreshed")
    private boolean IsAttendanceRefreshed;
    @SerializedName("IsGeoPictureMandatory")
    private boolean IsGeoPictureMandatory;
    @SerializedName("IsGeoTaggingMandatory")
    private boolean IsGeoTaggingMandatory;
    @SerializedName("IsSupervisor")
    private boolean IsSupervisor;
    @SerializedName("LastName")
    private String LastName;
    @SerializedName("MobileNo")
    private String MobileNo;
    @SerializedName("ModifiedBy")
    private String ModifiedBy;
    @SerializedName("ModifiedDate")
    private String ModifiedDate;
    @SerializedName("OrgDivisionCode")
    private String OrgDivisionCode;
    @SerializedName("PanNumber")
    private String PanNumber;
    @SerializedName("Password")
    private String Password;
    @SerializedName("PendingOnDevice")
    private String PendingOnDevice;
    @SerializedName("ProfileCode")
    private String ProfileCode;
    @SerializedName("ProfileName")
    private String ProfileName;
    @SerializedName("ReportTo")
    private String ReportTo;
    @SerializedName("Role")
    private String Role;
    @SerializedName("StateCode")
    private String StateCode;
    @SerializedName("StateName")
    private String StateName;
    @Expose
    @SerializedName("TerritoryCodes")
    private String TerritoryCodes;
    @SerializedName("UserCode")
    private String UserCode;
    @SerializedName("UserID")
    private String UserID;
    @SerializedName("UserImage")
    private String UserImage;
    @SerializedName("UserImageBase64")
    private String UserImageBase64;
    @SerializedName("VoterID")
    private String VoterID;
    @SerializedName("ZipCode")
    private String ZipCode;
    @SerializedName("ZipCodeName")
    private String ZipCodeName;
    /**
     * The field name starts lower case, unlike the rest, but the JSON key is still "WorkingArea",
     * so the key and not the Java name decides what the JSON must contain.
     */
    @Expose
    @SerializedName("WorkingArea")
    private String workingArea;

    /**
     * Each getter returns the stored reference as it is, with no copy, default or trimming, so a
     * key absent from the JSON yields null here and callers must check before using the text.
     */
    public String getAadharNumber() {
        return AadharNumber;
    }

    public String getAddress1() {
        return Address1;
    }

    public String getAddress2() {
        return Address2;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public String getAreaName() {
        return AreaName;
    }

    public String getBaseLocation() {
        return BaseLocation;
    }

    public String getChannelCodes() {
        return ChannelCodes;
    }

    public String getCityCode() {
        return CityCode;
    }

    public String getCityName() {
        return CityName;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public String getCountryName() {
        return CountryName;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getDesignationCode() {
        return DesignationCode;
    }

    public String getDeviceTypeID() {
        return DeviceTypeID;
    }

    public String getDistrictCode() {
        return DistrictCode;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public String getDividionCodes() {
        return DividionCodes;
    }

    public String getDivisionNames() {
        return DivisionNames;
    }

    public String getEmail() {
        return Email;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getIMEINumber() {
        return IMEINumber;
    }

    public String getLastName() {
        return LastName;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public String getOrgDivisionCode() {
        return OrgDivisionCode;
    }

    public String getPanNumber() {
        return PanNumber;
    }

    public String getPassword() {
        return Password;
    }

    public String getPendingOnDevice() {
        return PendingOnDevice;
    }

    public String getProfileCode() {
        return ProfileCode;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public String getReportTo() {
        return ReportTo;
    }

    public String getRole() {
        return Role;
    }

    public String getStateCode() {
        return StateCode;
    }

    public String getStateName() {
        return StateName;
    }

    public String getTerritoryCodes() {
        return TerritoryCodes;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserImage() {
        return UserImage;
    }

    public String getUserImageBase64() {
        return UserImageBase64;
    }

    public String getVoterID() {
        return VoterID;
    }

    public String getWorkingArea() {
        return workingArea;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public String getZipCodeName() {
        return ZipCodeName;
    }

    /**
     * The boolean getters drop the Is prefix (isActive for field IsActive) while the setters keep
     * it (setIsActive). Gson reads and writes the fields directly, so this naming has no effect on
     * the JSON, but getter and setter do not share one bean property name.
     */
    public boolean isActive() {
        return IsActive;
    }

    public boolean isAttendanceMandatory() {
        return IsAttendanceMandatory;
    }

    public boolean isAttendanceRefreshed() {
        return IsAttendanceRefreshed;
    }

    public boolean isGeoPictureMandatory() {
        return IsGeoPictureMandatory;
    }

    public boolean isGeoTaggingMandatory() {
        return IsGeoTaggingMandatory;
    }

    public boolean isSupervisor() {
        return IsSupervisor;
    }

    /**
     * Setters store the value unchecked, so empty or malformed text is kept as given and written
     * back out as-is if the object is serialized to JSON again.
     */
    public void setAadharNumber(String aadharNumber) {
        AadharNumber = aadharNumber;
    }

    public void setAddress1(String address1) {
        Address1 = address1;
    }

    public void setAddress2(String address2) {
        Address2 = address2;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public void setBaseLocation(String baseLocation) {
        BaseLocation = baseLocation;
    }

    public void setChannelCodes(String channelCodes) {
        ChannelCodes = channelCodes;
    }

    public void setCityCode(String cityCode) {
        CityCode = cityCode;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setDepartmentCode(String departmentCode) {
        DepartmentCode = departmentCode;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public void setDesignationCode(String designationCode) {
        DesignationCode = designationCode;
    }

    public void setDeviceTypeID(String deviceTypeID) {
        DeviceTypeID = deviceTypeID;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public void setDividionCodes(String dividionCodes) {
        DividionCodes = dividionCodes;
    }

    public void setDivisionNames(String divisionNames) {
        DivisionNames = divisionNames;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    /**
     * this. is needed because the parameter has the field's name; without it the assignment would
     * write the parameter to itself and leave the field unchanged.
     */
    public void setIMEINumber(String IMEINumber) {
        this.IMEINumber = IMEINumber;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }

    public void setIsAttendanceMandatory(boolean isAttendanceMandatory) {
        IsAttendanceMandatory = isAttendanceMandatory;
    }

    public void setIsAttendanceRefreshed(boolean isAttendanceRefreshed) {
        IsAttendanceRefreshed = isAttendanceRefreshed;
    }

    public void setIsGeoPictureMandatory(boolean isGeoPictureMandatory) {
        IsGeoPictureMandatory = isGeoPictureMandatory;
    }

    public void setIsGeoTaggingMandatory(boolean isGeoTaggingMandatory) {
        IsGeoTaggingMandatory = isGeoTaggingMandatory;
    }

    public void setIsSupervisor(boolean isSupervisor) {
        IsSupervisor = isSupervisor;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public void setOrgDivisionCode(String orgDivisionCode) {
        OrgDivisionCode = orgDivisionCode;
    }

    public void setPanNumber(String panNumber) {
        PanNumber = panNumber;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setPendingOnDevice(String pendingOnDevice) {
        PendingOnDevice = pendingOnDevice;
    }

    public void setProfileCode(String profileCode) {
        ProfileCode = profileCode;
    }

    public void setProfileName(String profileName) {
        ProfileName = profileName;
    }

    public void setReportTo(String reportTo) {
        ReportTo = reportTo;
    }

    public void setRole(String role) {
        Role = role;
    }

    public void setStateCode(String stateCode) {
        StateCode = stateCode;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public void setTerritoryCodes(String territoryCodes) {
        TerritoryCodes = territoryCodes;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setUserImage(String userImage) {
        UserImage = userImage;
    }

    public void setUserImageBase64(String userImageBase64) {
        UserImageBase64 = userImageBase64;
    }

    public void setVoterID(String voterID) {
        VoterID = voterID;
    }

    /**
     * Same shadowing as setIMEINumber: the parameter matches the lower-case field name, so this.
     * selects the field.
     */
    public void setWorkingArea(String workingArea) {
        this.workingArea = workingArea;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }

    public void setZipCodeName(String zipCodeName) {
        ZipCodeName = zipCodeName;
    }
}
