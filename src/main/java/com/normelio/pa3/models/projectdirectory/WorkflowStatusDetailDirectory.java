/*
 * Carries one step of a workflow status as Gson reads it from JSON: who handled it, at which
 * level, and whether it is done. Every field is a reference type, so any key absent from the
 * payload leaves null rather than a default.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowStatusDetailDirectory {

    @SerializedName("FinalStatus")
    @Expose
    private String finalStatus;
    /**
     * A Boolean wrapper, so writing if (getIsCompleted()) throws NullPointerException when the key
     * was missing, while Boolean.TRUE.equals(getIsCompleted()) treats null as false.
     */
    @SerializedName("IsCompleted")
    @Expose
    private Boolean isCompleted;
    @SerializedName("MasterCode")
    @Expose
    private String masterCode;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * Null when WorkflowLevel is absent, so compare or unbox it only after a null check.
     */
    @SerializedName("WorkflowLevel")
    @Expose
    private Integer workflowLevel;

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public Boolean getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public String getMasterCode() {
        return masterCode;
    }

    public void setMasterCode(String masterCode) {
        this.masterCode = masterCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getWorkflowLevel() {
        return workflowLevel;
    }

    public void setWorkflowLevel(Integer workflowLevel) {
        this.workflowLevel = workflowLevel;
    }

}
