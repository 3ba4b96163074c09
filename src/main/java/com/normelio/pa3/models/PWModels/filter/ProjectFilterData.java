/*
 * Assembles the JSON filter for a project search. The outer class exposes only the "Data" key, and
 * the inner ProjectData bean holds optional string criteria, a boxed address ID and a visit-search
 * flag. Accessors store and return values unchanged, and Gson reads the fields under their
 * annotated keys. With default settings, unset objects are omitted while the boolean is always
 * sent. This ProjectData is a separate type from the one nested in SaveProjectRequestModel,
 * despite the shared simple name.
 */
package com.normelio.pa3.models.PWModels.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectFilterData {

    @SerializedName("Data")
    @Expose
    private ProjectData Data;

    public ProjectData getData() {
        return Data;
    }

    public void setData(ProjectData data) {
        Data = data;
    }

    /**
     * An inner class: create it as filter.new ProjectData() and attach it with setData.
     */
    public class ProjectData {

        @SerializedName("ChannelCode")
        @Expose
        private String ChannelCode;
        @SerializedName("CityName")
        @Expose
        private String CityName;
        @SerializedName("CompanyName")
        @Expose
        private String CompanyName;
        /**
         * An Integer, so leaving it null drops the key under default Gson, while 0 would be sent
         * as a real value.
         */
        @SerializedName("CustomerAddressID")
        @Expose
        private Integer CustomerAddressID;
        @SerializedName("CustomerCode")
        @Expose
        private String CustomerCode;
        @SerializedName("ProjectCode")
        @Expose
        private String ProjectCode;
        @SerializedName("ProjectName")
        @Expose
        private String ProjectName;
        @SerializedName("WorkflowStatus")
        private String ProjectWorkingMasterSearchStatus;
        @SerializedName("Status")
        @Expose
        private String Status;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        /**
         * A primitive, so it defaults to false and is written even when the caller never sets it.
         */
        @SerializedName("IsVisitSearch")
        @Expose
        private boolean isVisitSearch;

        public String getChannelCode() {
            return ChannelCode;
        }

        public String getCityName() {
            return CityName;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public Integer getCustomerAddressID() {
            return CustomerAddressID;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public String getProjectWorkingMasterSearchStatus() {
            return ProjectWorkingMasterSearchStatus;
        }

        public String getStatus() {
            return Status;
        }

        /**
         * UserCode here uses the singular key "UserCode", unlike the "UserCodes" key in
         * LeadFilter.
         */
        public String getUserCode() {
            return UserCode;
        }

        public boolean isVisitSearch() {
            return isVisitSearch;
        }

        public void setChannelCode(String channelCode) {
            ChannelCode = channelCode;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public void setCustomerAddressID(Integer customerAddressID) {
            CustomerAddressID = customerAddressID;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public void setProjectWorkingMasterSearchStatus(String projectWorkingMasterSearchStatus) {
            ProjectWorkingMasterSearchStatus = projectWorkingMasterSearchStatus;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setVisitSearch(boolean visitSearch) {
            isVisitSearch = visitSearch;
        }
    }
}
