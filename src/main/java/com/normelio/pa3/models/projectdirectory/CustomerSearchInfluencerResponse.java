/*
 * Holds one influencer entry from a customer search, using the same keys as
 * CustomerSearchCustomerResponse.CustomerList: channel, company name, address records, customer
 * and influencer codes with boxed address ids, and workflow status history. Unlike that class,
 * workflowStatusDetails is typed as List, so its setter accepts any List implementation, while
 * customerAddress still requires an ArrayList.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CustomerSearchInfluencerResponse {

    @SerializedName("ChannelCode")
    @Expose
    private String channelCode;

    @SerializedName("ChannelDescription")
    @Expose
    private String channelDescription;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("CustomerAddress")
    @Expose
    private ArrayList<CustomerAddressDirectory> customerAddress;

    @SerializedName("CustomerAddressID")
    @Expose
    private Integer customerAddressID;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    /**
     * Boxed so that a missing id reads as null rather than 0. Unboxing it before a null check
     * throws NullPointerException.
     */
    @SerializedName("InfluencerAddressID")
    @Expose
    private Integer influencerAddressID;

    @SerializedName("InfluencerCode")
    @Expose
    private String influencerCode;

    /**
     * The explicit null is the same as the field's default. When the JSON lacks the key the field
     * stays null; when the key is present, Gson builds a list to fit the declared List type.
     */
    @SerializedName("workflowStatusDetails")
    @Expose
    private List<WorkflowStatusDetailDirectory> workflowStatusDetails = null;

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ArrayList<CustomerAddressDirectory> getCustomerAddress() {
        return customerAddress;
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

    /**
     * No default list is ever assigned, so callers must check for null before iterating.
     */
    public List<WorkflowStatusDetailDirectory> getWorkflowStatusDetails() {
        return workflowStatusDetails;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCustomerAddress(ArrayList<CustomerAddressDirectory> customerAddress) {
        this.customerAddress = customerAddress;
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

    public void setWorkflowStatusDetails(List<WorkflowStatusDetailDirectory> workflowStatusDetails) {
        this.workflowStatusDetails = workflowStatusDetails;
    }
}
