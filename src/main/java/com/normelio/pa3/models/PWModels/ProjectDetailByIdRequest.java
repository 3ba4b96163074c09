/*
 * Wraps the identifiers of one project under a "Data" key, so Gson writes or reads a body shaped
 * like {"Data": {"ProjectCode": ..., "UserCode": ..., "ProjectMasterID": ..., "Status": ...}}.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectDetailByIdRequest {
    @SerializedName("Data")
    @Expose
    private ProjectMaster Data;

    public ProjectMaster getData() {
        return Data;
    }

    public void setData(ProjectMaster Data) {
        this.Data = Data;
    }

    /**
     * This is a non-static inner class, so Java code must create it through an enclosing request,
     * as request.new ProjectMaster(), before passing it to setData.
     */
    public class ProjectMaster {
        @SerializedName("ProjectCode")
        @Expose
        private String ProjectCode;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        /**
         * Int fields that are never set stay 0 and are still written out, whereas Gson leaves null
         * strings out of its output by default.
         */
        @SerializedName("ProjectMasterID")
        @Expose
        private int ProjectMasterID;
        @SerializedName("Status")
        @Expose
        private int Status;

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public int getProjectMasterID() {
            return ProjectMasterID;
        }

        public void setProjectMasterID(int projectMasterID) {
            ProjectMasterID = projectMasterID;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int status) {
            Status = status;
        }
    }
}
