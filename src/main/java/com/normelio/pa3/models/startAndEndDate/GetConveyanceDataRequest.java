/*
 * Builds a request body shaped as one "Data" object holding StartPointsDates, ClaimID and
 * UserCode, all as Strings. Data is an inner class, so it is created through an existing
 * GetConveyanceDataRequest and attached with setData before Gson writes the request.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetConveyanceDataRequest {
    @SerializedName("Data")
    @Expose
    private Data data;


    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {
        /**
         * StartPointsDates is a single String, so any joining of several dates into it happens
         * before setStartPointsDates; nothing here builds or checks its format.
         */
        @SerializedName("StartPointsDates")
        @Expose
        String startPointsDates;
        /**
         * Fields left unset are null in the request.
         */
        @SerializedName("ClaimID")
        @Expose
        String claimID;
        @SerializedName("UserCode")
        @Expose
        String UserCode;

        public Data() {
        }

        public String getClaimID() {
            return this.claimID;
        }

        public String getStartPointsDates() {
            return this.startPointsDates;
        }

        public String getUserCode() {
            return this.UserCode;
        }

        public void setClaimID(String claimID) {
            this.claimID = claimID;
        }

        public void setStartPointsDates(String startPointsDates) {
            this.startPointsDates = startPointsDates;
        }

        public void setUserCode(String userCode) {
            this.UserCode = userCode;
        }
    }

}
