package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GSTStateWiseModel extends RealmObject {

    @Expose
    @SerializedName("GSTNo")
    private String GSTNo;

    /**
     * Primary key, so at most one GST number is stored per state code. A later insert-or-update
     * for the same state replaces it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("StateCode")
    private String StateCode;

    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    public String getGSTNo() {
        return GSTNo;
    }

    public void setGSTNo(String GSTNo) {
        this.GSTNo = GSTNo;
    }

    public String getStateCode() {
        return StateCode;
    }

    public void setStateCode(String stateCode) {
        StateCode = stateCode;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

}
