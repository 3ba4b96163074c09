/*
 * Gson model for a request body whose only top-level key "Data" holds the APK version and device
 * type ID as strings. ParamsData is an inner, non-static class, so it is created through an outer
 * instance (outer.new ParamsData()), filled through its setters, then attached with setData before
 * serialization.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateApkBodyParameters {

    @SerializedName("Data")
    @Expose
    private ParamsData Data;


    public class ParamsData
    {

        public String getAPKVersion() {
            return APKVersion;
        }

        public void setAPKVersion(String APKVersion) {
            this.APKVersion = APKVersion;
        }

        @SerializedName("APKVersion")
        @Expose
        private String APKVersion;

        public String getDeviceTypeID() {
            return DeviceTypeID;
        }

        public void setDeviceTypeID(String deviceTypeID) {
            DeviceTypeID = deviceTypeID;
        }

        @SerializedName("DeviceTypeID")
        @Expose
        private String DeviceTypeID;
    }


    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }
}
