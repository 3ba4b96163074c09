/*
 * Maps a state code to a GST number with an active flag, read from JSON by Gson and stored by
 * Realm keyed on StateCode, so there is at most one record per state code. Accessors forward to
 * realmGet$/realmSet$ so managed and unmanaged instances are handled through the same calls.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GSTStateWiseModel extends RealmObject
        implements com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface {

    @Expose
    @SerializedName("GSTNo")
    private String GSTNo;

    /**
     * A second record with the same StateCode overwrites the first on insert-or-update.
     */
    @PrimaryKey
    @Expose
    @SerializedName("StateCode")
    private String StateCode;

    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    public String getGSTNo() {
        return realmGet$GSTNo();
    }

    public void setGSTNo(String GSTNo) {
        realmSet$GSTNo(GSTNo);
    }

    public String getStateCode() {
        return realmGet$StateCode();
    }

    public void setStateCode(String stateCode) {
        realmSet$StateCode(stateCode);
    }

    /**
     * Bean-style isActive/setActive names over the IsActive field; both still go through the realm
     * accessors.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }


    /**
     * Only a Realm proxy gets its object context injected here.
     */
    public GSTStateWiseModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$GSTNo() {
        return GSTNo;
    }

    public void realmSet$GSTNo(String value) {
        this.GSTNo = value;
    }

    public String realmGet$StateCode() {
        return StateCode;
    }

    public void realmSet$StateCode(String value) {
        this.StateCode = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }
}
