/*
 * Holds one customer record for exchange as JSON through Gson. Each field carries @SerializedName,
 * which fixes its JSON key regardless of the Java name, and @Expose, which keeps it even when Gson
 * is built to skip unannotated fields. Apart from Gson's own reflective access, values move only
 * through plain getters and setters that read or assign the field with no checks, and through
 * toString for logging. When a key is missing from parsed JSON, the int and boolean fields stay at
 * 0 or false, while String and List fields stay null. The contact, address and attachment lists
 * hold other model types and appear in JSON as arrays.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveCustomerDetailsModel {


    /**
     * A primitive int is always written as a number, 0 if never set, and reads back as 0 when the
     * key is absent, so a caller cannot tell "missing" from an ID of zero.
     */
    @SerializedName("CustomerMasterID")
    @Expose
    private int CustomerMasterID;

    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;
    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;
    @SerializedName("ChannelCode")
    @Expose
    private String ChannelCode;
    /**
     * IsActive is text, unlike the boolean flags further down, so whatever string arrives is kept
     * as is and must be compared as a String.
     */
    @SerializedName("IsActive")
    @Expose
    private String IsActive;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("PIN")
    @Expose
    private String PIN;
    /**
     * Created and modified dates are raw strings; nothing here parses them or checks their format,
     * so sender and reader must agree on it.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("ModifiedDate")
    @Expose
    private String ModifiedDate;

    @SerializedName("GST")
    @Expose
    private String GST;
    @SerializedName("PAN")
    @Expose
    private String PAN;
    @SerializedName("AadharNo")
    @Expose
    private String AadharNo;
    @SerializedName("DOA")
    @Expose
    private String DOA;
    @SerializedName("DOB")
    @Expose
    private String DOB;
    /**
     * The Java name starts in lower case but the key is "AnnualTurnOver"; the annotation string,
     * not the field name, decides the JSON key, so renaming the field is harmless while editing
     * the string changes the payload.
     */
    @SerializedName("AnnualTurnOver")
    @Expose
    private String annualTurnOver;


    /**
     * Each boolean flag defaults to false when its key is absent; IsOnline and the later IsOffline
     * are independent fields, and nothing here keeps them opposite.
     */
    @SerializedName("IsOnline")
    @Expose
    private boolean IsOnline;

    @SerializedName("IsGeoTagged")
    @Expose
    private boolean IsGeoTagged;

    @SerializedName("IsOnSite")
    @Expose
    private boolean IsOnSite;

    @SerializedName("IsApproved")
    @Expose
    private boolean IsApproved;

    /**
     * Coordinates are kept as strings, so no numeric parsing or range check happens here; the key
     * text "Lattitude" must match the JSON exactly as written.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;
    @SerializedName("Longitude")
    @Expose
    private String Longitude;

    @SerializedName("IsOffline")
    @Expose
    private boolean IsOffline;

    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;


    /**
     * Each nested list is filled element by element into its model type; a missing key leaves the
     * list null rather than empty, so check for null before iterating.
     */
    @SerializedName("Contacts")
    @Expose
    private List<CustomerContactTemp> Contacts;

    @SerializedName("CustomerAddresses")
    @Expose
    private List<CustomerAddressTemp> CustomerAddresses;

    @SerializedName("Attachments")
    @Expose
    private List<AttachmentModel> Attachments;

    @SerializedName("WorkflowStatus")
    @Expose
    private String WorkflowStatus;

    @SerializedName("KAMCode")
    @Expose
    private String KAMCode;

    @SerializedName("KAMName")
    @Expose
    private String KAMName;

    @SerializedName("KAMMobile")
    @Expose
    private String KAMMobile;

    @SerializedName("MasterType")
    @Expose
    private String MasterType;

    @SerializedName("AadharNoImagePath")
    @Expose
    private String AadharNoImagePath;

    @SerializedName("PANImagePath")
    @Expose
    private String PANImagePath;

    @SerializedName("GSTImagePath")
    @Expose
    private String GSTImagePath;


    public String getAadharNo() {
        return AadharNo;
    }

    public String getAadharNoImagePath() {
        return AadharNoImagePath;
    }

    public String getAddress() {
        return Address;
    }

    public String getAnnualTurnOver() {
        return annualTurnOver;
    }

    public List<AttachmentModel> getAttachments() {
        return Attachments;
    }

    public String getChannelCode() {
        return ChannelCode;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public List<CustomerAddressTemp> getCustomerAddresses() {
        return CustomerAddresses;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public int getCustomerMasterID() {
        return CustomerMasterID;
    }

    public String getDOA() {
        return DOA;
    }

    public String getDOB() {
        return DOB;
    }

    public String getGST() {
        return GST;
    }

    public String getGSTImagePath() {
        return GSTImagePath;
    }

    public String getIsActive() {
        return IsActive;
    }

    public String getKAMCode() {
        return KAMCode;
    }

    public String getKAMMobile() {
        return KAMMobile;
    }

    public String getKAMName() {
        return KAMName;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getMasterType() {
        return MasterType;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public String getPAN() {
        return PAN;
    }

    public String getPANImagePath() {
        return PANImagePath;
    }

    public String getPIN() {
        return PIN;
    }

    public int getUserDeviceID() {
        return UserDeviceID;
    }

    public String getWorkflowStatus() {
        return WorkflowStatus;
    }

    /**
     * The boolean getters use the "is" prefix and drop "Is" from the field name, so isApproved
     * returns IsApproved.
     */
    public boolean isApproved() {
        return IsApproved;
    }

    public boolean isGeoTagged() {
        return IsGeoTagged;
    }

    public boolean isOffline() {
        return IsOffline;
    }

    public boolean isOnSite() {
        return IsOnSite;
    }

    public boolean isOnline() {
        return IsOnline;
    }

    public void setAadharNo(String aadharNo) {
        AadharNo = aadharNo;
    }

    public void setAadharNoImagePath(String aadharNoImagePath) {
        AadharNoImagePath = aadharNoImagePath;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setAnnualTurnOver(String annualTurnOver) {
        this.annualTurnOver = annualTurnOver;
    }

    public void setApproved(boolean approved) {
        IsApproved = approved;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * in this object and in what Gson writes.
     */
    public void setAttachments(List<AttachmentModel> attachments) {
        Attachments = attachments;
    }

    public void setChannelCode(String channelCode) {
        ChannelCode = channelCode;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    /**
     * Contacts written here is both serialized under "Contacts" and printed by toString.
     */
    public void setContacts(List<CustomerContactTemp> contacts) {
        Contacts = contacts;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setCustomerAddresses(List<CustomerAddressTemp> customerAddresses) {
        CustomerAddresses = customerAddresses;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setCustomerMasterID(int customerMasterID) {
        CustomerMasterID = customerMasterID;
    }

    public void setDOA(String DOA) {
        this.DOA = DOA;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public void setGST(String GST) {
        this.GST = GST;
    }

    public void setGSTImagePath(String GSTImagePath) {
        this.GSTImagePath = GSTImagePath;
    }

    public void setGeoTagged(boolean geoTagged) {
        IsGeoTagged = geoTagged;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public void setKAMCode(String KAMCode) {
        this.KAMCode = KAMCode;
    }

    public void setKAMMobile(String KAMMobile) {
        this.KAMMobile = KAMMobile;
    }

    public void setKAMName(String KAMName) {
        this.KAMName = KAMName;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setMasterType(String masterType) {
        MasterType = masterType;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public void setOffline(boolean offline) {
        IsOffline = offline;
    }

    public void setOnSite(boolean onSite) {
        IsOnSite = onSite;
    }

    public void setOnline(boolean online) {
        IsOnline = online;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    public void setPANImagePath(String PANImagePath) {
        this.PANImagePath = PANImagePath;
    }

    public void setPIN(String PIN) {
        this.PIN = PIN;
    }

    public void setUserDeviceID(int userDeviceID) {
        UserDeviceID = userDeviceID;
    }

    public void setWorkflowStatus(String workflowStatus) {
        WorkflowStatus = workflowStatus;
    }

    @Override
    public String toString() {
        // Builds a one-line summary of the identity, code, address, date and location fields,
        // three flags, the device ID and the contacts list; GST, PAN, AadharNo, DOA, DOB,
        // turnover, IsOnline, IsOnSite, the KAM, workflow, master type and image path fields, and
        // the address and attachment lists are not printed. A null String prints inside its
        // quotes, e.g. CompanyName='null', and the contacts list prints through each element's own
        // toString.
        return "SaveCustomerDetailsModel{" +
                "CustomerMasterID=" + CustomerMasterID +
                ", CompanyName='" + CompanyName + '\'' +
                ", CustomerCode='" + CustomerCode + '\'' +
                ", ChannelCode='" + ChannelCode + '\'' +
                ", IsActive='" + IsActive + '\'' +
                ", Address='" + Address + '\'' +
                ", PIN='" + PIN + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                ", ModifiedDate='" + ModifiedDate + '\'' +
                ", IsGeoTagged=" + IsGeoTagged +
                ", IsApproved=" + IsApproved +
                ", lattitude='" + Lattitude + '\'' +
                ", longitude='" + Longitude + '\'' +
                ", IsOffline=" + IsOffline +
                ", UserDeviceID=" + UserDeviceID +

                ", Contacts=" + Contacts +
                '}';
    }
}
