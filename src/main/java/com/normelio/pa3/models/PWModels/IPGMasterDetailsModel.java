/*
 * Stores one postal location row that Gson reads from JSON and Realm keeps, keyed by pin code,
 * with city, district and state codes and names, a sales office code and an active flag. Getters
 * and setters route through the realmGet$/realmSet$ pairs below, so a Realm proxy can supply the
 * stored row, while an unmanaged instance uses its fields. The three name fields carry @Index,
 * which speeds Realm queries that filter on them.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IPGMasterDetailsModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface {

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
    /**
     * A missing IsActive key leaves this false.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Primary key: Realm holds at most one row per pin code, so a second row with the same code
     * cannot be added alongside the first.
     */
    @Expose
    @SerializedName("PinCode")
    @PrimaryKey
    private String pinCode;
    /**
     * The field is named SO and the accessors getSo/setSo, but only the annotation decides the
     * JSON key, so renaming the field leaves the SalesOfficeCode mapping unchanged.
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
        return realmGet$cityCode();
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public String getDistrictCode() {
        return realmGet$districtCode();
    }

    public String getDistrictName() {
        return realmGet$districtName();
    }

    public boolean getIsActive() {
        return realmGet$isActive();
    }

    public String getPinCode() {
        return realmGet$pinCode();
    }

    public String getSo() {
        return realmGet$SO();
    }

    public String getStateCode() {
        return realmGet$stateCode();
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public void setDistrictCode(String districtCode) {
        realmSet$districtCode(districtCode);
    }

    public void setDistrictName(String districtName) {
        realmSet$districtName(districtName);
    }

    public void setIsActive(boolean active) {
        realmSet$isActive(active);
    }

    public void setPinCode(String pinCode) {
        realmSet$pinCode(pinCode);
    }

    public void setSo(String so) {
        realmSet$SO(so);
    }

    public void setStateCode(String stateCode) {
        realmSet$stateCode(stateCode);
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    /**
     * Lists every field except the sales office code, each read through its realmGet$ method so a
     * managed instance prints its stored values. String fields appear in quotes, and a null shows
     * as the text null between them.
     */
    @Override
    public String toString() {
        return "IPGMasterDetailsModel{" +
                "cityCode='" + realmGet$cityCode() + '\'' +
                ", cityName='" + realmGet$cityName() + '\'' +
                ", districtCode='" + realmGet$districtCode() + '\'' +
                ", districtName='" + realmGet$districtName() + '\'' +
                ", isActive=" + realmGet$isActive() +
                ", pinCode='" + realmGet$pinCode() + '\'' +
                ", stateCode='" + realmGet$stateCode() + '\'' +
                ", stateName='" + realmGet$stateName() + '\'' +
                '}';
    }

    /**
     * When this object is a Realm proxy subclass, the constructor lets it attach its Realm object
     * context. A plain new instance skips the call and stays unmanaged.
     */
    public IPGMasterDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ pairs below touch only the fields. The public accessors above call
     * them so that a proxy's overrides can take effect.
     */
    public String realmGet$cityCode() {
        return cityCode;
    }

    public void realmSet$cityCode(String value) {
        this.cityCode = value;
    }

    public String realmGet$cityName() {
        return cityName;
    }

    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    public String realmGet$districtCode() {
        return districtCode;
    }

    public void realmSet$districtCode(String value) {
        this.districtCode = value;
    }

    public String realmGet$districtName() {
        return districtName;
    }

    public void realmSet$districtName(String value) {
        this.districtName = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public String realmGet$pinCode() {
        return pinCode;
    }

    /**
     * Whatever the setter receives becomes the primary key value.
     */
    public void realmSet$pinCode(String value) {
        this.pinCode = value;
    }

    public String realmGet$SO() {
        return SO;
    }

    public void realmSet$SO(String value) {
        this.SO = value;
    }

    public String realmGet$stateCode() {
        return stateCode;
    }

    public void realmSet$stateCode(String value) {
        this.stateCode = value;
    }

    public String realmGet$stateName() {
        return stateName;
    }

    public void realmSet$stateName(String value) {
        this.stateName = value;
    }
}
