/*
 * Binds one JSON string, the "AlertHTML" key, into a field, which stays null when the response
 * lacks that key.
 */
package com.normelio.pa3.models.check_in_check_out;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateCheckOutPopupResponse {
    @SerializedName("AlertHTML")
    @Expose
    private  String AlertHTML;

    public String getAlertHTML() {
        return AlertHTML;
    }

    public void setAlertHTML(String alertHTML) {
        AlertHTML = alertHTML;
    }
}
