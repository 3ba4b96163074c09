/*
 * Holds one answer to a field question, with its survey, option, partner, module and date codes,
 * and is both mapped from and to JSON by Gson and stored by Realm under a string keyId. Persisted
 * values go through realmGet$/realmSet$ accessors so a Realm proxy can back them. Two members,
 * questionIndex and paramDataCompetition, are marked @Ignore and use plain fields, so they live
 * only on the in-memory object. The constructor starts Remarks and UserResponse as empty strings,
 * so callers that never set them see "" rather than null.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_SaveQuestionFieldModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SaveQuestionFieldModel extends RealmObject
        implements com_normelio_pa3_models_SaveQuestionFieldModelRealmProxyInterface {

/**
 * String primary key; writing two answers with the same keyId through an update-style call leaves
 * one row, the later one.
 */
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
 * Context injection runs first so that the setters below, which go through realmSet$, run after a
 * proxy has its object context.
 */
public SaveQuestionFieldModel() {
  if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
  }
  // Starting both fields as "" means an answer saved without remarks or a response stores and
  // sends an empty string instead of null.
  setRemarks((""));
  setUserResponse(("")) ;
}

public String getActivityDate() {
  return realmGet$ActivityDate();
}

public String getCreatedDate() {
  return realmGet$CreatedDate();
}

public int getDependentQuestionId() {
  return realmGet$DependentQuestionId();
}

public int getFieldQuestionID() {
  return realmGet$FieldQuestionID();
}

public String getFieldQuestionOptionID() {
  return realmGet$FieldQuestionOptionID();
}

public int getFieldResponseID() {
  return realmGet$FieldResponseID();
}

public String getIndex() {
  return realmGet$Index();
}

public String getKeyId() {
  return realmGet$keyId();
}

public String getModuleCode() {
  return realmGet$ModuleCode();
}

/**
 * Reads the field directly because the value is ignored by Realm and has no realmGet$ pair.
 */
public RequestParamDataCompetition getParamDataCompetition() {
  return paramDataCompetition;
}

public String getPartnerCode() {
  return realmGet$partnerCode();
}

public String getPartnerType() {
  return realmGet$PartnerType();
}

/**
 * On a managed object this returns the list Realm holds for the row, so changes made through it
 * belong to the stored record.
 */
public RealmList<ImageDataModel> getPictureImageDataList() {
  return realmGet$pictureImageDataList();
}

public int getQuestionIndex() {
  return questionIndex;
}

public int getQuestionTypeID() {
  return realmGet$questionTypeID();
}

public String getRemarks() {
  return realmGet$Remarks();
}

public String getSurveyOptionID() {
  return realmGet$SurveyOptionID();
}

public int getSurveyTypeID() {
  return realmGet$SurveyTypeID();
}

public String getUserResponse() {
  return realmGet$UserResponse();
}

public void setActivityDate(String activityDate) {
  realmSet$ActivityDate(activityDate);
}

public void setCreatedDate(String createdDate) {
  realmSet$CreatedDate(createdDate);
}

public void setDependentQuestionId(int dependentQuestionId) {
  realmSet$DependentQuestionId(dependentQuestionId);
}

public void setFieldQuestionID(int fieldQuestionID) {
  realmSet$FieldQuestionID(fieldQuestionID);
}

public void setFieldQuestionOptionID(String fieldQuestionOptionID) {
  realmSet$FieldQuestionOptionID(fieldQuestionOptionID);
}

public void setFieldResponseID(int fieldResponseID) {
  realmSet$FieldResponseID(fieldResponseID);
}

public void setIndex(String index) {
  realmSet$Index(index);
}

/**
 * Sets the primary key; as with any Realm primary key, it must be fixed before the object is
 * managed.
 */
public void setKeyId(String keyId) {
  realmSet$keyId(keyId);
}

public void setModuleCode(String moduleCode) {
  realmSet$ModuleCode(moduleCode);
}

public void setParamDataCompetition(RequestParamDataCompetition paramDataCompetition) {
  this.paramDataCompetition = paramDataCompetition;
}

public void setPartnerCode(String partnerCode) {
  realmSet$partnerCode(partnerCode);
}

public void setPartnerType(String partnerType) {
  realmSet$PartnerType(partnerType);
}

public void setPictureImageDataList(RealmList<ImageDataModel> pictureImageDataList) {
  realmSet$pictureImageDataList(pictureImageDataList);
}

/**
 * Plain field write, not a realmSet$ call, since this value is never persisted.
 */
public void setQuestionIndex(int questionIndex) {
  this.questionIndex = questionIndex;
}

