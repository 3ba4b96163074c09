/*
 * Holds one feedback issue record that Gson fills from JSON and Realm stores as a row keyed by
 * FeedbackIssueMasterID. Every public getter and setter forwards to a matching realmGet$ or
 * realmSet$ accessor instead of touching the field. When the object is a managed Realm proxy,
 * those accessors can be overridden to read and write the stored row. On a plain unmanaged
 * instance they read and write the fields below. JSON keys match the field names exactly, leading
 * capitals included.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedbackIssueMasterDetails extends RealmObject
        implements com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface {
    @Expose
    @SerializedName("Code")
    private String Code;

    @Index
    @Expose
    @SerializedName("DepartmentCode")
    private String DepartmentCode;

    @Expose
    @SerializedName("DepartmentName")
    private String DepartmentName;

    @Expose
    @SerializedName("FeedbackIssueHierarchyCode")
    private String FeedbackIssueHierarchyCode;

    @Expose
    @SerializedName("FeedbackIssueHierarchyName")
    private String FeedbackIssueHierarchyName;

    /**
     * Primary key: no two stored rows may share this ID, so an insert-or-update with an ID already
     * present overwrites that row rather than adding a second one. As a String it may be null, and
     * then at most one row can hold the null key.
     */
    @PrimaryKey
    @Expose
    @SerializedName("FeedbackIssueMasterID")
    private String FeedbackIssueMasterID;

    /**
     * A missing IsActive key leaves this false, the Java default, since nothing here initializes
     * it.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    @Expose
    @SerializedName("Name")
    private String Name;

    /**
     * Kept as a plain string, not a Realm link, so Realm does not check that a row with this ID
     * exists.
     */
    @Expose
    @SerializedName("ParentFeedbackMasterID")
    private String ParentFeedbackMasterID;

    /**
     * Stored as text, so a Realm sort on this column compares strings and "10" sorts before "9".
     */
    @Expose
    @SerializedName("FeedbackIssueHierarchySequence")
    private String FeedbackIssueHierarchySequence;

    /**
     * Getters read through realmGet$ rather than the field, so a managed proxy can serve the value
     * from its stored row.
     */
    public String getCode() {
        return realmGet$Code();
    }

    public String getDepartmentCode() {
        return realmGet$DepartmentCode();
    }

    public String getDepartmentName() {
        return realmGet$DepartmentName();
    }

    public String getFeedbackIssueHierarchyCode() {
        return realmGet$FeedbackIssueHierarchyCode();
    }

    public String getFeedbackIssueHierarchyName() {
        return realmGet$FeedbackIssueHierarchyName();
    }

    public String getFeedbackIssueMasterID() {
        return realmGet$FeedbackIssueMasterID();
    }

    public boolean getIsActive() {
        return realmGet$IsActive();
    }

    public String getName() {
        return realmGet$Name();
    }

    public String getParentFeedbackMasterID() {
        return realmGet$ParentFeedbackMasterID();
    }

    public void setCode(String code) {
        realmSet$Code(code);
    }

    public void setDepartmentCode(String departmentCode) {
        realmSet$DepartmentCode(departmentCode);
    }

    public void setDepartmentName(String departmentName) {
        realmSet$DepartmentName(departmentName);
    }

    public void setFeedbackIssueHierarchyCode(String feedbackIssueHierarchyCode) {
        realmSet$FeedbackIssueHierarchyCode(feedbackIssueHierarchyCode);
    }

    public void setFeedbackIssueHierarchyName(String feedbackIssueHierarchyName) {
        realmSet$FeedbackIssueHierarchyName(feedbackIssueHierarchyName);
    }

    public void setFeedbackIssueMasterID(String feedbackIssueMasterID) {
        realmSet$FeedbackIssueMasterID(feedbackIssueMasterID);
    }

    public void setIsActive(boolean isActive) {
        realmSet$IsActive(isActive);
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public void setParentFeedbackMasterID(String parentFeedbackMasterID) {
        realmSet$ParentFeedbackMasterID(parentFeedbackMasterID);
    }

    /**
     * Builds its text through the realmGet$ accessors so a managed proxy prints its stored values.
     * IsActive is quoted like the strings, giving IsActive='true', and a null field prints as the
     * text null.
     */
    @Override
    public String toString() {
        return "FeedbackIssueMasterDetails{" +
                "Code='" + realmGet$Code() + '\'' +
                ", DepartmentCode='" + realmGet$DepartmentCode() + '\'' +
                ", DepartmentName='" + realmGet$DepartmentName() + '\'' +
                ", FeedbackIssueHierarchyCode='" + realmGet$FeedbackIssueHierarchyCode() + '\'' +
                ", FeedbackIssueHierarchyName='" + realmGet$FeedbackIssueHierarchyName() + '\'' +
                ", FeedbackIssueMasterID='" + realmGet$FeedbackIssueMasterID() + '\'' +
                ", IsActive='" + realmGet$IsActive() + '\'' +
                ", Name='" + realmGet$Name() + '\'' +
                ", ParentFeedbackMasterID='" + realmGet$ParentFeedbackMasterID() + '\'' +
                ", FeedbackIssueHierarchySequence='" + realmGet$FeedbackIssueHierarchySequence() + '\'' +
                '}';
    }

    public String getFeedbackIssueHierarchySequence() {
        return realmGet$FeedbackIssueHierarchySequence();
    }

    public void setFeedbackIssueHierarchySequence(String feedbackIssueHierarchySequence) {
        realmSet$FeedbackIssueHierarchySequence(feedbackIssueHierarchySequence);
    }

    /**
     * For a Realm proxy subclass the instanceof check is true, and the call hands the proxy its
     * Realm context while it is built. For a plain new FeedbackIssueMasterDetails(), or one Gson
     * creates through this no-argument constructor, the check is false and nothing happens.
     */
    public FeedbackIssueMasterDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ pairs below touch only the fields. They are the accessors
     * declared by the Realm proxy interface this class implements, which a proxy subclass can
     * override.
     */
    public String realmGet$Code() {
        return Code;
    }

    public void realmSet$Code(String value) {
        this.Code = value;
    }

    public String realmGet$DepartmentCode() {
        return DepartmentCode;
    }

    public void realmSet$DepartmentCode(String value) {
        this.DepartmentCode = value;
    }

    public String realmGet$DepartmentName() {
        return DepartmentName;
    }

    public void realmSet$DepartmentName(String value) {
        this.DepartmentName = value;
    }

    public String realmGet$FeedbackIssueHierarchyCode() {
        return FeedbackIssueHierarchyCode;
    }

    public void realmSet$FeedbackIssueHierarchyCode(String value) {
        this.FeedbackIssueHierarchyCode = value;
    }

    public String realmGet$FeedbackIssueHierarchyName() {
        return FeedbackIssueHierarchyName;
    }

    public void realmSet$FeedbackIssueHierarchyName(String value) {
        this.FeedbackIssueHierarchyName = value;
    }

    public String realmGet$FeedbackIssueMasterID() {
        return FeedbackIssueMasterID;
    }

    public void realmSet$FeedbackIssueMasterID(String value) {
        this.FeedbackIssueMasterID = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String value) {
        this.Name = value;
    }

    public String realmGet$ParentFeedbackMasterID() {
        return ParentFeedbackMasterID;
    }

    public void realmSet$ParentFeedbackMasterID(String value) {
        this.ParentFeedbackMasterID = value;
    }

    public String realmGet$FeedbackIssueHierarchySequence() {
        return FeedbackIssueHierarchySequence;
    }

    public void realmSet$FeedbackIssueHierarchySequence(String value) {
        this.FeedbackIssueHierarchySequence = value;
    }
}
