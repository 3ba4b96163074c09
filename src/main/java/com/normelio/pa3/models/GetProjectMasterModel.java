/*
 * Holds one project record as it arrives in JSON and as Realm stores it, with projectMasterID as
 * the primary key. Gson fills the fields by their SerializedName keys. Each public getter and
 * setter forwards to a matching realmGet$ or realmSet$ method. On a plain instance that method
 * just reads or writes the field, while a Realm proxy subclass can override it so the same public
 * calls use the stored row instead. The constructor gives cityName and cityCode empty strings
 * before Gson or a caller fills anything.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes Realm treat this class as a stored model. The proxy interface
 * declares the realmGet$/realmSet$ pairs implemented at the bottom, one pair per field, including
 * WorkflowStatus, which is declared further down.
 */
public class GetProjectMasterModel extends RealmObject implements com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface {

    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("BeatName")
    @Expose
    private String beatName;
    @SerializedName("BuilderCode")
    @Expose
    private String builderCode;
    @SerializedName("ChannelPartnerSAPCode")
    @Expose
    private String channelPartnerSAPCode;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;
    @SerializedName("ContractorCode")
    @Expose
    private String contractorCode;
    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("EarlierChannelType")
    @Expose
    private String earlierChannelType;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("IsDeleteInsert")
    @Expose
    private boolean isDeleteInsert;
    @SerializedName("IsGeoTagged")
    @Expose
    private boolean isGeoTagged;
    /**
     * Latitude and longitude are kept as text exactly as the JSON sends them, under the key
     * spelled Lattitude. Nothing here parses or checks them, so callers needing numbers must
     * convert them and handle bad text themselves.
     */
    @SerializedName("Lattitude")
    @Expose
    private String lattitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("PIN")
    @Expose
    private String pIN;
    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    /**
     * Primary key, so Realm keeps one row per value. An update-style save with an ID that already
     * exists replaces that row, while a plain insert of a duplicate fails. A JSON record without
     * ProjectMasterID leaves the int at 0, so all such records share key 0.
     */
    @SerializedName("ProjectMasterID")
    @Expose
    @PrimaryKey
    private int projectMasterID;
    @SerializedName("ProjectName")
    @Expose
    private String projectName;
    @SerializedName("ProjectType")
    @Expose
    private String projectType;
    /**
     * The JSON key ProjectTypeName lands in a field named ProjectWorkingType, so
     * getProjectWorkingType and setProjectWorkingType carry that value; no accessor uses the name
     * ProjectTypeName.
     */
    @SerializedName("ProjectTypeName")
    @Expose
    private String ProjectWorkingType;

    /**
     * When the instance is a Realm proxy, its object context is injected first, so the proxy state
     * exists before the setters below touch it.
     */
    public GetProjectMasterModel(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fresh object returns empty strings rather than null for the two city fields until they
        // are set. Gson builds objects through this no-argument constructor, so a JSON record
        // missing CityName or CityCode keeps the empty string, while an explicit JSON null
        // overwrites it with null.
        setCityName("");
        setCityCode("");
    }

    public String getProjectWorkingType() {
        return realmGet$ProjectWorkingType();
    }

    public void setProjectWorkingType(String projectWorkingType) {
        realmSet$ProjectWorkingType(projectWorkingType);
    }

    public String getWorkflowStatus() {
        return realmGet$WorkflowStatus();
    }

    public void setWorkflowStatus(String workflowStatus) {
        realmSet$WorkflowStatus(workflowStatus);
    }

    /**
     * Declared after the constructor and accessors but mapped and stored like every other field,
     * under the JSON key WorkflowStatus.
     */
    @SerializedName("WorkflowStatus")
    @Expose
    private String WorkflowStatus;

    /**
     * Calling realmGet$ rather than reading isActive lets a Realm proxy subclass supply the stored
     * value; reading the field directly on a managed object would skip that override. The same
     * holds for every public accessor in this class.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public boolean isIsGeoTagged() {
        return realmGet$isGeoTagged();
    }

    public void setIsGeoTagged(boolean isGeoTagged) {
        realmSet$isGeoTagged(isGeoTagged);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    public String getBuilderCode() {
        return realmGet$builderCode();
    }

    public void setBuilderCode(String builderCode) {
        realmSet$builderCode(builderCode);
    }

    public String getChannelPartnerSAPCode() {
        return realmGet$channelPartnerSAPCode();
    }

    public void setChannelPartnerSAPCode(String channelPartnerSAPCode) {
        realmSet$channelPartnerSAPCode(channelPartnerSAPCode);
    }

    public String getCityCode() {
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$CompanyName(companyName);
    }

    public String getContractorCode() {
        return realmGet$contractorCode();
    }

    public void setContractorCode(String contractorCode) {
        realmSet$contractorCode(contractorCode);
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }

    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);
    }

    public String getEarlierChannelType() {
        return realmGet$earlierChannelType();
    }

    public void setEarlierChannelType(String earlierChannelType) {
        realmSet$earlierChannelType(earlierChannelType);
    }

    /**
     * Unlike isIsActive and isIsGeoTagged, this boolean getter uses a get prefix, so callers must
     * use the name as written.
     */
    public boolean getIsDeleteInsert() {
        return realmGet$isDeleteInsert();
    }

