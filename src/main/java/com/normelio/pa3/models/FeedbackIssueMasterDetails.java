package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class FeedbackIssueMasterDetails extends RealmObject {
    @Expose
    @SerializedName("Code")
    private String Code;

    /**
     * Indexed for fast equality queries by department, at some extra cost on each insert or
     * update.
     */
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
     * Primary key. An insert-or-update copy with an existing ID replaces that record, and the key
     * cannot be changed once Realm manages the object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("FeedbackIssueMasterID")
    private String FeedbackIssueMasterID;

    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    @Expose
    @SerializedName("Name")
    private String Name;

    /**
     * Plain string, not a Realm link, so Realm never checks that a record with this
     * FeedbackIssueMasterID exists.
     */
    @Expose
    @SerializedName("ParentFeedbackMasterID")
    private String ParentFeedbackMasterID;

    /**
     * Stored as text, so Realm sorts it as text: "10" comes before "9".
     */
    @Expose
    @SerializedName("FeedbackIssueHierarchySequence")
    private String FeedbackIssueHierarchySequence;

    public String getCode() {
        return Code;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public String getFeedbackIssueHierarchyCode() {
        return FeedbackIssueHierarchyCode;
    }

    public String getFeedbackIssueHierarchyName() {
        return FeedbackIssueHierarchyName;
    }

    public String getFeedbackIssueMasterID() {
        return FeedbackIssueMasterID;
    }

    public boolean getIsActive() {
        return IsActive;
    }

    public String getName() {
        return Name;
    }

    public String getParentFeedbackMasterID() {
        return ParentFeedbackMasterID;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setDepartmentCode(String departmentCode) {
        DepartmentCode = departmentCode;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public void setFeedbackIssueHierarchyCode(String feedbackIssueHierarchyCode) {
        FeedbackIssueHierarchyCode = feedbackIssueHierarchyCode;
    }

    public void setFeedbackIssueHierarchyName(String feedbackIssueHierarchyName) {
        FeedbackIssueHierarchyName = feedbackIssueHierarchyName;
    }

    public void setFeedbackIssueMasterID(String feedbackIssueMasterID) {
        FeedbackIssueMasterID = feedbackIssueMasterID;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentFeedbackMasterID(String parentFeedbackMasterID) {
        ParentFeedbackMasterID = parentFeedbackMasterID;
    }

    @Override
    public String toString() {
        return "FeedbackIssueMasterDetails{" +
                "Code='" + Code + '\'' +
                ", DepartmentCode='" + DepartmentCode + '\'' +
                ", DepartmentName='" + DepartmentName + '\'' +
                ", FeedbackIssueHierarchyCode='" + FeedbackIssueHierarchyCode + '\'' +
                ", FeedbackIssueHierarchyName='" + FeedbackIssueHierarchyName + '\'' +
                ", FeedbackIssueMasterID='" + FeedbackIssueMasterID + '\'' +
                ", IsActive='" + IsActive + '\'' +
                ", Name='" + Name + '\'' +
                ", ParentFeedbackMasterID='" + ParentFeedbackMasterID + '\'' +
                ", FeedbackIssueHierarchySequence='" + FeedbackIssueHierarchySequence + '\'' +
                '}';
    }

    public String getFeedbackIssueHierarchySequence() {
        return FeedbackIssueHierarchySequence;
    }

    public void setFeedbackIssueHierarchySequence(String feedbackIssueHierarchySequence) {
        FeedbackIssueHierarchySequence = feedbackIssueHierarchySequence;
    }
}
