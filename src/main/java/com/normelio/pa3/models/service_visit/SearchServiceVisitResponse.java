/*
 * One result of a service visit search as read by Gson. It holds the firm, city, sales office and
 * partner type, the visit code, the coordinates, a geo-tag flag and a distance string. The six
 * text fields above the coordinates are public, so they can be set directly or through their
 * setters.
 */
package com.normelio.pa3.models.service_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchServiceVisitResponse {
    @Expose
    @SerializedName("CityName")
    public String CityName;
    @Expose
    @SerializedName("FirmName")
    public String FirmName;
    @Expose
    @SerializedName("SalesOfficeCode")
    public String SalesOfficeCode;
    @Expose
    @SerializedName("SalesOfficeName")
    public String SalesOfficeName;
    @Expose
    @SerializedName("ServicePartnerTypeCode")
    public String ServicePartnerTypeCode;
    @Expose
    @SerializedName("ServiceVisitCode")
    public String ServiceVisitCode;

    /**
     * The wire key is "Lattitude" while the field and its accessors are spelled latitude. Both
     * coordinates stay Strings and must be parsed before any numeric use.
     */
    @Expose
    @SerializedName("Lattitude")
    private String latitude;

    @Expose
    @SerializedName("Longitude")
    private String longitude;

    /**
     * Primitive flag, so it reads as false when the key is absent from the response.
     */
    @Expose
    @SerializedName("IsGeoTagged")
    private boolean isGeoTagged;

    @SerializedName("distance")
    private String distance = "";

    public String getCityName() {
        return CityName;
    }

    public String getDistance() {
        return distance;
    }

    public String getFirmName() {
        return FirmName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getSalesOfficeCode() {
        return SalesOfficeCode;
    }

    public String getSalesOfficeName() {
        return SalesOfficeName;
    }

    public String getServicePartnerTypeCode() {
        return ServicePartnerTypeCode;
    }

    public String getServiceVisitCode() {
        return ServiceVisitCode;
    }

    public boolean isGeoTagged() {
        return isGeoTagged;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFirmName(String FirmName) {
        this.FirmName = FirmName;
    }

    public void setGeoTagged(boolean geoTagged) {
        isGeoTagged = geoTagged;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setSalesOfficeCode(String SalesOfficeCode) {
        this.SalesOfficeCode = SalesOfficeCode;
    }

    public void setSalesOfficeName(String SalesOfficeName) {
        this.SalesOfficeName = SalesOfficeName;
    }

    public void setServicePartnerTypeCode(String ServicePartnerTypeCode) {
        this.ServicePartnerTypeCode = ServicePartnerTypeCode;
    }

    public void setServiceVisitCode(String ServiceVisitCode) {
        this.ServiceVisitCode = ServiceVisitCode;
    }

}
