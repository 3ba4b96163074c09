/*
 * Builds a request body of the form {"Data":{"UserCode":...}}. setUserCode replaces the nested
 * object on each call, and getData returns null until it has run.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetailerRequestDrillDown {
    @SerializedName("Data")
    @Expose
    private GetRetailKamDashboardParam data;

    public GetRetailKamDashboardParam getData() {
        return data;
    }

    public void setUserCode(String usercode) {
        data = new GetRetailKamDashboardParam();
        data.setUserCodes(usercode);
    }

    class GetRetailKamDashboardParam {
        /**
         * The JSON key is the singular "UserCode" although the field is named userCodes.
         */
        @SerializedName("UserCode")
        private String userCodes;

        public String getUserCodes() {
            return userCodes;
        }

        void setDateType(String dateType) {
        }

        void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }
    }
}
