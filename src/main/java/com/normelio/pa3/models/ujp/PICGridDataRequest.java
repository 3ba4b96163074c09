/*
 * Builds the JSON body for fetching grid rows: a "Data" object carrying an IsPIC flag, a
 * RequestType string and the UserCode.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PICGridDataRequest {


    /**
     * Inner class, created through an outer instance; IsPIC is a primitive, so Gson always writes
     * it and an unset flag goes out as false, while unset strings are left out of the JSON unless
     * the Gson instance serializes nulls.
     */
    public class Data {
        @SerializedName("IsPIC")
        @Expose
        private boolean IsPIC;
        @SerializedName("RequestType")
        @Expose
        private String RequestType;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getRequestType() {
            return RequestType;
        }

        public String getUserCode() {
            return UserCode;
        }

        public boolean isPIC() {
            return IsPIC;
        }

        public void setPIC(boolean ISPIC) {
            IsPIC = ISPIC;
        }

        public void setRequestType(String requestType) {
            RequestType = requestType;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }

    @SerializedName("Data")
    @Expose
    private Data Data;

    public Data getData() {
        return Data;
    }

    public void setData(Data data) {
        Data = data;
    }
}
