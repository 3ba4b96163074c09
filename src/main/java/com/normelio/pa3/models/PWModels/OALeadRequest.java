/*
 * Request envelope that sends a lead code wrapped as {"Data": {"LeadCode": ...}}.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OALeadRequest {


    @SerializedName("Data")
    @Expose
    private OALeadData Data;

    /**
     * 
     * @return
     *     The Data
     */
    public OALeadData getData() {
        return Data;
    }

    /**
     * 
     * @param Data
     *     The Data
     */
    public void setData(OALeadData Data) {
        this.Data = Data;
    }


    /**
     * Non-static inner class, so an instance must be created through an envelope, as in
     * request.new OALeadData(), before it is passed to setData.
     */
    public class OALeadData{
        @SerializedName("LeadCode")
        @Expose
        public String LeadCode;

        public String getLeadCode() {
            return LeadCode;
        }

        public void setLeadCode(String leadCode) {
            LeadCode = leadCode;
        }
    }
}
