/*
 * Holds the request body for saving a check-in or check-out: an outer wrapper whose one Data
 * object carries the user, partner, device and module codes, a GPS position, CreatedBy and a
 * check-in flag. Gson binds each field to the JSON key in its @SerializedName, so Java field names
 * can change freely but the annotation strings fix the JSON shape.
 */
package com.normelio.pa3.models.check_in_check_out;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Serialized as a JSON object with a single "Data" key; if data is never set, Gson's default of
 * skipping nulls leaves the key out.
 */
public class SaveCheckInCheckOut {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is an inner, not static, class, so building a request in code needs an enclosing
     * instance, as in wrapper.new Data(), before it is passed to setData.
     */
    public class Data {
        @SerializedName("CreatedBy")
        @Expose
        private String CreatedBy;
        /**
         * Latitude and Longitude are primitives, so an unset coordinate is written as 0.0 rather
         * than omitted.
         */
        @SerializedName("Latitude")
        @Expose
        private double Latitude;
        @SerializedName("Longitude")
        @Expose
        private double Longitude;
        @SerializedName("ModuleCode")
        @Expose
        private int ModuleCode;
        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        @SerializedName("UserDeviceID")
        @Expose
        private String UserDeviceID;
        /**
         * An unset flag is written as false; Gson reads this field directly, so the key stays
         * "IsCheckedIn" whatever the accessors are called.
         */
        @SerializedName("IsCheckedIn")
        @Expose
        private boolean IsCheckedIn;

        public String getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public double getLatitude() {
            return Latitude;
        }

        public void setLatitude(double latitude) {
            Latitude = latitude;
        }

        public double getLongitude() {
            return Longitude;
        }

        public void setLongitude(double longitude) {
            Longitude = longitude;
        }

        public int getModuleCode() {
            return ModuleCode;
        }

        public void setModuleCode(int moduleCode) {
            ModuleCode = moduleCode;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getUserDeviceID() {
            return UserDeviceID;
        }

        public void setUserDeviceID(String userDeviceID) {
            UserDeviceID = userDeviceID;
        }

        public boolean isCheckedIn() {
            return IsCheckedIn;
        }

        public void setCheckedIn(boolean checkedIn) {
            IsCheckedIn = checkedIn;
        }
    }
}
