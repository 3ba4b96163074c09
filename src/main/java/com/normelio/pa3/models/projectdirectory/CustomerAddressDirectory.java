/*
 * Models one customer address record from the project directory: the address text and type, who
 * created it and when, the customer and influencer codes with their numeric address ids, and a
 * list of ContactDirectory entries. Gson fills each field from the key in its @SerializedName, and
 * those keys differ from the field names only by their leading capital. Getters return the stored
 * references and setters store what they receive, so the contacts list is shared with whoever
 * passed it in or fetched it.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerAddressDirectory {

    @SerializedName("ActualAddress")
    @Expose
    private String actualAddress;

    @SerializedName("AddressType")
    @Expose
    private String addressType;

    /**
     * Stays null, not empty, when the response has no "Contacts" key, so code that iterates over
     * it needs a null check first.
     */
    @SerializedName("Contacts")
    @Expose
    private ArrayList<ContactDirectory> contacts;

    /**
     * Kept as the raw string from the response; no parsing or format check happens here.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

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
     * A boxed Integer, so an absent id reads as null. Unboxing it, as in int id =
     * getCustomerAddressID(), then throws NullPointerException.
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

    public String getActualAddress() {
        return actualAddress;
    }

    public String getAddressType() {
        return addressType;
    }

    /**
     * Returns the live list, so adding or removing entries changes this record for every holder of
     * the reference.
     */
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

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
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
}
