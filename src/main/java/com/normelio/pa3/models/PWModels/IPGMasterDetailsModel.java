package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row per pin code. PinCode is the primary key, so each pin code identifies at most one row.
 * City, district and state names are indexed to speed Realm queries filtering on them.
 */
public class IPGMasterDetailsModel extends RealmObject {

    @Expose
    @SerializedName("CityCode")
    private String cityCode;
    @Expose
    @SerializedName("CityName")
    @Index
    private String cityName;
    @Expose
    @SerializedName("DistrictCode")
    private String districtCode;
    @Expose
    @SerializedName("DistrictName")
    @Index
    private String districtName;
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Kept as text and matched exactly as received.
     */
    @Expose
    @SerializedName("PinCode")
    @PrimaryKey
    private String pinCode;
    /**
     * JSON key SalesOfficeCode is read into SO and exposed through getSo/setSo.
     */
    @Expose
    @SerializedName("SalesOfficeCode")
    private String SO;
    @Expose
    @SerializedName("StateCode")
    private String stateCode;
    @Expose
    @SerializedName("StateName")
    @Index
    private String stateName;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * Named getIsActive rather than isActive.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getSo() {
        return SO;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setSo(String so) {
        SO = so;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        // Lists every field except SO, so the sales office code never appears in this output.
        return "IPGMasterDetailsModel{" +
                "cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", districtName='" + districtName + '\'' +
                ", isActive=" + isActive +
                ", pinCode='" + pinCode + '\'' +
                ", stateCode='" + stateCode + '\'' +
                ", stateName='" + stateName + '\'' +
                '}';
    }
}
