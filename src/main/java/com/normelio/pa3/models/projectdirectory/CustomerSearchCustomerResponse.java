/*
 * Top-level result of a customer search, grouping five lists (customers, influencers, leads,
 * projects and team) plus one WorkingData object. CustomerList is declared inside this class and
 * reuses CustomerAddressDirectory for its addresses and WorkflowStatusDetailDirectory for its
 * status history. Each list stays null when its key is absent from the JSON, so a response
 * carrying only "CustomerList" leaves the other four lists null rather than empty. Getters and
 * setters pass list references through without copying.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerSearchCustomerResponse {

    @SerializedName("CustomerList")
    @Expose
    private ArrayList<CustomerList> customerList;

    @SerializedName("InfluencerList")
    @Expose
    private ArrayList<CustomerSearchInfluencerResponse> influencerList;

    /**
     * The JSON key "LeadList" is stored in leamList and exposed through getLeamList and
     * setLeamList. The wire key comes from the annotation, so renaming the field does not change
     * it.
     */
    @SerializedName("LeadList")
    @Expose
    private ArrayList<CustomerSearchLeadResponse> leamList;

    @SerializedName("ProjectList")
    @Expose
    private ArrayList<CustomerSearchProjectResponse> projectList;

    @SerializedName("TeamList")
    @Expose
    private ArrayList<CustomerSearchTeamResponse> teamList;

    /**
     * WorkingData is a single object, not a list, and it is null when the response omits the key.
     */
    @SerializedName("WorkingData")
    @Expose
    private WorkingData workingData;

    public ArrayList<CustomerList> getCustomerList() {
        return customerList;
    }

    public ArrayList<CustomerSearchInfluencerResponse> getInfluencerList() {
        return influencerList;
    }

    public ArrayList<CustomerSearchLeadResponse> getLeamList() {
        return leamList;
    }

    public ArrayList<CustomerSearchProjectResponse> getProjectList() {
        return projectList;
    }

    public ArrayList<CustomerSearchTeamResponse> getTeamList() {
        return teamList;
    }

    public WorkingData getWorkingData() {
        return workingData;
    }

    public void setCustomerList(ArrayList<CustomerList> customerList) {
        this.customerList = customerList;
    }

    public void setInfluencerList(ArrayList<CustomerSearchInfluencerResponse> influencerList) {
        this.influencerList = influencerList;
    }

    public void setLeamList(ArrayList<CustomerSearchLeadResponse> leamList) {
        this.leamList = leamList;
    }

    public void setProjectList(ArrayList<CustomerSearchProjectResponse> projectList) {
        this.projectList = projectList;
    }

    public void setTeamList(ArrayList<CustomerSearchTeamResponse> teamList) {
        this.teamList = teamList;
    }

    public void setWorkingData(WorkingData workingData) {
        this.workingData = workingData;
    }

    /**
     * Holds one customer entry of the search result. It is an inner, non-static class, so code
     * that creates one directly needs an enclosing instance, as in response.new CustomerList().
     */
    public class CustomerList {

        @SerializedName("ChannelCode")
        @Expose
        private String channelCode;

        @SerializedName("ChannelDescription")
        @Expose
        private String channelDescription;

        @SerializedName("CompanyName")
        @Expose
        private String companyName;

        /**
         * Each customer can carry several CustomerAddressDirectory records, each with its own
         * contacts. The flat customerAddressID and influencerAddressID fields below are set
         * independently and are not computed from this list.
         */
        @SerializedName("CustomerAddress")
        @Expose
        private ArrayList<CustomerAddressDirectory> customerAddress;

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

        /**
         * This key starts with a lowercase letter, unlike the other keys in this class. Gson
         * matches keys case-sensitively, so the spelling in the annotation decides which key fills
         * the field.
         */
        @SerializedName("workflowStatusDetails")
        @Expose
        private ArrayList<WorkflowStatusDetailDirectory> workflowStatusDetails;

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
         * Returns the stored list itself, so changes made through it show up in this entry.
         */
        public ArrayList<WorkflowStatusDetailDirectory> getWorkflowStatusDetails() {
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

        public void setWorkflowStatusDetails(ArrayList<WorkflowStatusDetailDirectory> workflowStatusDetails) {
            this.workflowStatusDetails = workflowStatusDetails;
        }
    }
}
