/*
 * Shapes the body of a device registration call: Gson writes an object whose Data key holds OS,
 * app version, model, manufacturer, sender key and a numeric device type. The outer class only
 * carries one Data instance, and callers fill that instance through its setters before
 * serialization.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceRegisterRequest {
    @SerializedName("Data")
    @Expose
    private DeviceRegisterRequest.Data data;

    public DeviceRegisterRequest.Data getData() {
        return data;
    }

    public void setData(final DeviceRegisterRequest.Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so outside code must create it from an outer instance, as
     * request.new Data(), and each Data keeps a hidden reference to that request. Gson leaves that
     * synthetic reference out of the JSON.
     */
    public class Data {
        @SerializedName("OS")
        @Expose
        private String OS;
        @SerializedName("AppVersion")
        @Expose
        private String AppVersion;
        @SerializedName("Model")
        @Expose
        private String Model;
        @SerializedName("Manufacturer")
        @Expose
        private String Manufacturer;
        @SerializedName("SenderKey")
        @Expose
        private String SenderKey;
        /**
         * As an int, DeviceTypeID is written as 0 when never set, whereas string fields left null
         * are omitted because Gson skips nulls by default.
         */
        @SerializedName("DeviceTypeID")
        @Expose
        private int DeviceTypeID;

        public String getAppVersion() {
            return AppVersion;
        }

        public int getDeviceTypeID() {
            return DeviceTypeID;
        }

        public String getManufacturer() {
            return Manufacturer;
        }

        public String getModel() {
            return Model;
        }

        public String getOS() {
            return OS;
        }

        public String getSenderKey() {
            return SenderKey;
        }

        public void setAppVersion(String appVersion) {
            this.AppVersion = appVersion;
        }

        public void setDeviceTypeID(int deviceTypeID) {
            this.DeviceTypeID = deviceTypeID;
        }

        public void setManufacturer(String manufacturer) {
            this.Manufacturer = manufacturer;
        }

        public void setModel(String model) {
            this.Model = model;
        }

        public void setOS(String OS) {
            this.OS = OS;
        }

        public void setSenderKey(String senderKey) {
            this.SenderKey = senderKey;
        }
    }
}
