/*
 * Stores one attached-builder entry both as a Gson JSON mapping and as a Realm database object.
 * The public getters and setters never touch the fields directly; each calls the
 * realmGet$/realmSet$ pair for its field. On an unmanaged instance that pair simply reads or
 * writes the field, and a Realm proxy subclass overrides it so that a managed instance reads and
 * writes its database row instead. Any new accessor should go through the same pair, since a
 * managed instance does not keep the plain fields in step with the database.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BuilderAttachedListModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxyInterface {

    @SerializedName("AttachmentID")
    @Expose
    private int AttachmentID;

    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;

    @SerializedName("Status")
    @Expose
    private boolean Status;

    @SerializedName("InfluencerType")
    @Expose
    private String InfluencerType;

    /**
     * Integer rather than int lets this column hold null, so a response that omits or nulls
     * CustomerAddressID stores no address instead of 0.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer CustomerAddressID;


    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("CustomerAddress")
    @Expose
    private String CustomerAddress;

    public int getAttachmentID() {
        return realmGet$AttachmentID();
    }

    public void setAttachmentID(int attachmentID) {
        realmSet$AttachmentID(attachmentID);
    }

    public String getAttachmentCode() {
        return realmGet$AttachmentCode();
    }

    public void setAttachmentCode(String attachmentCode) {
        realmSet$AttachmentCode(attachmentCode);
    }

    public boolean isStatus() {
        return realmGet$Status();
    }

    public void setStatus(boolean status) {
        realmSet$Status(status);
    }

    public String getInfluencerType() {
        return realmGet$InfluencerType();
    }

    public void setInfluencerType(String influencerType) {
        realmSet$InfluencerType(influencerType);
    }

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

    public String getCustomerAddress() {
        return realmGet$CustomerAddress();
    }

    public void setCustomerAddress(String customerAddress) {
        realmSet$CustomerAddress(customerAddress);
    }

    /**
     * Realm builds its proxy subclasses through this constructor, and the instanceof check lets
     * such a proxy bind itself to its Realm context. A plain new BuilderAttachedListModel() skips
     * that step and stays unmanaged.
     */
    public BuilderAttachedListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access; these are the hooks that the public accessors above delegate to.
     */
    public int realmGet$AttachmentID() {
        return AttachmentID;
    }

    public void realmSet$AttachmentID(int value) {
        this.AttachmentID = value;
    }

    public String realmGet$AttachmentCode() {
        return AttachmentCode;
    }

    public void realmSet$AttachmentCode(String value) {
        this.AttachmentCode = value;
    }

    public boolean realmGet$Status() {
        return Status;
    }

    public void realmSet$Status(boolean value) {
        this.Status = value;
    }

    public String realmGet$InfluencerType() {
        return InfluencerType;
    }

    public void realmSet$InfluencerType(String value) {
        this.InfluencerType = value;
    }

    public Integer realmGet$CustomerAddressID() {
        return CustomerAddressID;
    }

    public void realmSet$CustomerAddressID(Integer value) {
        this.CustomerAddressID = value;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String value) {
        this.Name = value;
    }

    public String realmGet$CustomerAddress() {
        return CustomerAddress;
    }

    public void realmSet$CustomerAddress(String value) {
        this.CustomerAddress = value;
    }
}
