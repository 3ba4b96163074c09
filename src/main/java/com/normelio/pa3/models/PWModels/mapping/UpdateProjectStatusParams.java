/*
 * Sends a project code, a project master ID and an active flag nested under "Data". Gson maps each
 * field to the key given in its SerializedName annotation.
 */
package com.normelio.pa3.models.PWModels.mapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProjectStatusParams {

    @SerializedName("Data")
    @Expose
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }


    /**
     * As an inner rather than static class, each instance needs an enclosing
     * UpdateProjectStatusParams. Under Gson's default settings ProjectCode appears only once it is
     * set, while IsActive and ProjectMasterID are sent as false and 0 by default.
     */
    public class ParamsData{

        @SerializedName("IsActive")
        @Expose
        private boolean IsActive;

        @SerializedName("ProjectCode")
        @Expose
        private String ProjectCode;

        @SerializedName("ProjectMasterID")
        @Expose
        private int ProjectMasterID;

        public String getProjectCode() {
            return ProjectCode;
        }

        public int getProjectMasterID() {
            return ProjectMasterID;
        }

        public boolean isActive() {
            return IsActive;
        }

        public void setActive(boolean active) {
            IsActive = active;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public void setProjectMasterID(int projectMasterID) {
            ProjectMasterID = projectMasterID;
        }
    }
}
