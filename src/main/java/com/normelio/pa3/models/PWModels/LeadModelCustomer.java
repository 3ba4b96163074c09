/*
 * Plain data holder that Gson fills from, or writes to, JSON objects describing a lead together
 * with its customer address and project. Each field is bound to its JSON key through
 * SerializedName. The getters and setters only read or replace that field, with no checks or
 * conversion.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadModelCustomer {

    @SerializedName("CustomerActualAddress")
    @Expose
    private String customerActualAddress;
    /**
     * Primitive int, so a JSON object without the CustomerAddressID key leaves it at 0 rather than
     * null, and a missing ID cannot be told apart from an ID of 0.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private int customerAddressID;
    @SerializedName("LeadCode")
    @Expose
    private String leadCode;
    @SerializedName("LeadName")
    @Expose
    private String leadName;
    /**
     * From here on the field names start with a capital letter, but the JSON key still comes from
     * SerializedName, so renaming the Java field does not change the JSON that is read or written.
     */
    @SerializedName("LeadOpportunityStatus")
    @Expose
    private String LeadOpportunityStatus;
    @SerializedName("LeadSalesStage")
    @Expose
    private String LeadSalesStage;
    @SerializedName("LeadSalesStatus")
    @Expose
    private String LeadSalesStatus;
    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;
    @SerializedName("ProjectName")
    @Expose
    private String ProjectName;

    /**
     * 
     * @return
     *     The customerActualAddress
     */
    public String getCustomerActualAddress() {
        return customerActualAddress;
    }

    /**
     * 
     * @param customerActualAddress
     *     The CustomerActualAddress
     */
    public void setCustomerActualAddress(String customerActualAddress) {
        this.customerActualAddress = customerActualAddress;
    }

    /**
     * 
     * @return
     *     The customerAddressID
     */
    public int getCustomerAddressID() {
        return customerAddressID;
    }

    /**
     * 
     * @param customerAddressID
     *     The CustomerAddressID
     */
    public void setCustomerAddressID(int customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    /**
     * 
     * @return
     *     The leadCode
     */
    public String getLeadCode() {
        return leadCode;
    }

    /**
     * 
     * @param leadCode
     *     The LeadCode
     */
    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    /**
     * 
     * @return
     *     The leadName
     */
    public String getLeadName() {
        return leadName;
    }

    /**
     * 
     * @param leadName
     *     The LeadName
     */
    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    public String getLeadOpportunityStatus() {
        return LeadOpportunityStatus;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment writes the field without needing this.
     */
    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        LeadOpportunityStatus = leadOpportunityStatus;
    }

    public String getLeadSalesStage() {
        return LeadSalesStage;
    }

    public void setLeadSalesStage(String leadSalesStage) {
        LeadSalesStage = leadSalesStage;
    }

    public String getLeadSalesStatus() {
        return LeadSalesStatus;
    }

    public void setLeadSalesStatus(String leadSalesStatus) {
        LeadSalesStatus = leadSalesStatus;
    }

    /**
     * Project code and project name are stored independently; nothing here keeps them consistent
     * with each other or with the lead code.
     */
    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }
}
