/*
 * Builds a stock check request: a Data object under the key "Data" holding the LGORT and PLANT
 * strings and two lists under MATNR and SPART. Matnr and Spart entries each wrap one value under
 * the key "Low", so two materials "A" and "B" serialize as "MATNR":[{"Low":"A"},{"Low":"B"}].
 * Data, Matnr and Spart are non-static inner classes of the request, so each is created through a
 * request instance, as in request.new Matnr().
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockCheckRequest {
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data{
        @Expose
        @SerializedName("LGORT")
        String LGORT;

        @Expose
        @SerializedName("MATNR")
        private List<Matnr> matnr;

        /**
         * An empty list is written as [], while a list left null is omitted, since Gson skips null
         * fields unless serializeNulls is set.
         */
        @Expose
        @SerializedName("SPART")
        private List<Spart> spart;

        @Expose
        @SerializedName("PLANT")
        String PLANT;

        public String getLGORT() {
            return LGORT;
        }

        public List<Matnr> getMatnr() {
            return matnr;
        }

        public String getPLANT() {
            return PLANT;
        }

        public List<Spart> getSpart() {
            return spart;
        }

        public void setLGORT(String LGORT) {
            this.LGORT = LGORT;
        }

        public void setMatnr(List<Matnr> matnr) {
            this.matnr = matnr;
        }

        public void setPLANT(String PLANT) {
            this.PLANT = PLANT;
        }

        public void setSpart(List<Spart> spart) {
            this.spart = spart;
        }
    }

    public class Matnr{
        @Expose
        @SerializedName("Low")
        private String low;

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }
    }

    public class Spart{
        @Expose
        @SerializedName("Low")
        private String low;

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }
    }
}
