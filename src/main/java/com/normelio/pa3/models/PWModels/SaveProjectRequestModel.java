/*
 * Wraps one project's details in a JSON envelope whose only top-level key is "Data", for Gson to
 * write or read. The outer class holds just that envelope field. Every project attribute lives on
 * the inner ProjectData, a field-per-key bean whose getters and setters only read and assign. Gson
 * works on the fields through their @SerializedName keys, not through the accessors, so the
 * annotation string alone fixes the wire key of each value.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SaveProjectRequestModel {

    /**
     * A null here is an object reference, so Gson's default settings drop it from the output,
     * giving an empty JSON object rather than "Data": null.
     */
    @SerializedName("Data")
    @Expose
    private ProjectData data;

    public ProjectData getData() {
        return data;
    }

    public void setData(ProjectData data) {
        this.data = data;
    }

    /**
     * The concatenation calls data's toString(). ProjectData does not override it, so the text
     * shows Object's class-name-and-hash form, or "null" when no data is set.
     */
    @Override
    public String toString() {
        return "SaveProjectRequestModel{" +
                "data=" + data +
                '}';
    }

    /**
     * This is an inner, non-static class, so code must create it through an outer instance, e.g.
     * request.new ProjectData(). Creating it does not store it in the request; setData is still
     * needed to attach it.
     */
    public class ProjectData {

        @SerializedName("AreaCode")
        @Expose
        private String AreaCode;
        /**
         * Starts null, unlike contacts below, so a caller must call setAttachments before adding
         * entries through getAttachments().
         */
        @SerializedName("Attachments")
        @Expose
        private List<AttachmentModel> Attachments;
        /**
         * A boxed Integer rather than int: left null, the key is omitted from default Gson output,
         * whereas 0 would be written out as a number.
         */
        @SerializedName("CustomerAddressID")
        @Expose
        private Integer CustomerAddressID;
        /**
         * Primitive booleans default to false and are always written, so an unset flag still
         * reaches the JSON as false.
         */
        @SerializedName("IsActive")
        @Expose
        private boolean IsActive;
        @SerializedName("IsOnline")
        @Expose
        private boolean IsOnline;
        @SerializedName("IsOnSite")
        private int IsOnsite;
        @SerializedName("ProjectCategory")
        @Expose
        private String ProjectCategory;
        @SerializedName("ProjectSpec")
        @Expose
        private String ProjectSpec;
        /**
         * Kept as text, not a number, so whatever string the caller sets is sent as-is, with no
         * numeric validation or formatting.
         */
        @SerializedName("TotalProjectValue")
        @Expose
        private String TotalProjectValue;
        @SerializedName("WorkflowStatus")
        @Expose
        private String WorkflowStatus;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("BuilderCode")
        @Expose
        private String builderCode;
        @SerializedName("ChannelPartnerSAPCode")
        @Expose
        private String channelPartnerSAPCode;
        /**
         * Initialised to an empty ArrayList, so a new ProjectData can take contacts through
         * getContacts().add(...) directly. setContacts replaces this list object, and passing null
         * makes the getter return null.
         */
        @SerializedName("Contacts")
        @Expose
        private List<CustomerContacts> contacts = new ArrayList<>();
        @SerializedName("ContractorCode")
        @Expose
        private String contractorCode;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("CustomerCode")
        @Expose
        private String customerCode;
        @SerializedName("GSTIN")
        @Expose
        private String gSTIN;
        @SerializedName("IsGeoTagged")
        @Expose
        private boolean isGeoTagged;
        @SerializedName("IsOffline")
        @Expose
        private boolean isOffline;
        /**
         * The JSON key is spelled "Lattitude", exactly as in the annotation. Gson matches keys
         * character for character, so that string, not the field name, decides what the other side
         * sees.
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
         * A primitive int, so an unset ID is written as 0 rather than omitted.
         */
        @SerializedName("ProjectMasterID")
        @Expose
        private int projectMasterID;
        @SerializedName("ProjectName")
        @Expose
        private String projectName;
        @SerializedName("ProjectSubType")
        @Expose
        private String projectSubType;
        @SerializedName("ProjectType")
        @Expose
        private String projectType;
        @SerializedName("UserDeviceID")
        @Expose
        private String userDeviceID;

        public String getAddress() {
            return address;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public List<AttachmentModel> getAttachments() {
            return Attachments;
        }

        public String getBuilderCode() {
            return builderCode;
        }

        public String getChannelPartnerSAPCode() {
            return channelPartnerSAPCode;
        }

        public List<CustomerContacts> getContacts() {
            return contacts;
        }

        public String getContractorCode() {
            return contractorCode;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public Integer getCustomerAddressID() {
            return CustomerAddressID;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public int getIsOnsite() {
            return IsOnsite;
        }

        public String getLattitude() {
            return lattitude;
        }

        public String getLongitude() {
            return longitude;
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

        public int getProjectMasterID() {
            return projectMasterID;
        }

        public String getProjectName() {
            return projectName;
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

        public String getTotalProjectValue() {
            return TotalProjectValue;
        }

        public String getUserDeviceID() {
            return userDeviceID;
        }

        public String getWorkflowStatus() {
            return WorkflowStatus;
        }

        public String getgSTIN() {
            return gSTIN;
        }

        /**
         * Getter names such as isActive and isIsGeoTagged play no part in serialization, since
         * Gson reads the fields directly; renaming them changes only Java callers.
         */
        public boolean isActive() {
            return IsActive;
        }

        public boolean isIsGeoTagged() {
            return isGeoTagged;
        }

        public boolean isIsOffline() {
            return isOffline;
        }

        public boolean isOnline() {
            return IsOnline;
        }

        public void setActive(boolean active) {
            IsActive = active;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAreaCode(String areaCode) {
            AreaCode = areaCode;
        }

        public void setAttachments(List<AttachmentModel> attachments) {
            Attachments = attachments;
        }

        public void setBuilderCode(String builderCode) {
            this.builderCode = builderCode;
        }

        public void setChannelPartnerSAPCode(String channelPartnerSAPCode) {
            this.channelPartnerSAPCode = channelPartnerSAPCode;
        }

        public void setContacts(List<CustomerContacts> contacts) {
            this.contacts = contacts;
        }

        public void setContractorCode(String contractorCode) {
            this.contractorCode = contractorCode;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        /**
         * Accepts null, which clears the ID and removes the key from default Gson output.
         */
        public void setCustomerAddressID(Integer customerAddressID) {
            CustomerAddressID = customerAddressID;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setIsGeoTagged(boolean isGeoTagged) {
            this.isGeoTagged = isGeoTagged;
        }

        public void setIsOffline(boolean isOffline) {
            this.isOffline = isOffline;
        }

        public void setIsOnsite(int isOnsite) {
            IsOnsite = isOnsite;
        }

        public void setLattitude(String lattitude) {
            this.lattitude = lattitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setOnline(boolean online) {
            IsOnline = online;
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

        public void setProjectMasterID(int projectMasterID) {
            this.projectMasterID = projectMasterID;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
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

        public void setTotalProjectValue(String totalProjectValue) {
            TotalProjectValue = totalProjectValue;
        }

        public void setUserDeviceID(String userDeviceID) {
            this.userDeviceID = userDeviceID;
        }

        public void setWorkflowStatus(String workflowStatus) {
            WorkflowStatus = workflowStatus;
        }

        public void setgSTIN(String gSTIN) {
            this.gSTIN = gSTIN;
        }
    }
}
