/*
 * Holds an area code and name, read by Gson from the AreaCode and AreaName keys.
 */
package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaCodeResponseModel {


    @SerializedName("AreaCode")
    @Expose
    String AreaCode;
    @SerializedName("AreaName")
    @Expose
    String AreaName;

    public  String getAreaCode() {
        return AreaCode;
    }

    public  String getAreaName() {
        return AreaName;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    /**
     * Returns only the name, so wherever the object is turned into text it shows AreaName rather
     * than the code. A missing name yields null.
     */
    @Override
    public String toString() {
        return AreaName;
    }
}
