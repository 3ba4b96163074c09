/*
 * Builds the JSON request body for a drill-down call. One of the setUserCode overloads creates a
 * nested Param and fills it, and Gson then writes it under the "Data" key, giving a shape like
 * {"Data":{"UserCodes":...,"RequestType":...,"PartnerType":...,"PartnerCode":...}}.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MktFirstDrillDownRequestData {

    @SerializedName("Data")
    @Expose
    private Param data;

    /**
     * Returns null until a setUserCode overload has run.
     */
    public Param getData() {
        return data;
    }

    /**
     * Each call replaces data with a new Param, so values from an earlier call are lost. This
     * overload leaves divisionCode null, which Gson leaves out by default, so the DivisionCode key
     * appears only after the five-argument overload.
     */
    public void setUserCode(String usercode, String requestType, String partnerType, String partnerCode) {
        data = new Param();
        data.setUserCodes(usercode);
        data.setRequestType(requestType);
        data.setPartnerType(partnerType);
        data.setPartnerCode(partnerCode);
    }

    public void setUserCode(String usercode, String requestType, String partnerType, String partnerCode, String divisionCode) {
        data = new Param();
        data.setUserCodes(usercode);
        data.setRequestType(requestType);
        data.setPartnerType(partnerType);
        data.setPartnerCode(partnerCode);
        data.setDivisionCode(divisionCode);
    }

    /**
     * Param is a non-static inner class, so each instance belongs to an enclosing request object.
     * The outer class fills it only through these setters, and setUserCodes is package-private.
     */
    class Param {
        @SerializedName("UserCodes")
        private String userCodes;

        @SerializedName("RequestType")
        private String requestType;

        @SerializedName("PartnerType")
        private String partnerType;

        @SerializedName("PartnerCode")
        private String partnerCode;

        @SerializedName("DivisionCode")
        private String divisionCode;

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getPartnerType() {
            return partnerType;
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

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setPartnerType(String partnerType) {
            this.partnerType = partnerType;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }

        void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }
    }
}
