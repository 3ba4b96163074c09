/*
 * Request body for saving a service visit, mapped to JSON by Gson. The outer object holds one Data
 * object under "Data". Data carries the contact person's name, mobile number, address and pin
 * code, plus the firm name and the service partner type. Unlike the detail request in this
 * package, it has no visit code, coordinates or user fields.
 */
package com.normelio.pa3.models.service_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveServiceVisitRequest {
    /**
     * Left null until setData is called.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so it is created through an existing request (request.new Data())
     * and then passed to setData. Its accessors copy values with no validation.
     */
    public class Data {

        @Expose
        @SerializedName("ContactPersonMobileNo")
        private String ContactPersonMobileNo;

        @Expose
        @SerializedName("ContactPersonName")
        private String ContactPersonName;

        @Expose
        @SerializedName("ContactPersonAddress")
        private String ContactPersonAddress;

        /**
         * The pin code is a String, so leading zeros are kept as given, and nothing here checks
         * its length or digits.
         */
        @Expose
        @SerializedName("ContactPersonPinCode")
        private String ContactPersonPinCode;

        @Expose
        @SerializedName("FirmName")
        private String FirmName;

        @Expose
        @SerializedName("ServicePartnerTypeCode")
        private String ServicePartnerTypeCode;

        /**
         * The type code and type name are sent as separate values, and nothing here keeps them
         * consistent with each other.
         */
        @Expose
        @SerializedName("ServicePartnerTypeName")
        private String ServicePartnerTypeName;

        public String getContactPersonAddress() {
            return ContactPersonAddress;
        }

        public String getContactPersonMobileNo() {
            return ContactPersonMobileNo;
        }

        public String getContactPersonName() {
            return ContactPersonName;
        }

        public String getContactPersonPinCode() {
            return ContactPersonPinCode;
        }

        public String getFirmName() {
            return FirmName;
        }

        public String getServicePartnerTypeCode() {
            return ServicePartnerTypeCode;
        }

        public String getServicePartnerTypeName() {
            return ServicePartnerTypeName;
        }

        public void setContactPersonAddress(String ContactPersonAddress) {
            this.ContactPersonAddress = ContactPersonAddress;
        }

        public void setContactPersonMobileNo(String ContactPersonMobileNo) {
            this.ContactPersonMobileNo = ContactPersonMobileNo;
        }

        public void setContactPersonName(String ContactPersonName) {
            this.ContactPersonName = ContactPersonName;
        }

        public void setContactPersonPinCode(String ContactPersonPinCode) {
            this.ContactPersonPinCode = ContactPersonPinCode;
        }

        public void setFirmName(String FirmName) {
            this.FirmName = FirmName;
        }

        public void setServicePartnerTypeCode(String ServicePartnerTypeCode) {
            this.ServicePartnerTypeCode = ServicePartnerTypeCode;
        }

        public void setServicePartnerTypeName(String ServicePartnerTypeName) {
            this.ServicePartnerTypeName = ServicePartnerTypeName;
        }
    }


}
