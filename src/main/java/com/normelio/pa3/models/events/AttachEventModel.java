/*
 * Maps one attached event record, with its attachment and mapping ids, customer address, event
 * codes and two flags, as a Realm-storable object that Gson can also fill from JSON. The public
 * getters and setters never touch the fields themselves. They call the realmGet$/realmSet$ pairs,
 * which on a plain instance read and write the fields below and on a managed Realm proxy are
 * overridden to go to the database. Only the four event fields carry @Expose, so a Gson built to
 * require that annotation reads and writes just those four.
 */
package com.normelio.pa3.models.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The generated proxy interface requires a realmGet$/realmSet$ pair for every persisted field, and
 * the second half of the class supplies them.
 */
public class AttachEventModel extends RealmObject
        implements com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface {
    @SerializedName("AttachmentID")
    private int AttachmentID;
    @SerializedName("MappingID")
    private String MappingID;
    @SerializedName("CustomerAddressDescription")
    private String customerAddress;
    @SerializedName("CustomerAddressID")
    private int customerAddressId;
    /**
     * Java names differ from the JSON keys: eventCode is "ScoutingCode", eventMasterID is
     * "ScoutingMasterID", eventName is "FirmName" and eventSalesOffice is "SalesOfficeCode". The
     * three keys FirmName, SalesOfficeCode and ScoutingCode are also used by
     * SearchEventModel.Data.
     */
    @Expose
    @SerializedName("ScoutingCode")
    private String eventCode;
    @Expose
    @SerializedName("ScoutingMasterID")
    private String eventMasterID;
    @Expose
    @SerializedName("FirmName")
    private String eventName;
    @Expose
    @SerializedName("SalesOfficeCode")
    private String eventSalesOffice;
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Unlike the capitalised "IsActive" above, this key is lowercase "isLocal".
     */
    @SerializedName("isLocal")
    private boolean isLocal;

    /**
     * A plain new AttachEventModel() is not a RealmObjectProxy and skips this call; only a proxy
     * subclass created by Realm injects its object context here.
     */
    public AttachEventModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ rather than the field lets a managed proxy supply the stored value,
     * since on a managed object the plain field is not where Realm keeps the data.
     */
    public int getAttachmentID() {
        return realmGet$AttachmentID();
    }

    public void setAttachmentID(int attachmentID) {
        realmSet$AttachmentID(attachmentID);
    }

    public String getCustomerAddress() {
        return realmGet$customerAddress();
    }

    public void setCustomerAddress(String customerAddress) {
        realmSet$customerAddress(customerAddress);
    }

    public int getCustomerAddressId() {
        return realmGet$customerAddressId();
    }

    public void setCustomerAddressId(int customerAddressId) {
        realmSet$customerAddressId(customerAddressId);
    }

    public String getEventCode() {
        return realmGet$eventCode();
    }

    public void setEventCode(String eventCode) {
        realmSet$eventCode(eventCode);
    }

    public String getEventMasterID() {
        return realmGet$eventMasterID();
    }

    public void setEventMasterID(String eventMasterID) {
        realmSet$eventMasterID(eventMasterID);
    }

    public String getEventName() {
        return realmGet$eventName();
    }

    public void setEventName(String eventName) {
        realmSet$eventName(eventName);
    }

    public String getEventSalesOffice() {
        return realmGet$eventSalesOffice();
    }

    public void setEventSalesOffice(String eventSalesOffice) {
        realmSet$eventSalesOffice(eventSalesOffice);
    }

    public String getMappingID() {
        return realmGet$MappingID();
    }

    public void setMappingID(String mappingID) {
        realmSet$MappingID(mappingID);
    }

    public boolean isActive() {
        return realmGet$isActive();
    }

    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    public boolean isLocal() {
        return realmGet$isLocal();
    }

    public void setLocal(boolean local) {
        realmSet$isLocal(local);
    }

    /**
     * These bodies serve unmanaged instances; the Realm proxy subclass overrides each one to use
     * the database, so logic added here is bypassed for managed objects.
     */
    public int realmGet$AttachmentID() {
        return AttachmentID;
    }

    public void realmSet$AttachmentID(int AttachmentID) {
        this.AttachmentID = AttachmentID;
    }

    public String realmGet$MappingID() {
        return MappingID;
    }

    public void realmSet$MappingID(String MappingID) {
        this.MappingID = MappingID;
    }

    public String realmGet$customerAddress() {
        return customerAddress;
    }

    public void realmSet$customerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public int realmGet$customerAddressId() {
        return customerAddressId;
    }

    public void realmSet$customerAddressId(int customerAddressId) {
        this.customerAddressId = customerAddressId;
    }

    public String realmGet$eventCode() {
        return eventCode;
    }

    public void realmSet$eventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String realmGet$eventMasterID() {
        return eventMasterID;
    }

    public void realmSet$eventMasterID(String eventMasterID) {
        this.eventMasterID = eventMasterID;
    }

    public String realmGet$eventName() {
        return eventName;
    }

    public void realmSet$eventName(String eventName) {
        this.eventName = eventName;
    }

    public String realmGet$eventSalesOffice() {
        return eventSalesOffice;
    }

    public void realmSet$eventSalesOffice(String eventSalesOffice) {
        this.eventSalesOffice = eventSalesOffice;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean realmGet$isLocal() {
        return isLocal;
    }

    public void realmSet$isLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }
}
