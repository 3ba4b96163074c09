/*
 * Builds the request body for a KAM dashboard drill-down: setUserCode creates a fresh nested
 * parameter object, which Gson writes under "Data" with the keys "DateType", "DivisionCode" and
 * "UserCodes". getData returns null until setUserCode has been called, and each call replaces the
 * earlier parameters.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserThirdDrillDownRequestKamDashboard {

    @SerializedName("Data")
    @Expose
    private GetRetailKamDashboardParam data;

    public GetRetailKamDashboardParam getData() {
        return data;
    }

    /**
     * The second argument is stored as requestType but serialized under "DateType". The single
     * user code string goes into "UserCodes" unchanged.
     */
    public void setUserCode(String userCode, String currentlyApplied, String divisionCode) {

        data = new GetRetailKamDashboardParam();
        data.setUserCodes(userCode);
        data.setRequestType(currentlyApplied);
        data.setDivisionCode(divisionCode);

    }

    class GetRetailKamDashboardParam {

        @SerializedName("DateType")
        @Expose
        private String requestType;

        @SerializedName("DivisionCode")
        @Expose
        private String divisionCode;

        @SerializedName("UserCodes")
        @Expose
        private String userCodes;

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getRequestType() {
            return requestType;
        }

        public String getUserCodes() {
            return userCodes;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }

        void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }
    }
}
