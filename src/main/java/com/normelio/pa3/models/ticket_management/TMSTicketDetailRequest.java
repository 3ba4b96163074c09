/*
 * Builds the body that fetches one ticket's detail. The inner Data pairs the ticket number with a
 * user code, each set through its setter. Data is then attached with setData.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getTmsDetailByTicketNo: {"Data": {...}}.
 */
public class TMSTicketDetailRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        /**
         * TicketNo is a string, so any leading zeros or letters pass through unchanged; nothing
         * here checks that it is set.
         */
        @Expose
        @SerializedName("TicketNo")
        private String TicketNo;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public void setTicketNo(String ticketNo) {
            TicketNo = ticketNo;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
