/*
 * Holds one service record, keyed by a numeric ID, with an active flag, a name and a sync-date
 * text, and serves both as a Realm-stored object and as a Gson JSON shape. The JSON keys come from
 * @SerializedName, so renaming a field leaves the wire format unchanged. Every public getter and
 * setter delegates to the realmGet$/realmSet$ pair for the same field, and that pair is where a
 * Realm proxy subclass can put database access in place of the plain Java field.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ServiceLogicChangeModel extends RealmObject
        implements com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface  {

    /**
     * This is the primary key, so Realm stores one object per ID. An int defaults to 0, so an
     * object saved without setting the ID takes key 0.
     */
    @PrimaryKey
    @SerializedName("ServiceMasterID")
    @Expose
    private int serviceMasterID;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    /**
     * Kept as the raw text from JSON; nothing here parses it as a date.
     */
    @SerializedName("LastSyncDate")
    @Expose

    private String lastSyncDate;

    /**
     * No args constructor for use in serialization
     *
     */
    public ServiceLogicChangeModel() {
        // This is true only for a Realm proxy subclass, which gets attached to its Realm context
        // here. A plain `new` instance skips the call and stays unmanaged until it is copied into
        // a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean getIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public String getServiceName() {
        return realmGet$serviceName();
    }

    public void setServiceName(String serviceName) {
        realmSet$serviceName(serviceName);
    }

    public int getServiceMasterID() {
        return realmGet$serviceMasterID();
    }

    public void setServiceMasterID(int serviceMasterID) {
        realmSet$serviceMasterID(serviceMasterID);
    }

    public String getLastSyncDate() {
        return realmGet$lastSyncDate();
    }

    public void setLastSyncDate(String lastSyncDate) {
        realmSet$lastSyncDate(lastSyncDate);
    }


    /**
     * These are the field-level accessors that the public getters and setters above call, so they
     * are where a managed proxy can override storage.
     */
    public int realmGet$serviceMasterID() {
        return serviceMasterID;
    }

    public void realmSet$serviceMasterID(int value) {
        this.serviceMasterID = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public String realmGet$serviceName() {
        return serviceName;
    }

    public void realmSet$serviceName(String value) {
        this.serviceName = value;
    }

    public String realmGet$lastSyncDate() {
        return lastSyncDate;
    }

    public void realmSet$lastSyncDate(String value) {
        this.lastSyncDate = value;
    }
}
