/*
 * Carries the full detail of one project as Gson maps it from JSON. It holds identity and address
 * fields, customer, creator and editor details, geo, workflow and attachment fields, and nested
 * lists of contacts, influencers, builder and contractor mappings, events, leads, related projects
 * and employee rows. Gson fills the fields directly by their @SerializedName keys, so the getters
 * and setters serve only application code and play no part in parsing. No method checks or
 * converts a value: dates, coordinates and the project value arrive and stay as strings.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.events.AttachEventModel;

import java.util.List;

public class ProjectDetailModel {
    /**
     * JSON keys match case-sensitively and independently of the Java field name, so a field can be
     * renamed freely but its key must stay exactly as the server sends it.
     */
    @SerializedName("ProjectMasterID")
    @Expose
    private int projectMasterID;
    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    @SerializedName("ProjectName")
    @Expose
    private String projectName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("PIN")
    @Expose
    private String pIN;
    /**
     * Int fields default to 0 when the key is absent, so a 0 here cannot be told apart from a
     * missing value.
     */
    @SerializedName("InfluencerMappingID")
    @Expose
    private int InfluencerMappingID;
    @SerializedName("ProjectType")
    @Expose
    private String projectType;
    @SerializedName("ProjectSubType")
    @Expose
    private String projectSubType;
    /**
     * customerCode and CustomerAddressID together point at one customer address, and
     * CustomerActualAddress carries its text under a separate key.
     */
    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;
    @SerializedName("CustomerAddressID")
    @Expose
    private int CustomerAddressID;
    @SerializedName("CustomerActualAddress")
    @Expose
    private String CustomerActualAddress;
    /**
     * Status is an int here, while ProjectAttachedListModel maps the same "Status" key to a
     * boolean, so the two payloads differ in type.
     */
    @SerializedName("Status")
    @Expose
    private int status;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Dates are stored as raw strings with no parsing, so sorting or comparing them is up to
     * callers that know the server's format.
     */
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
     * Boolean flags default to false when the key is missing, so a payload without IsActive reads
     * as inactive.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("IsOffline")
    @Expose
    private boolean isOffline;
    /**
     * Unlike the keys around it, this key starts with a lowercase letter. Matching is exact, so a
     * server key spelled "IsLocal" would leave the field false.
     */
    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;
    @SerializedName("UserDeviceID")
    @Expose
    private String userDeviceID;
    @SerializedName("GSTIN")
    @Expose
    private String gSTIN;
    /**
     * The key keeps the spelling "Lattitude", and Gson only matches that exact text. Coordinates
     * are strings, so map use needs parsing first: "12.97" through Double.parseDouble gives 12.97.
     */
    @SerializedName("Lattitude")
    @Expose
    private String lattitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("ContractorCode")
    @Expose
    private String contractorCode;
    @SerializedName("BuilderCode")
    @Expose
    private String builderCode;
    /**
     * The Creator fields and the Editor fields come from separate keys, and nothing here copies
     * one set into the other.
     */
    @SerializedName("CreatorName")
    @Expose
    private String CreatorName;
    @SerializedName("CreatorCode")
    @Expose
    private String CreatorCode;
    @SerializedName("CreatorMobile")
    @Expose
    private String CreatorMobile;
    @SerializedName("CityCode")
    @Expose
    private String CityCode;
    @SerializedName("CityName")
    @Expose
    private String CityName;
    @SerializedName("ProjectSO")
    @Expose
    private String ProjectSO;
    @SerializedName("EditorName")
    @Expose
    private String EditorName;
    @SerializedName("EditorCode")
    @Expose
    private String EditorCode;
    @SerializedName("EditorMobile")
    @Expose
    private String EditorMobile;
    @SerializedName("EditorSO")
    @Expose
    private String EditorSO;
    /**
     * Lists are null, not empty, when their key is absent or null in the JSON, so callers must
     * check before iterating.
     */
    @SerializedName("Contacts")
    @Expose
    private List<CustomerContacts> contacts;
    @SerializedName("Influencers")
    @Expose
    private List<InfluencerDetailsModel> influencers;
    /**
     * Influencers and InfluencerMappings come from separate keys with different element types, and
     * this class does not keep them in step.
     */
    @SerializedName("InfluencerMappings")
    @Expose
    private List<InfluencerDetailModelCustomer> InfluencerMappings;
    @SerializedName("BuilderMappings")
    @Expose
    private List<BuilderDetailsModel> builderDetailsModels;
    @SerializedName("ContractorMappings")
    @Expose
    private List<ContractorDetailsModel> contractorDetailsModels;
    /**
     * The field name differs from its key "EventList". Renaming the field changes nothing in the
     * JSON, but renaming the key does.
     */
    @SerializedName("EventList")
    @Expose
    private List<AttachEventModel> eventModels;
    @SerializedName("LeadList")
    @Expose
    private List<LeadModelCustomer> LeadList;
    /**
     * Elements are ProjectDetailModelCustomer rows, which reuse the ProjectCode, ProjectName and
     * CreatedDate keys of this class.
     */
    @SerializedName("ProjectList")
    @Expose
    private List<ProjectDetailModelCustomer> ProjectList;
    @SerializedName("WorkflowStatus")
    @Expose
    private String WorkflowStatus;
    /**
     * Nothing here sets IsGeoTagged from the coordinates, so the flag and Lattitude/Longitude are
     * stored and read independently.
     */
    @SerializedName("IsGeoTagged")
    @Expose
    private boolean isGeoTagged;
    @SerializedName("ChannelPartnerSAPCode")
    @Expose
    private String channelPartnerSAPCode;
    /**
     * Filled from the "ProjectTypeName" key, so getChannelName returns whatever the server sends
     * under that key.
     */
    @SerializedName("ProjectTypeName")
    @Expose
    private String ChannelName;
    /**
     * A single nested object, which is null when the payload has no GeoMapping key.
     */
    @SerializedName("GeoMapping")
    @Expose
    private GeoMappingModel geoMapping;
    /**
     * The project value is kept as text, so totals need parsing first; a null value makes
     * Double.parseDouble throw a NullPointerException.
     */
    @SerializedName("TotalProjectValue")
    @Expose
    private String TotalProjectValue;
    @SerializedName("ProjectSpec")
    @Expose
    private String ProjectSpec;
    @SerializedName("ProjectCategory")
    @Expose
    private String ProjectCategory;
    @SerializedName("UserSalesOffice")
    @Expose
    private String UserSalesOffice;
    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;
    @SerializedName("AreaCode")
    @Expose
    private String AreaCode;
    /**
     * The index defaults to 0 when absent, which is also the first position, so a missing index
     * and index 0 look the same.
     */
    @SerializedName("AttachmentLocalIndex")
    @Expose
    private int AttachmentLocalIndex;
    @SerializedName("LastUpdatedDateTime")
    @Expose
    private String LastUpdatedDateTime;
    /**
     * Employee rows come from the "OtherMappingsGridDataList" key, and this class only stores and
     * returns them.
     */
    @SerializedName("OtherMappingsGridDataList")
    @Expose
    private List<AllEmployeeInfoModel> OtherMappingsGridDataList;

    /**
     * Address comes from its own key, and neither this getter nor getCustomerActualAddress falls
     * back to the other when its value is null.
     */
    public String getAddress() {
        return address;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public String getBuilderCode() {
        return builderCode;
    }

    /**
     * Each list getter returns the stored reference itself, so a caller that adds to or clears the
     * list changes this model.
     */
    public List<BuilderDetailsModel> getBuilderDetailsModels() {
        return builderDetailsModels;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public String getChannelPartnerSAPCode() {
        return channelPartnerSAPCode;
    }

    public String getCityCode() {
        return CityCode;
    }

    public String getCityName() {
        return CityName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public List<CustomerContacts> getContacts() {
        return contacts;
    }

    public String getContractorCode() {
        return contractorCode;
    }

    public List<ContractorDetailsModel> getContractorDetailsModels() {
        return contractorDetailsModels;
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

    public String getCustomerActualAddress() {
        return CustomerActualAddress;
    }

    public int getCustomerAddressID() {
        return CustomerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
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

    public GeoMappingModel getGeoMapping() {
        return geoMapping;
    }

    public int getInfluencerMappingID() {
        return InfluencerMappingID;
    }

    public List<InfluencerDetailModelCustomer> getInfluencerMappings() {
        return InfluencerMappings;
    }

    public List<InfluencerDetailsModel> getInfluencers() {
        return influencers;
    }

    public String getLastUpdatedDateTime() {
        return LastUpdatedDateTime;
    }

    public String getLattitude() {
        return lattitude;
    }

    public List<LeadModelCustomer> getLeadList() {
        return LeadList;
    }

    public String getLongitude() {
        return longitude;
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

    public String getPIN() {
        return pIN;
    }

    public String getProjectCategory() {
        return ProjectCategory;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public List<ProjectDetailModelCustomer> getProjectList() {
        return ProjectList;
    }

    public int getProjectMasterID() {
        return projectMasterID;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectSO() {
        return ProjectSO;
    }

    public String getProjectSpec() {
        return ProjectSpec;
    }

    public String getProjectSubType() {
        return projectSubType;
    }

    public String getProjectType() {
        return projectType;
    }

    public int getStatus() {
        return status;
    }

    public String getTotalProjectValue() {
        return TotalProjectValue;
    }

    public String getUserDeviceID() {
        return userDeviceID;
    }

    public String getUserSalesOffice() {
        return UserSalesOffice;
    }

    public String getWorkflowStatus() {
        return WorkflowStatus;
    }

    /**
     * The accessor names follow the field gSTIN, while the key stays "GSTIN".
     */
    public String getgSTIN() {
        return gSTIN;
    }

    /**
     * isActive and isIsActive return the same field, as do isGeoTagged/isIsGeoTagged and
     * isOffline/isIsOffline, so either name gives the same value and one setter changes both.
     */
    public boolean isActive() {
        return isActive;
    }

    public boolean isGeoTagged() {
        return isGeoTagged;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public boolean isIsGeoTagged() {
        return isGeoTagged;
    }

    public boolean isIsOffline() {
        return isOffline;
    }

    /**
     * This flag pairs with setLocal rather than setIsLocal, unlike the other flags, and its key
     * stays "isLocal".
     */
    public boolean isLocal() {
        return isLocal;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        AttachmentCode = attachmentCode;
    }

    public void setAttachmentLocalIndex(int attachmentLocalIndex) {
        AttachmentLocalIndex = attachmentLocalIndex;
    }

    public void setBuilderCode(String builderCode) {
        this.builderCode = builderCode;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through this
     * model.
     */
    public void setBuilderDetailsModels(List<BuilderDetailsModel> builderDetailsModels) {
        this.builderDetailsModels = builderDetailsModels;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public void setChannelPartnerSAPCode(String channelPartnerSAPCode) {
        this.channelPartnerSAPCode = channelPartnerSAPCode;
    }

    public void setCityCode(String cityCode) {
        CityCode = cityCode;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public void setContacts(List<CustomerContacts> contacts) {
        this.contacts = contacts;
    }

    public void setContractorCode(String contractorCode) {
        this.contractorCode = contractorCode;
    }

    public void setContractorDetailsModels(List<ContractorDetailsModel> contractorDetailsModels) {
        this.contractorDetailsModels = contractorDetailsModels;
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

    public void setCustomerActualAddress(String customerActualAddress) {
        CustomerActualAddress = customerActualAddress;
    }

    public void setCustomerAddressID(int customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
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

    public void setGeoMapping(GeoMappingModel geoMapping) {
        this.geoMapping = geoMapping;
    }

    public void setInfluencerMappingID(int influencerMappingID) {
        InfluencerMappingID = influencerMappingID;
    }

    public void setInfluencerMappings(List<InfluencerDetailModelCustomer> influencerMappings) {
        InfluencerMappings = influencerMappings;
    }

    public void setInfluencers(List<InfluencerDetailsModel> influencers) {
        this.influencers = influencers;
    }

    /**
     * Only the field changes here; setIsActive has no effect on IsOffline or isLocal.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsGeoTagged(boolean isGeoTagged) {
        this.isGeoTagged = isGeoTagged;
    }

    public void setIsOffline(boolean isOffline) {
        this.isOffline = isOffline;
    }

    public void setLastUpdatedDateTime(String lastUpdatedDateTime) {
        LastUpdatedDateTime = lastUpdatedDateTime;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public void setLeadList(List<LeadModelCustomer> leadList) {
        LeadList = leadList;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setOtherMappingsGridDataList(List<AllEmployeeInfoModel> otherMappingsGridDataList) {
        OtherMappingsGridDataList = otherMappingsGridDataList;
    }

    public void setPIN(String pIN) {
        this.pIN = pIN;
    }

    public void setProjectCategory(String projectCategory) {
        ProjectCategory = projectCategory;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectList(List<ProjectDetailModelCustomer> projectList) {
        ProjectList = projectList;
    }

    public void setProjectMasterID(int projectMasterID) {
        this.projectMasterID = projectMasterID;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectSO(String projectSO) {
        ProjectSO = projectSO;
    }

    public void setProjectSpec(String projectSpec) {
        ProjectSpec = projectSpec;
    }

    public void setProjectSubType(String projectSubType) {
        this.projectSubType = projectSubType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalProjectValue(String totalProjectValue) {
        TotalProjectValue = totalProjectValue;
    }

    public void setUserDeviceID(String userDeviceID) {
        this.userDeviceID = userDeviceID;
    }

    public void setUserSalesOffice(String userSalesOffice) {
        UserSalesOffice = userSalesOffice;
    }

    public void setWorkflowStatus(String workflowStatus) {
        WorkflowStatus = workflowStatus;
    }

    public void setgSTIN(String gSTIN) {
        this.gSTIN = gSTIN;
    }
}
