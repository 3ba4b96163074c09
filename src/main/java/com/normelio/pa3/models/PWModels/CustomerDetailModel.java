/*
 * Carries the full detail of one customer as Gson maps it to and from JSON. It has scalar fields
 * for identity, address, tax numbers, editor, creator and key-account person. It also has nested
 * lists of leads, projects, events, contacts, employee mappings, influencers and addresses, held
 * as whatever objects the caller or Gson supplies. Every accessor reads or writes one field with
 * no validation or conversion, so dates, coordinates and turnover stay strings. Several fields
 * have two accessor pairs that touch the same value, and a key missing from the JSON leaves its
 * field at null, 0 or false.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.events.AttachEventModel;

import java.util.ArrayList;
import java.util.List;

public class CustomerDetailModel {

    @SerializedName("CustomerMasterID")
    @Expose
    private int customerMasterID;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    /**
     * The key is spelled "Lattitude" in both the JSON and the accessors. Coordinates are kept as
     * strings, so any numeric use must parse them and handle null when the key is absent.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;

    @SerializedName("Longitude")
    @Expose
    private String Longitude;

    /**
     * IsOffline and IsGeoTagged start false when their keys are absent. Their accessors drop the
     * "Is", so isOffline() reads IsOffline and setGeoTagged() writes IsGeoTagged.
     */
    @SerializedName("IsOffline")
    @Expose
    private boolean IsOffline;

    @SerializedName("IsGeoTagged")
    @Expose
    private boolean IsGeoTagged;

    @SerializedName("EditorName")
    @Expose
    private String EditorName;

    @SerializedName("EditorCode")
    @Expose
    private String EditorCode;

    @SerializedName("EditorMobile")
    @Expose
    private String EditorMobile;

    @SerializedName("CityCode")
    @Expose
    private String cityCode;

    @SerializedName("EditorSO")
    @Expose
    private String EditorSO;

    @SerializedName("CreatorName")
    @Expose
    private String CreatorName;

    @SerializedName("CreatorCode")
    @Expose
    private String CreatorCode;

    @SerializedName("CreatorMobile")
    @Expose
    private String CreatorMobile;

    /**
     * LeadList and the other list fields are null, not empty, when the JSON omits them. Callers
     * iterating getLeadList() or any other list getter must check for null first.
     */
    @SerializedName("LeadList")
    @Expose
    private List<LeadModelCustomer> LeadList;

    @SerializedName("ProjectList")
    @Expose
    private List<ProjectDetailModelCustomer> ProjectList;

    @SerializedName("UserSalesOffice")
    @Expose
    private String UserSalesOffice;

    /**
     * The Java name eventModels differs from its key "EventList". Only the key string governs the
     * JSON, so code matching on "eventModels" finds nothing in the payload.
     */
    @SerializedName("EventList")
    @Expose
    private List<AttachEventModel> eventModels;

    @SerializedName("CustomerCode")
    private String customerCode;

    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;

    @SerializedName("WorkflowStatus")
    @Expose
    private String WorkflowStatus;

    /**
     * The last-updated time is stored exactly as received. Nothing here parses or compares it, so
     * any ordering by time must parse the string first.
     */
    @SerializedName("LastUpdatedDateTime")
    @Expose
    private String LastUpdatedDateTime;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("CityName")
    @Expose
    private String cityName;

    @SerializedName("StateName")
    @Expose
    private String stateName;

    /**
     * Holds CustomerContacts objects. getContacts returns this same list, so adding to or removing
     * from the returned list changes the model itself.
     */
    @SerializedName("Contacts")
    @Expose
    private List<CustomerContacts> contacts;

    /**
     * The other mappings are typed as AllEmployeeInfoModel from the employee directory package, so
     * each element follows that class's own JSON keys.
     */
    @SerializedName("OtherMappingsGridDataList")
    @Expose
    private List<AllEmployeeInfoModel> OtherMappingsGridDataList;

    /**
     * InfluencerMappings and Influencers are separate lists under separate keys, with different
     * element types. Filling one does not fill the other.
     */
    @SerializedName("InfluencerMappings")
    @Expose
    private List<InfluencerDetailModelCustomer> InfluencerMappings;

    @SerializedName("Influencers")
    @Expose
    private List<InfluencerDetailsModel> Influencers;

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

    /**
     * This one field is read by both getIsActive() and isActive(), and written by both setActive()
     * and setIsActive().
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    @SerializedName("KAMCode")
    @Expose
    private String KAMCode;

    @SerializedName("KAMMobile")
    @Expose
    private String KAMMobile;

    @SerializedName("KAMName")
    @Expose
    private String KAMName;

    @SerializedName("GST")
    @Expose
    private String GST;

    @SerializedName("PAN")
    @Expose
    private String PAN;

    /**
     * Image paths are plain strings stored next to their numbers. Nothing here checks that a path
     * is set when its number is, or the reverse.
     */
    @SerializedName("GSTImagePath")
    @Expose
    private String GSTImagePath;

    @SerializedName("PANImagePath")
    @Expose
    private String PANImagePath;

    /**
     * Unlike most keys here, "isLocal" begins lower-case, so a payload with "IsLocal" leaves this
     * field false.
     */
    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;

    @SerializedName("DistrictName")
    @Expose
    private String districtName;

    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;

    @SerializedName("StateCode")
    @Expose
    private String stateCode;

    /**
     * The pIN field has two accessor pairs, getPIN/setPIN and getpIN/setpIN, so either spelling
     * sees the other's writes.
     */
    @SerializedName("PIN")
    @Expose
    private String pIN;

    @SerializedName("AadharNo")
    @Expose
    private String AadharNo;

    @SerializedName("AadharNoImagePath")
    @Expose
    private String AadharNoImagePath;

    @SerializedName("CustomerSO")
    @Expose
    private String CustomerSO;

    @SerializedName("DOA")
    @Expose
    private String DOA;

    @SerializedName("DOB")
    @Expose
    private String DOB;

    /**
     * isApproved likewise has getIsApproved/isApproved and setApproved/setIsApproved over the same
     * field.
     */
    @SerializedName("IsApproved")
    @Expose
    private boolean isApproved;

    @SerializedName("ChannelCode")
    @Expose
    private String channelCode;

    @SerializedName("ChannelName")
    @Expose
    private String ChannelName;

    /**
     * CustomerAddressID is a single string, while CustomerAddresses holds CustomerAddressTemp
     * objects. Nothing here links the ID to an entry in that list.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private String CustomerAddressID;

    /**
     * This field is declared as ArrayList rather than List, so setCustomerAddresses accepts only
     * an ArrayList, and Gson fills it with one.
     */
    @SerializedName("CustomerAddresses")
    @Expose
    private ArrayList<CustomerAddressTemp> CustomerAddresses;

    /**
     * AttachmentLocalIndex is an int that defaults to 0 when absent, so a stored 0 cannot be told
     * apart from a missing value.
     */
    @SerializedName("AttachmentLocalIndex")
    @Expose
    private int AttachmentLocalIndex;

    @SerializedName("ChannelDescription")
    @Expose
    private String channelDescription;

    /**
     * Status is an int and WorkflowStatus is a string. They come from separate keys, and neither
     * is derived from the other.
     */
    @SerializedName("Status")
    @Expose
    private int Status;

    @SerializedName("SaleOffice")
    @Expose
    private String SaleOffice;

    /**
     * Turnover is kept as a string, so any arithmetic needs the caller to parse it and to handle
     * null.
     */
    @SerializedName("AnnualTurnOver")
    @Expose
    private String AnnualTurnOver;

    public String getAadharNo() {
        return AadharNo;
    }

    public String getAadharNoImagePath() {
        return AadharNoImagePath;
    }

    public String getAddress() {
        return address;
    }

    public String getAnnualTurnOver() {
        return AnnualTurnOver;
    }

    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public List<CustomerContacts> getContacts() {
        return contacts;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatorCode() {
        return CreatorCode;
    }

    public String getCreatorMobile() {
        return CreatorMobile;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public String getCustomerAddressID() {
        return CustomerAddressID;
    }

    /**
     * Returns the stored ArrayList itself, not a copy, so changes made through it show up in the
     * model.
     */
    public ArrayList<CustomerAddressTemp> getCustomerAddresses() {
        return CustomerAddresses;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public int getCustomerMasterID() {
        return customerMasterID;
    }

    public String getCustomerSO() {
        return CustomerSO;
    }

    public String getDOA() {
        return DOA;
    }

    public String getDOB() {
        return DOB;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getEditorCode() {
        return EditorCode;
    }

    public String getEditorMobile() {
        return EditorMobile;
    }

    public String getEditorName() {
        return EditorName;
    }

    public String getEditorSO() {
        return EditorSO;
    }

    public List<AttachEventModel> getEventModels() {
        return eventModels;
    }

    public String getGST() {
        return GST;
    }

    public String getGSTImagePath() {
        return GSTImagePath;
    }

    public List<InfluencerDetailModelCustomer> getInfluencerMappings() {
        return InfluencerMappings;
    }

    /**
     * getIsActive() and isActive() are interchangeable; both return the same field.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean getIsApproved() {
        return isApproved;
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

    public String getLastUpdatedDateTime() {
        return LastUpdatedDateTime;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public List<LeadModelCustomer> getLeadList() {
        return LeadList;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public List<AllEmployeeInfoModel> getOtherMappingsGridDataList() {
        return OtherMappingsGridDataList;
    }

    public String getPAN() {
        return PAN;
    }

    public String getPANImagePath() {
        return PANImagePath;
    }

    public String getPIN() {
        return pIN;
    }

    public List<ProjectDetailModelCustomer> getProjectList() {
        return ProjectList;
    }

    public String getSaleOffice() {
        return SaleOffice;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public int getStatus() {
        return Status;
    }

    public String getUserSalesOffice() {
        return UserSalesOffice;
    }

    public String getWorkflowStatus() {
        return WorkflowStatus;
    }

    /**
     * Returns the same value as getPIN(), since both read pIN.
     */
    public String getpIN() {
        return pIN;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isApproved() {
        return isApproved;
    }

    public boolean isGeoTagged() {
        return IsGeoTagged;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public boolean isOffline() {
        return IsOffline;
    }

    public void setAadharNo(String aadharNo) {
        AadharNo = aadharNo;
    }

    public void setAadharNoImagePath(String aadharNoImagePath) {
        AadharNoImagePath = aadharNoImagePath;
    }

    /**
     * setActive and setIsActive both assign isActive, so the later call wins. For example,
     * setActive(true) then setIsActive(false) leaves isActive() returning false.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAnnualTurnOver(String annualTurnOver) {
        AnnualTurnOver = annualTurnOver;
    }

    /**
     * setApproved and setIsApproved share isApproved. For example, setIsApproved(true) then
     * setApproved(false) makes both getIsApproved() and isApproved() return false.
     */
    public void setApproved(boolean approved) {
        isApproved = approved;
    }

    public void setAttachmentCode(String attachmentCode) {
        AttachmentCode = attachmentCode;
    }

    public void setAttachmentLocalIndex(int attachmentLocalIndex) {
        AttachmentLocalIndex = attachmentLocalIndex;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContacts(List<CustomerContacts> contacts) {
        this.contacts = contacts;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatorCode(String creatorCode) {
        CreatorCode = creatorCode;
    }

    public void setCreatorMobile(String creatorMobile) {
        CreatorMobile = creatorMobile;
    }

    public void setCreatorName(String creatorName) {
        CreatorName = creatorName;
    }

    public void setCustomerAddressID(String customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public void setCustomerAddresses(ArrayList<CustomerAddressTemp> customerAddresses) {
        CustomerAddresses = customerAddresses;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerMasterID(int customerMasterID) {
        this.customerMasterID = customerMasterID;
    }

    public void setCustomerSO(String customerSO) {
        CustomerSO = customerSO;
    }

    public void setDOA(String DOA) {
        this.DOA = DOA;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEditorCode(String editorCode) {
        EditorCode = editorCode;
    }

    public void setEditorMobile(String editorMobile) {
        EditorMobile = editorMobile;
    }

    public void setEditorName(String editorName) {
        EditorName = editorName;
    }

    public void setEditorSO(String editorSO) {
        EditorSO = editorSO;
    }

    public void setEventModels(List<AttachEventModel> eventModels) {
        this.eventModels = eventModels;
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

    public void setInfluencerMappings(List<InfluencerDetailModelCustomer> influencerMappings) {
        InfluencerMappings = influencerMappings;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    public void setIsApproved(boolean approved) {
        isApproved = approved;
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

    public void setLastUpdatedDateTime(String lastUpdatedDateTime) {
        LastUpdatedDateTime = lastUpdatedDateTime;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    public void setLeadList(List<LeadModelCustomer> leadList) {
        LeadList = leadList;
    }

    /**
     * Writes isLocal, the field serialized under the lower-case key "isLocal".
     */
    public void setLocal(boolean local) {
        isLocal = local;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setOffline(boolean offline) {
        IsOffline = offline;
    }

    public void setOtherMappingsGridDataList(List<AllEmployeeInfoModel> otherMappingsGridDataList) {
        OtherMappingsGridDataList = otherMappingsGridDataList;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    public void setPANImagePath(String PANImagePath) {
        this.PANImagePath = PANImagePath;
    }

    public void setPIN(String pIN) {
        this.pIN = pIN;
    }

    public void setProjectList(List<ProjectDetailModelCustomer> projectList) {
        ProjectList = projectList;
    }

    public void setSaleOffice(String saleOffice) {
        SaleOffice = saleOffice;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setUserSalesOffice(String userSalesOffice) {
        UserSalesOffice = userSalesOffice;
    }

    public void setWorkflowStatus(String workflowStatus) {
        WorkflowStatus = workflowStatus;
    }

    /**
     * Writes the same field as setPIN, so setPIN("A") then setpIN("B") leaves getPIN() returning
     * "B".
     */
    public void setpIN(String pIN) {
        this.pIN = pIN;
    }
}
