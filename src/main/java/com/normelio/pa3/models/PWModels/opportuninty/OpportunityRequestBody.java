/*
 * Builds a request body that nests customer, lead and project codes, a lead name, an opportunity
 * status text, a numeric status and a submitted date under a top-level "Data" key for Gson. A
 * caller creates the outer object, creates ParamsData with outer.new ParamsData(), fills the
 * fields it needs and attaches it with setData. Under Gson's default settings unset strings are
 * left out of the JSON, while Status is always sent.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpportunityRequestBody {
    @Expose
    @SerializedName("Data")
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }

    public class ParamsData{
        @Expose
        @SerializedName("CustomerCode")
        private String customerCode;

        @Expose
        @SerializedName("LeadCode")
        private String leadCode;

        @Expose
        @SerializedName("LeadName")
        private String leadName;

        @Expose
        @SerializedName("LeadOpportunityStatus")
        private String leadOpportunityStatus;

        @Expose
        @SerializedName("ProjectCode")
        private String projectCode;

        /**
         * The int status is separate from the text leadOpportunityStatus and is sent as 0 when
         * never set. For example, setting only leadCode gives
         * {"Data":{"LeadCode":"…","Status":0}}.
         */
        @Expose
        @SerializedName("Status")
        private int status;

        /**
         * A String, so the caller must format the date in the form the receiving side expects;
         * nothing here checks it.
         */
        @Expose
        @SerializedName("SubmittedDate")
        private String submittedDate;

        public String getCustomerCode() {
            return customerCode;
        }

        public String getLeadCode() {
            return leadCode;
        }

        public String getLeadName() {
            return leadName;
        }

        public String getLeadOpportunityStatus() {
            return leadOpportunityStatus;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public int getStatus() {
            return status;
        }

        public String getSubmittedDate() {
            return submittedDate;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        public void setLeadName(String leadName) {
            this.leadName = leadName;
        }

        public void setLeadOpportunityStatus(String leadOpportunityStatus) {
            this.leadOpportunityStatus = leadOpportunityStatus;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubmittedDate(String submittedDate) {
            this.submittedDate = submittedDate;
        }
    }
}
