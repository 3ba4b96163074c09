/*
 * Carries one answer to a survey question field as a Gson-mapped bean. It holds the question,
 * response and survey type ids, the typed response and remarks, module and partner codes, two date
 * strings, a selected option id and a list of attached image data. Each field's JSON key comes
 * from its @SerializedName, and every field carries @Expose, so all of them are included even when
 * Gson is built to honour only exposed fields. Accessors read and write the fields directly with
 * no checks, and toString gives a one-line dump.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveQuestionFieldModelOffline {

    /**
     * JSON keys must match exactly, case included: this one is lowercase "keyId" while most keys
     * here start with a capital.
     */
    @SerializedName("keyId")
    @Expose
    private String keyId;
    /**
     * The int ids are 0 until set, and Gson writes that 0 out rather than skipping it, because a
     * primitive is never null.
     */
    @SerializedName("FieldResponseID")
    @Expose
    private int FieldResponseID;
    @SerializedName("FieldQuestionID")
    @Expose
    private int FieldQuestionID;
    @SerializedName("SurveyTypeID")
    @Expose
    private int SurveyTypeID;
    /**
     * Remarks and UserResponse start as empty strings, so their getters return "" instead of null
     * until a setter runs, and Gson writes "" rather than leaving the keys out.
     */
    @SerializedName("Remarks")
    @Expose
    private String Remarks = "";
    @SerializedName("UserResponse")
    @Expose
    private String UserResponse = "";
    @SerializedName("ModuleCode")
    @Expose
    private String ModuleCode;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("ActivityDate")
    @Expose
    private String ActivityDate;
    /**
     * Unlike the other ids, the option id is a String, so it is written as a JSON string.
     */
    @SerializedName("SurveyOptionID")
    @Expose
    private String SurveyOptionID;
    @SerializedName("partnerCode")
    @Expose
    private String partnerCode;
    /**
     * Starts null, and Gson by default omits null fields, so this key is absent from the output
     * until a list is set; the setter keeps the caller's own list object.
     */
    @SerializedName("pictureImageDataList")
    @Expose
    private List<ImageDataModel1> pictureImageDataList = null;

    public String getActivityDate() {
        return ActivityDate;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public int getFieldQuestionID() {
        return FieldQuestionID;
    }

    public int getFieldResponseID() {
        return FieldResponseID;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getModuleCode() {
        return ModuleCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public List<ImageDataModel1> getPictureImageDataList() {
        return pictureImageDataList;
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

    public void setFieldQuestionID(int fieldQuestionID) {
        FieldQuestionID = fieldQuestionID;
    }

    public void setFieldResponseID(int fieldResponseID) {
        FieldResponseID = fieldResponseID;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setModuleCode(String moduleCode) {
        ModuleCode = moduleCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPictureImageDataList(List<ImageDataModel1> pictureImageDataList) {
        this.pictureImageDataList = pictureImageDataList;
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
        // The image list is left out of this text, so two objects that differ only in their images
        // print the same.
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
