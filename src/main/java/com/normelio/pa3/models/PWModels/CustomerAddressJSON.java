/*
 * Stores a customer address as two strings, the address text and its ID, in a Realm-storable
 * object that Gson maps from "ActualAddress" and "CustomerAddressID" and that Java serialization
 * can also write. The public accessors forward to realmGet$/realmSet$ so a Realm proxy can
 * redirect them to the database. The constructor injects the object context only when the instance
 * is such a proxy.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class CustomerAddressJSON extends RealmObject implements Serializable,
        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface {
    @SerializedName("ActualAddress")
    @Expose
    private String ActualAddress;
    /**
     * The ID is kept as a String, so a JSON number under this key is read as text (42 becomes
     * "42"), and comparing it with the int address IDs of other models needs a conversion.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private String CustomerAddressID;

    public CustomerAddressJSON() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getActualAddress() {
        return realmGet$ActualAddress();
    }

    public void setActualAddress(String ActualAddress) {
        realmSet$ActualAddress(ActualAddress);
    }

    public String getCustomerAddressID() {
        return realmGet$CustomerAddressID();
    }

    public void setCustomerAddressID(String CustomerAddressID) {
        realmSet$CustomerAddressID(CustomerAddressID);
    }

    @Override
    public String realmGet$ActualAddress() {
        return ActualAddress;
    }

    @Override
    public void realmSet$ActualAddress(String ActualAddress) {
        this.ActualAddress = ActualAddress;
    }

    @Override
    public String realmGet$CustomerAddressID() {
        return CustomerAddressID;
    }

    @Override
    public void realmSet$CustomerAddressID(String CustomerAddressID) {
        this.CustomerAddressID = CustomerAddressID;
    }
}
