/*
 * Builds a request body that Gson writes as a Data object holding DivisionCode, DateType and
 * UserCode. Callers fill it through setUserCode, so getData returns null until that method has run
 * at least once.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FourthDrillDownRequestKamDashboard {

    @SerializedName("Data")
    @Expose
    private GetRetailKamDashboardParam data;

    public GetRetailKamDashboardParam getData() {
        return data;
    }

    /**
     * Despite its name this sets all three values. Each call builds a new nested object, so values
     * from an earlier call are dropped, not merged.
     */
    public void setUserCode(String userCode,String dateType,String divisionCode) {
        data = new GetRetailKamDashboardParam();
        data.setUserCodes(userCode);
        data.setDateType(dateType);
        data.setDivisionCode(divisionCode);
    }

    class GetRetailKamDashboardParam {

        @SerializedName("DivisionCode")
        @Expose
        private String divisionCode;
        /**
         * Sent under the JSON key DateType. Both setDateType and setRequestType write this one
         * field, so whichever runs last wins.
         */
        @SerializedName("DateType")
        @Expose
        private String requestType;
        @SerializedName("UserCode")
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

        void setDateType(String dateType) {
            this.requestType = dateType;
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
