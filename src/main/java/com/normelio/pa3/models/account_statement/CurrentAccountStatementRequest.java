package com.normelio.pa3.models.account_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getCurrentAccountStatement: {"Data": {...}}.
 */
public class CurrentAccountStatementRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("CustomerCode")
        private String CustomerCode;

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }
    }
}
