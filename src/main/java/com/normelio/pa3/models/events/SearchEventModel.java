/*
 * Wraps a firm name, sales office code and scouting code in one "Data" object. These use the same
 * three JSON keys as the exposed eventName, eventSalesOffice and eventCode fields of
 * AttachEventModel.
 */
package com.normelio.pa3.models.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchEventModel {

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
     * Data is a non-static inner class, so creating it outside this class needs an enclosing
     * SearchEventModel, as in model.new Data(), and its fields have package access.
     */
    public class Data {

        @Expose
        @SerializedName("FirmName")
        String firmName;
        @Expose
        @SerializedName("SalesOfficeCode")
        String salesOfficeCode;
        @Expose
        @SerializedName("ScoutingCode")
        String scoutingCode;

        public Data() {
        }

        public String getFirmName() {
            return firmName;
        }

        public String getSalesOfficeCode() {
            return salesOfficeCode;
        }

        public String getScoutingCode() {
            return scoutingCode;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public void setSalesOfficeCode(String salesOfficeCode) {
            this.salesOfficeCode = salesOfficeCode;
        }

        public void setScoutingCode(String scoutingCode) {
            this.scoutingCode = scoutingCode;
        }
    }
}
