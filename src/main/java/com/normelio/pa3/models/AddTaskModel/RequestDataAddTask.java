/*
 * Holds one add-task request record that Gson maps to and from JSON and Realm stores as a row
 * keyed by Key_Id_AddTask. Each public getter and setter forwards to a matching realmGet$ or
 * realmSet$ method instead of touching the field. On a plain instance made with new, those methods
 * use the Java fields. A Realm proxy subclass overrides them to read and write the stored row.
 * Lists of these records travel in the Data array of SaveAddTaskModel.
 */
package com.normelio.pa3.models.AddTaskModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface commits the class to the realmGet$/realmSet$ pair for
 * every persisted field. The JSON keys match the field names exactly, including the capital first
 * letter.
 */
public class RequestDataAddTask  extends RealmObject
        implements com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface {
    /**
     * As primary key, Realm allows one row per value: copyToRealmOrUpdate with an existing key
     * replaces that row, while copyToRealm with a duplicate key throws.
     */
    @SerializedName("Key_Id_AddTask")
    @Expose
    @PrimaryKey
    private String Key_Id_AddTask;
    @SerializedName("CoverageDate")
    @Expose
    private String CoverageDate;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    /**
     * As a primitive boolean, this is left false when a JSON body has no IsProjectCoveragePlan
     * key, so absent and an explicit false look the same.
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

    /**
     * Public accessors go through realmGet$/realmSet$ so that a managed copy uses the proxy's
     * overrides. Reading the field directly on a proxy would skip the stored row.
     */
    public String getKey_Id_AddTask() {
        return realmGet$Key_Id_AddTask();
    }

    public void setKey_Id_AddTask(String key_Id_AddTask) {
        realmSet$Key_Id_AddTask(key_Id_AddTask);
    }

    public String getCoverageDate() {
        return realmGet$CoverageDate();
    }

    public void setCoverageDate(String coverageDate) {
        realmSet$CoverageDate(coverageDate);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    /**
     * The getter and setter drop the Is prefix of the field, but Gson binds by field name, so
     * renaming these methods leaves the JSON key unchanged.
     */
    public boolean isProjectCoveragePlan() {
        return realmGet$IsProjectCoveragePlan();
    }

    public void setProjectCoveragePlan(boolean projectCoveragePlan) {
        realmSet$IsProjectCoveragePlan(projectCoveragePlan);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public void setPartnerType(String partnerType) {
        realmSet$PartnerType(partnerType);
    }

    public String getProjectCode() {
        return realmGet$ProjectCode();
    }

    public void setProjectCode(String projectCode) {
        realmSet$ProjectCode(projectCode);
    }

    public String getRemarks() {
        return realmGet$Remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$Remarks(remarks);
    }

    public String getTaskName() {
        return realmGet$TaskName();
    }

    public void setTaskName(String taskName) {
        realmSet$TaskName(taskName);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    /**
     * Realm creates its proxy subclass through this constructor, which is the only case where the
     * instanceof check is true. It then injects the object context so the proxy is tied to its
     * Realm state. For a plain new instance the branch is skipped and the object stays unmanaged.
     */
    public RequestDataAddTask() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These realmGet$/realmSet$ bodies hold values only for unmanaged instances, reading and
     * writing the Java fields directly; a proxy overrides each one.
     */
    public String realmGet$Key_Id_AddTask() {
        return Key_Id_AddTask;
    }

    public void realmSet$Key_Id_AddTask(String value) {
        this.Key_Id_AddTask = value;
    }

    public String realmGet$CoverageDate() {
        return CoverageDate;
    }

    public void realmSet$CoverageDate(String value) {
        this.CoverageDate = value;
    }

    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    public void realmSet$CreatedDate(String value) {
        this.CreatedDate = value;
    }

    public boolean realmGet$IsProjectCoveragePlan() {
        return IsProjectCoveragePlan;
    }

    public void realmSet$IsProjectCoveragePlan(boolean value) {
        this.IsProjectCoveragePlan = value;
    }

    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    public void realmSet$PartnerCode(String value) {
        this.PartnerCode = value;
    }

    public String realmGet$PartnerType() {
        return PartnerType;
    }

    public void realmSet$PartnerType(String value) {
        this.PartnerType = value;
    }

    public String realmGet$ProjectCode() {
        return ProjectCode;
    }

    public void realmSet$ProjectCode(String value) {
        this.ProjectCode = value;
    }

    public String realmGet$Remarks() {
        return Remarks;
    }

    public void realmSet$Remarks(String value) {
        this.Remarks = value;
    }

    public String realmGet$TaskName() {
        return TaskName;
    }

    public void realmSet$TaskName(String value) {
        this.TaskName = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }
}
