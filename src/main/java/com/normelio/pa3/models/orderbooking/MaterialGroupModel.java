/*
 * Pairs a material group code with its name for Gson or direct construction. toString yields the
 * name for display.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaterialGroupModel {

    @Expose
    @SerializedName("materialGroupCode")
    private String materialGroupCode;

    @Expose
    @SerializedName("materialGroupName")
    private String materialGroupName;


    public MaterialGroupModel() {

    }

    public MaterialGroupModel(String materialGroupCode, String materialGroupName) {
        this.materialGroupCode = materialGroupCode;
        this.materialGroupName = materialGroupName;
    }

    public String getMaterialGroupCode() {
        return materialGroupCode;
    }

    public void setMaterialGroupCode(String materialGroupCode) {
        this.materialGroupCode = materialGroupCode;
    }

    public String getMaterialGroupName() {
        return materialGroupName;
    }

    public void setMaterialGroupName(String materialGroupName) {
        this.materialGroupName = materialGroupName;
    }

    /**
     * Returns the name, which is null if none was set. The class does not override equals or
     * hashCode, so two groups with the same code remain distinct objects in collections.
     */
    @Override
    public String toString() {
        return materialGroupName;
    }


}
