/*
 * Builds a price list request whose codes sit inside a Data object under the JSON key "Data". Data
 * is a non-static inner class, so it is created through an existing request, as in request.new
 * Data(), and then passed to setData.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPriceListRequest {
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
       /**
        * Gson writes the key exactly as spelled in the annotation, "Customercode" with a lowercase
        * second c.
        */
       @Expose
       @SerializedName("Customercode")
       private String Customercode;

       /**
        * The field divCode, read and set through getDivCode and setDivCode, is written under the
        * key "DivisionCodes".
        */
       @Expose
       @SerializedName("DivisionCodes")
       private String divCode;

        @Expose
        @SerializedName("PartnerTypeCode")
        private String PartnerTypeCode;

        public String getCustomercode() {
            return Customercode;
        }

        public String getDivCode() {
            return divCode;
        }

        public String getPartnerTypeCode() {
            return PartnerTypeCode;
        }

        public void setCustomercode(String customercode) {
            Customercode = customercode;
        }

        public void setDivCode(String divCode) {
            this.divCode = divCode;
        }

        public void setPartnerTypeCode(String partnerTypeCode) {
            PartnerTypeCode = partnerTypeCode;
        }
    }
}
