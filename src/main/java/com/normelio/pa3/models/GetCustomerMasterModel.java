package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.PWModels.CustomerAddressJSON;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Realm-stored customer row keyed by CustomerMasterID. A record whose JSON lacks that key gets 0,
 * so all such records collide on one key. Setters on an object Realm already manages must run
 * inside a write transaction.
 */
public class GetCustomerMasterModel extends RealmObject {

    @PrimaryKey
    @SerializedName("CustomerMasterID")
    @Expose
    private int customerMasterID;

    @SerializedName("BeatName")
    @Expose
    private String beatName;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("ChannelCode")
    @Expose
    private String channelCode;

    @SerializedName("ChannelName")
    @Expose
    private String channelName;

    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    @SerializedName("CityCode")
    @Expose
    private String cityCode;

    @SerializedName("CityName")
    @Expose
    private String cityName;

    @SerializedName("EarlierChannelType")
    @Expose
    private String earlierChannelType;

    @SerializedName("CustomerAddressJSON")
    @Expose
    @Ignore
    private List<CustomerAddressJSON> listAddress;

    /**
     * Primitive booleans read false when the JSON omits them, so a missing value can't be told
     * apart from an explicit false.
     */
    @SerializedName("IsGeoTagged")
    @Expose
    private boolean isGeoTagged;

    @SerializedName("ProjectWorkingType")
    @Expose
    private String ProjectWorkingType;

    @SerializedName("Longitude")
    @Expose
    private String longitude;

    /**
     * The JSON key is spelled "Lattitude", and the annotation must match that key as sent. Both
     * coordinates are strings that callers parse before use.
     */
    @SerializedName("Lattitude")
    @Expose
    private String lattitude;

    @SerializedName("IsDeleteInsert")
    @Expose
    private boolean isDeleteInsert;


    /**
     * This field has no annotations, so the JSON key "CustomerAddressJSON" fills listAddress, not
     * this field. Unlike that list, this String is stored by Realm.
     */
    private String customerAddressJSON;


    @SerializedName("Address")
    @Expose
    private String address;

    /**
     * Kept as a String, so leading zeros in the code are preserved.
     */
    @SerializedName("PIN")
    @Expose
    private String pIN;

    public boolean getIsDeleteInsert() {
        return isDeleteInsert;
    }

    public void setIsDeleteInsert(boolean isDeleteInsert) {
        this.isDeleteInsert = isDeleteInsert;
    }

    public int getCustomerMasterID() {
        return customerMasterID;
    }

    public void setCustomerMasterID(int customerMasterID) {
        this.customerMasterID = customerMasterID;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isIsGeoTagged() {
        return isGeoTagged;
    }

    public void setIsGeoTagged(boolean isGeoTagged) {
        this.isGeoTagged = isGeoTagged;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLattitude() {
        return lattitude;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public List<CustomerAddressJSON> getListAddress() {
        return listAddress;
    }

    public void setListAddress(List<CustomerAddressJSON> listAddress) {
        this.listAddress = listAddress;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEarlierChannelType() {
        return earlierChannelType;
    }

    public void setEarlierChannelType(String earlierChannelType) {
        this.earlierChannelType = earlierChannelType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPIN() {
        return pIN;
    }

    public void setPIN(String pIN) {
        this.pIN = pIN;
    }

    public String getCustomerAddressJSON() {
        return customerAddressJSON;
    }

    public void setCustomerAddressJSON(String customerAddressJSON) {
        this.customerAddressJSON = customerAddressJSON;
    }

    public String getProjectWorkingType() {
        return ProjectWorkingType;
    }

    public void setProjectWorkingType(String projectWorkingType) {
        ProjectWorkingType = projectWorkingType;
    }
}
