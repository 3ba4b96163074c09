/*
 * Carries one "type" code stored as a byte, which limits it to -128 through 127; a missing key
 * leaves it at 0.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenericCallData {
    @SerializedName("type")
    @Expose
    byte type;

    public byte getType() {
        return this.type;
    }

    public void setType(byte type) {
        this.type = type;
    }
}
