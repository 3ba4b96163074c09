/*
 * Holds one city entry, a code and a name, as Gson reads it from JSON.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBeatPartberSOResponse {

    public GetBeatPartberSOResponse() {
    }

    @Expose
    @SerializedName("CityCode")
    private String CityCode;
    @Expose
    @SerializedName("CityName")
    private String CityName;

    public String getCityCode() {
        return CityCode;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityCode(String cityCode) {
        CityCode = cityCode;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    /**
     * Returns only the city name, so anything that shows this object through toString displays
     * that name, or null when CityName was never set.
     */
    @Override
    public String toString() {
        return getCityName();
    }
}
