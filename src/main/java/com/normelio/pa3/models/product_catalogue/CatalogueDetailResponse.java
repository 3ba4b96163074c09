/*
 * Holds a Url and a Title read from a catalogue detail response. Nothing else assigns these
 * fields, so each stays null when the JSON lacks its key.
 */
package com.normelio.pa3.models.product_catalogue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatalogueDetailResponse {

    @SerializedName("Url")
    @Expose
    private String Url;

    @SerializedName("Title")
    @Expose
    private String Title;

    public String getTitle() {
        return Title;
    }

    public String getUrl() {
        return Url;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
