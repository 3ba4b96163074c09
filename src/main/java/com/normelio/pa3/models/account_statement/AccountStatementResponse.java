/*
 * Response wrapper that keeps only the "MSG" string from the JSON reply; Gson ignores any other
 * keys by default.
 */
package com.normelio.pa3.models.account_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountStatementResponse {

    @SerializedName("MSG")
    @Expose
    private String MSG;

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

}
