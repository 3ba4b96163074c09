/*
 * Wraps the Data object of a JSON message carrying device type, registration flag, new password,
 * OTP and user code. It is a plain Gson model that extends no Realm class, so nothing in it is
 * stored by Realm.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterPinModel {
    /**
     * Null until the JSON contains a Data key or setData is called, so callers of getData must
     * handle null.
     */
    @SerializedName("Data")
    @Expose
    private RegisterData Data;

    public RegisterData getData() {
        return Data;
    }

    public void setData(RegisterData data) {
        Data = data;
    }

    /**
     * RegisterData is a non-static inner class, so every instance needs an enclosing
     * RegisterPinModel. Code creating one by hand must write model.new RegisterData().
     */
    public class RegisterData {
        @SerializedName("DeviceTypeID")
        @Expose
        private String DeviceTypeID;

        /**
         * A missing IsRegistered key leaves this false, which reads the same as an explicit false.
         */
        @SerializedName("IsRegistered")
        @Expose
        private boolean IsRegistered;

        @SerializedName("NewPassword")
        @Expose
        private String NewPassword;

        /**
         * The OTP is kept as a String, so leading zeros in the JSON text are preserved.
         */
        @SerializedName("OTP")
        @Expose
        private String OTP;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getDeviceTypeID() {
            return DeviceTypeID;
        }

        public void setDeviceTypeID(String deviceTypeID) {
            DeviceTypeID = deviceTypeID;
        }

        public boolean isRegistered() {
            return IsRegistered;
        }

        public void setRegistered(boolean registered) {
            IsRegistered = registered;
        }

        public String getNewPassword() {
            return NewPassword;
        }

        public void setNewPassword(String newPassword) {
            NewPassword = newPassword;
        }

        public String getOTP() {
            return OTP;
        }

        public void setOTP(String OTP) {
            this.OTP = OTP;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
