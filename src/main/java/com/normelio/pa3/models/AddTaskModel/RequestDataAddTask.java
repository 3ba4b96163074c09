package com.normelio.pa3.models.AddTaskModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RequestDataAddTask  extends RealmObject {
    /**
     * Realm primary key, also sent in the JSON. It must be unique: copyToRealm with an existing
     * key throws, while copyToRealmOrUpdate replaces that row.
     */
    @SerializedName("Key_Id_AddTask")
    @Expose
    @PrimaryKey
    private String Key_Id_AddTask;
    /**
     * Dates are plain strings. No format is checked here, so callers must supply whatever format
     * the receiver parses.
     */
    @SerializedName("CoverageDate")
    @Expose
    private String CoverageDate;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    /**
     * This is a primitive, so an unset field or a missing JSON value reads as false, never null.
     */
    @SerializedName("IsProjectCoveragePlan")
    @Expose
    private boolean IsProjectCoveragePlan;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("PartnerType")
    @Expose
    private String PartnerType;
    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("TaskName")
    @Expose
    private String TaskName;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    public String getKey_Id_AddTask() {
        return Key_Id_AddTask;
    }

    public void setKey_Id_AddTask(String key_Id_AddTask) {
        Key_Id_AddTask = key_Id_AddTask;
    }

    public String getCoverageDate() {
        return CoverageDate;
    }

    public void setCoverageDate(String coverageDate) {
        CoverageDate = coverageDate;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public boolean isProjectCoveragePlan() {
        return IsProjectCoveragePlan;
    }

    public void setProjectCoveragePlan(boolean projectCoveragePlan) {
        IsProjectCoveragePlan = projectCoveragePlan;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getPartnerType() {
        return PartnerType;
    }

    public void setPartnerType(String partnerType) {
        PartnerType = partnerType;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
