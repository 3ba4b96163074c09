/*
 * Request body carrying one Data object under the key Data, with a user code, an online-allowed
 * flag, SO and profile codes, a creator code and a bulk-refresh flag. Data is a non-static inner
 * class, so it is built as request.new Data() and set with setData. Both flags are primitive
 * booleans, so Gson always writes them, as false when never set, while String fields left null are
 * omitted under Gson's defaults.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchOnlineAccessRequest {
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

        @SerializedName("IsOnlineAllowed")
        @Expose
        private boolean IsOnlineAllowed;

        @SerializedName("SOCodes")
        @Expose
        private String SOCodes;

        @SerializedName("CreatedBy")
        @Expose
        private String CreatedBy;

        @SerializedName("ProfileCodes")
        @Expose
        private String ProfileCodes;

        /**
         * The explicit false equals the primitive default; the flag is sent under the key
         * IsBulkOnlineSearchAccessRefresh.
         */
        @SerializedName("IsBulkOnlineSearchAccessRefresh")
        @Expose
        private boolean IsBulkOnlineSearchAccessRefresh=false;

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public boolean isOnlineAllowed() {
            return IsOnlineAllowed;
        }

        public void setOnlineAllowed(boolean onlineAllowed) {
            IsOnlineAllowed = onlineAllowed;
        }

        public String getSOCodes() {
            return SOCodes;
        }

        public void setSOCodes(String SOCodes) {
            this.SOCodes = SOCodes;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public String getProfileCodes() {
            return ProfileCodes;
        }

        public void setProfileCodes(String profileCodes) {
            ProfileCodes = profileCodes;
        }

        /**
         * This accessor pair is named for attendance refresh but reads and writes the
         * IsBulkOnlineSearchAccessRefresh field; Gson uses the field and its annotation, so the
         * method names do not change the key.
         */
        public boolean isBulkUserAttendanceRefresh() {
            return IsBulkOnlineSearchAccessRefresh;
        }

        public void setBulkUserAttendanceRefresh(boolean bulkUserAttendanceRefresh) {
            IsBulkOnlineSearchAccessRefresh = bulkUserAttendanceRefresh;
        }
    }

}
