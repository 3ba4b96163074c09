/*
 * Builds a request body for an order-status query by order number and date range: under the JSON
 * key Data, an inner Data object carries FROM_DATE, ORDERNO and TO_DATE as strings. Because Data
 * is a non-static inner class, callers create it as request.new Data(), fill it in and pass it to
 * setData before serialising. No field is checked, and the dates are sent exactly as given.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSAPDocOrderStatusRequest {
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

        @SerializedName("FROM_DATE")
        @Expose
        String FROM_DATE;
        @SerializedName("ORDERNO")
        @Expose
        String ORDERNO;
        @SerializedName("TO_DATE")
        @Expose
        String TO_DATE;

        public String getFROM_DATE() {
            return FROM_DATE;
        }

        public String getORDERNO() {
            return ORDERNO;
        }

        public String getTO_DATE() {
            return TO_DATE;
        }

        public void setFROM_DATE(String fROM_DATE) {
            FROM_DATE = fROM_DATE;
        }

        public void setORDERNO(String oRDERNO) {
            ORDERNO = oRDERNO;
        }

        public void setTO_DATE(String tO_DATE) {
            TO_DATE = tO_DATE;
        }
    }
}
