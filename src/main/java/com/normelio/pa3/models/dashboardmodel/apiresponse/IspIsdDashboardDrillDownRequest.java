/*
 * Builds the body of a drill-down request, which Gson writes as a single Data object carrying a
 * user code, a request type and a tracking ID. setMktDashboardParam or setUserCode must run first,
 * because each creates a fresh inner object that setTrackingId and setType then write into.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IspIsdDashboardDrillDownRequest {

    @SerializedName("Data")
    @Expose
    private GetRetailKamDashboardParam data;

    public GetRetailKamDashboardParam getData() {
        return data;
    }

    public void setMktDashboardParam(String usercode,String partnerType){
        data = new GetRetailKamDashboardParam();
        data.setUserCodes(usercode);
        data.setPartnerType(partnerType);
    }

    /**
     * Throws NullPointerException if called before data exists. A later setUserCode or
     * setMktDashboardParam replaces the inner object and discards this value.
     */
    public void setTrackingId(String trackingId) {
        data.SalesTrackingID = trackingId;
    }

    public void setType(String type) {
        data.RequestType = type;
    }

    public void setUserCode(String userCodes) {
        data = new GetRetailKamDashboardParam();
        data.setUserCodes(userCodes);
    }

    class GetRetailKamDashboardParam{
        @SerializedName("UserCode")
        private String userCodes;

        @SerializedName("RequestType")
        @Expose
        private String RequestType;

        public String getPartnerType() {
            return RequestType;
        }

        public String getUserCodes() {
            return userCodes;
        }

        /**
         * Writes the same field that setType sets, serialized under the key RequestType.
         */
        public void setPartnerType(String partnerType) {
            this.RequestType = partnerType;
        }

        void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }

        @SerializedName("SalesTrackingID")
        @Expose
        private String SalesTrackingID;

    }
}
