/*
 * Holds one division entry that Gson reads from JSON and Realm stores, keyed by its division code.
 * Public getters and setters go through the realmGet$/realmSet$ pairs at the bottom, so a Realm
 * proxy subclass implementing the proxy interface can supply the stored row, while an unmanaged
 * instance uses the plain fields. Equality and hashing look only at the division code.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import io.realm.com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetAllDivisionListModel extends RealmObject implements Serializable, com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface {

    /**
     * Primary key: Realm keeps at most one stored row per division code, so a second entry with
     * the same code cannot sit beside the first as its own row.
     */
    @Expose
    @SerializedName("DivisionCode")
    @PrimaryKey
    private String DivisionCode;
    @Expose
    @SerializedName("DivisionName")
    private String DivisionName;
    @Expose
    @SerializedName("IsSKULevel")
    private boolean IsSKULevel;
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    @Expose
    @SerializedName("IsAllowedForLead")
    private boolean IsAllowedForLead;

    /**
     * Fills this same instance and returns it rather than building a new one. The name is set and
     * the active flag is forced true, while the code, SKU-level and lead flags keep whatever they
     * already held.
     */
    public GetAllDivisionListModel createEmptyItem(String divisionName) {
        this.setDivisionName(divisionName);
        realmSet$isActive(true);
        return this;
    }

    /**
     * Two entries are equal when their codes match, whatever their names or flags. hashCode below
     * uses the same code, so the two agree inside hash-based sets and maps.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof GetAllDivisionListModel)) {
            return false;
        }
        GetAllDivisionListModel divisionListModel = (GetAllDivisionListModel) obj;
        return getDivisionCode().equals(divisionListModel.getDivisionCode());
    }

    public String getDivisionCode() {
        return realmGet$DivisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$DivisionCode(divisionCode);
    }

    public String getDivisionName() {
        return realmGet$DivisionName();
    }

    public void setDivisionName(String divisionName) {
        realmSet$DivisionName(divisionName);
    }

    @Override
    public int hashCode() {
        return getDivisionCode().hashCode();
    }

    public boolean isSKULevel() {
        return realmGet$IsSKULevel();
    }

    public void setSKULevel(boolean SKULevel) {
        realmSet$IsSKULevel(SKULevel);
    }

    public boolean isAllowedForLead() {
        return realmGet$IsAllowedForLead();
    }

    public void setAllowedForLead(boolean allowedForLead) {
        realmSet$IsAllowedForLead(allowedForLead);
    }

    /**
     * Returns the bare name, so anything that turns an entry into a string shows the division name
     * and not its code.
     */
    @Override
    public String toString() {
        return realmGet$DivisionName();
    }


    public GetAllDivisionListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$DivisionCode() {
        return DivisionCode;
    }

    public void realmSet$DivisionCode(String value) {
        this.DivisionCode = value;
    }

    public String realmGet$DivisionName() {
        return DivisionName;
    }

    public void realmSet$DivisionName(String value) {
        this.DivisionName = value;
    }

    public boolean realmGet$IsSKULevel() {
        return IsSKULevel;
    }

    public void realmSet$IsSKULevel(boolean value) {
        this.IsSKULevel = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public boolean realmGet$IsAllowedForLead() {
        return IsAllowedForLead;
    }

    public void realmSet$IsAllowedForLead(boolean value) {
        this.IsAllowedForLead = value;
    }
}
