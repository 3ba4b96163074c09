/*
 * One row of a location hierarchy that Gson fills from JSON and Realm stores under bizGeoMasterID.
 * The row holds a pin code with area, city, district, state, region, branch and sales office as
 * code/name pairs, plus audit strings, an effective date window and an active flag. Only
 * realmGet$/realmSet$ accessors exist, so callers read and write through the proxy interface. On a
 * managed object the proxy overrides them to reach the database. Four name fields carry Realm
 * indexes for lookup by name.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One row of the business geography master: a pin code with its area, city, district, state,
 * region, branch and sales office, stored by Realm under bizGeoMasterID.
 */
public class BizGeoModel extends RealmObject implements com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface {

    /**
     * Codes and names come in pairs. Only the area, city, district and state names are indexed, so
     * queries on codes or other names scan without an index.
     */
    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Index
    @Expose
    @SerializedName("areaName")
    private String areaName;

    /**
     * Primary key as a primitive int, so a JSON row without bizGeoMasterID parses as 0. Any such
     * rows would all share key 0 in Realm.
     */
    @PrimaryKey
    @Expose
    @SerializedName("bizGeoMasterID")
    private int bizGeoMasterID;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("branchName")
    private String branchName;

    @Expose
    @SerializedName("cityCode")
    private String cityCode;

    /**
     * Indexed like areaName, for lookups by city name.
     */
    @Index
    @Expose
    @SerializedName("cityName")
    private String cityName;

    @Expose
    @SerializedName("createdBy")
    private String createdBy;

    /**
     * Audit dates are kept as raw strings from the JSON; nothing in this class parses or validates
     * them.
     */
    @Expose
    @SerializedName("createdDate")
    private String createdDate;

    @Expose
    @SerializedName("districtCode")
    private String districtCode;

    /**
     * Indexed for lookups by district name.
     */
    @Index
    @Expose
    @SerializedName("districtName")
    private String districtName;

    /**
     * The effective window is two independent strings, with no check here that the from date
     * precedes the to date.
     */
    @Expose
    @SerializedName("effectiveFromDate")
    private String effectiveFromDate;

    @Expose
    @SerializedName("effectiveToDate")
    private String effectiveToDate;

    /**
     * Primitive boolean, so a missing isActive reads as false.
     */
    @Expose
    @SerializedName("isActive")
    private boolean isActive;

    @Expose
    @SerializedName("modifiedBy")
    private String modifiedBy;

    @Expose
    @SerializedName("modifiedDate")
    private String modifiedDate;

    /**
     * pinCode is neither indexed nor a key, so several rows may share one pin code, each under its
     * own bizGeoMasterID.
     */
    @Expose
    @SerializedName("pinCode")
    private String pinCode;

    @Expose
    @SerializedName("regionCode")
    private String regionCode;

    @Expose
    @SerializedName("regionName")
    private String regionName;

    @Expose
    @SerializedName("salesOfficeCode")
    private String salesOfficeCode;

    @Expose
    @SerializedName("salesOfficeName")
    private String salesOfficeName;

    @Expose
    @SerializedName("stateCode")
    private String stateCode;

    /**
     * Indexed for lookups by state name.
     */
    @Index
    @Expose
    @SerializedName("stateName")
    private String stateName;

    /**
     * Only a generated Realm proxy is a RealmObjectProxy and gets its object context injected
     * here. An instance made with new stays unmanaged until copied into Realm.
     */
    public BizGeoModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unmanaged, these accessors touch the fields. A managed proxy overrides every one of them to
     * read or write the stored row.
     */
    public String realmGet$areaCode() {
        return areaCode;
    }

    public void realmSet$areaCode(String value) {
        this.areaCode = value;
    }

    public String realmGet$areaName() {
        return areaName;
    }

    public void realmSet$areaName(String value) {
        this.areaName = value;
    }

    public int realmGet$bizGeoMasterID() {
        return bizGeoMasterID;
    }

    /**
     * Realm rejects changing the primary key of a managed object, so set bizGeoMasterID only
     * before the object is stored.
     */
    public void realmSet$bizGeoMasterID(int value) {
        this.bizGeoMasterID = value;
    }

    public String realmGet$branchCode() {
        return branchCode;
    }

    public void realmSet$branchCode(String value) {
        this.branchCode = value;
    }

    public String realmGet$branchName() {
        return branchName;
    }

    public void realmSet$branchName(String value) {
        this.branchName = value;
    }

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

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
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

    public String realmGet$effectiveFromDate() {
        return effectiveFromDate;
    }

    public void realmSet$effectiveFromDate(String value) {
        this.effectiveFromDate = value;
    }

    public String realmGet$effectiveToDate() {
        return effectiveToDate;
    }

    public void realmSet$effectiveToDate(String value) {
        this.effectiveToDate = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    public void realmSet$modifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    public void realmSet$modifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String realmGet$pinCode() {
        return pinCode;
    }

    public void realmSet$pinCode(String value) {
        this.pinCode = value;
    }

    public String realmGet$regionCode() {
        return regionCode;
    }

    public void realmSet$regionCode(String value) {
        this.regionCode = value;
    }

    public String realmGet$regionName() {
        return regionName;
    }

    public void realmSet$regionName(String value) {
        this.regionName = value;
    }

    public String realmGet$salesOfficeCode() {
        return salesOfficeCode;
    }

    public void realmSet$salesOfficeCode(String value) {
        this.salesOfficeCode = value;
    }

    public String realmGet$salesOfficeName() {
        return salesOfficeName;
    }

    public void realmSet$salesOfficeName(String value) {
        this.salesOfficeName = value;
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
