/*
 * Holds the criteria for an influencer search as JSON under a single "Data" key. The inner
 * FilterData bean carries eight string fields, each mapped to a key of the same name. Accessors
 * only store and return values, so any criterion the caller never sets stays null. Gson's default
 * settings omit those nulls, leaving only the supplied filters in the payload.
 */
package com.normelio.pa3.models.PWModels.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfluencerFilterData {

    @SerializedName("Data")
    @Expose
    private FilterData Data;

    public FilterData getData() {
        return Data;
    }

    public void setData(FilterData data) {
        Data = data;
    }

    /**
     * A non-static inner class, so it needs an enclosing InfluencerFilterData to be created and
     * then setData to be linked into it.
     */
    public class FilterData {

        @SerializedName("CompanyName")
        @Expose
        private String CompanyName;
        @SerializedName("CustomerCode")
        @Expose
        private String CustomerCode;
        @SerializedName("Email")
        @Expose
        private String Email;
        @SerializedName("InfluencerType")
        @Expose
        private String InfluencerType;
        @SerializedName("LeadCode")
        @Expose
        private String LeadCode;
        /**
         * Mobile is plain text. The setter keeps it exactly as given, and no normalising of the
         * number is done here.
         */
        @SerializedName("Mobile")
        @Expose
        private String Mobile;
        @SerializedName("ProjectCode")
        @Expose
        private String ProjectCode;
        @SerializedName("WorkflowStatus")
        @Expose
        private String WorkflowStatus;

        public String getCompanyName() {
            return CompanyName;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public String getEmail() {
            return Email;
        }

        public String getInfluencerType() {
            return InfluencerType;
        }

        public String getLeadCode() {
            return LeadCode;
        }

        public String getMobile() {
            return Mobile;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public String getWorkflowStatus() {
            return WorkflowStatus;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setEmail(String email) {
            Email = email;
        }

        public void setInfluencerType(String influencerType) {
            InfluencerType = influencerType;
        }

        public void setLeadCode(String leadCode) {
            LeadCode = leadCode;
        }

        public void setMobile(String mobile) {
            Mobile = mobile;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public void setWorkflowStatus(String workflowStatus) {
            WorkflowStatus = workflowStatus;
        }
    }
}
