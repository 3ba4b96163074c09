/*
 * Request body whose Data object holds two date strings, four JsonArray filters and two further
 * strings, all sent under the key Data. The four arrays start empty, so callers can append entries
 * through the getters at once, while the strings start null. With default Gson settings, the empty
 * arrays are written as [] and unset strings are omitted, so the output keeps all four array keys
 * even when no filter is given.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.JsonArray;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSAPZORSOrderStatusRequest {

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
     * Inner class: build it as request.new Data(), fill it, then attach it with setData; a Data
     * that is never attached is not sent.
     */
    public class Data {

        @SerializedName("FROM_DATE")
        @Expose
        String FROM_DATE;

        @SerializedName("TO_DATE")
        @Expose
        String TO_DATE;

        /**
         * The getter returns this same array, so getIKUNNR().add(code) changes what is sent:
         * adding two codes sends IKUNNR with two elements, and adding none still sends an empty
         * array. ORDERNO, DC and DIV work the same way.
         */
        @SerializedName("IKUNNR")
        @Expose
        JsonArray IKUNNR=new JsonArray();

        @SerializedName("ORDERNO")
        @Expose
        JsonArray ORDERNO=new JsonArray();

        @SerializedName("DC")
        @Expose
        JsonArray DC=new JsonArray();

        @SerializedName("DIV")
        @Expose
        JsonArray DIV=new JsonArray();

        /**
         * VKBUR and CR_BY are single strings, not arrays like DC and DIV, so each carries at most
         * one value.
         */
        @SerializedName("VKBUR")
        @Expose
        String VKBUR;

        @SerializedName("CR_BY")
        @Expose
        String CR_BY;

        public String getCR_BY() {
            return CR_BY;
        }

        public JsonArray getDC() {
            return DC;
        }

        public JsonArray getDIV() {
            return DIV;
        }

        public String getFROM_DATE() {
            return FROM_DATE;
        }

        public JsonArray getIKUNNR() {
            return IKUNNR;
        }

        public JsonArray getORDERNO() {
            return ORDERNO;
        }

        public String getTO_DATE() {
            return TO_DATE;
        }

        public String getVKBUR() {
            return VKBUR;
        }

        public void setCR_BY(String CR_BY) {
            this.CR_BY = CR_BY;
        }

        public void setDC(JsonArray DC) {
            this.DC = DC;
        }

        public void setDIV(JsonArray DIV) {
            this.DIV = DIV;
        }

        public void setFROM_DATE(String FROM_DATE) {
            this.FROM_DATE = FROM_DATE;
        }

        /**
         * Replacing the array with null drops IKUNNR from default Gson output and makes later
         * getIKUNNR().add calls throw NullPointerException; the same holds for the other array
         * setters.
         */
        public void setIKUNNR(JsonArray IKUNNR) {
            this.IKUNNR = IKUNNR;
        }

        public void setORDERNO(JsonArray ORDERNO) {
            this.ORDERNO = ORDERNO;
        }

        public void setTO_DATE(String TO_DATE) {
            this.TO_DATE = TO_DATE;
        }

        /**
         * Stores the string as given; null leaves VKBUR out of default Gson output.
         */
        public void setVKBUR(String VKBUR) {
            this.VKBUR = VKBUR;
        }
    }
}
