/*
 * Wraps a lead code and a lead opportunity ID under "Data" for Gson. These are the same two values
 * that GetOpportunityDetailsModel exposes for each opportunity.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpportunityRequestDetailByIDBody {

    @Expose
    @SerializedName("Data")
    private ParamData Data;

    public ParamData getData() {
        return Data;
    }

    public void setData(ParamData data) {
        Data = data;
    }

    /**
     * The inner type here is named ParamData rather than ParamsData, so callers write outer.new
     * ParamData(). An unset leadOpportunityID is sent as 0.
     */
    public class ParamData{
        @Expose
        @SerializedName("LeadCode")
        private String leadCode;

        @Expose
        @SerializedName("LeadOpportunityID")
        private int leadOpportunityID;

        public String getLeadCode() {
            return leadCode;
        }

        public int getLeadOpportunityID() {
            return leadOpportunityID;
        }

        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        public void setLeadOpportunityID(int leadOpportunityID) {
            this.leadOpportunityID = leadOpportunityID;
        }
    }
}
