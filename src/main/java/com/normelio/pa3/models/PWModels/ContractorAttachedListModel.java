/*
 * Holds one attachment row (code, numeric ID, address text and ID, influencer type, name and a
 * status flag) as a Realm-storable object that Gson can also fill from the JSON keys named in
 * @SerializedName. Every public getter and setter forwards to the matching realmGet$/realmSet$
 * method instead of touching the field. When Realm hands out a managed proxy subclass that
 * overrides those methods, reads and writes therefore go to the database; on a plain instance they
 * fall through to the fields. The constructor injects the object context only when the instance is
 * such a proxy.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ContractorAttachedListModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface {

@SerializedName("AttachmentCode")
@Expose
private String AttachmentCode;

@SerializedName("AttachmentID")
@Expose
private int AttachmentID;

@SerializedName("CustomerAddress")
@Expose
private String CustomerAddress;

@SerializedName("CustomerAddressID")
@Expose
private int CustomerAddressID;

@SerializedName("InfluencerType")
@Expose
private String InfluencerType;

@SerializedName("Name")
@Expose
private String Name;

@SerializedName("Status")
@Expose
private boolean Status;

    /**
     * A plain new instance skips the branch; a Realm-made proxy injects its object context here,
     * so its overridden accessors are bound before any getter or setter runs.
     */
    public ContractorAttachedListModel() {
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

    public int getCustomerAddressID() {
        return realmGet$CustomerAddressID();
    }

    /**
     * Takes a boxed Integer while the field and realmSet$ take int, so Java unboxes on the call:
     * setCustomerAddressID(12) stores 12, but setCustomerAddressID(null) throws
     * NullPointerException before anything is stored.
     */
    public void setCustomerAddressID(Integer customerAddressID) {
        realmSet$CustomerAddressID(customerAddressID);
    }

    public String getInfluencerType() {
        return realmGet$InfluencerType();
    }

    public void setInfluencerType(String influencerType) {
        realmSet$InfluencerType(influencerType);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    /**
     * A JSON payload without "Status" leaves the primitive at false, so false here covers both an
     * explicit false and an absent key.
     */
    public boolean isStatus() {
        return realmGet$Status();
    }

    public void setStatus(boolean status) {
        realmSet$Status(status);
    }

    /**
     * These realmGet$/realmSet$ pairs are the only code that touches the fields; on a managed
     * object the proxy's overrides replace them, and a setter called there outside a write
     * transaction throws.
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
    public int realmGet$CustomerAddressID() {
        return CustomerAddressID;
    }

    @Override
    public void realmSet$CustomerAddressID(int CustomerAddressID) {
        this.CustomerAddressID = CustomerAddressID;
    }

    @Override
    public String realmGet$InfluencerType() {
        return InfluencerType;
    }

    @Override
    public void realmSet$InfluencerType(String InfluencerType) {
        this.InfluencerType = InfluencerType;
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
