/*
 * Wraps one SMPostParam under the JSON key Data, so Gson can map an envelope object whose payload
 * sits in that field.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SMServerModel {

    @Expose
    @SerializedName("Data")
    private SMPostParam scanCode;

    public SMPostParam getScanCode() {
        return scanCode;
    }

    public void setScanCode(SMPostParam scanCode) {
        this.scanCode = scanCode;
    }
}
