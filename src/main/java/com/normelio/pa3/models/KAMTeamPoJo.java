/*
 * Describes one team member: department, profile, sales office and user identity, plus flags for
 * reporting line, SAP user and KAM user. Gson fills it from the TeamSelectionCriteriaList entries
 * of KAMTeam, and Realm can persist it. Getters and setters forward to realmGet$/realmSet$ pairs,
 * which a managed Realm proxy overrides to read and write the stored row, while an unmanaged
 * instance uses the fields. No primary key is declared, so Realm cannot replace an existing row by
 * key.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.com_normelio_pa3_models_KAMTeamPoJoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KAMTeamPoJo extends RealmObject
        implements com_normelio_pa3_models_KAMTeamPoJoRealmProxyInterface{

    /**
     * Gson matches JSON keys by the SerializedName value, not the field name. Realm, however, uses
     * the field name as the column name, so renaming a field changes the schema and needs a
     * migration.
     */
    @SerializedName("DepartmentCode")
    @Expose
    private String DepartmentCode;
    @SerializedName("DepartmentDesc")
    @Expose
    private String DepartmentDesc;
    /**
     * Boolean flags are false when the JSON omits their key.
     */
    @SerializedName("IsReportingTo")
    @Expose
    private boolean IsReportingTo;
    @SerializedName("IsSAPUser")
    @Expose
    private boolean IsSAPUser;
    @SerializedName("SFACode")
    @Expose
    private String SFACode;
    @SerializedName("InputDate")
    @Expose
    private String inputDate;

    /**
     * The explicit false initializer matches the default boolean value. It runs through the no-arg
     * constructor that Gson uses, so a parsed object without IsKAMUser reads false.
     */
    @SerializedName("IsKAMUser")
    @Expose
    private boolean isKamuser=false;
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
        return realmGet$DepartmentCode();
    }

    public void setDepartmentCode(String departmentCode) {
        realmSet$DepartmentCode(departmentCode);
    }

    public String getDepartmentDesc() {
        return realmGet$DepartmentDesc();
    }

    public void setDepartmentDesc(String departmentDesc) {
        realmSet$DepartmentDesc(departmentDesc);
    }

    /**
     * Boolean getters use the is- prefix and the setters drop it, so setReportingTo writes the
     * IsReportingTo field.
     */
    public boolean isReportingTo() {
        return realmGet$IsReportingTo();
    }

    public void setReportingTo(boolean reportingTo) {
        realmSet$IsReportingTo(reportingTo);
    }

    public boolean isSAPUser() {
        return realmGet$IsSAPUser();
    }

    public void setSAPUser(boolean SAPUser) {
        realmSet$IsSAPUser(SAPUser);
    }

    public String getSFACode() {
        return realmGet$SFACode();
    }

    public void setSFACode(String SFACode) {
        realmSet$SFACode(SFACode);
    }

    /**
     * The inputDate accessors sit between isKamuser and setKamuser, but those two still form one
     * pair over the isKamuser field.
     */
    public boolean isKamuser() {
        return realmGet$isKamuser();
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    public void setKamuser(boolean kamuser) {
        realmSet$isKamuser(kamuser);
    }

    public String getProfileCode() {
        return realmGet$profileCode();
    }

    public void setProfileCode(String profileCode) {
        realmSet$profileCode(profileCode);
    }

    public String getProfileName() {
        return realmGet$profileName();
    }

    public void setProfileName(String profileName) {
        realmSet$profileName(profileName);
    }

    public String getSalesOfficeCode() {
        return realmGet$salesOfficeCode();
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$salesOfficeCode(salesOfficeCode);
    }

    public String getSalesOfficeName() {
        return realmGet$salesOfficeName();
    }

    public void setSalesOfficeName(String salesOfficeName) {
        realmSet$salesOfficeName(salesOfficeName);
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    /**
     * Injects the Realm object context only when this instance is a managed proxy. A plain new
     * KAMTeamPoJo(), from code or from Gson, skips it.
     */
    public KAMTeamPoJo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These realmGet$/realmSet$ methods are what a managed proxy overrides. The public accessors
     * above must keep calling them rather than the fields, or managed objects would return stale
     * field values.
     */
    public String realmGet$DepartmentCode() {
        return DepartmentCode;
    }

    public void realmSet$DepartmentCode(String value) {
        this.DepartmentCode = value;
    }

    public String realmGet$DepartmentDesc() {
        return DepartmentDesc;
    }

    public void realmSet$DepartmentDesc(String value) {
        this.DepartmentDesc = value;
    }

    public boolean realmGet$IsReportingTo() {
        return IsReportingTo;
    }

    public void realmSet$IsReportingTo(boolean value) {
        this.IsReportingTo = value;
    }

    public boolean realmGet$IsSAPUser() {
        return IsSAPUser;
    }

    public void realmSet$IsSAPUser(boolean value) {
        this.IsSAPUser = value;
    }

    public String realmGet$SFACode() {
        return SFACode;
    }

    public void realmSet$SFACode(String value) {
        this.SFACode = value;
    }

    public String realmGet$inputDate() {
        return inputDate;
    }

    public void realmSet$inputDate(String value) {
        this.inputDate = value;
    }

    public boolean realmGet$isKamuser() {
        return isKamuser;
    }

    public void realmSet$isKamuser(boolean value) {
        this.isKamuser = value;
    }

    public String realmGet$profileCode() {
        return profileCode;
    }

    public void realmSet$profileCode(String value) {
        this.profileCode = value;
    }

    public String realmGet$profileName() {
        return profileName;
    }

    public void realmSet$profileName(String value) {
        this.profileName = value;
    }

    public String realmGet$salesOfficeCode() {
        return salesOfficeCode;
    }

    public void realmSet$salesOfficeCode(String value) {
        this.salesOfficeCode = value;
    }

    public String realmGet$salesOfficeName() {
        return salesOfficeName;
    }

    public void realmSet$salesOfficeName(String value) {
        this.salesOfficeName = value;
    }

    public String realmGet$userCode() {
        return userCode;
    }

    public void realmSet$userCode(String value) {
        this.userCode = value;
    }

    public String realmGet$userName() {
        return userName;
    }

    public void realmSet$userName(String value) {
        this.userName = value;
    }
}
