/*
 * Describes one material line for Gson: material and group codes, a division code, an integer
 * quantity and a price kept as text.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SKUList {
    @SerializedName("MaterialCode")
    @Expose
    private String MaterialCode;
    @SerializedName("MGCode")
    @Expose
    private String MGCode;
    /**
     * Quantity is an int, so Gson rejects a fractional JSON value such as 2.5, and a missing key
     * leaves 0.
     */
    @SerializedName("Quantity")
    @Expose
    private int Quantity;
    /**
     * Price stays a string, so a line total needs parsing first: a quantity of 3 and a price of
     * "12.50" give 3 * 12.5 = 37.5.
     */
    @SerializedName("Price")
    @Expose
    private String Price;
    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;

    public String getDivisionCode() {
        return DivisionCode;
    }

    public String getMGCode() {
        return MGCode;
    }

    public String getMaterialCode() {
        return MaterialCode;
    }

    public String getPrice() {
        return Price;
    }

    public int getQuantity() {
        return Quantity;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public void setMGCode(String MGCode) {
        this.MGCode = MGCode;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }
}
