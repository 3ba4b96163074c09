/*
 * Wraps a single ReportData object under the "Data" key; its only field is a module code.
 */
package com.normelio.pa3.models.retrofitrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestReportUrlTask {

    @SerializedName("Data")
    @Expose
    private ReportData Data;

    public ReportData getData() {
        return Data;
    }

    public void setData(ReportData data) {
        Data = data;
    }

    public class ReportData {
        @SerializedName("ModuleCode")
        private String ModuleCode;

        /**
         * The accessors are named for a module id, yet they read and write the ModuleCode field
         * sent under "ModuleCode".
         */
        public String getModuleId() {
            return ModuleCode;
        }

        public void setModuleId(String moduleId) {
            this.ModuleCode = moduleId;
        }
    }
}
