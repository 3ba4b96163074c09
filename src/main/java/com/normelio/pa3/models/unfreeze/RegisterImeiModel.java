/*
 * Request body with a single Data object under the key Data, holding a user code, password, IMEI,
 * the current user's code and a device type ID, all as Strings. Data is a non-static inner class,
 * so it is created as model.new Data() and attached with setData. No accessor validates or
 * transforms a value, and fields left null are omitted from the JSON under Gson's defaults.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterImeiModel {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("Password")
        @Expose
        private String Password;

        @SerializedName("IMEI")
        @Expose
        private String IMEI;

        /**
         * UserCode and CurrentUserCode are separate keys; setting one does not fill the other.
         */
        @SerializedName("CurrentUserCode")
        @Expose
        private String CurrentUserCode;

        @SerializedName("DeviceTypeID")
        @Expose
        private String DeviceTypeID;

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getPassword() {
            return Password;
        }

        public void setPassword(String password) {
            Password = password;
        }

        public String getIMEI() {
            return IMEI;
        }

        public void setIMEI(String IMEI) {
            this.IMEI = IMEI;
        }

        public String getCurrentUserCode() {
            return CurrentUserCode;
        }

        public void setCurrentUserCode(String currentUserCode) {
            CurrentUserCode = currentUserCode;
        }

        public String getDeviceTypeID() {
            return DeviceTypeID;
        }

        public void setDeviceTypeID(String deviceTypeID) {
            DeviceTypeID = deviceTypeID;
        }
    }
}
