package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getSalesTrackingByMobile: {"Data": {...}}.
 */
public class GetCustomerSalesDetail {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("CustomerMobile")
        private String CustomerMobile;

        public void setCustomerMobile(String customerMobile) {
            CustomerMobile = customerMobile;
        }
    }
}
