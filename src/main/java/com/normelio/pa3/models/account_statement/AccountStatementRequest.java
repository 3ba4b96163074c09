package com.normelio.pa3.models.account_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getSchemeStatement, ApiService.getSapAccountStatement: {"Data": {...}}.
 */
public class AccountStatementRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("FileName")
        private String FileName;

        public void setFileName(String fileName) {
            FileName = fileName;
        }
    }
}
