/*
 * Builds the ticket dashboard header body. The inner Data carries one user code plus a UserCodes
 * string. The caller fills Data and attaches it with setData before serialization.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getTmsDashboardHeader: {"Data": {...}}.
 */
public class TMSGridDashboardRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        /**
         * UserCodes is a single string sent beside UserCode; this class neither splits, joins nor
         * checks it.
         */
        @Expose
        @SerializedName("UserCodes")
        private String UserCodes;

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setUserCodes(String userCodes) {
            UserCodes = userCodes;
        }
    }
}
