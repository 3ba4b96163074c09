/*
 * Wraps a lead code as {"Data":{"LeadCode":...}} for Gson. The inner LeadMaster is non-static, so
 * outside code creates it through an outer instance, as request.new LeadMaster().
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadDetailByIdRequest {
    @Expose
    @SerializedName("Data")
    private LeadMaster Data;

    public LeadMaster getData() {
        return Data;
    }

    public void setData(LeadMaster data) {
        Data = data;
    }

    public class LeadMaster {
        @Expose
        @SerializedName("LeadCode")
        private String LeadCode;

        public String getLeadCode() {
            return LeadCode;
        }

        public void setLeadCode(String leadCode) {
            LeadCode = leadCode;
        }
    }
}
