/*
 * Wraps a partner code and a last-visit date under a "Data" key for Gson, giving JSON such as
 * {"Data":{"PartnerCode":"P1","LastVisitDate":"2"}}. If Data is left null, that key is left out of
 * the output under Gson's default settings.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyncDateRequest {

    @SerializedName("Data")
    @Expose
    private HistoryRequest Data;

    public HistoryRequest getData() {
        return Data;
    }

    public void setData(HistoryRequest data) {
        Data = data;
    }

    /**
     * This is a non-static inner class, so Java code creates it through an enclosing
     * SyncDateRequest, as in `outer.new HistoryRequest()`.
     */
    public class HistoryRequest{

        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;

        @SerializedName("LastVisitDate")
        @Expose
        private String LastVisitDate;

        public String getLastVisitDate() {
            return LastVisitDate;
        }

        public void setLastVisitDate(String lastVisitDate) {
            LastVisitDate = lastVisitDate;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }
    }
}
