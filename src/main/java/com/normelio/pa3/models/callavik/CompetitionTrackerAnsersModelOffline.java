/*
 * Holds one answer cell of a competition-tracking survey for storing or sending through Gson:
 * question, table row and column ids, coverage, partner, module and dates, plus the response text.
 * The int ids default to 0 when unset. UserResponse starts as an empty string, so an unanswered
 * cell still appears in the JSON, while other unset strings are null and left out by a default
 * Gson. keyId can be set but has no getter, so its value leaves the object only through Gson
 * serialization and toString.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompetitionTrackerAnsersModelOffline {

    @SerializedName("keyId")
    @Expose
    private String keyId;
    @SerializedName("FieldResponseID")
    @Expose
    private int FieldResponseID;
    @SerializedName("SurveyQuestionID")
    @Expose
    private int SurveyQuestionID;
    @SerializedName("FieldTableQuestionColumnID")
    @Expose
    private int FieldTableQuestionColumnID;
    @SerializedName("FieldTableQuestionRowID")
    @Expose
    private int FieldTableQuestionRowID;
    @SerializedName("CoverageID")
    @Expose
    private String CoverageID;
    /**
     * The empty-string default means getUserResponse returns "" rather than null until a value is
     * set. Calling setUserResponse(null) brings back null.
     */
    @SerializedName("UserResponse")
    @Expose
    private String UserResponse=""  ;
    @SerializedName("ModuleCode")
    @Expose
    private String ModuleCode;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("SurveyDate")
    @Expose
    private String SurveyDate;
    /**
     * CompetitionType is a plain int with no range check, so 0 is both the default and any value a
     * caller passes.
     */
    @SerializedName("CompetitionType")
    @Expose
    private int CompetitionType;

    /**
     * uniquekey is serialized like the other fields but is not part of toString.
     */
    @SerializedName("uniquekey")
    @Expose
    private String uniquekey;

    /**
     * The key is "IsQuantity", while the accessors are isQuantity and setQuantity. Gson maps by
     * the annotated field, so the accessor names do not affect the JSON.
     */
    @SerializedName("IsQuantity")
    @Expose
    private boolean IsQuantity;

    public boolean isQuantity() {
        return IsQuantity;
    }

    public void setQuantity(boolean quantity) {
        IsQuantity = quantity;
    }

    public String getUniquekey() {
        return uniquekey;
    }

    public void setUniquekey(String uniquekey) {
        this.uniquekey = uniquekey;
    }

    public int getCompetitionType() {
        return CompetitionType;
    }

    public void setCompetitionType(int competitionType) {
        CompetitionType = competitionType;
    }

    /**
     * This is the only accessor for keyId; no getter exists.
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public int getFieldResponseID() {
        return FieldResponseID;
    }

    public void setFieldResponseID(int fieldResponseID) {
        FieldResponseID = fieldResponseID;
    }

    public int getSurveyQuestionID() {
        return SurveyQuestionID;
    }

    public void setSurveyQuestionID(int surveyQuestionID) {
        SurveyQuestionID = surveyQuestionID;
    }

    public int getFieldTableQuestionColumnID() {
        return FieldTableQuestionColumnID;
    }

    public void setFieldTableQuestionColumnID(int fieldTableQuestionColumnID) {
        FieldTableQuestionColumnID = fieldTableQuestionColumnID;
    }

    public int getFieldTableQuestionRowID() {
        return FieldTableQuestionRowID;
    }

    public void setFieldTableQuestionRowID(int fieldTableQuestionRowID) {
        FieldTableQuestionRowID = fieldTableQuestionRowID;
    }

    public String getCoverageID() {
        return CoverageID;
    }

    public void setCoverageID(String coverageID) {
        CoverageID = coverageID;
    }

    public String getUserResponse() {
        return UserResponse;
    }

    public void setUserResponse(String userResponse) {
        UserResponse = userResponse;
    }

    public String getModuleCode() {
        return ModuleCode;
    }

    public void setModuleCode(String moduleCode) {
        ModuleCode = moduleCode;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getSurveyDate() {
        return SurveyDate;
    }

    public void setSurveyDate(String surveyDate) {
        SurveyDate = surveyDate;
    }

    /**
     * Builds a fixed-order text of twelve fields for logging. The label it prints is the literal
     * text shown, and uniquekey and IsQuantity are not included.
     */
    @Override
    public String toString() {
        return "CompetitionTrackerAnsersModel{" +
                "keyId='" + keyId + '\'' +
                ", FieldResponseID=" + FieldResponseID +
                ", SurveyQuestionID=" + SurveyQuestionID +
                ", FieldTableQuestionColumnID=" + FieldTableQuestionColumnID +
                ", FieldTableQuestionRowID=" + FieldTableQuestionRowID +
                ", CoverageID='" + CoverageID + '\'' +
                ", UserResponse='" + UserResponse + '\'' +
                ", ModuleCode='" + ModuleCode + '\'' +
                ", PartnerCode='" + PartnerCode + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                ", SurveyDate='" + SurveyDate + '\'' +
                ", CompetitionType=" + CompetitionType +
                '}';
    }
}
