/*
 * Keeps the "snippet" object of one item in a video list response; the field stays null when that
 * item has no snippet key.
 */
package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YoutubeVideoElements {

    @Expose
    @SerializedName("snippet")
    private YoutubeSnippet snippet;

    public YoutubeSnippet getSnippet() {
        return snippet;
    }

    public void setSnippet(YoutubeSnippet snippet) {
        this.snippet = snippet;
    }
}
