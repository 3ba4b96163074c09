/*
 * Holds one customer record as received in JSON and stored in Realm under CustomerMasterID. Most
 * fields are read and written through realmGet$ and realmSet$ methods so that a RealmObjectProxy
 * can back them with stored data. Addresses come in two shapes. Gson parses the
 * CustomerAddressJSON array into listAddress, which Realm ignores. customerAddressJSON is a
 * separate string that Realm stores but that no annotated key fills. Address data read back from
 * Realm therefore comes only from that string as a caller set it. Coordinates and PIN are kept as
 * strings.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.PWModels.CustomerAddressJSON;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import io.realm.com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetCustomerMasterModel extends RealmObject
        implements com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface {

    /**
     * One stored customer per CustomerMasterID. Writing a record with an existing ID replaces or
     * collides with it, depending on the Realm write call used.
     */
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

    /**
     * The primitive flags isActive, isGeoTagged and isDeleteInsert default to false when their
     * keys are absent from the payload.
     */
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

    @SerializedName("IsGeoTagged")
    @Expose
    private boolean isGeoTagged;

    @SerializedName("ProjectWorkingType")
    @Expose
    private String ProjectWorkingType;

    /**
     * Longitude and lattitude are kept exactly as received. Any numeric use must parse them, and
     * an empty or malformed value fails at that point, not here.
     */
    @SerializedName("Longitude")
    @Expose
    private String longitude;

    @SerializedName("Lattitude")
    @Expose
    private String lattitude;

    /**
     * Carried through from the payload. No code in this class acts on it.
     */
    @SerializedName("IsDeleteInsert")
    @Expose
    private boolean isDeleteInsert;


    private String customerAddressJSON;


    @SerializedName("Address")
    @Expose
    private String address;

    /**
     * Kept as a string, so a PIN with leading zeros such as 012345 keeps them. It is reached
     * through getPIN and setPIN.
     */
    @SerializedName("PIN")
    @Expose
    private String pIN;

    public boolean getIsDeleteInsert() {
        return realmGet$isDeleteInsert();
    }

    public void setIsDeleteInsert(boolean isDeleteInsert) {
        realmSet$isDeleteInsert(isDeleteInsert);
    }

    public int getCustomerMasterID() {
        return realmGet$customerMasterID();
    }

    public void setCustomerMasterID(int customerMasterID) {
        realmSet$customerMasterID(customerMasterID);
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }

    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);
    }

    /**
     * The boolean getters here are named isIsActive and isIsGeoTagged, while the delete flag uses
     * getIsDeleteInsert. Callers must use these exact names.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public boolean isIsGeoTagged() {
        return realmGet$isGeoTagged();
    }

    public void setIsGeoTagged(boolean isGeoTagged) {
        realmSet$isGeoTagged(isGeoTagged);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getLattitude() {
        return realmGet$lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$lattitude(lattitude);
    }

    /**
     * Reads the field directly rather than through a realmGet$ method, because Realm does not
     * manage this ignored field. On an object obtained from Realm it is null unless set in memory.
     */
    public List<CustomerAddressJSON> getListAddress() {
        return listAddress;
    }

    /**
     * Does not touch customerAddressJSON. The two address fields are independent, and neither is
     * derived from the other here.
     */
    public void setListAddress(List<CustomerAddressJSON> listAddress) {
        this.listAddress = listAddress;
    }

    public String getCityCode() {
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getEarlierChannelType() {
        return realmGet$earlierChannelType();
    }

    public void setEarlierChannelType(String earlierChannelType) {
        realmSet$earlierChannelType(earlierChannelType);
    }

    public String getChannelName() {
        return realmGet$channelName();
    }

    public void setChannelName(String channelName) {
        realmSet$channelName(channelName);
    }

    public String getChannelCode() {
        return realmGet$channelCode();
    }

    public void setChannelCode(String channelCode) {
        realmSet$channelCode(channelCode);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getPIN() {
        return realmGet$pIN();
    }

    public void setPIN(String pIN) {
        realmSet$pIN(pIN);
    }

    /**
     * Returns the stored address string as it was set. Nothing here converts between it and
     * listAddress.
     */
    public String getCustomerAddressJSON() {
        return realmGet$customerAddressJSON();
    }

    public void setCustomerAddressJSON(String customerAddressJSON) {
        realmSet$customerAddressJSON(customerAddressJSON);
    }

    public String getProjectWorkingType() {
        return realmGet$ProjectWorkingType();
    }

    public void setProjectWorkingType(String projectWorkingType) {
        realmSet$ProjectWorkingType(projectWorkingType);
    }

    /**
     * When the instance is a RealmObjectProxy, injects its Realm context before use. Realm
     * requires this public no-argument constructor for model classes.
     */
    public GetCustomerMasterModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Base accessors for every Realm-managed field. There are none for listAddress because Realm
     * ignores it.
     */
    public int realmGet$customerMasterID() {
        return customerMasterID;
    }

    public void realmSet$customerMasterID(int value) {
        this.customerMasterID = value;
    }

    public String realmGet$beatName() {
        return beatName;
    }

    public void realmSet$beatName(String value) {
        this.beatName = value;
    }

    public String realmGet$companyName() {
        return companyName;
    }

    public void realmSet$companyName(String value) {
        this.companyName = value;
    }

    public String realmGet$customerCode() {
        return customerCode;
    }

    public void realmSet$customerCode(String value) {
        this.customerCode = value;
    }

    public String realmGet$channelCode() {
        return channelCode;
    }

    public void realmSet$channelCode(String value) {
        this.channelCode = value;
    }

    public String realmGet$channelName() {
        return channelName;
    }

    public void realmSet$channelName(String value) {
        this.channelName = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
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

    public String realmGet$earlierChannelType() {
        return earlierChannelType;
    }

    public void realmSet$earlierChannelType(String value) {
        this.earlierChannelType = value;
    }

    public boolean realmGet$isGeoTagged() {
        return isGeoTagged;
    }

    public void realmSet$isGeoTagged(boolean value) {
        this.isGeoTagged = value;
    }

    public String realmGet$ProjectWorkingType() {
        return ProjectWorkingType;
    }

    public void realmSet$ProjectWorkingType(String value) {
        this.ProjectWorkingType = value;
    }

    public String realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    public String realmGet$lattitude() {
        return lattitude;
    }

    public void realmSet$lattitude(String value) {
        this.lattitude = value;
    }

    public boolean realmGet$isDeleteInsert() {
        return isDeleteInsert;
    }

    public void realmSet$isDeleteInsert(boolean value) {
        this.isDeleteInsert = value;
    }

    /**
     * On a plain instance this returns the raw string, and it is null until setCustomerAddressJSON
     * has been called.
     */
    public String realmGet$customerAddressJSON() {
        return customerAddressJSON;
    }

    public void realmSet$customerAddressJSON(String value) {
        this.customerAddressJSON = value;
    }

    public String realmGet$address() {
        return address;
    }

    public void realmSet$address(String value) {
        this.address = value;
    }

    public String realmGet$pIN() {
        return pIN;
    }

    public void realmSet$pIN(String value) {
        this.pIN = value;
    }
}
