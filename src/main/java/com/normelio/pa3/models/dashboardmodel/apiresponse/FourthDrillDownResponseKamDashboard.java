/*
 * Holds one row of a drill-down reply: a name plus billed, quantity and value figures that Gson
 * fills from the keys Name, Billed, Qty and Value. The Java names carry an orderBooking prefix
 * that the JSON keys lack, so renaming a field keeps parsing intact only while its @SerializedName
 * stays the same. All figures are kept as text, and a missing key leaves its field null.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FourthDrillDownResponseKamDashboard {


        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Billed")
        @Expose
        private String orderBookingBilled;
        @SerializedName("Qty")
        @Expose
        private String orderBookingQty;
        @SerializedName("Value")
        @Expose
        private String orderBookingValue;

        public String getName() {
            return name;
        }

        public String getOrderBookingBilled() {
            return orderBookingBilled;
        }

        public String getOrderBookingQty() {
            return orderBookingQty;
        }

        public String getOrderBookingValue() {
            return orderBookingValue;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderBookingBilled(String orderBookingBilled) {
            this.orderBookingBilled = orderBookingBilled;
        }

        public void setOrderBookingQty(String orderBookingQty) {
            this.orderBookingQty = orderBookingQty;
        }

        public void setOrderBookingValue(String orderBookingValue) {
            this.orderBookingValue = orderBookingValue;
        }

    }
