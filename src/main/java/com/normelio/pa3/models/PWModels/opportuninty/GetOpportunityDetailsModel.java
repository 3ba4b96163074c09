/*
 * Holds the summary of one lead opportunity as Gson reads it: creation date, division code, lead
 * code and name, opportunity ID and status text. The JSON keys are a subset of those in
 * GetOpportunityDetailByIDModel and use the same names. Unlike that model, it does not implement
 * Serializable, so it cannot go through Java object serialization as it is.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOpportunityDetailsModel {

    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;

    @SerializedName("LeadCode")
    @Expose
    private String leadCode;

    @SerializedName("LeadName")
    @Expose
    private String leadName;

    /**
     * Being a primitive int, this reads as 0 for a record missing LeadOpportunityID. Together with
     * leadCode it forms the same pair of values that OpportunityRequestDetailByIDBody carries.
     */
    @SerializedName("LeadOpportunityID")
    @Expose
    private int leadOpportunityID;

    @SerializedName("LeadOpportunityStatus")
    @Expose
    private String leadOpportunityStatus;

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getLeadCode() {
        return leadCode;
    }

    public String getLeadName() {
        return leadName;
    }

    public int getLeadOpportunityID() {
        return leadOpportunityID;
    }

    public String getLeadOpportunityStatus() {
        return leadOpportunityStatus;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    public void setLeadOpportunityID(int leadOpportunityID) {
        this.leadOpportunityID = leadOpportunityID;
    }

    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        this.leadOpportunityStatus = leadOpportunityStatus;
    }
}
