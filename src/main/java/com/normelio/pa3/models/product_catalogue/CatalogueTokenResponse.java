/*
 * Holds an access token and a message string read from the keys "access_token" and "MSG". Either
 * one is null when its key is missing from the response.
 */
package com.normelio.pa3.models.product_catalogue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatalogueTokenResponse {


    @SerializedName("access_token")
    @Expose
    private String access_token;

    @SerializedName("MSG")
    @Expose
    private String MSG;

    public String getAccess_token() {
        return access_token;
    }

    public String getMSG() {
        return MSG;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setMSG(String msg) {
        this.MSG = msg;
    }
}
