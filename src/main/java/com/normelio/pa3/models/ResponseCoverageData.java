/*
 * Maps one coverage record from a JSON response onto an object that Realm can also store, with
 * Gson field names taken from the @SerializedName annotations. Every public getter and setter
 * forwards to a matching realmGet$ or realmSet$ method, and only those methods touch the fields.
 * On a plain instance they read and write the fields directly. On a Realm proxy subclass they can
 * be overridden so that the same public calls reach the stored row. The no-argument constructor is
 * what Gson and Realm both use to create instances.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import io.realm.com_normelio_pa3_models_ResponseCoverageDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds no logic beyond the accessor pairs, so adding a column means adding a field, its
 * realmGet$/realmSet$ pair and, if callers need it, a public getter and setter that forward to
 * that pair.
 */
public class ResponseCoverageData extends RealmObject
        implements com_normelio_pa3_models_ResponseCoverageDataRealmProxyInterface {
/**
 * The capitalised field name is kept as it stands; its accessors are realmGet$CityName and
 * realmSet$CityName, and renaming one without the others breaks the link.
 */
@Expose
@SerializedName("CityName")
private String CityName;
@Expose
@SerializedName("CoverageDate")
private String coverageDate;
/**
 * Realm's primary key, so two records with the same coverageID refer to one stored row when
 * written with an update-style call; a plain insert of a second record with the same id fails.
 */
@Expose
@SerializedName("CoverageID")
@PrimaryKey
private int coverageID;

/**
 * Only a Realm proxy subclass passes the instanceof check, so a plain instance built by Gson or by
 * hand skips the context injection and stays a detached value object.
 */
public ResponseCoverageData() {
    if (this instanceof RealmObjectProxy) {
        ((RealmObjectProxy) this).realm$injectObjectContext();
    }
}

/**
 * Getters read through realmGet$ rather than the field, so a managed proxy can return stored data
 * while a detached instance returns its own field.
 */
public String getCityName() {
  return realmGet$CityName();
}

public String getCommaSeparatedPartnerTypes() {
  return realmGet$commaSeparatedPartnerTypes();
}

/**
 * Returns the Boolean wrapper from the isCoverage field, which is null when the JSON had no
 * IsCoverage value; using the result where a boolean is expected then throws NullPointerException
 * on unboxing.
 */
public Boolean getCoverage() {
  return realmGet$isCoverage();
}

public String getCoverageDate() {
  return realmGet$coverageDate();
}

public int getCoverageID() {
  return realmGet$coverageID();
}

public int getCoverageStatusID() {
  return realmGet$coverageStatusID();
}

/**
 * Separate from getCoverageDate: this returns the Date parsed from the JSON key "date", while
 * coverageDate keeps the CoverageDate text as it arrived.
 */
public Date getDate() {
  return realmGet$date();
}

public String getMDMUserType() {
  return realmGet$MDMUserType();
}

public String getPartnerCode() {
  return realmGet$partnerCode();
}

public String getPartnerName() {
  return realmGet$partnerName();
}

public String getPartnerTypeName() {
  return realmGet$PartnerTypeName();
}

public String getProjectCode() {
  return realmGet$projectCode();
}

public Boolean getProjectCoveragePlan() {
  return realmGet$isProjectCoveragePlan();
}

public String getRemarks() {
  return realmGet$remarks();
}

public String getRetailerCategory() {
  return realmGet$RetailerCategory();
}

public String getTaskName() {
  return realmGet$taskName();
}

public String getUserCode() {
  return realmGet$userCode();
}

/**
 * Setters write through realmSet$ for the same reason the getters read through realmGet$.
 */
public void setCityName(String CityName) {
  realmSet$CityName(CityName);
}

public void setCommaSeparatedPartnerTypes(String commaSeparatedPartnerTypes) {
  realmSet$commaSeparatedPartnerTypes(commaSeparatedPartnerTypes);
}

public void setCoverage(Boolean coverage) {
  realmSet$isCoverage(coverage);
}

public void setCoverageDate(String coverageDate) {
  realmSet$coverageDate(coverageDate);
}

/**
 * Changes the primary key; Realm rejects a primary key change on an object it already manages, so
 * only set this before the object is stored.
 */
public void setCoverageID(int coverageID) {
  realmSet$coverageID(coverageID);
}

public void setCoverageStatusID(int coverageStatusID) {
  realmSet$coverageStatusID(coverageStatusID);
}

public void setDate(Date date) {
  realmSet$date(date);
}

public void setMDMUserType(String MDMUserType) {
  realmSet$MDMUserType(MDMUserType);
}

public void setPartnerCode(String partnerCode) {
  realmSet$partnerCode(partnerCode);
}

public void setPartnerName(String partnerName) {
  realmSet$partnerName(partnerName);
}

public void setPartnerTypeName(String partnerTypeName) {
  realmSet$PartnerTypeName(partnerTypeName);
}

public void setProjectCode(String projectCode) {
  realmSet$projectCode(projectCode);
}

public void setProjectCoveragePlan(Boolean projectCoveragePlan) {
  realmSet$isProjectCoveragePlan(projectCoveragePlan);
}

public void setRemarks(String remarks) {
  realmSet$remarks(remarks);
}

public void setRetailerCategory(String retailerCategory) {
  realmSet$RetailerCategory(retailerCategory);
}

public void setTaskName(String taskName) {
  realmSet$taskName(taskName);
}

public void setUserCode(String userCode) {
  realmSet$userCode(userCode);
}

/**
 * Builds its text from the realmGet$ accessors so a managed proxy prints stored values;
 * MDMUserType and RetailerCategory are not part of the output.
 */
@Override
public String toString() {
  return "ResponseCoverageData{" +
          "CityName='" + realmGet$CityName() + '\'' +
          ", coverageDate='" + realmGet$coverageDate() + '\'' +
          ", coverageID=" + realmGet$coverageID() +
          ", coverageStatusID=" + realmGet$coverageStatusID() +
          ", isCoverage=" + realmGet$isCoverage() +
          ", isProjectCoveragePlan=" + realmGet$isProjectCoveragePlan() +
          ", partnerCode='" + realmGet$partnerCode() + '\'' +
          ", partnerName='" + realmGet$partnerName() + '\'' +
          ", projectCode='" + realmGet$projectCode() + '\'' +
          ", remarks='" + realmGet$remarks() + '\'' +
          ", userCode='" + realmGet$userCode() + '\'' +
          ", PartnerTypeName='" + realmGet$PartnerTypeName() + '\'' +
          ", commaSeparatedPartnerTypes='" + realmGet$commaSeparatedPartnerTypes() + '\'' +
          ", taskName='" + realmGet$taskName() + '\'' +
          ", date=" + realmGet$date() +
          '}';
}

/**
 * A primitive int, so a response without CoverageStatusID leaves it at 0 rather than null.
 */
@Expose
@SerializedName("CoverageStatusID")
private int coverageStatusID;

/**
 * Unlike the other keys this one is lowercase, and turning its JSON text into a Date depends on
 * how the Gson instance is set up to parse dates.
 */
@Expose
@SerializedName("date")
private Date date;

/**
 * Wrapper Booleans keep "missing" (null) apart from false, unlike the primitive ints above.
 */
@Expose
@SerializedName("IsCoverage")
private Boolean isCoverage;
@Expose
@SerializedName("IsProjectCoveragePlan")
private Boolean isProjectCoveragePlan;

@Expose
@SerializedName("MDMUserType")
private String MDMUserType;

@Expose
@SerializedName("PartnerCode")
private String partnerCode;
@Expose
@SerializedName("PartnerName")
private String partnerName;

@Expose
@SerializedName("PartnerTypeName")
private String PartnerTypeName;

@Expose
@SerializedName("CommaSeparatedPartnerTypes")
private String commaSeparatedPartnerTypes;

@Expose
@SerializedName("ProjectCode")
private String projectCode;

@Expose
@SerializedName("Remarks")
private String remarks;

@Expose
@SerializedName("RetailerCategory")
private String RetailerCategory;

@Expose
@SerializedName("TaskName")
private String taskName;

@Expose
@SerializedName("UserCode")
private String userCode;


/**
 * The raw field accessors required by the proxy interface; every public getter and setter and
 * toString go through these, so they must stay plain field reads and writes.
 */
public String realmGet$CityName() {
    return CityName;
}

public void realmSet$CityName(String value) {
    this.CityName = value;
}

public String realmGet$coverageDate() {
    return coverageDate;
}

public void realmSet$coverageDate(String value) {
    this.coverageDate = value;
}

public int realmGet$coverageID() {
    return coverageID;
}

public void realmSet$coverageID(int value) {
    this.coverageID = value;
}

public int realmGet$coverageStatusID() {
    return coverageStatusID;
}

public void realmSet$coverageStatusID(int value) {
    this.coverageStatusID = value;
}

public Date realmGet$date() {
    return date;
}

public void realmSet$date(Date value) {
    this.date = value;
}

public Boolean realmGet$isCoverage() {
    return isCoverage;
}

public void realmSet$isCoverage(Boolean value) {
    this.isCoverage = value;
}

public Boolean realmGet$isProjectCoveragePlan() {
    return isProjectCoveragePlan;
}

public void realmSet$isProjectCoveragePlan(Boolean value) {
    this.isProjectCoveragePlan = value;
}

public String realmGet$MDMUserType() {
    return MDMUserType;
}

public void realmSet$MDMUserType(String value) {
    this.MDMUserType = value;
}

public String realmGet$partnerCode() {
    return partnerCode;
}

public void realmSet$partnerCode(String value) {
    this.partnerCode = value;
}

public String realmGet$partnerName() {
    return partnerName;
}

public void realmSet$partnerName(String value) {
    this.partnerName = value;
}

public String realmGet$PartnerTypeName() {
    return PartnerTypeName;
}

public void realmSet$PartnerTypeName(String value) {
    this.PartnerTypeName = value;
}

public String realmGet$commaSeparatedPartnerTypes() {
    return commaSeparatedPartnerTypes;
}

public void realmSet$commaSeparatedPartnerTypes(String value) {
    this.commaSeparatedPartnerTypes = value;
}

public String realmGet$projectCode() {
    return projectCode;
}

public void realmSet$projectCode(String value) {
    this.projectCode = value;
}

public String realmGet$remarks() {
    return remarks;
}

public void realmSet$remarks(String value) {
    this.remarks = value;
}

public String realmGet$RetailerCategory() {
    return RetailerCategory;
}

public void realmSet$RetailerCategory(String value) {
    this.RetailerCategory = value;
}

public String realmGet$taskName() {
    return taskName;
}

public void realmSet$taskName(String value) {
    this.taskName = value;
}

public String realmGet$userCode() {
    return userCode;
}

public void realmSet$userCode(String value) {
    this.userCode = value;
}
}
