/*
 * Request body carrying one UserCode inside a Data object, which Gson writes as
 * {"Data":{"UserCode":"..."}}.
 */
package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.SerializedName;

public class EmployeeDetailRequestModel {
    @SerializedName("Data")
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData data) {
        Data = data;
    }

    /**
     * Non-static inner class, so an instance has to be created through an outer object, e.g.
     * request.new RequestData().
     */
    public class RequestData
    {
        @SerializedName("UserCode")
        private String UserCode;

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
