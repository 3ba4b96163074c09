/*
 * Holds one team record that Gson maps from JSON and Realm stores with TeamID as its primary key.
 * Each public accessor passes through a realmGet$/realmSet$ pair. A Realm proxy subclass can
 * override that pair to use the stored row, while on a plain instance the pair only touches the
 * field.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetTeamMasterDetailsModel extends RealmObject implements com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface {
    /**
     * The primitive ints and booleans in this class become 0 and false when the JSON omits their
     * keys, so a missing SequenceNo reads as 0 rather than as absent.
     */
    @SerializedName("SequenceNo")
    @Expose
    private int SequenceNo;
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode;
    /**
     * Must be unique per row. A record lacking TeamID gets 0, so every such record would share
     * that key, and Realm does not allow the key to change once the object is stored.
     */
    @SerializedName("TeamID")
    @Expose
    @PrimaryKey
    private int TeamID;
    @SerializedName("TeamName")
    @Expose
    private String TeamName;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("IsMultiple")
    @Expose
    private boolean isMultiple;

    /**
     * Lets a Realm proxy set up its object context before any accessor runs; a plain instance
     * skips the cast.
     */
    public GetTeamMasterDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getSequenceNo() {
        return realmGet$SequenceNo();
    }

    public void setSequenceNo(int SequenceNo) {
        realmSet$SequenceNo(SequenceNo);
    }

    public String getTeamCode() {
        return realmGet$TeamCode();
    }

    public void setTeamCode(String TeamCode) {
        realmSet$TeamCode(TeamCode);
    }

    public int getTeamID() {
        return realmGet$TeamID();
    }

    public void setTeamID(int TeamID) {
        realmSet$TeamID(TeamID);
    }

    public String getTeamName() {
        return realmGet$TeamName();
    }

    public void setTeamName(String TeamName) {
        realmSet$TeamName(TeamName);
    }

    public boolean isActive() {
        return realmGet$isActive();
    }

    public void setActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * Reads the IsMultiple JSON flag; like isActive, it is false when the key is absent.
     */
    public boolean isMultiple() {
        return realmGet$isMultiple();
    }

    public void setMultiple(boolean isMultiple) {
        realmSet$isMultiple(isMultiple);
    }


    @Override
    public int realmGet$SequenceNo() {
        return SequenceNo;
    }

    @Override
    public void realmSet$SequenceNo(int SequenceNo) {
        this.SequenceNo = SequenceNo;
    }

    @Override
    public String realmGet$TeamCode() {
        return TeamCode;
    }

    @Override
    public void realmSet$TeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    @Override
    public int realmGet$TeamID() {
        return TeamID;
    }

    @Override
    public void realmSet$TeamID(int TeamID) {
        this.TeamID = TeamID;
    }

    @Override
    public String realmGet$TeamName() {
        return TeamName;
    }

    @Override
    public void realmSet$TeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public boolean realmGet$isMultiple() {
        return isMultiple;
    }

    @Override
    public void realmSet$isMultiple(boolean isMultiple) {
        this.isMultiple = isMultiple;
    }
}
