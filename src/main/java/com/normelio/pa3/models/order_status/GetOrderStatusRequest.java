/*
 * Builds the request body for one order's status: under the JSON key Data, an inner Data object
 * holds three string references, OrderNumber, SFAOrderRefNo and SFAReference. None of them is
 * required here. Any left unset stays null, and Gson omits it from the output by default.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOrderStatusRequest {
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
     * Because Data is a non-static inner class, create it with request.new Data() and pass it to
     * setData; if data stays null, the default Gson output has no Data key at all.
     */
    public class Data {

        @SerializedName("OrderNumber")
        @Expose
        String OrderNumber;
        @SerializedName("SFAOrderRefNo")
        @Expose
        String SFAOrderRefNo;
        @SerializedName("SFAReference")
        @Expose
        String SFAReference;

        public String getOrderNumber() {
            return OrderNumber;
        }

        public String getSFAOrderRefNo() {
            return SFAOrderRefNo;
        }

        public String getSFAReference() {
            return SFAReference;
        }

        public void setOrderNumber(String orderNumber) {
            OrderNumber = orderNumber;
        }

        public void setSFAOrderRefNo(String sFAOrderRefNo) {
            SFAOrderRefNo = sFAOrderRefNo;
        }

        public void setSFAReference(String sFAReference) {
            SFAReference = sFAReference;
        }
    }
}
