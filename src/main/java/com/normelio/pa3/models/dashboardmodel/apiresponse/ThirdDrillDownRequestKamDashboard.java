/*
 * Builds a request body of the form {"Data":{"UserCode":...,"RequestType":...}}. setUserCode
 * creates a fresh nested object each time, and getData returns null until it has been called.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ThirdDrillDownRequestKamDashboard {
    @SerializedName("Data")
    @Expose
    private GetRetailKamDashboardParam data;

    public GetRetailKamDashboardParam getData() {
        return data;
    }

    /**
     * The dateType argument is sent as "RequestType", because setDateType writes into requestType.
     * For example, setUserCode("U1", "X") produces {"Data":{"UserCode":"U1","RequestType":"X"}}.
     */
    public void setUserCode(String usercode, String dateType) {
        data = new GetRetailKamDashboardParam();
        data.setUserCodes(usercode);
        data.setDateType(dateType);
    }

    class GetRetailKamDashboardParam {
        @SerializedName("UserCode")
        @Expose
        private String userCodes;


        @SerializedName("RequestType")
        @Expose
        private String requestType;

        public String getRequestType() {
            return requestType;
        }

        public String getUserCodes() {
            return userCodes;
        }

        /**
         * setDateType and setRequestType both assign the same field, so whichever runs last
         * decides the "RequestType" value.
         */
        void setDateType(String dateType) {
            this.requestType = dateType;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }

        void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }
    }
}
