/*
 * Holds one related-project row that Gson fills from JSON, used as an element of
 * ProjectDetailModel's ProjectList. It carries a customer code and address ID, a project code and
 * name, a creation date and an address text. Gson writes the fields directly by key, and the
 * accessors only read or replace them.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectDetailModelCustomer {
    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("ProjectName")
    @Expose
    private String projectName;
    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    /**
     * The address ID stays 0 when its key is missing. The same key is an int in
     * ProjectDetailModel, so values from both classes compare directly with ==.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private int CustomerAddressID;
    /**
     * AddressDescription is the only key in this class with no counterpart in ProjectDetailModel.
     */
    @SerializedName("AddressDescription")
    @Expose
    private String addressDescription;

    public String getAddressDescription() {
        return addressDescription;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getCustomerAddressID() {
        return CustomerAddressID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setAddressDescription(String addressDescription) {
        this.addressDescription = addressDescription;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCustomerAddressID(int customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
