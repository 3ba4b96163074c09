package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ResponseCoverageData extends RealmObject {
@Expose
@SerializedName("CityName")
private String CityName;
@Expose
@SerializedName("CoverageDate")
private String coverageDate;
/**
 * Realm keeps one stored row per CoverageID. A response without that key leaves the int at 0, so
 * all such rows share key 0.
 */
@Expose
@SerializedName("CoverageID")
@PrimaryKey
private int coverageID;

public ResponseCoverageData() {
}

public String getCityName() {
  return CityName;
}

public String getCommaSeparatedPartnerTypes() {
  return commaSeparatedPartnerTypes;
}

/**
 * Returns null when IsCoverage was absent, so unboxing it straight into an if condition throws
 * NullPointerException. getProjectCoveragePlan behaves the same way.
 */
public Boolean getCoverage() {
  return isCoverage;
}

/**
 * This is the raw string sent in the response. Unlike date, it is not parsed to a Date.
 */
public String getCoverageDate() {
  return coverageDate;
}

public int getCoverageID() {
  return coverageID;
}

public int getCoverageStatusID() {
  return coverageStatusID;
}

public Date getDate() {
  return date;
}

public String getMDMUserType() {
  return MDMUserType;
}

public String getPartnerCode() {
  return partnerCode;
}

public String getPartnerName() {
  return partnerName;
}

public String getPartnerTypeName() {
  return PartnerTypeName;
}

public String getProjectCode() {
  return projectCode;
}

public Boolean getProjectCoveragePlan() {
  return isProjectCoveragePlan;
}

public String getRemarks() {
  return remarks;
}

public String getRetailerCategory() {
  return RetailerCategory;
}

public String getTaskName() {
  return taskName;
}

public String getUserCode() {
  return userCode;
}

public void setCityName(String CityName) {
  this.CityName = CityName;
}

public void setCommaSeparatedPartnerTypes(String commaSeparatedPartnerTypes) {
  this.commaSeparatedPartnerTypes = commaSeparatedPartnerTypes;
}

public void setCoverage(Boolean coverage) {
  isCoverage = coverage;
}

public void setCoverageDate(String coverageDate) {
  this.coverageDate = coverageDate;
}

public void setCoverageID(int coverageID) {
  this.coverageID = coverageID;
}

public void setCoverageStatusID(int coverageStatusID) {
  this.coverageStatusID = coverageStatusID;
}

public void setDate(Date date) {
  this.date = date;
}

public void setMDMUserType(String MDMUserType) {
  this.MDMUserType = MDMUserType;
}

public void setPartnerCode(String partnerCode) {
  this.partnerCode = partnerCode;
}

public void setPartnerName(String partnerName) {
  this.partnerName = partnerName;
}

public void setPartnerTypeName(String partnerTypeName) {
  PartnerTypeName = partnerTypeName;
}

public void setProjectCode(String projectCode) {
  this.projectCode = projectCode;
}

public void setProjectCoveragePlan(Boolean projectCoveragePlan) {
  isProjectCoveragePlan = projectCoveragePlan;
}

public void setRemarks(String remarks) {
  this.remarks = remarks;
}

public void setRetailerCategory(String retailerCategory) {
  RetailerCategory = retailerCategory;
}

public void setTaskName(String taskName) {
  this.taskName = taskName;
}

public void setUserCode(String userCode) {
  this.userCode = userCode;
}

@Override
public String toString() {
  // MDMUserType and RetailerCategory are not included, so they never appear in logged output.
  return "ResponseCoverageData{" +
          "CityName='" + CityName + '\'' +
          ", coverageDate='" + coverageDate + '\'' +
          ", coverageID=" + coverageID +
          ", coverageStatusID=" + coverageStatusID +
          ", isCoverage=" + isCoverage +
          ", isProjectCoveragePlan=" + isProjectCoveragePlan +
          ", partnerCode='" + partnerCode + '\'' +
          ", partnerName='" + partnerName + '\'' +
          ", projectCode='" + projectCode + '\'' +
          ", remarks='" + remarks + '\'' +
          ", userCode='" + userCode + '\'' +
          ", PartnerTypeName='" + PartnerTypeName + '\'' +
          ", commaSeparatedPartnerTypes='" + commaSeparatedPartnerTypes + '\'' +
          ", taskName='" + taskName + '\'' +
          ", date=" + date +
          '}';
}

@Expose
@SerializedName("CoverageStatusID")
private int coverageStatusID;

/**
 * The JSON key is lower-case "date" while every other key here starts upper-case. Changing it to
 * match the others stops this field from being filled.
 */
@Expose
@SerializedName("date")
private Date date;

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

}
