/*
 * Carries one division entry, with its code, its name and whether it is selected, mapped by Gson
 * under camel-case keys. The selection flag can be toggled through setSelected.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetailerProductMappingModel {


    @SerializedName("divisionCode")
    @Expose
    private String divisionCode;

    @SerializedName("divisionName")
    @Expose
    private String divisionName;

    /**
     * Primitive boolean, so a missing isSelected key leaves the entry unselected (false).
     */
    @SerializedName("isSelected")
    @Expose
    private boolean isSelected;

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes the selection in place. The new value is written back under "isSelected" when this
     * object is serialized.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