    public void setIsDeleteInsert(boolean isDeleteInsert) {
        realmSet$isDeleteInsert(isDeleteInsert);
    }

    public String getLattitude() {
        return realmGet$lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$lattitude(lattitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getPIN() {
        return realmGet$pIN();
    }

    public void setPIN(String pIN) {
        realmSet$pIN(pIN);
    }

    public String getProjectCode() {
        return realmGet$projectCode();
    }

    public void setProjectCode(String projectCode) {
        realmSet$projectCode(projectCode);
    }

    /**
     * Set the ID before the object is stored, because Realm does not allow the primary key of an
     * already managed object to change.
     */
    public int getProjectMasterID() {
        return realmGet$projectMasterID();
    }

    public void setProjectMasterID(int projectMasterID) {
        realmSet$projectMasterID(projectMasterID);
    }

    public String getProjectName() {
        return realmGet$projectName();
    }

    public void setProjectName(String projectName) {
        realmSet$projectName(projectName);
    }

    public String getProjectType() {
        return realmGet$projectType();
    }

    public void setProjectType(String projectType) {
        realmSet$projectType(projectType);
    }


    /**
     * On an unmanaged instance each realmGet$/realmSet$ pair touches only the plain field. A proxy
     * subclass overrides these methods to use the database, which is why the public accessors
     * above call them.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$beatName() {
        return beatName;
    }

    @Override
    public void realmSet$beatName(String beatName) {
        this.beatName = beatName;
    }

    @Override
    public String realmGet$builderCode() {
        return builderCode;
    }

    @Override
    public void realmSet$builderCode(String builderCode) {
        this.builderCode = builderCode;
    }

    @Override
    public String realmGet$channelPartnerSAPCode() {
        return channelPartnerSAPCode;
    }

    @Override
    public void realmSet$channelPartnerSAPCode(String channelPartnerSAPCode) {
        this.channelPartnerSAPCode = channelPartnerSAPCode;
    }

    @Override
    public String realmGet$cityCode() {
        return cityCode;
    }

    @Override
    public void realmSet$cityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        // Writes the field named CompanyName, which keeps the capital letter of its JSON key,
        // unlike the camel-case fields around it.
        this.CompanyName = CompanyName;
    }

    @Override
    public String realmGet$contractorCode() {
        return contractorCode;
    }

    @Override
    public void realmSet$contractorCode(String contractorCode) {
        this.contractorCode = contractorCode;
    }

    @Override
    public String realmGet$customerCode() {
        return customerCode;
    }

    @Override
    public void realmSet$customerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    @Override
    public String realmGet$earlierChannelType() {
        return earlierChannelType;
    }

    @Override
    public void realmSet$earlierChannelType(String earlierChannelType) {
        this.earlierChannelType = earlierChannelType;
    }

    @Override
    public boolean realmGet$isDeleteInsert() {
        return isDeleteInsert;
    }

    @Override
    public void realmSet$isDeleteInsert(boolean isDeleteInsert) {
        this.isDeleteInsert = isDeleteInsert;
    }

    @Override
    public String realmGet$lattitude() {
        return lattitude;
    }

    @Override
    public void realmSet$lattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$pIN() {
        return pIN;
    }

    @Override
    public void realmSet$pIN(String pIN) {
        this.pIN = pIN;
    }

    @Override
    public String realmGet$projectCode() {
        return projectCode;
    }

    @Override
    public void realmSet$projectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    @Override
    public int realmGet$projectMasterID() {
        return projectMasterID;
    }

    @Override
    public void realmSet$projectMasterID(int projectMasterID) {
        this.projectMasterID = projectMasterID;
    }

    @Override
    public String realmGet$projectName() {
        return projectName;
    }

    @Override
    public void realmSet$projectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String realmGet$projectType() {
        return projectType;
    }

    @Override
    public void realmSet$projectType(String projectType) {
        this.projectType = projectType;
    }

    /**
     * The primitive flags isActive, isGeoTagged and isDeleteInsert cannot hold null, so a JSON
     * record that omits their keys leaves them false.
     */
    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public boolean realmGet$isGeoTagged() {
        return isGeoTagged;
    }

    @Override
    public void realmSet$isGeoTagged(boolean isGeoTagged) {
        this.isGeoTagged = isGeoTagged;
    }

    /**
     * Backs getProjectWorkingType and holds whatever arrived under the JSON key ProjectTypeName.
     */
    @Override
    public String realmGet$ProjectWorkingType() {
        return ProjectWorkingType;
    }

    @Override
    public void realmSet$ProjectWorkingType(String ProjectWorkingType) {
        this.ProjectWorkingType = ProjectWorkingType;
    }

    @Override
    public String realmGet$WorkflowStatus() {
        return WorkflowStatus;
    }

    @Override
    public void realmSet$WorkflowStatus(String WorkflowStatus) {
        this.WorkflowStatus = WorkflowStatus;
    }
}
