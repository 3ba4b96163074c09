package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored module row keyed by the string "Code", holding its questions as a linked list.
 * Primitive fields default to 0 or false when the JSON omits them, so a missing ParentModuleCode
 * reads as 0. Setters on an object Realm already manages must run inside a write transaction.
 */
public class GetAttendenceQuestionModel extends RealmObject {
    @PrimaryKey
    @SerializedName("Code")
    @Expose
    private String code;

    @SerializedName("DisplayName")
    @Expose
    private String displayName;

    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;

    @SerializedName("IsPartnerDependent")
    @Expose
    private boolean IsPartnerDependent;

    @SerializedName("IsSystemModule")
    @Expose
    private boolean IsSystemModule;

    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("ParentModuleCode")
    @Expose
    private int ParentModuleCode;

    @SerializedName("PictureFileName")
    @Expose
    private String PictureFileName;

    @SerializedName("Sequence")
    @Expose
    private int Sequence;

    /**
     * Gson fills this from the "Questions" array. Storing the parent also stores every question
     * object in the list as a linked object.
     */
    @SerializedName("Questions")
    @Expose
    private RealmList<GetFieldQuestionsModelAttendance> questions;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isPartnerDependent() {
        return IsPartnerDependent;
    }

    public void setPartnerDependent(boolean partnerDependent) {
        IsPartnerDependent = partnerDependent;
    }

    public boolean isSystemModule() {
        return IsSystemModule;
    }

    public void setSystemModule(boolean systemModule) {
        IsSystemModule = systemModule;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getParentModuleCode() {
        return ParentModuleCode;
    }

    public void setParentModuleCode(int parentModuleCode) {
        ParentModuleCode = parentModuleCode;
    }

    public String getPictureFileName() {
        return PictureFileName;
    }

    public void setPictureFileName(String pictureFileName) {
        this.PictureFileName = pictureFileName;
    }

    public RealmList<GetFieldQuestionsModelAttendance> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<GetFieldQuestionsModelAttendance> questions) {
        this.questions = questions;
    }

    public int getSequence() {
        return Sequence;
    }

    public void setSequence(int sequence) {
        this.Sequence = sequence;
    }

    /**
     * Each question is printed through its own toString, so the output grows with the size of the
     * question list.
     */
    @Override
    public String toString() {
        return "GetAttendenceQuestionModel{" +
                "code='" + code + '\'' +
                ", displayName='" + displayName + '\'' +
                ", IsActive=" + IsActive +
                ", IsPartnerDependent=" + IsPartnerDependent +
                ", IsSystemModule=" + IsSystemModule +
                ", Name='" + Name + '\'' +
                ", ParentModuleCode=" + ParentModuleCode +
                ", PictureFileName='" + PictureFileName + '\'' +
                ", questions=" + questions +
                ", Sequence='" + Sequence + '\'' +
                '}';
    }
}
