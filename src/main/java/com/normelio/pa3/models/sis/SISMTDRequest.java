/*
 * Builds the request body for month-to-date data: Gson serialises it as an object with one "Data"
 * member holding the Authorization value and the FromDate and ToDate strings.
 */
package com.normelio.pa3.models.sis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SISMTDRequest {

    @SerializedName("Data")
    @Expose
    private Data data;


    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so code outside SISMTDRequest must create it through an
     * existing request, as request.new Data(), before passing it to setData.
     */
    public class Data {
        @SerializedName("Authorization")
        @Expose
        String Authorization;
        @SerializedName("FromDate")
        @Expose
        String FromDate;
        @SerializedName("ToDate")
        @Expose
        String ToDate;

        public String getAuthorization() {
            return Authorization;
        }

        public String getFromDate() {
            return FromDate;
        }

        public String getToDate() {
            return ToDate;
        }

        public void setAuthorization(String authorization) {
            Authorization = authorization;
        }

        public void setFromDate(String fromDate) {
            FromDate = fromDate;
        }

        public void setToDate(String toDate) {
            ToDate = toDate;
        }
    }



}
