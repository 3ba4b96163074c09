package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row keyed by serviceMasterID. Gson reads and writes each field under the JSON name in its
 * annotation.
 */
public class ServiceLogicChangeModel extends RealmObject  {

    /**
     * Stored rows are unique by this ID. Saving another object with the same ID through
     * copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    @SerializedName("ServiceMasterID")
    @Expose
    private int serviceMasterID;
    /**
     * Primitive, so a JSON without "IsActive" leaves it false.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    @SerializedName("LastSyncDate")
    @Expose

    private String lastSyncDate;

    /**
     * No args constructor for use in serialization
     *
     */
    public ServiceLogicChangeModel() {
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getServiceMasterID() {
        return serviceMasterID;
    }

    public void setServiceMasterID(int serviceMasterID) {
        this.serviceMasterID = serviceMasterID;
    }

    public String getLastSyncDate() {
        return lastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
    }

}
