/*
 * A read-only search result that Gson fills from the keys Code, Name, PartnerType and CityName. It
 * has no setters, so its values come only from deserialization.
 */
package com.normelio.pa3.models.project_directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry found by a directory search: a partner's code, name, type and city.
 */
public class DirectorySearchResponse {

    /**
     * The lower-camel fields map to capitalized JSON keys through SerializedName. A key missing
     * from the JSON leaves its getter returning null.
     */
    @Expose
    @SerializedName("Code")
    private String code;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("PartnerType")
    private String partnerType;

    @Expose
    @SerializedName("CityName")
    private String cityName;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public String getCityName() {
        return cityName;
    }
}
