/*
 * Request body whose Data object holds two date strings and four JsonArray filters, sent under the
 * key Data. Callers create Data through an existing request (request.new Data()), set or fill its
 * fields, then attach it with setData.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.JsonArray;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSAPOrderStatusRequest {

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

        @SerializedName("FromDate")
        @Expose
        String FromDate;
        @SerializedName("ToDate")
        @Expose
        String ToDate;
        /**
         * CustomerCode, DivisionCode and OrderType start out null, while ChannelCode starts as an
         * empty array. With default Gson settings, the null arrays are left out of the output
         * entirely, but ChannelCode is written as [] even if no caller touched it.
         */
        @SerializedName("CustomerCode")
        @Expose
        JsonArray CustomerCode;
        @SerializedName("DivisionCode")
        @Expose
        JsonArray DivisionCode;
        @SerializedName("OrderType")
        @Expose
        JsonArray OrderType;
        /**
         * Because this array exists from construction, callers can add codes through
         * getChannelCode().add(...) without calling the setter. The other three arrays need their
         * setter first, or the add throws NullPointerException.
         */
        @SerializedName("ChannelCode")
        @Expose
        JsonArray ChannelCode = new JsonArray();

        public JsonArray getChannelCode() {
            return ChannelCode;
        }

        public JsonArray getCustomerCode() {
            return CustomerCode;
        }

        public JsonArray getDivisionCode() {
            return DivisionCode;
        }

        public String getFromDate() {
            return FromDate;
        }

        public JsonArray getOrderType() {
            return OrderType;
        }

        public String getToDate() {
            return ToDate;
        }

        /**
         * Replaces the array; passing null makes ChannelCode behave like the other filters and
         * drop out of default Gson output.
         */
        public void setChannelCode(JsonArray channelCode) {
            ChannelCode = channelCode;
        }

        public void setCustomerCode(JsonArray customerCode) {
            CustomerCode = customerCode;
        }

        public void setDivisionCode(JsonArray divisionCode) {
            DivisionCode = divisionCode;
        }

        public void setFromDate(String fromDate) {
            FromDate = fromDate;
        }

        public void setOrderType(JsonArray orderType) {
            OrderType = orderType;
        }

        public void setToDate(String toDate) {
            ToDate = toDate;
        }
    }
}
