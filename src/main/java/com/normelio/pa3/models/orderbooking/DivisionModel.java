/*
 * Pairs a division code with a division name, filled by Gson or by the two-argument constructor.
 * toString gives the name for display, and equals and hashCode use only the code. createEmptyItem
 * relabels the instance as a named placeholder.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DivisionModel {

    @Expose
    @SerializedName("divisionCode")
    private String divisionCode;

    @Expose
    @SerializedName("divisionName")
    private String divisionName;

                /**
                 * The no-argument constructor leaves both fields null, ready for Gson or the
                 * setters to fill in.
                 */
                public DivisionModel() {

           }

    /**
     * Sets only the name and returns this same object, so the code stays as before, which is null
     * on a freshly constructed instance. Such a placeholder cannot take part in equals or hashCode
     * calls that dereference its code.
     */
    public DivisionModel createEmptyItem(String emptyDivision) {
        this.divisionName = emptyDivision;
        return this;

    }


    public DivisionModel(String divisionCode, String divisionName) {
        this.divisionCode = divisionCode;
        this.divisionName = divisionName;
    }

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

    @Override
    public String toString() {
        return divisionName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DivisionModel)) {
            return false;
        }
        DivisionModel input = (DivisionModel) obj;

        // Division "02" equals any other DivisionModel with code "02" whatever its name, and this
        // object's code must be non-null.
        return getDivisionCode().equals(input.getDivisionCode());
    }

    @Override
    public int hashCode() {
        return getDivisionCode().hashCode();
    }
}
