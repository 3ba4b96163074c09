/*
 * Holds one contact of a customer address (type, phone numbers, name, email, audit fields, flags
 * and links to its address) as a plain object that Gson reads and writes through the keys in
 * @SerializedName. CustomerAddressTemp keeps a list of these under "GetCustomerContacts". The
 * accessors read and write fields directly with no checks. Several Java names differ from their
 * JSON keys, so the annotation, not the accessor name, decides what is parsed.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerContactTemp  {


    /**
     * These three fields use lowercase keys; when a payload lacks them they stay 0 and false, so
     * an index of 0 also covers a missing index.
     */
    @Expose
    @SerializedName("addressIndex")
    private int addressIndex;
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("local")
    private boolean local;
    @SerializedName("ContactType")
    private String contactType;
    @SerializedName("ContactTypeName")
    private String contactTypeName;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("Phone")
    private String phone;
    @Expose
    @SerializedName("CreatedBy")
    private String CreatedBy;
    /**
     * The creation date is kept as raw text, so Gson does no date parsing and the format is
     * whatever the JSON holds.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;
    @Expose
    @SerializedName("ContactDetailsID")
    private int ContactDetailsID;
    @Expose
    @SerializedName("CustomerCode")
    private String CustomerCode;
    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;
    @Expose
    @SerializedName("IsPreferred")
    private boolean IsPreferred;
    @Expose
    @SerializedName("TempAddressID")
    private int TempAddressID;

    /**
     * Read from "CustomerAddressID" even though the accessors say AddressId; it is separate from
     * TempAddressID and addressIndex, each filled from its own key.
     */
    @SerializedName("CustomerAddressID")
    private int addressId;

    /**
     * The JSON key is "ContactName", while getName/setName use the shorter Java name.
     */
    @SerializedName("ContactName")
    private String name;

    @SerializedName("Email")
    private String email;

    /**
     * The key here is lowercase "addressType", while CustomerAddressTemp reads "AddressType". Gson
     * matches keys case-sensitively, so a given JSON casing fills only one of the two.
     */
    @Expose
    @SerializedName("addressType")
    private String addressType;

    public int getAddressIndex() {
        return addressIndex;
    }

    public void setAddressIndex(int addressIndex) {
        this.addressIndex = addressIndex;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getContactTypeName() {
        return contactTypeName;
    }

    public void setContactTypeName(String contactTypeName) {
        this.contactTypeName = contactTypeName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public int getContactDetailsID() {
        return ContactDetailsID;
    }

    public void setContactDetailsID(int contactDetailsID) {
        ContactDetailsID = contactDetailsID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isPreferred() {
        return IsPreferred;
    }

    public void setPreferred(boolean preferred) {
        IsPreferred = preferred;
    }

    public int getTempAddressID() {
        return TempAddressID;
    }

    public void setTempAddressID(int tempAddressID) {
        TempAddressID = tempAddressID;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }
}
