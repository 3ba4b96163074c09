/*
 * Request payload for changing an opportunity's status, wrapped under a "Data" JSON key like the
 * save/update payload but carrying only a buyer code, a lead code and the new status string. The
 * inner ParamsData is created through an outer instance, as outer.new ParamsData(), and attached
 * with setData. Unlike SaveUpdateOpportunityParams, neither class here is Serializable.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateLeadOppurtunityStatusParams {
    @SerializedName("Data")
    @Expose
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData Data) {
        this.Data = Data;
    }

    public class ParamsData {
        @SerializedName("BuyerCode")
        @Expose
        private String BuyerCode;
        @SerializedName("LeadCode")
        @Expose
        private String leadCode;
        @SerializedName("LeadOpportunityStatus")
        @Expose
        private String leadOpportunityStatus;

        public String getBuyerCode() {
            return BuyerCode;
        }

        public String getLeadCode() {
            return leadCode;
        }

        public String getLeadOpportunityStatus() {
            return leadOpportunityStatus;
        }

        /**
         * Assigns without this because the parameter differs from the capitalized field only in
         * case.
         */
        public void setBuyerCode(String buyerCode) {
            BuyerCode = buyerCode;
        }

        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        public void setLeadOpportunityStatus(String leadOpportunityStatus) {
            this.leadOpportunityStatus = leadOpportunityStatus;
        }
    }
}
