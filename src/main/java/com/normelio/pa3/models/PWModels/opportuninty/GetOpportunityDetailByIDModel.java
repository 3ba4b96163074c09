/*
 * Holds the full detail record of one lead opportunity as Gson reads it from a JSON response, with
 * one field per key named in each SerializedName annotation and plain getters and setters around
 * them. Except for the two int IDs and the dropdown list, every value is kept as the String
 * received, dates and amounts included, so callers parse or format them themselves. Implementing
 * Serializable lets an instance be written with Java object serialization, and the nested dropdown
 * list is written along with it.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.PWModels.LeadDropDownDataList;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a member changes that value, and copies serialized before the change can no longer be
 * read back.
 */
public class GetOpportunityDetailByIDModel implements Serializable{

    @SerializedName("AssignTo")
    @Expose
    private String assignTo;

    @SerializedName("BoqStatus")
    @Expose
    private String boqStatus;

    @SerializedName("BoqStatusRemarks")
    @Expose
    private String boqStatusRemarks;

    /**
     * BuyerCode starts with a capital letter, unlike its neighbours. Only the SerializedName value
     * decides the JSON key, so the Java name can change without affecting parsing.
     */
    @SerializedName("BuyerCode")
    @Expose
    private String BuyerCode;

    @SerializedName("ClosingStatus")
    @Expose
    private String closingStatus;

    @SerializedName("Competitors")
    @Expose
    private String competitors;

    /**
     * The date is a plain string and nothing here parses it, so a change in the response's date
     * format passes through until a caller tries to read it.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    /**
     * An int, so a response without CustomerAddressID leaves 0 here rather than null; callers
     * cannot tell an absent value from zero.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private int customerAddressID;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;

    @SerializedName("Divisions")
    @Expose
    private String divisions;

    @SerializedName("EstimatedClosureDate")
    @Expose
    private String estimatedClosureDate;

    @SerializedName("LeadCode")
    @Expose
    private String leadCode;

    /**
     * When the key holds a JSON array, Gson fills this with an ArrayList of LeadDropDownDataList
     * elements. When the key is missing the field stays null, so callers must check for null
     * before iterating. Java serialization of the model also requires each element type to be
     * Serializable, or writing throws NotSerializableException.
     */
    @SerializedName("LeadDropDownDataList")
    @Expose
    private ArrayList<LeadDropDownDataList> leadDropDownDataList;

    @SerializedName("LeadName")
    @Expose
    private String leadName;

    /**
     * Has the same int default as customerAddressID: 0 when the key is absent.
     */
    @SerializedName("LeadOpportunityID")
    @Expose
    private int leadOpportunityID;

    @SerializedName("LeadOpportunityStatus")
    @Expose
    private String leadOpportunityStatus;

    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;

    /**
     * The JSON keys are spelled "Negociation" and "NegociationRemarks". Changing the spelling in
     * the annotation would stop these fields from being filled.
     */
    @SerializedName("Negociation")
    @Expose
    private String negociation;

    @SerializedName("NegociationRemarks")
    @Expose
    private String negociationRemarks;

    /**
     * Values such as OpportunityValues arrive as text. Any numeric use needs parsing by the
     * caller, which must also handle null when the key is missing.
     */
    @SerializedName("OpportunityValues")
    @Expose
    private String opportunityValues;

    @SerializedName("ProductApproval")
    @Expose
    private String productApproval;

    @SerializedName("ProductDivisionCode")
    @Expose
    private String productDivisionCode;

    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;

    @SerializedName("ProjectName")
    @Expose
    private String projectName;

    @SerializedName("Quotation")
    @Expose
    private String quotation;

    @SerializedName("QuotationRemarks")
    @Expose
    private String quotationRemarks;

    @SerializedName("RateContract")
    @Expose
    private String rateContract;

    @SerializedName("WinningProbability")
    @Expose
    private String winningProbability;

    public String getAssignTo() {
        return assignTo;
    }

    public String getBoqStatus() {
        return boqStatus;
    }

    public String getBoqStatusRemarks() {
        return boqStatusRemarks;
    }

    public String getBuyerCode() {
        return BuyerCode;
    }

    public String getClosingStatus() {
        return closingStatus;
    }

    public String getCompetitors() {
        return competitors;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getCustomerAddressID() {
        return customerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getDivisions() {
        return divisions;
    }

    public String getEstimatedClosureDate() {
        return estimatedClosureDate;
    }

    public String getLeadCode() {
        return leadCode;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this model.
     */
    public ArrayList<LeadDropDownDataList> getLeadDropDownDataList() {
        return leadDropDownDataList;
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

    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getNegociation() {
        return negociation;
    }

    public String getNegociationRemarks() {
        return negociationRemarks;
    }

    public String getOpportunityValues() {
        return opportunityValues;
    }

    public String getProductApproval() {
        return productApproval;
    }

    public String getProductDivisionCode() {
        return productDivisionCode;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getQuotation() {
        return quotation;
    }

    public String getQuotationRemarks() {
        return quotationRemarks;
    }

    public String getRateContract() {
        return rateContract;
    }

    public String getWinningProbability() {
        return winningProbability;
    }

    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public void setBoqStatus(String boqStatus) {
        this.boqStatus = boqStatus;
    }

    public void setBoqStatusRemarks(String boqStatusRemarks) {
        this.boqStatusRemarks = boqStatusRemarks;
    }

    public void setBuyerCode(String buyerCode) {
        BuyerCode = buyerCode;
    }

    public void setClosingStatus(String closingStatus) {
        this.closingStatus = closingStatus;
    }

    public void setCompetitors(String competitors) {
        this.competitors = competitors;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCustomerAddressID(int customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setDivisions(String divisions) {
        this.divisions = divisions;
    }

    public void setEstimatedClosureDate(String estimatedClosureDate) {
        this.estimatedClosureDate = estimatedClosureDate;
    }

    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through this
     * model.
     */
    public void setLeadDropDownDataList(ArrayList<LeadDropDownDataList> leadDropDownDataList) {
        this.leadDropDownDataList = leadDropDownDataList;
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

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setNegociation(String negociation) {
        this.negociation = negociation;
    }

    public void setNegociationRemarks(String negociationRemarks) {
        this.negociationRemarks = negociationRemarks;
    }

    public void setOpportunityValues(String opportunityValues) {
        this.opportunityValues = opportunityValues;
    }

    public void setProductApproval(String productApproval) {
        this.productApproval = productApproval;
    }

    public void setProductDivisionCode(String productDivisionCode) {
        this.productDivisionCode = productDivisionCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public void setQuotationRemarks(String quotationRemarks) {
        this.quotationRemarks = quotationRemarks;
    }

    public void setRateContract(String rateContract) {
        this.rateContract = rateContract;
    }

    public void setWinningProbability(String winningProbability) {
        this.winningProbability = winningProbability;
    }
}
