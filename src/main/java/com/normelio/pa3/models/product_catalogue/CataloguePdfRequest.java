/*
 * Request body naming a catalogue file. Type has no accessor, so every instance sends "Catalogue"
 * next to whatever FileName was set, or null if none was.
 */
package com.normelio.pa3.models.product_catalogue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CataloguePdfRequest {
    @SerializedName("Type")
    @Expose
    private String Type = "Catalogue";

    @SerializedName("FileName")
    @Expose
    private String FileName;

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }
}
