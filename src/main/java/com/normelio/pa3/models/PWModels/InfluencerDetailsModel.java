/*
 * Carries an influencer master record in the shape Gson reads from and writes to JSON: address,
 * type, creator and editor details, geo position, workflow status and three nested lists. Each
 * field is bound to a JSON key by @SerializedName. Gson works on the fields themselves, so the
 * interleaved getters and setters and the order of declarations have no effect on which key maps
 * to which field. Nested lists are built element by element into ProjectDetailModel, LeadModel and
 * CustomerDetailModel objects, and each list stays null when its key is missing. toString prints
 * the address, type, flag and coordinate fields but none of the lists or the creator, editor and
 * attachment fields.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfluencerDetailsModel{
    @Expose
    @SerializedName("AttachmentCode")
    private String   AttachmentCode;
    /**
     * Primitive int, so an absent AttachmentLocalIndex reads as 0, the same as an explicit 0.
     */
    @Expose
    @SerializedName("AttachmentLocalIndex")
    private int   AttachmentLocalIndex;
    @Expose
    @SerializedName("CreatorCode")
    private String   CreatorCode;
    @Expose
    @SerializedName("CreatorMobile")
    private String   CreatorMobile;
    @Expose
    @SerializedName("CreatorName")
    private String   CreatorName;
    @Expose
    @SerializedName("EditorCode")
    private String   EditorCode;
    /**
     * UserSalesOffice and EditorSO are separate keys with separate fields, so setting one leaves
     * the other unchanged.
     */
    @Expose
    @SerializedName("UserSalesOffice")
    private String   UserSalesOffice;
    @Expose
    @SerializedName("EditorMobile")
    private String   EditorMobile;
    @Expose
    @SerializedName("EditorName")
    private String   EditorName;
    /**
     * Null, not empty, when the response has no ProjectList key, so callers iterating
     * getProjectList must allow for null. An empty JSON array yields an empty list.
     */
    @Expose
    @SerializedName("ProjectList")
    private List<ProjectDetailModel> ProjectList;

    public List<ProjectDetailModel> getProjectList() {
        return ProjectList;
    }

    public void setProjectList(List<ProjectDetailModel> projectList) {
        ProjectList = projectList;
    }

    /**
     * IsGeoTagged and IsOffline are primitives. A missing key reads as false, and a JSON null is
     * not assigned, which also leaves false.
     */
    @Expose
    @SerializedName("IsGeoTagged")
    private boolean   IsGeoTagged;
    @Expose
    @SerializedName("IsOffline")
    private boolean   IsOffline;
    /**
     * Kept as the raw string from JSON. No date parsing happens here, so any format the server
     * sends is stored unchanged.
     */
    @Expose
    @SerializedName("LastUpdatedDateTime")
    private String   LastUpdatedDateTime;
    /**
     * Gson matches only the exact key Lattitude, so the field receives a value only while its
     * serialized name stays identical to the key in the payload.
     */
    @Expose
    @SerializedName("Lattitude")
    private String   Lattitude;
    /**
     * Uses the lowercase key isLocal, unlike the capitalized keys around it, so a payload that
     * sends IsLocal leaves this field false.
     */
    @Expose
    @SerializedName("isLocal")
    private boolean isLocal;

    public List<LeadModel> getLeadMasterDataList() {
        return LeadMasterDataList;
    }

    public void setLeadMasterDataList(List<LeadModel> leadMasterDataList) {
        LeadMasterDataList = leadMasterDataList;
    }

    /**
     * Follows the same null-when-absent rule as ProjectList, and each element becomes a LeadModel.
     */
    @Expose
    @SerializedName("LeadMasterDataList")
    private List<LeadModel> LeadMasterDataList;

    public List<CustomerDetailModel> getCustomerList() {
        return CustomerList;
    }

    public void setCustomerList(List<CustomerDetailModel> customerList) {
        CustomerList = customerList;
    }

    /**
     * Follows the same null-when-absent rule, and each element becomes a CustomerDetailModel.
     */
    @Expose
    @SerializedName("CustomerList")
    private List<CustomerDetailModel> CustomerList;

    public String getEditorSO() {
        return EditorSO;
    }

    public void setEditorSO(String editorSO) {
        EditorSO = editorSO;
    }

    @Expose
    @SerializedName("EditorSO")
    private String EditorSO;

    public int getInfluencerMappingID() {
        return InfluencerMappingID;
    }

    public void setInfluencerMappingID(int influencerMappingID) {
        InfluencerMappingID = influencerMappingID;
    }

    /**
     * InfluencerMappingID and InfluencerMasterID are separate int keys, and both default to 0 when
     * absent, so a 0 cannot be told apart from a missing ID.
     */
    @Expose
    @SerializedName("InfluencerMappingID")
    private int InfluencerMappingID;


    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("CityCode")
    private String cityCode;
    @Expose
    @SerializedName("CityName")
    private String cityName;
    @Expose
    @SerializedName("CompanyName")
    private String companyName;
    @Expose
    @SerializedName("ContactName")
    private String contactName;
    @Expose
    @SerializedName("CreatedBy")
    private String createdBy;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @Expose
    @SerializedName("DistrictCode")
    private String districtCode;
    @Expose
    @SerializedName("DistrictName")
    private String districtName;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("InfluencerMasterID")
    private int  influencerMasterID;

    public String getInfluencerType() {
        return InfluencerType;
    }

    public void setInfluencerType(String influencerType) {
        InfluencerType = influencerType;
    }

    /**
     * The three type fields come from three keys: InfluencerType, InfluencerTypeCode and
     * InfluencerTypeName. Nothing in this class keeps them consistent with each other.
     */
    @Expose
    @SerializedName("InfluencerType")
    private String InfluencerType;

    public String getInfluencerTypeName() {
        return InfluencerTypeName;
    }

    public void setInfluencerTypeName(String influencerTypeName) {
        InfluencerTypeName = influencerTypeName;
    }

    public String getInfluencerTypeCode() {
        return InfluencerTypeCode;
    }

    public void setInfluencerTypeCode(String influencerTypeCode) {
        InfluencerTypeCode = influencerTypeCode;
    }

    @Expose
    @SerializedName("InfluencerTypeCode")
    private String InfluencerTypeCode;

    @Expose
    @SerializedName("InfluencerTypeName")
    private String InfluencerTypeName;

    @Expose
    @SerializedName("Mobile")
    private String mobile;
    /**
     * The lowercase field pin is bound to the uppercase key PIN and is exposed through getPIN and
     * setPIN.
     */
    @Expose
    @SerializedName("PIN")
    private String pin;
    @Expose
    @SerializedName("StateCode")
    private String stateCode;
    @Expose
    @SerializedName("StateName")
    private String stateName;
    /**
     * Primitive boolean under the IsActive key. Gson throws IllegalArgumentException when two
     * fields declare the same serialized name, so no other field in this class may reuse IsActive
     * or any other key already taken.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;

    /**
     * Read-only view of isLocal; setLocal further down is its only writer outside Gson.
     */
    public boolean isLocal() {
        return isLocal;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getInfluencerMasterID() {
        return influencerMasterID;
    }

    public void setInfluencerMasterID(int influencerMasterID) {
        this.influencerMasterID = influencerMasterID;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPIN() {
        return pin;
    }

    public void setPIN(String pin) {
        this.pin = pin;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }


    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        this.AttachmentCode = attachmentCode;
    }

    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public void setAttachmentLocalIndex(int attachmentLocalIndex) {
        this.AttachmentLocalIndex = attachmentLocalIndex;
    }

    public String getCreatorCode() {
        return CreatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.CreatorCode = creatorCode;
    }

    public String getUserSalesOffice() {
        return UserSalesOffice;
    }

    public void setUserSalesOffice(String userSalesOffice) {
        this.UserSalesOffice = userSalesOffice;
    }

    public String getCreatorMobile() {
        return CreatorMobile;
    }

    public void setCreatorMobile(String creatorMobile) {
        this.CreatorMobile = creatorMobile;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String creatorName) {
        this.CreatorName = creatorName;
    }

    public String getEditorCode() {
        return EditorCode;
    }

    public void setEditorCode(String editorCode) {
        this.EditorCode = editorCode;
    }

    public String getEditorMobile() {
        return EditorMobile;
    }

    public void setEditorMobile(String editorMobile) {
        this.EditorMobile = editorMobile;
    }

    public String getEditorName() {
        return EditorName;
    }

    public void setEditorName(String editorName) {
        this.EditorName = editorName;
    }

    public boolean isGeoTagged() {
        return IsGeoTagged;
    }

    public void setGeoTagged(boolean geoTagged) {
        this.IsGeoTagged = geoTagged;
    }

    public boolean isOffline() {
        return IsOffline;
    }

    public void setOffline(boolean offline) {
        this.IsOffline = offline;
    }

    public String getLastUpdatedDateTime() {
        return LastUpdatedDateTime;
    }

    public void setLastUpdatedDateTime(String lastUpdatedDateTime) {
        this.LastUpdatedDateTime = lastUpdatedDateTime;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public void setLattitude(String lattitude) {
        this.Lattitude = lattitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    /**
     * Declared after its accessors, but Gson binds by field, so the placement does not matter.
     * Like Lattitude it is a string, and toString prints it without quotes.
     */
    @Expose
    @SerializedName("Longitude")
    private String Longitude;

    public String getWorkflowStatus() {
        return WorkflowStatus;
    }

    public void setWorkflowStatus(String workflowStatus) {
        this.WorkflowStatus = workflowStatus;
    }

    /**
     * Holds the raw workflow status string, and no set of allowed values is enforced here.
     */
    @Expose
    @SerializedName("WorkflowStatus")
    private String WorkflowStatus;

    public void setLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields show as the text null. For example, a
        // record with only cityCode "C1" set prints cityCode='C1', cityName='null', isActive=false
        // and influencerMasterID=0. Longitude and Lattitude appear without quotes, so a null value
        // prints as Longitude=null.
        return "InfluencerDetailsModel{" +
                "cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", createdBy='" + createdBy + '\'' +
                ", createdDate='" + createdDate + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", districtName='" + districtName + '\'' +
                ", isActive=" + isActive +
                ", stateCode='" + stateCode + '\'' +
                ", stateName='" + stateName + '\'' +
                ", address='" + address + '\'' +
                ", companyName='" + companyName + '\'' +
                ", contactName='" + contactName + '\'' +
                ", email='" + email + '\'' +
                ", influencerMasterID=" + influencerMasterID +
                ", InfluencerTypeName='" + InfluencerTypeName + '\'' +
                ", InfluencerTypeCode='" + InfluencerTypeCode + '\'' +
                ", InfluencerType='" + InfluencerType + '\'' +
                ", mobile='" + mobile + '\'' +
                ", PIN='" + pin + '\'' +
                ", IsGeoTagged=" + IsGeoTagged +
                ", IsOffline=" + IsOffline +
                ", Longitude=" + Longitude +
                ", Lattitude=" + Lattitude  +
                '}';
    }
}
