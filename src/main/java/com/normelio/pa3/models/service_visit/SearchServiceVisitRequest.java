/*
 * Search request for service visits. The outer object wraps one Data object under "Data", whose
 * four String fields (SO, FirmName, ServicePartnerTypeCode, ServiceVisitCode) are the search
 * values Gson sends.
 */
package com.normelio.pa3.models.service_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchServiceVisitRequest {
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class, created through an existing request and passed to setData. Fields
     * left unset stay null and, with Gson's default settings, are omitted from the JSON rather
     * than sent as empty values.
     */
    public class Data {

        @Expose
        @SerializedName("SO")
        private String SO;

        @Expose
        @SerializedName("FirmName")
        private String FirmName;

        @Expose
        @SerializedName("ServicePartnerTypeCode")
        private String ServicePartnerTypeCode;

        @Expose
        @SerializedName("ServiceVisitCode")
        private String ServiceVisitCode;

        public String getSO() {
            return SO;
        }

        public String getFirmName() {
            return FirmName;

        }

        public String getServicePartnerTypeCode() {
            return ServicePartnerTypeCode;

        }

        public String getServiceVisitCode() {
            return ServiceVisitCode;

        }

        public void setSO(String SO) {
            this.SO = SO;
        }

        public void setFirmName(String FirmName) {
            this.FirmName = FirmName;

        }

        public void setServicePartnerTypeCode(String ServicePartnerTypeCode) {
            this.ServicePartnerTypeCode = ServicePartnerTypeCode;
        }

        public void setServiceVisitCode(String ServiceVisitCode) {
            this.ServiceVisitCode = ServiceVisitCode;
        }
    }


}
