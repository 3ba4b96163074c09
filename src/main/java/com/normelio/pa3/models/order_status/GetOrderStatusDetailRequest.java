/*
 * Builds the lookup body for one order. The inner Data carries an order number and a SAP reference
 * number, set by the caller before Data is attached with setData.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getOrderBookingByCode: {"Data": {...}}.
 */
public class GetOrderStatusDetailRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        /**
         * Neither key is required by this class; each stays null until its setter runs, and
         * nothing checks which one is filled.
         */
        @Expose
        @SerializedName("OrderNumber")
        private String OrderNumber;

        @Expose
        @SerializedName("SAPReferenceNo")
        private String SAPReferenceNo;

        public void setOrderNumber(String orderNumber) {
            OrderNumber = orderNumber;
        }

        public void setSAPReferenceNo(String sAPReferenceNo) {
            SAPReferenceNo = sAPReferenceNo;
        }
    }
}
