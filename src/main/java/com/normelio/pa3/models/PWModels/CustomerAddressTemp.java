/*
 * Holds one customer address being edited, with its location fields, flags and a nested list of
 * contacts, as a plain object that Gson fills from the JSON keys given in @SerializedName. It is
 * not a RealmObject, and its accessors read and write the fields directly. Two local flags,
 * addedLoclly and changeLoclly, sit beside the server fields and start false. The contacts under
 * "GetCustomerContacts" arrive as CustomerContactTemp objects, held in the same list reference
 * that the getter returns.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerAddressTemp {

    @SerializedName("ActualAddress")
    private String ActualAddress;
    @SerializedName("AddressCode")
    private String AddressCode;
    @SerializedName("AreaCode")
    private String AreaCode;
    @SerializedName("CityName")
    private String CityName;
    @SerializedName("CustomerAddressID")
    private int CustomerAddressID;
    @SerializedName("CustomerCode")
    private String CustomerCode;
    @SerializedName("CustomerSO")
    private String CustomerSO;
    @SerializedName("GSTIN")
    private String GSTIN;
    /**
     * Missing boolean keys leave IsActive and IsVisited at false; the accessors are named
     * isActive/isVisited, but Gson still uses the capitalised keys.
     */
    @SerializedName("IsActive")
    private boolean IsActive;
    @SerializedName("IsVisited")
    private boolean IsVisited;
    @SerializedName("StateName")
    private String StateName;
    private boolean addedLoclly = false;
    private boolean changeLoclly = false;
    /**
     * Null when the key is absent or its JSON value is null, so callers must check before
     * iterating.
     */
    @SerializedName("GetCustomerContacts")
    private ArrayList<CustomerContactTemp> addressContacts;
    @SerializedName("AddressType")
    private String addressType;
    /**
     * The JSON key is "PIN" while the Java name is pinCode.
     */
    @SerializedName("PIN")
    private String pinCode;
    /**
     * The accessors for this field are getTempAddressId/setTempAddressId with a lower-case d,
     * while the key stays "TempAddressID".
     */
    @SerializedName("TempAddressID")
    private int TempAddressID;



    /**
     * The lowercase keys "id", "city", "state", "Address" and "district" are separate from
     * "CityName", "StateName" and "ActualAddress" above. Gson fills each field from its own key,
     * and this class never copies one set into the other.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("Address")
    private String address;
    @SerializedName("district")
    private String district;

    public String getActualAddress() {
        return ActualAddress;
    }

    public void setActualAddress(String actualAddress) {
        ActualAddress = actualAddress;
    }

    public String getAddressCode() {
        return AddressCode;
    }

    public void setAddressCode(String addressCode) {
        AddressCode = addressCode;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public int getCustomerAddressID() {
        return CustomerAddressID;
    }

    public void setCustomerAddressID(int customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public String getCustomerSO() {
        return CustomerSO;
    }

    public void setCustomerSO(String customerSO) {
        CustomerSO = customerSO;
    }

    public String getGSTIN() {
        return GSTIN;
    }

    public void setGSTIN(String GSTIN) {
        this.GSTIN = GSTIN;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isVisited() {
        return IsVisited;
    }

    public void setVisited(boolean visited) {
        IsVisited = visited;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public boolean isAddedLoclly() {
        return addedLoclly;
    }

    public void setAddedLoclly(boolean addedLoclly) {
        this.addedLoclly = addedLoclly;
    }

    public boolean isChangeLoclly() {
        return changeLoclly;
    }

    public void setChangeLoclly(boolean changeLoclly) {
        this.changeLoclly = changeLoclly;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing contacts through the
     * result changes this address's contacts.
     */
    public ArrayList<CustomerContactTemp> getAddressContacts() {
        return addressContacts;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setAddressContacts(ArrayList<CustomerContactTemp> addressContacts) {
        this.addressContacts = addressContacts;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public int getTempAddressId() {
        return TempAddressID;
    }

    public void setTempAddressId(int tempAddressId) {
        this.TempAddressID = tempAddressId;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
