/*
 * Represents one material read from JSON by Gson, with name, code, price and unit keys, plus an
 * originalName that is kept only in memory. The two full constructors differ only in whether they
 * set originalName. toString returns the material name, so string conversions show it.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaterialModel {
    @Expose
    @SerializedName("MName")
    private String materialName;
    /**
     * transient, so Gson skips it; it is null after parsing and after the four-argument
     * constructor.
     */
    transient private String originalName;
    @Expose
    @SerializedName("MCode")
    private String materialCode;
    /**
     * A primitive double, so a missing Price key leaves 0.0 rather than null.
     */
    @Expose
    @SerializedName("Price")
    private double price;
    @Expose
    @SerializedName("UOM")
    private String UOM;

    public MaterialModel() {
    }

    public MaterialModel(String materialCode, String materialName, String originalName, double price, String UOM) {
        this.materialCode = materialCode;
        this.materialName = materialName;
        this.originalName = originalName;
        this.price = price;
        this.UOM = UOM;
    }

    public MaterialModel(String materialCode, String materialName, double price, String UOM) {
        this.materialCode = materialCode;
        this.materialName = materialName;
        this.price = price;
        this.UOM = UOM;
    }

    /**
     * Reads the field mapped to the Price key; the name ListPrice appears only in these accessors.
     */
    public double getListPrice() {
        return this.price;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public String getUOM() {
        return this.UOM;
    }

    public void setListPrice(double listPrice) {
        this.price = listPrice;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setUOM(String UOM) {
        this.UOM = UOM;
    }

    /**
     * Returns null when no material name was set.
     */
    public String toString() {
        return this.materialName;
    }
}
