package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Realm row keyed by DivisionCode. Equality and hashing also use only the code, so two items with
 * the same code but different names or flags count as equal.
 */
public class GetAllDivisionListModel extends RealmObject implements Serializable {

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
     * Changes this instance and returns it rather than building a new one. DivisionCode is left as
     * it was, so set a code before this item is used with equals or hashCode.
     */
    public GetAllDivisionListModel createEmptyItem(String divisionName) {
        this.setDivisionName(divisionName);
        this.isActive = true;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof GetAllDivisionListModel)) {
            return false;
        }
        GetAllDivisionListModel divisionListModel = (GetAllDivisionListModel) obj;
        // The receiver's code must be non-null, because it is dereferenced here. Name and flags
        // are ignored.
        return getDivisionCode().equals(divisionListModel.getDivisionCode());
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    @Override
    public int hashCode() {
        // Kept on the same field as equals so hashed collections stay consistent.
        return getDivisionCode().hashCode();
    }

    public boolean isSKULevel() {
        return IsSKULevel;
    }

    public void setSKULevel(boolean SKULevel) {
        IsSKULevel = SKULevel;
    }

    public boolean isAllowedForLead() {
        return IsAllowedForLead;
    }

    public void setAllowedForLead(boolean allowedForLead) {
        IsAllowedForLead = allowedForLead;
    }

    @Override
    public String toString() {
        // Only the name is returned, and it may be null.
        return DivisionName;
    }

}
