package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-backed record of one answer to a field question, stored under keyId.
 */
public class SaveQuestionFieldModel extends RealmObject {

@Expose
@SerializedName("keyId")
@PrimaryKey
private String keyId;

@Expose
@SerializedName("ActivityDate")
private String ActivityDate;

@SerializedName("questionIndex")
@Ignore
private int questionIndex;

@Expose
@SerializedName("CreatedDate")
private String CreatedDate;

/**
 * Like questionIndex, this is neither stored in Realm nor written in exposed-only JSON. A record
 * read back from Realm returns null here.
 */
@SerializedName("paramDataCompetition")
@Ignore
private RequestParamDataCompetition paramDataCompetition;

@Expose
@SerializedName("DependentQuestionId")
private int DependentQuestionId;

@Expose
@SerializedName("FieldQuestionID")
private int FieldQuestionID;

@SerializedName("pictureImageDataList")
private RealmList<ImageDataModel> pictureImageDataList;

/**
 * This option id and SurveyOptionID are strings, while the other ids in this class are int.
 */
@Expose
@SerializedName("FieldQuestionOptionID")
private String FieldQuestionOptionID;

@Expose
@SerializedName("FieldResponseID")
private int FieldResponseID;

@Expose
@SerializedName("Index")
private String Index;

@Expose
@SerializedName("ModuleCode")
private String ModuleCode;

@Expose
@SerializedName("partnerCode")
private String partnerCode;

@Expose
@SerializedName("PartnerType")
private String PartnerType;

@Expose
@SerializedName("QuestionTypeID")
private int questionTypeID;

@Expose
@SerializedName("Remarks")
private String Remarks;

@Expose
@SerializedName("SurveyOptionID")
private String SurveyOptionID;

@Expose
@SerializedName("SurveyTypeID")
private int SurveyTypeID;

@Expose
@SerializedName("UserResponse")
private String UserResponse;

/**
 * Starts Remarks and UserResponse as empty strings, so serialized JSON carries "" for them instead
 * of dropping null values, until a setter replaces them.
 */
public SaveQuestionFieldModel() {
  setRemarks((""));
  setUserResponse(("")) ;
}

public String getActivityDate() {
  return ActivityDate;
}

public String getCreatedDate() {
  return CreatedDate;
}

public int getDependentQuestionId() {
  return DependentQuestionId;
}

public int getFieldQuestionID() {
  return FieldQuestionID;
}

public String getFieldQuestionOptionID() {
  return FieldQuestionOptionID;
}

public int getFieldResponseID() {
  return FieldResponseID;
}

public String getIndex() {
  return Index;
}

public String getKeyId() {
  return keyId;
}

public String getModuleCode() {
  return ModuleCode;
}

public RequestParamDataCompetition getParamDataCompetition() {
  return paramDataCompetition;
}

public String getPartnerCode() {
  return partnerCode;
}

public String getPartnerType() {
  return PartnerType;
}

public RealmList<ImageDataModel> getPictureImageDataList() {
  return pictureImageDataList;
}

public int getQuestionIndex() {
  return questionIndex;
}

public int getQuestionTypeID() {
  return questionTypeID;
}

public String getRemarks() {
  return Remarks;
}

public String getSurveyOptionID() {
  return SurveyOptionID;
}

public int getSurveyTypeID() {
  return SurveyTypeID;
}

public String getUserResponse() {
  return UserResponse;
}

public void setActivityDate(String activityDate) {
  ActivityDate = activityDate;
}

public void setCreatedDate(String createdDate) {
  CreatedDate = createdDate;
}

public void setDependentQuestionId(int dependentQuestionId) {
  DependentQuestionId = dependentQuestionId;
}

public void setFieldQuestionID(int fieldQuestionID) {
  FieldQuestionID = fieldQuestionID;
}

public void setFieldQuestionOptionID(String fieldQuestionOptionID) {
  FieldQuestionOptionID = fieldQuestionOptionID;
}

public void setFieldResponseID(int fieldResponseID) {
  FieldResponseID = fieldResponseID;
}

public void setIndex(String index) {
  Index = index;
}

public void setKeyId(String keyId) {
  this.keyId = keyId;
}

public void setModuleCode(String moduleCode) {
  ModuleCode = moduleCode;
}

public void setParamDataCompetition(RequestParamDataCompetition paramDataCompetition) {
  this.paramDataCompetition = paramDataCompetition;
}

public void setPartnerCode(String partnerCode) {
  this.partnerCode = partnerCode;
}

public void setPartnerType(String partnerType) {
  PartnerType = partnerType;
}

public void setPictureImageDataList(RealmList<ImageDataModel> pictureImageDataList) {
  this.pictureImageDataList = pictureImageDataList;
}

public void setQuestionIndex(int questionIndex) {
  this.questionIndex = questionIndex;
}

public void setQuestionTypeID(int questionTypeID) {
  this.questionTypeID = questionTypeID;
}

public void setRemarks(String remarks) {
  Remarks = remarks;
}

public void setSurveyOptionID(String surveyOptionID) {
  SurveyOptionID = surveyOptionID;
}

public void setSurveyTypeID(int surveyTypeID) {
  SurveyTypeID = surveyTypeID;
}

public void setUserResponse(String userResponse) {
  UserResponse = userResponse;
}

@Override
public String toString() {
  // Only the core ids and text fields are printed. Index, PartnerType, DependentQuestionId,
  // QuestionTypeID and the image list do not appear.
  return "SaveQuestionFieldModel{" +
          "keyId='" + keyId + '\'' +
          ", FieldResponseID=" + FieldResponseID +
          ", FieldQuestionID=" + FieldQuestionID +
          ", SurveyTypeID=" + SurveyTypeID +
          ", Remarks='" + Remarks + '\'' +
          ", UserResponse='" + UserResponse + '\'' +
          ", ModuleCode='" + ModuleCode + '\'' +
          ", CreatedDate='" + CreatedDate + '\'' +
          ", ActivityDate='" + ActivityDate + '\'' +
          ", SurveyOptionID='" + SurveyOptionID + '\'' +
          ", partnerCode='" + partnerCode + '\'' +
          '}';
}
}
