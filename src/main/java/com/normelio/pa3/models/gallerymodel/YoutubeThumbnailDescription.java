package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One thumbnail size of a playlist item; only its image address is read.
 */
public class YoutubeThumbnailDescription {

    @Expose
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
