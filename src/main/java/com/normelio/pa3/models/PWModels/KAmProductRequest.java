/*
 * Wraps a division code and a sales office code in a Data object, so Gson writes it as
 * {"Data":{"DivisionCode":...,"SalesOfficeCode":...}}.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KAmProductRequest {
    @Expose
    @SerializedName("Data")
    private KamData Data;

    public KamData getData() {
        return Data;
    }

    public void setData(KamData data) {
        Data = data;
    }

    /**
     * Non-static inner class, so code outside it must create one through an outer instance, as
     * request.new KamData(), before passing it to setData.
     */
    public class KamData {
        @Expose
        @SerializedName("DivisionCode")
        private String DivisionCode;
        @Expose
        @SerializedName("SalesOfficeCode")
        private String SalesOfficeCode;

        public String getDivisionCode() {
            return DivisionCode;
        }

        public String getSalesOfficeCode() {
            return SalesOfficeCode;
        }

        public void setDivisionCode(String divisionCode) {
            DivisionCode = divisionCode;
        }

        public void setSalesOfficeCode(String salesOfficeCode) {
            SalesOfficeCode = salesOfficeCode;
        }
    }
}
