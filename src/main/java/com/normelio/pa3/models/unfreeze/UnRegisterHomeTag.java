/*
 * Request body holding one Data object under the key Data, with a user ID, creator code, SO and
 * profile codes, a user code, a request type and a bulk-refresh flag. Data is a non-static inner
 * class, so callers construct it as request.new Data() and attach it with setData. Every value
 * except the flag is a String passed through unchanged, and RequestType is free text with no
 * allowed values enforced here. The primitive flag is always serialized, as false unless set,
 * while null Strings are omitted under Gson's defaults.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnRegisterHomeTag {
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

        /**
         * UserId and UserCode are separate keys, and both can be sent in the same request.
         */
        @SerializedName("UserId")
        @Expose
        private String UserId;

        @SerializedName("CreatedBy")
        @Expose
        private String CreatedBy;

        @SerializedName("SOCodes")
        @Expose
        private String SOCodes;

        @SerializedName("ProfileCodes")
        @Expose
        private String ProfileCodes;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("RequestType")
        @Expose
        private String RequestType;

        /**
         * Sent under IsBulkUserAttendanceRefresh; the explicit false equals the primitive default.
         */
        @SerializedName("IsBulkUserAttendanceRefresh")
        @Expose
        private boolean IsBulkUserAttendanceRefresh=false;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public String getSOCodes() {
            return SOCodes;
        }

        public void setSOCodes(String SOCodes) {
            this.SOCodes = SOCodes;
        }

        public String getProfileCodes() {
            return ProfileCodes;
        }

        public void setProfileCodes(String profileCodes) {
            ProfileCodes = profileCodes;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getRequestType() {
            return RequestType;
        }

        public void setRequestType(String requestType) {
            RequestType = requestType;
        }

        public boolean isBulkUserAttendanceRefresh() {
            return IsBulkUserAttendanceRefresh;
        }

        public void setBulkUserAttendanceRefresh(boolean bulkUserAttendanceRefresh) {
            IsBulkUserAttendanceRefresh = bulkUserAttendanceRefresh;
        }
    }
}
