/*
 * Maps a JSON reply whose "Data" object carries OTP attempt details into an OtpModel holding one
 * OtpData. Gson fills the fields directly by their SerializedName keys, so accessor names such as
 * isEmail or setRegistered play no part in the mapping.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpModel {

    @Expose
    @SerializedName("Data")
    private OtpData Data;

    public OtpModel.OtpData getData() {
        return Data;
    }

    public void setData(OtpModel.OtpData data) {
        Data = data;
    }

    /**
     * Non-static inner class, so code that builds one by hand needs an outer instance, as in
     * model.new OtpData().
     */
    public class OtpData {
        /**
         * Held as text, so callers that compare attempt counts must parse it first.
         */
        @SerializedName("AttemptCount")
        @Expose
        private String AttemptCount;

        @SerializedName("DeviceTypeID")
        @Expose
        private String DeviceTypeID;

        /**
         * Missing boolean keys leave these false, so a reply without IsRegistered reads as not
         * registered.
         */
        @SerializedName("IsEmail")
        @Expose
        private boolean IsEmail;

        @SerializedName("IsRegistered")
        @Expose
        private boolean IsRegistered;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getAttemptCount() {
            return AttemptCount;
        }

        public String getDeviceTypeID() {
            return DeviceTypeID;
        }

        public String getUserCode() {
            return UserCode;
        }

        public boolean isEmail() {
            return IsEmail;
        }

        public boolean isRegistered() {
            return IsRegistered;
        }

        public void setAttemptCount(String attemptCount) {
            AttemptCount = attemptCount;
        }

        public void setDeviceTypeID(String deviceTypeID) {
            DeviceTypeID = deviceTypeID;
        }

        public void setEmail(boolean email) {
            IsEmail = email;
        }

        public void setRegistered(boolean registered) {
            IsRegistered = registered;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }


}
