/*
 * Gson model for a sign-in request: the PIN, app version, device type, a coordinate pair and two
 * status values sit in a Data object under the "Data" key. Data is a non-static inner class, so
 * the caller creates it through an outer instance, sets its fields and passes it to setData.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.SerializedName;

public class UserAuthenticateRequest {

    public Data getData() {
        return Data;
    }

    public void setData(Data data) {
        Data = data;
    }

    @SerializedName("Data")
    private Data Data;
    public class Data {
        public String getPIN() {
            return PIN;
        }

        public void setPIN(String PIN) {
            this.PIN = PIN;
        }

        @SerializedName("PIN")
        private String PIN;

        public String getAPKVersion() {
            return APKVersion;
        }

        public void setAPKVersion(String APKVersion) {
            this.APKVersion = APKVersion;
        }

        @SerializedName("APKVersion")
        private String APKVersion;

        public double getLongitude() {
            return Longitude;
        }

        public void setLongitude(double longitude) {
            Longitude = longitude;
        }

        /**
         * This is a primitive, so when no location is set it serializes as 0.0 rather than being
         * left out; the same holds for Lattitude.
         */
        @SerializedName("Longitude")
        private double Longitude;


        public double getLattitude() {
            return Lattitude;
        }

        public void setLattitude(double lattitude) {
            Lattitude = lattitude;
        }

        /**
         * The JSON key is taken verbatim from this annotation, so changing its spelling changes
         * the key that is sent.
         */
        @SerializedName("Lattitude")
        private double Lattitude;


        public String getDeviceTypeID() {
            return DeviceTypeID;
        }

        public void setDeviceTypeID(String deviceTypeID) {
            DeviceTypeID = deviceTypeID;
        }

        @SerializedName("DeviceTypeID")
        private String DeviceTypeID;

        public boolean isAllDataUploaded() {
            return IsAllDataUploaded;
        }

        public void setAllDataUploaded(boolean allDataUploaded) {
            IsAllDataUploaded = allDataUploaded;
        }

        /**
         * Sent as a JSON boolean that is false by default, whereas IsUpdate below is carried as a
         * string.
         */
        @SerializedName("IsAllDataUploaded")
        private boolean IsAllDataUploaded ;

        public String getIsUpdate() {
            return IsUpdate;
        }

        public void setIsUpdate(String isUpdate) {
            IsUpdate = isUpdate;
        }

        @SerializedName("IsUpdate")
        private String IsUpdate;
    }
}
