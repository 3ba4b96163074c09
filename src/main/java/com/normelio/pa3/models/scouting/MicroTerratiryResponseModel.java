/*
 * Pairs the MICRO_TER code with its MICRO_TEXT label, both filled by Gson from JSON keys of the
 * same names.
 */
package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MicroTerratiryResponseModel {
    @SerializedName("MICRO_TER")
    @Expose
    String MICRO_TER;
    @SerializedName("MICRO_TEXT")
    @Expose
    String MICRO_TEXT;

    public String getMICRO_TER() {
        return MICRO_TER;
    }

    public String getMICRO_TEXT() {
        return MICRO_TEXT;
    }

    public void setMICRO_TER(String MICRO_TER) {
        this.MICRO_TER = MICRO_TER;
    }

    public void setMICRO_TEXT(String MICRO_TEXT) {
        this.MICRO_TEXT = MICRO_TEXT;
    }

    /**
     * String conversion yields MICRO_TEXT alone, so a displayed list shows the labels while the
     * MICRO_TER code stays inside each object. A missing text gives null.
     */
    @Override
    public String toString() {
        return MICRO_TEXT;
    }
}
