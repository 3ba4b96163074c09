package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity for one lead opportunity, keyed by its opportunity ID.
 */
public class GetOpportunityMasterModel extends RealmObject {

    /**
     * Boxed so the JSON can leave it null, but as the primary key its value must be unique across
     * stored objects.
     */
    @PrimaryKey
    @Expose
    @SerializedName("LeadOpportunityID")
    private Integer leadOpportunityID;
    public void setLeadOpportunityID(Integer leadOpportunityID) {
        this.leadOpportunityID = leadOpportunityID;
    }

    @Expose
    @SerializedName("LeadCode")
    private String leadCode;
    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    @Expose
    @SerializedName("LeadName")
    private String leadName;
    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    /**
     * Kept as the raw string from the JSON and never parsed here.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Expose
    @SerializedName("DivisionCode")
    private String divisionCode;
    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    @Expose
    @SerializedName("LeadOpportunityStatus")
    private String leadOpportunityStatus;
    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        this.leadOpportunityStatus = leadOpportunityStatus;
    }

    public Integer getLeadOpportunityID() {
        return leadOpportunityID;
    }

    public String getLeadCode() {
        return leadCode;
    }

    public String getLeadName() {
        return leadName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getLeadOpportunityStatus() {
        return leadOpportunityStatus;
    }

    /**
     * Public no-argument constructor required by Realm and used by Gson.
     */
    public GetOpportunityMasterModel() {
    }
}
