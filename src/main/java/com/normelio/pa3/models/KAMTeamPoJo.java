package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;

public class KAMTeamPoJo extends RealmObject{

    @SerializedName("DepartmentCode")
    @Expose
    private String DepartmentCode;
    @SerializedName("DepartmentDesc")
    @Expose
    private String DepartmentDesc;
    @SerializedName("IsReportingTo")
    @Expose
    private boolean IsReportingTo;
    @SerializedName("IsSAPUser")
    @Expose
    private boolean IsSAPUser;
    @SerializedName("SFACode")
    @Expose
    private String SFACode;
    /**
     * The input date is kept as the raw server string and is not parsed or validated here.
     */
    @SerializedName("InputDate")
    @Expose
    private String inputDate;

    /**
     * Starts as false, so a response without "IsKAMUser" leaves the member as non-KAM.
     */
    @SerializedName("IsKAMUser")
    @Expose
    private boolean isKamuser=false;
    /**
     * Realm indexes profileCode, which speeds up queries that filter on it and makes each write
     * slightly slower.
     */
    @Index
    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;
    @SerializedName("ProfileName")
    @Expose
    private String profileName;
    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;
    @SerializedName("SalesOfficeName")
    @Expose
    private String salesOfficeName;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserName")
    @Expose
    private String userName;

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        DepartmentCode = departmentCode;
    }

    public String getDepartmentDesc() {
        return DepartmentDesc;
    }

    public void setDepartmentDesc(String departmentDesc) {
        DepartmentDesc = departmentDesc;
    }

    /**
     * Getter and setter drop the "Is" prefix of the field. Gson and Realm go by the field, so
     * renaming these methods does not change stored or parsed data.
     */
    public boolean isReportingTo() {
        return IsReportingTo;
    }

    public void setReportingTo(boolean reportingTo) {
        IsReportingTo = reportingTo;
    }

    public boolean isSAPUser() {
        return IsSAPUser;
    }

    public void setSAPUser(boolean SAPUser) {
        IsSAPUser = SAPUser;
    }

    public String getSFACode() {
        return SFACode;
    }

    public void setSFACode(String SFACode) {
        this.SFACode = SFACode;
    }

    public boolean isKamuser() {
        return isKamuser;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setKamuser(boolean kamuser) {
        isKamuser = kamuser;
    }

    public String getProfileCode() {
        return profileCode;
    }

    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getSalesOfficeCode() {
        return salesOfficeCode;
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    public String getSalesOfficeName() {
        return salesOfficeName;
    }

    public void setSalesOfficeName(String salesOfficeName) {
        this.salesOfficeName = salesOfficeName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
