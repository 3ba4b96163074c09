/*
 * Builds the JSON filter for a customer search. The outer object holds only the "Data" key, and
 * the inner FilterData bean carries one optional string criterion per key plus a visit-search
 * flag. Each setter stores its argument unchanged and each getter returns it, so no trimming or
 * validation happens here. Gson reads the fields directly under their annotated keys.
 */
package com.normelio.pa3.models.PWModels.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerFilterData {

    @SerializedName("Data")
    @Expose
    private FilterData Data;

    public FilterData getData() {
        return Data;
    }

    public void setData(FilterData data) {
        Data = data;
    }

    /**
     * An inner class: build it with filter.new FilterData() and pass it to setData, since creating
     * it does not attach it.
     */
    public class FilterData {

        @SerializedName("ChannelCode")
        @Expose
        private String ChannelCode;
        @SerializedName("CityName")
        @Expose
        private String CityName;
        @SerializedName("CompanyName")
        @Expose
        private String CompanyName;
        @SerializedName("ContactName")
        @Expose
        private String ContactName;
        @SerializedName("CustomerCode")
        @Expose
        private String CustomerCode;
        /**
         * The field KamCode is written under the key "KAMCode"; only the annotation string fixes
         * the key.
         */
        @SerializedName("KAMCode")
        @Expose
        private String KamCode;
        @SerializedName("MasterType")
        @Expose
        private String MasterType;
        @SerializedName("WorkflowStatus")
        private String ProjectWorkingMasterSearchStatus;
        @SerializedName("Status")
        @Expose
        private String Status;

        /**
         * A primitive flag, always written and false unless setVisitSearch(true) is called. Unset
         * string criteria, by contrast, stay null and are left out by default Gson.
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

        public String getContactName() {
            return ContactName;
        }

        public String getCustomerCode() {
            return CustomerCode;
        }

        public String getKamCode() {
            return KamCode;
        }

        public String getMasterType() {
            return MasterType;
        }

        public String getProjectWorkingMasterSearchStatus() {
            return ProjectWorkingMasterSearchStatus;
        }

        public String getStatus() {
            return Status;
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

        public void setContactName(String contactName) {
            ContactName = contactName;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setKamCode(String kamCode) {
            KamCode = kamCode;
        }

        public void setMasterType(String masterType) {
            MasterType = masterType;
        }

        public void setProjectWorkingMasterSearchStatus(String projectWorkingMasterSearchStatus) {
            ProjectWorkingMasterSearchStatus = projectWorkingMasterSearchStatus;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public void setVisitSearch(boolean visitSearch) {
            isVisitSearch = visitSearch;
        }
    }
}
