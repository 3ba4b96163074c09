/*
 * Holds one lead entry from a customer search: a lead code and name with its company, customer and
 * influencer codes and their address ids, plus a division code, an assignee, an opportunity
 * status, and a project code and name. Every value is a flat String or boxed Integer with no
 * nested lists, so a missing key leaves only that one field null. Accessors store and return
 * values unchanged.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerSearchLeadResponse {

    @SerializedName("AssignedTo")
    @Expose
    private String assignedTo;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    /**
     * The field name starts with a capital letter, unlike its neighbours, so the setter assigns it
     * without this. The JSON key comes from the annotation, not from the field name.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;

    /**
     * A boxed Integer, so an absent id arrives as null. Comparing two of these ids with == tests
     * identity, not value: for example, two Integer values of 1000 from separate parses can differ
     * under == while equals reports them as the same.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer customerAddressID;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;


    @SerializedName("InfluencerAddressID")
    @Expose
    private Integer influencerAddressID;

    @SerializedName("InfluencerCode")
    @Expose
    private String influencerCode;

    @SerializedName("LeadCode")
    @Expose
    private String leadCode;

    @SerializedName("LeadName")
    @Expose
    private String leadName;

    /**
     * Held as the raw status text from the response; this class does not check it against any
     * fixed set of values.
     */
    @SerializedName("LeadOpportunityStatus")
    @Expose
    private String leadOpportunityStatus;


    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;

    @SerializedName("ProjectName")
    @Expose
    private String projectName;

    public String getAssignedTo() {
        return assignedTo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public Integer getCustomerAddressID() {
        return customerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public Integer getInfluencerAddressID() {
        return influencerAddressID;
    }

    public String getInfluencerCode() {
        return influencerCode;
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

    public String getProjectName() {
        return projectName;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setCustomerAddressID(Integer customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setInfluencerAddressID(Integer influencerAddressID) {
        this.influencerAddressID = influencerAddressID;
    }

    public void setInfluencerCode(String influencerCode) {
        this.influencerCode = influencerCode;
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

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
