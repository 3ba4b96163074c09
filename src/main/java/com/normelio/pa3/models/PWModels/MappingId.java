/*
 * Gson-mapped holder for a single ID string under the JSON key ID; it is null until set or when
 * the key is absent.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MappingId {
    @SerializedName("ID")
    @Expose
    private String ID;

    /**
     * 
     * @return
     *     The ID
     */
    public String getID() {
        return ID;
    }

    /**
     * 
     * @param ID
     *     The ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }
}
