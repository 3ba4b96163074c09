/*
 * Describes one customer attachment (code, ID, address text, optional address ID, name and status)
 * as a Realm-storable object that Gson fills from the keys in @SerializedName. The public
 * accessors delegate to realmGet$/realmSet$, so a managed proxy can read and write the database
 * instead of the fields. Unlike ContractorAttachedListModel, the address ID is a nullable Integer
 * from field to getter, so an absent ID survives storage as null.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomerAttachedListModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxyInterface {

@SerializedName("AttachmentCode")
@Expose
private String AttachmentCode;

@SerializedName("AttachmentID")
@Expose
private int AttachmentID;

@SerializedName("CustomerAddress")
@Expose
private String CustomerAddress;

/**
 * Boxed, so a missing or null "CustomerAddressID" stays null rather than becoming 0, and Realm
 * stores the column as nullable.
 */
@SerializedName("CustomerAddressID")
@Expose
private Integer CustomerAddressID;

@SerializedName("Name")
@Expose
private String Name;

/**
 * A missing "Status" key leaves false, which is indistinguishable from an explicit false.
 */
@SerializedName("Status")
@Expose
private boolean Status;

    public CustomerAttachedListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAttachmentCode() {
        return realmGet$AttachmentCode();
    }

    public void setAttachmentCode(String attachmentCode) {
        realmSet$AttachmentCode(attachmentCode);
    }

    public int getAttachmentID() {
        return realmGet$AttachmentID();
    }

    public void setAttachmentID(int attachmentID) {
        realmSet$AttachmentID(attachmentID);
    }

    public String getCustomerAddress() {
        return realmGet$CustomerAddress();
    }

    public void setCustomerAddress(String customerAddress) {
        realmSet$CustomerAddress(customerAddress);
    }

    /**
     * May return null; for example, int id = getCustomerAddressID() on a record without the key
     * throws NullPointerException when the value is unboxed.
     */
    public Integer getCustomerAddressID() {
        return realmGet$CustomerAddressID();
    }

    public void setCustomerAddressID(Integer customerAddressID) {
        realmSet$CustomerAddressID(customerAddressID);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public boolean isStatus() {
        return realmGet$Status();
    }

    public void setStatus(boolean status) {
        realmSet$Status(status);
    }

    /**
     * Writes through these overrides on a managed instance need an open write transaction,
     * otherwise Realm throws.
     */
    @Override
    public String realmGet$AttachmentCode() {
        return AttachmentCode;
    }

    @Override
    public void realmSet$AttachmentCode(String AttachmentCode) {
        this.AttachmentCode = AttachmentCode;
    }

    @Override
    public int realmGet$AttachmentID() {
        return AttachmentID;
    }

    @Override
    public void realmSet$AttachmentID(int AttachmentID) {
        this.AttachmentID = AttachmentID;
    }

    @Override
    public String realmGet$CustomerAddress() {
        return CustomerAddress;
    }

    @Override
    public void realmSet$CustomerAddress(String CustomerAddress) {
        this.CustomerAddress = CustomerAddress;
    }

    @Override
    public Integer realmGet$CustomerAddressID() {
        return CustomerAddressID;
    }

    @Override
    public void realmSet$CustomerAddressID(Integer CustomerAddressID) {
        this.CustomerAddressID = CustomerAddressID;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public boolean realmGet$Status() {
        return Status;
    }

    @Override
    public void realmSet$Status(boolean Status) {
        this.Status = Status;
    }
}
