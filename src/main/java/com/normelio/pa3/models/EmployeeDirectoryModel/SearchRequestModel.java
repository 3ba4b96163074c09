/*
 * Request body whose Data object holds the search values, written by Gson as {"Data":{...}} with
 * the keys MobileNo, ProfileCode, UserCode and UserName.
 */
package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.SerializedName;

public class SearchRequestModel {
    @SerializedName("Data")
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData data) {
        Data = data;
    }

    /**
     * Non-static inner class, so it must be created from an outer instance (request.new
     * RequestData()). Under Gson's default settings a value left null is omitted from the JSON, so
     * setting only UserName sends {"Data":{"UserName":"x"}}.
     */
    public class RequestData {
        @SerializedName("MobileNo")
        private String MobileNo;
        @SerializedName("ProfileCode")
        private String ProfileCode;
        @SerializedName("UserCode")
        private String UserCode;
        @SerializedName("UserName")
        private String UserName;

        public String getMobileNo() {
            return MobileNo;
        }

        public String getProfileCode() {
            return ProfileCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserName() {
            return UserName;
        }

        public void setMobileNo(String mobileNo) {
            MobileNo = mobileNo;
        }

        public void setProfileCode(String profileCode) {
            ProfileCode = profileCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }
    }

}
