/*
 * Carries a lead-reassignment payload as JSON. The outer object's only key, "Data", holds the
 * inner Data bean with the assignee, lead code and lead ID, each set and read through plain
 * accessors.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateLeadAssignmentRequestModel {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so instances come from an outer object (request.new Data()) and
     * still have to be attached with setData.
     */
    public class Data {

        @SerializedName("AssignTo")
        @Expose
        private String assignTo;
        @SerializedName("LeadCode")
        @Expose
        private String leadCode;
        /**
         * An Integer, so a null ID is omitted from default Gson output instead of being sent as 0.
         */
        @SerializedName("LeadMasterID")
        @Expose
        private Integer leadMasterID;

        public String getAssignTo() {
            return assignTo;
        }

        public String getLeadCode() {
            return leadCode;
        }

        public Integer getLeadMasterID() {
            return leadMasterID;
        }

        public void setAssignTo(String assignTo) {
            this.assignTo = assignTo;
        }

        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        public void setLeadMasterID(Integer leadMasterID) {
            this.leadMasterID = leadMasterID;
        }
    }
}
