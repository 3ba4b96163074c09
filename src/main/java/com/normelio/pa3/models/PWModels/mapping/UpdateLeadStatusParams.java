/*
 * Wraps a lead master ID and an active flag under "Data" for Gson, in the same outer and inner
 * shape as the other status-update parameter classes.
 */
package com.normelio.pa3.models.PWModels.mapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateLeadStatusParams {

    @Expose
    @SerializedName("Data")
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }

    /**
     * Built as outer.new ParamsData(). Both fields are primitives, so an instance left untouched
     * is still written, as {"IsActive":false,"LeadMasterID":0}.
     */
    public class ParamsData{

        @Expose
        @SerializedName("IsActive")
        private boolean IsActive;

        @Expose
        @SerializedName("LeadMasterID")
        private int LeadMasterID;

        public int getLeadMasterID() {
            return LeadMasterID;
        }

        public boolean isActive() {
            return IsActive;
        }

        public void setActive(boolean active) {
            IsActive = active;
        }

        public void setLeadMasterID(int leadMasterID) {
            LeadMasterID = leadMasterID;
        }
    }

}