public void setQuestionTypeID(int questionTypeID) {
  realmSet$questionTypeID(questionTypeID);
}

public void setRemarks(String remarks) {
  realmSet$Remarks(remarks);
}

public void setSurveyOptionID(String surveyOptionID) {
  realmSet$SurveyOptionID(surveyOptionID);
}

public void setSurveyTypeID(int surveyTypeID) {
  realmSet$SurveyTypeID(surveyTypeID);
}

public void setUserResponse(String userResponse) {
  realmSet$UserResponse(userResponse);
}

/**
 * Uses the realmGet$ accessors so a managed proxy prints stored values; it leaves out the image
 * list, the in-memory fields and several ids such as DependentQuestionId and questionTypeID.
 */
@Override
public String toString() {
  return "SaveQuestionFieldModel{" +
          "keyId='" + realmGet$keyId() + '\'' +
          ", FieldResponseID=" + realmGet$FieldResponseID() +
          ", FieldQuestionID=" + realmGet$FieldQuestionID() +
          ", SurveyTypeID=" + realmGet$SurveyTypeID() +
          ", Remarks='" + realmGet$Remarks() + '\'' +
          ", UserResponse='" + realmGet$UserResponse() + '\'' +
          ", ModuleCode='" + realmGet$ModuleCode() + '\'' +
          ", CreatedDate='" + realmGet$CreatedDate() + '\'' +
          ", ActivityDate='" + realmGet$ActivityDate() + '\'' +
          ", SurveyOptionID='" + realmGet$SurveyOptionID() + '\'' +
          ", partnerCode='" + realmGet$partnerCode() + '\'' +
          '}';
}

/**
 * Raw field accessors for each persisted field; the public methods above all forward here, so they
 * must stay plain reads and writes.
 */
public String realmGet$keyId() {
    return keyId;
}

public void realmSet$keyId(String value) {
    this.keyId = value;
}

public String realmGet$ActivityDate() {
    return ActivityDate;
}

public void realmSet$ActivityDate(String value) {
    this.ActivityDate = value;
}

public String realmGet$CreatedDate() {
    return CreatedDate;
}

public void realmSet$CreatedDate(String value) {
    this.CreatedDate = value;
}

public int realmGet$DependentQuestionId() {
    return DependentQuestionId;
}

public void realmSet$DependentQuestionId(int value) {
    this.DependentQuestionId = value;
}

public int realmGet$FieldQuestionID() {
    return FieldQuestionID;
}

public void realmSet$FieldQuestionID(int value) {
    this.FieldQuestionID = value;
}

public RealmList<ImageDataModel> realmGet$pictureImageDataList() {
    return pictureImageDataList;
}

public void realmSet$pictureImageDataList(RealmList<ImageDataModel> value) {
    this.pictureImageDataList = value;
}

public String realmGet$FieldQuestionOptionID() {
    return FieldQuestionOptionID;
}

public void realmSet$FieldQuestionOptionID(String value) {
    this.FieldQuestionOptionID = value;
}

public int realmGet$FieldResponseID() {
    return FieldResponseID;
}

public void realmSet$FieldResponseID(int value) {
    this.FieldResponseID = value;
}

public String realmGet$Index() {
    return Index;
}

public void realmSet$Index(String value) {
    this.Index = value;
}

public String realmGet$ModuleCode() {
    return ModuleCode;
}

public void realmSet$ModuleCode(String value) {
    this.ModuleCode = value;
}

public String realmGet$partnerCode() {
    return partnerCode;
}

public void realmSet$partnerCode(String value) {
    this.partnerCode = value;
}

public String realmGet$PartnerType() {
    return PartnerType;
}

public void realmSet$PartnerType(String value) {
    this.PartnerType = value;
}

public int realmGet$questionTypeID() {
    return questionTypeID;
}

public void realmSet$questionTypeID(int value) {
    this.questionTypeID = value;
}

public String realmGet$Remarks() {
    return Remarks;
}

public void realmSet$Remarks(String value) {
    this.Remarks = value;
}

public String realmGet$SurveyOptionID() {
    return SurveyOptionID;
}

public void realmSet$SurveyOptionID(String value) {
    this.SurveyOptionID = value;
}

public int realmGet$SurveyTypeID() {
    return SurveyTypeID;
}

public void realmSet$SurveyTypeID(int value) {
    this.SurveyTypeID = value;
}

public String realmGet$UserResponse() {
    return UserResponse;
}

public void realmSet$UserResponse(String value) {
    this.UserResponse = value;
}
}
