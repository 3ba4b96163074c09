/*
 * Builds a nested JSON body whose inner object holds the creator, module and user codes. A caller
 * creates Data from an outer instance, fills it through its three setters, then passes it to
 * setData before the request is serialized.
 */
package com.normelio.pa3.models.moduleTracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.saveUserModuleTrackingDetails: {"Data": {...}}.
 */
public class UserModuleTrackingRequest {

    /**
     * Stays null until setData runs, so the outer object must get its filled Data before it is
     * serialized.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("CreatedBy")
        private String CreatedBy;

        @Expose
        @SerializedName("ModuleCode")
        private String ModuleCode;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setModuleCode(String moduleCode) {
            ModuleCode = moduleCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
