/*
 * Holds one attendance module entry together with its list of questions, as parsed from JSON and
 * stored in Realm under the string Code as primary key. Flags, names and ordering values are plain
 * fields. The nested Questions array is held as a RealmList of GetFieldQuestionsModelAttendance,
 * so when the parent is stored its question objects are stored with it. Every public accessor
 * routes through a realmGet$ or realmSet$ method. On a plain instance that method touches the
 * field, and on a RealmObjectProxy it can be overridden to reach stored data.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetAttendenceQuestionModel extends RealmObject
        implements com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface {
    /**
     * String primary key: each Code identifies at most one stored entry. Two modules with the same
     * Code collapse into one row when written with an update-style Realm call.
     */
    @PrimaryKey
    @SerializedName("Code")
    @Expose
    private String code;

    @SerializedName("DisplayName")
    @Expose
    private String displayName;

    /**
     * The primitive flags IsActive, IsPartnerDependent and IsSystemModule default to false when
     * their keys are missing from the payload.
     */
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

    /**
     * Numeric, unlike code, so a missing ParentModuleCode key leaves it 0. Nothing here checks
     * that 0 or any other value matches an existing module.
     */
    @SerializedName("ParentModuleCode")
    @Expose
    private int ParentModuleCode;

    @SerializedName("PictureFileName")
    @Expose
    private String PictureFileName;

    /**
     * An int with default 0. This class keeps it but never orders anything by it.
     */
    @SerializedName("Sequence")
    @Expose
    private int Sequence;

    /**
     * Null until a Questions list is assigned, so getQuestions can return null. Callers that
     * iterate it must check for that first.
     */
    @SerializedName("Questions")
    @Expose
    private RealmList<GetFieldQuestionsModelAttendance> questions;

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    /**
     * The flag getters use the is-prefix with the field name, e.g. isActive, and the setters drop
     * it, e.g. setActive.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }

    public boolean isPartnerDependent() {
        return realmGet$IsPartnerDependent();
    }

    public void setPartnerDependent(boolean partnerDependent) {
        realmSet$IsPartnerDependent(partnerDependent);
    }

    public boolean isSystemModule() {
        return realmGet$IsSystemModule();
    }

    public void setSystemModule(boolean systemModule) {
        realmSet$IsSystemModule(systemModule);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public int getParentModuleCode() {
        return realmGet$ParentModuleCode();
    }

    public void setParentModuleCode(int parentModuleCode) {
        realmSet$ParentModuleCode(parentModuleCode);
    }

    public String getPictureFileName() {
        return realmGet$PictureFileName();
    }

    public void setPictureFileName(String pictureFileName) {
        realmSet$PictureFileName(pictureFileName);
    }

    public RealmList<GetFieldQuestionsModelAttendance> getQuestions() {
        return realmGet$questions();
    }

    /**
     * Replaces the whole list reference and does not merge with questions already held.
     */
    public void setQuestions(RealmList<GetFieldQuestionsModelAttendance> questions) {
        realmSet$questions(questions);
    }

    public int getSequence() {
        return realmGet$Sequence();
    }

    public void setSequence(int sequence) {
        realmSet$Sequence(sequence);
    }

    /**
     * Prints questions through the list's own toString, so the output grows with the number of
     * questions. Sequence is wrapped in quotes, so a value of 3 prints as Sequence='3'.
     */
    @Override
    public String toString() {
        return "GetAttendenceQuestionModel{" +
                "code='" + realmGet$code() + '\'' +
                ", displayName='" + realmGet$displayName() + '\'' +
                ", IsActive=" + realmGet$IsActive() +
                ", IsPartnerDependent=" + realmGet$IsPartnerDependent() +
                ", IsSystemModule=" + realmGet$IsSystemModule() +
                ", Name='" + realmGet$Name() + '\'' +
                ", ParentModuleCode=" + realmGet$ParentModuleCode() +
                ", PictureFileName='" + realmGet$PictureFileName() + '\'' +
                ", questions=" + realmGet$questions() +
                ", Sequence='" + realmGet$Sequence() + '\'' +
                '}';
    }

    /**
     * When the instance is a RealmObjectProxy, injects its Realm context so that the overridden
     * accessors work. Realm needs this public no-argument form.
     */
    public GetAttendenceQuestionModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }

    public boolean realmGet$IsPartnerDependent() {
        return IsPartnerDependent;
    }

    public void realmSet$IsPartnerDependent(boolean value) {
        this.IsPartnerDependent = value;
    }

    public boolean realmGet$IsSystemModule() {
        return IsSystemModule;
    }

    public void realmSet$IsSystemModule(boolean value) {
        this.IsSystemModule = value;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String value) {
        this.Name = value;
    }

    public int realmGet$ParentModuleCode() {
        return ParentModuleCode;
    }

    public void realmSet$ParentModuleCode(int value) {
        this.ParentModuleCode = value;
    }

    public String realmGet$PictureFileName() {
        return PictureFileName;
    }

    public void realmSet$PictureFileName(String value) {
        this.PictureFileName = value;
    }

    public int realmGet$Sequence() {
        return Sequence;
    }

    public void realmSet$Sequence(int value) {
        this.Sequence = value;
    }

    /**
     * Returns the list object itself, not a copy, so changes made through the returned list are
     * seen by this model.
     */
    public RealmList<GetFieldQuestionsModelAttendance> realmGet$questions() {
        return questions;
    }

    public void realmSet$questions(RealmList<GetFieldQuestionsModelAttendance> value) {
        this.questions = value;
    }
}
