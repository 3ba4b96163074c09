/*
 * Carries the data used to validate a check-out: user, device, shop and module codes, a GPS
 * position, a Radius, and the flags IsCheckedIn, IsFixed and IsWithinRange, all wrapped under one
 * "Data" key. Gson binds each field by its @SerializedName, so the annotation strings, not the
 * Java names, fix the JSON shape.
 */
package com.normelio.pa3.models.check_in_check_out;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateCheckOut {
    /**
     * The field is named Data like its type, which is why the accessors spell the type as
     * ValidateCheckOut.Data; a JSON body without a "Data" key leaves it null, so getData() can
     * return null.
     */
    @SerializedName("Data")
    @Expose
    private Data Data;

    public ValidateCheckOut.Data getData() {
        return Data;
    }

    public void setData(ValidateCheckOut.Data data) {
        Data = data;
    }

    /**
     * Inner, non-static class: creating one in code requires an enclosing ValidateCheckOut
     * instance, for example outer.new Data().
     */
    public class Data {



        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        @SerializedName("IsCheckedIn")
        @Expose
        private boolean IsCheckedIn;
        @SerializedName("CompanyShopCode")
        @Expose
        private String CompanyShopCode;
        @SerializedName("Latitude")
        @Expose
        private double Latitude;
        @SerializedName("Longitude")
        @Expose
        private double Longitude;
        @SerializedName("ModuleCode")
        @Expose
        private int ModuleCode;
        /**
         * Radius is text while Latitude and Longitude are doubles, so any arithmetic with it must
         * parse it first; Gson accepts a JSON number here and keeps its digits as a string.
         */
        @SerializedName("Radius")
        @Expose
        private String Radius;
        @SerializedName("IsFixed")
        @Expose
        private boolean IsFixed;
        @SerializedName("UserDeviceID")
        @Expose
        private String UserDeviceID;
        /**
         * The JSON key IsWithinRange binds to a field spelled WithInRange; renaming the field or
         * its accessors leaves the JSON name unchanged, and a response missing the key reads as
         * false.
         */
        @SerializedName("IsWithinRange")
        @Expose
        private boolean WithInRange;


        public String getCompanyShopCode() {
            return CompanyShopCode;
        }

        public void setCompanyShopCode(String companyShopCode) {
            CompanyShopCode = companyShopCode;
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

        public String getRadius() {
            return Radius;
        }

        public void setRadius(String radius) {
            Radius = radius;
        }

        public boolean isFixed() {
            return IsFixed;
        }

        public void setFixed(boolean fixed) {
            IsFixed = fixed;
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
        public boolean isWithInRange() {
            return WithInRange;
        }

        public void setWithInRange(boolean withInRange) {
            WithInRange = withInRange;
        }


    }
}
