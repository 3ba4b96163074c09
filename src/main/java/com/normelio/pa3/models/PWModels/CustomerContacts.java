/*
 * Holds one contact record for a customer, lead or project as Gson maps it to and from JSON. Each
 * field is bound to a fixed JSON key through @SerializedName, so renaming a Java field leaves the
 * wire format unchanged, while changing a key string breaks it. The getters and setters only read
 * and write the fields, with no checks or conversion, so created and modified dates stay as the
 * strings received. A key missing from the JSON leaves its field at the default the no-argument
 * constructor gives: 0 for ints, false for booleans and null for strings.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerContacts {
    /**
     * The JSON key is lower-case "id", unlike the capitalised keys that follow. It and
     * ContactDetailsID are two separate int fields, and neither is derived from the other.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("ContactDetailsID")
    @Expose
    private int contactDetailsID;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("LeadCode")
    @Expose
    private String leadCode;

    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;

    @SerializedName("Phone")
    @Expose
    private String phone;

    @SerializedName("Email")
    @Expose
    private String email;

    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;

    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;

    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;

    @SerializedName("ContactName")
    @Expose
    private String contactName;

    @SerializedName("Mobile")
    @Expose
    private String mobile;

    @SerializedName("ContactType")
    @Expose
    private String contactType;

    @SerializedName("ContactTypeName")
    @Expose
    private String contactTypeName;

    /**
     * The field is capitalised to match its key. Gson reads the field itself, not the accessors,
     * so the names isIsActive and setIsActive have no effect on the JSON.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;

    @SerializedName("IsPreferred")
    @Expose
    private boolean IsPreferred;

    /**
     * Its key is lower-case "local", so a payload that sends "Local" leaves this field false.
     */
    @SerializedName("local")
    @Expose
    private boolean local;

    public int getContactDetailsID() {
        return contactDetailsID;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactType() {
        return contactType;
    }

    public String getContactTypeName() {
        return contactTypeName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getEmail() {
        return email;
    }

    public int getId() {
        return id;
    }

    public String getLeadCode() {
        return leadCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getPhone() {
        return phone;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public boolean isIsActive() {
        return IsActive;
    }

    public boolean isLocal() {
        return local;
    }

    /**
     * Reads IsPreferred. The pair isPreferred/setPreferred drops the "Is" that
     * isIsActive/setIsActive keep, so both naming styles appear in this class.
     */
    public boolean isPreferred() {
        return IsPreferred;
    }

    public void setContactDetailsID(int contactDetailsID) {
        this.contactDetailsID = contactDetailsID;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public void setContactTypeName(String contactTypeName) {
        this.contactTypeName = contactTypeName;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsActive(boolean IsActive) {
        this.IsActive = IsActive;
    }

    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPreferred(boolean IsPreferred) {
        this.IsPreferred = IsPreferred;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
}
