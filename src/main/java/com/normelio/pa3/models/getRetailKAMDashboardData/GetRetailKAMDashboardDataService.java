/*
 * Builds the request body for a dashboard call: the outer object wraps a single "Data" parameter
 * object whose DateType, PartnerType and UserCodes keys Gson writes out. Callers first call
 * setMktDashboardParam or setUserCode, each of which replaces the whole parameter object, and only
 * then call setType, which writes into that object.
 */
package com.normelio.pa3.models.getRetailKAMDashboardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRetailKAMDashboardDataService {
    @SerializedName("Data")
    @Expose
    private GetRetailKamDashboardParam Data;

    public GetRetailKAMDashboardDataService() {
    }

    public GetRetailKAMDashboardDataService.GetRetailKamDashboardParam getData() {
        return this.Data;
    }

    public void setMktDashboardParam(String code, String manageAreaCandFCodes) {
        this.Data = new GetRetailKAMDashboardDataService.GetRetailKamDashboardParam();
        this.Data.setUserCodes(code);
        this.Data.setPartnerType(manageAreaCandFCodes);
    }

    public void setType(String type) {
        // This throws NullPointerException if neither setMktDashboardParam nor setUserCode has run
        // yet, because Data starts out null.
        this.Data.dateType = type;
    }

    public void setUserCode(String userCode) {
        // Unlike setMktDashboardParam, this leaves partnerType unset. Any date type set earlier is
        // lost along with the old object.
        this.Data = new GetRetailKAMDashboardDataService.GetRetailKamDashboardParam();
        this.Data.setUserCodes(userCode);
    }

    class GetRetailKamDashboardParam {
        @SerializedName("DateType")
        @Expose
        private String dateType;
        @SerializedName("PartnerType")
        @Expose
        private String partnerType;
        @SerializedName("UserCodes")
        private String userCodes;


        GetRetailKamDashboardParam() {
        }


        public String getDateType() {
            return this.dateType;
        }

        void setDateType(String dateType) {
        }

        public String getPartnerType() {
            return this.partnerType;
        }

        public void setPartnerType(String partnerType) {
            this.partnerType = partnerType;
        }

        public String getUserCodes() {
            return this.userCodes;
        }

        void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }
    }
}
