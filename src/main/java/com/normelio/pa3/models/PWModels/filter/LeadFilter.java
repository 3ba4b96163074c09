/*
 * Packs the criteria for a lead search into JSON under the key "Data", with the inner LeadData
 * bean holding seven string filters. Getters and setters just read and assign fields. Gson reads
 * those fields under their annotated keys, so with its default settings null criteria are omitted.
 */
package com.normelio.pa3.models.PWModels.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadFilter {

    @SerializedName("Data")
    @Expose
    private LeadData Data;

    public LeadData getData() {
        return Data;
    }

    public void setData(LeadData data) {
        Data = data;
    }

    /**
     * An inner class, created through a LeadFilter instance (filter.new LeadData()) and attached
     * with setData.
     */
    public class LeadData {

        @SerializedName("CustomerCode")
        @Expose
        private String CustomerCode;
        @SerializedName("LeadCode")
        @Expose
        private String LeadCode;
        @SerializedName("LeadSalesStage")
        @Expose
        private String LeadSalesStage;
        @SerializedName("LeadSalesStatus")
        @Expose
        private String LeadSalesStatus;
        @SerializedName("LeadStage")
        @Expose
        private String LeadStage;
        @SerializedName("ProjectCode")
        @Expose
        private String ProjectCode;
        /**
         * The field UserCode is written and read under the plural key "UserCodes", and it holds
         * one String rather than a list.
         */
        @SerializedName("UserCodes")
        @Expose
        private String UserCode;

        public String getCustomerCode() {
            return CustomerCode;
        }

        public String getLeadCode() {
            return LeadCode;
        }

        public String getLeadSalesStage() {
            return LeadSalesStage;
        }

        public String getLeadSalesStatus() {
            return LeadSalesStatus;
        }

        public String getLeadStage() {
            return LeadStage;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setLeadCode(String leadCode) {
            LeadCode = leadCode;
        }

        public void setLeadSalesStage(String leadSalesStage) {
            LeadSalesStage = leadSalesStage;
        }

        public void setLeadSalesStatus(String leadSalesStatus) {
            LeadSalesStatus = leadSalesStatus;
        }

        public void setLeadStage(String leadStage) {
            LeadStage = leadStage;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        /**
         * setUserCode fills the "UserCodes" key; the Java accessor names follow the field, not the
         * key.
         */
        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
