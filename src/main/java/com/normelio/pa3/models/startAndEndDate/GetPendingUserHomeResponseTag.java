/*
 * Holds one home-address tag that Gson parses from JSON: a street line, city, state, country and
 * zip code as Strings, home coordinates as doubles, and the user's code, name and home tag ID.
 * Field access is mixed: the address parts are private and reachable only through the getters and
 * setters, while the coordinates and user fields are package-private, so other classes in this
 * package can also read or write them directly.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPendingUserHomeResponseTag {
    /**
     * Only a single address line is modelled, so any further address lines in the JSON are not
     * kept.
     */
    @SerializedName("Address1")
    @Expose
    private String address1;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CountryName")
    @Expose
    private String countryName;
    /**
     * HomeLat and HomeLong are primitive doubles, so a missing or null key leaves 0.0, which
     * cannot be told apart from a real coordinate on the equator or the prime meridian.
     */
    @SerializedName("HomeLat")
    @Expose
    double homeLat;
    @SerializedName("HomeLong")
    @Expose
    double homeLong;
    /**
     * The private field names StateName and ZipCode start with capital letters, but the
     * SerializedName keys decide the JSON mapping, so the mixed case has no effect on parsing.
     */
    @SerializedName("StateName")
    @Expose
    private String StateName;
    @SerializedName("UserCode")
    @Expose
    String userCode;
    /**
     * The home tag ID is a String, so matching it against other tag IDs uses String.equals and is
     * sensitive to case and whitespace.
     */
    @SerializedName("UserHomeTagID")
    @Expose
    String userHomeTagID;
    @SerializedName("UserName")
    @Expose
    String userName;
    /**
     * Keeping the zip code as a String preserves leading zeros, which a numeric type would drop;
     * for example "01234" would otherwise become 1234.
     */
    @SerializedName("ZipCode")
    @Expose
    private String ZipCode;

    public GetPendingUserHomeResponseTag() {
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public double getHomeLat() {
        return this.homeLat;
    }

    public double getHomeLong() {
        return this.homeLong;
    }

    public String getStateName() {
        return this.StateName;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getUserHomeTagID() {
        return this.userHomeTagID;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getZipCode() {
        return this.ZipCode;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setHomeLat(double homeLat) {
        this.homeLat = homeLat;
    }

    public void setHomeLong(double homeLong) {
        this.homeLong = homeLong;
    }

    public void setStateName(String stateName) {
        this.StateName = stateName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserHomeTagID(String userHomeTagID) {
        this.userHomeTagID = userHomeTagID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setZipCode(String zipCode) {
        this.ZipCode = zipCode;
    }
}
