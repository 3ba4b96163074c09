/*
 * Request body for saving the details of a service visit, mapped to JSON by Gson. The outer object
 * holds one Data object under the key "Data", and Data carries the visit's contact, location,
 * partner, user and flag values. Callers create a request and build Data through it, because Data
 * is a non-static inner class and needs an enclosing instance (request.new Data()). They then fill
 * Data with the setters and pass it to setData before serializing.
 */
package com.normelio.pa3.models.service_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveServiceVisitDetailRequest {
    /**
     * Stays null until setData is called. With Gson's default settings a null field is left out of
     * the JSON, so the body would then have no "Data" key.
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

    public class Data {
        @Expose
        @SerializedName("ContactPersonMobileNo")
        private String ContactPersonMobileNo;

        @Expose
        @SerializedName("ContactPersonAddress")
        private String ContactPersonAddress;

        /**
         * The key is spelled "Lattitude". Both coordinates are Strings, so no numeric format or
         * range is enforced here.
         */
        @Expose
        @SerializedName("Lattitude")
        private String Lattitude;

        @Expose
        @SerializedName("FirmName")
        private String FirmName;

        @Expose
        @SerializedName("Longitude")
        private String Longitude;

        @Expose
        @SerializedName("PartnerCode")
        private String PartnerCode;

        @Expose
        @SerializedName("Remarks")
        private String Remarks;

        @Expose
        @SerializedName("ServicePartnerTypeCode")
        private String ServicePartnerTypeCode;

        @Expose
        @SerializedName("ServicePartnerTypeName")
        private String ServicePartnerTypeName;

        @Expose
        @SerializedName("ServiceVisitCode")
        private String ServiceVisitCode;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        @Expose
        @SerializedName("UserDeviceID")
        private String UserDeviceID;

        @Expose
        @SerializedName("UserID")
        private String UserID;

        @Expose
        @SerializedName("VisitType")
        private String VisitType;

        /**
         * Unlike the String fields, the two flags are primitives. They default to false and are
         * written to the JSON even when never set, rather than being omitted as null.
         */
        @Expose
        @SerializedName("IsOffline")
        private boolean IsOffline;

        @Expose
        @SerializedName("IsOnSite")
        private boolean IsOnSite;

        /**
         * The getters and setters are plain field accessors with no checks, so null and empty
         * strings pass through unchanged.
         */
        public String getContactPersonAddress() {
            return ContactPersonAddress;
        }

        public String getContactPersonMobileNo() {
            return ContactPersonMobileNo;
        }

        public String getFirmName() {
            return FirmName;
        }

        public String getLattitude() {
            return Lattitude;
        }

        public String getLongitude() {
            return Longitude;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getRemarks() {
            return Remarks;
        }

        public String getServicePartnerTypeCode() {
            return ServicePartnerTypeCode;
        }

        public String getServicePartnerTypeName() {
            return ServicePartnerTypeName;
        }

        public String getServiceVisitCode() {
            return ServiceVisitCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserDeviceID() {
            return UserDeviceID;
        }

        public String getUserID() {
            return UserID;
        }

        public String getVisitType() {
            return VisitType;
        }


        public void setContactPersonAddress(String ContactPersonAddress) {
            this.ContactPersonAddress = ContactPersonAddress;
        }

        public void setContactPersonMobileNo(String ContactPersonMobileNo) {
            this.ContactPersonMobileNo = ContactPersonMobileNo;
        }

        public void setFirmName(String FirmName) {
            this.FirmName = FirmName;
        }

        public void setLattitude(String Lattitude) {
            this.Lattitude = Lattitude;
        }

        public void setLongitude(String Longitude) {
            this.Longitude = Longitude;
        }

        public void setPartnerCode(String PartnerCode) {
            this.PartnerCode = PartnerCode;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public void setServicePartnerTypeCode(String ServicePartnerTypeCode) {
            this.ServicePartnerTypeCode = ServicePartnerTypeCode;
        }

        public void setServicePartnerTypeName(String ServicePartnerTypeName) {
            this.ServicePartnerTypeName = ServicePartnerTypeName;
        }

        public void setServiceVisitCode(String ServiceVisitCode) {
            this.ServiceVisitCode = ServiceVisitCode;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserDeviceID(String UserDeviceID) {
            this.UserDeviceID = UserDeviceID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public void setVisitType(String VisitType) {
            this.VisitType = VisitType;
        }

        public boolean isOffline() {
            return IsOffline;
        }

        public void setOffline(boolean offline) {
            IsOffline = offline;
        }

        public boolean isOnSite() {
            return IsOnSite;
        }

        public void setOnSite(boolean onSite) {
            IsOnSite = onSite;
        }
    }

}
