/*
 * Holds one project entry from a customer search: project code, name and type, the address text,
 * creator details, customer and influencer codes, contacts, and workflow status history. It shares
 * ActualAddress, Contacts, the creator keys and the customer and influencer keys with
 * CustomerAddressDirectory, but has no AddressType, and it adds CompanyName and four project
 * fields. Gson fills each field from the key in its annotation, and absent keys leave fields null.
 * Accessors store and return references as given, so both lists are shared with the caller.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerSearchProjectResponse {

    @SerializedName("ActualAddress")
    @Expose
    private String actualAddress;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    /**
     * Null rather than empty when "Contacts" is missing; setContacts stores the given list without
     * copying it.
     */
    @SerializedName("Contacts")
    @Expose
    private ArrayList<ContactDirectory> contacts;

    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    /**
     * The four creator values arrive as separate strings; nothing here checks that they describe
     * the same creator.
     */
    @SerializedName("CreatorCode")
    @Expose
    private String creatorCode;

    @SerializedName("CreatorName")
    @Expose
    private String creatorName;

    @SerializedName("CreatorProfileCode")
    @Expose
    private String creatorProfileCode;

    @SerializedName("CreatorSO")
    @Expose
    private String creatorSO;

    /**
     * A boxed Integer, so a missing id is null, and auto-unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer customerAddressID;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("InfluencerAddressID")
    @Expose
    private Integer influencerAddressID;

    @SerializedName("InfluencerCode")
    @Expose
    private String influencerCode;

    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;

    @SerializedName("ProjectName")
    @Expose
    private String projectName;

    /**
     * ProjectType and ProjectTypeDescription are two separate strings from the response. This
     * class keeps no link between them, so setting one leaves the other unchanged.
     */
    @SerializedName("ProjectType")
    @Expose
    private String projectType;

    @SerializedName("ProjectTypeDescription")
    @Expose
    private String projectTypeDescription;

    /**
     * As in the other search entries, this key starts with a lowercase letter, and Gson matches it
     * case-sensitively.
     */
    @SerializedName("workflowStatusDetails")
    @Expose
    private ArrayList<WorkflowStatusDetailDirectory> workflowStatusDetails;

    public String getActualAddress() {
        return actualAddress;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ArrayList<ContactDirectory> getContacts() {
        return contacts;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCreatorProfileCode() {
        return creatorProfileCode;
    }

    public String getCreatorSO() {
        return creatorSO;
    }

    public Integer getCustomerAddressID() {
        return customerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public Integer getInfluencerAddressID() {
        return influencerAddressID;
    }

    public String getInfluencerCode() {
        return influencerCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectTypeDescription() {
        return projectTypeDescription;
    }

    /**
     * Returns the live list, so changing it alters this entry for every holder of the reference.
     */
    public ArrayList<WorkflowStatusDetailDirectory> getWorkflowStatusDetails() {
        return workflowStatusDetails;
    }

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContacts(ArrayList<ContactDirectory> contacts) {
        this.contacts = contacts;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreatorProfileCode(String creatorProfileCode) {
        this.creatorProfileCode = creatorProfileCode;
    }

    public void setCreatorSO(String creatorSO) {
        this.creatorSO = creatorSO;
    }

    public void setCustomerAddressID(Integer customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setInfluencerAddressID(Integer influencerAddressID) {
        this.influencerAddressID = influencerAddressID;
    }

    public void setInfluencerCode(String influencerCode) {
        this.influencerCode = influencerCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setProjectTypeDescription(String projectTypeDescription) {
        this.projectTypeDescription = projectTypeDescription;
    }

    public void setWorkflowStatusDetails(ArrayList<WorkflowStatusDetailDirectory> workflowStatusDetails) {
        this.workflowStatusDetails = workflowStatusDetails;
    }
}
