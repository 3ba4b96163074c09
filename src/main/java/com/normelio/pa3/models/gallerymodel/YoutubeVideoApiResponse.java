/*
 * Holds the top-level "items" array of a video API response as a list of YoutubeVideoElements. The
 * list is null when the key is missing, and the getter returns it as stored.
 */
package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class YoutubeVideoApiResponse {

    @Expose
    @SerializedName("items")
    private ArrayList<YoutubeVideoElements> videoElements;

    public ArrayList<YoutubeVideoElements> getVideoElements() {
        return videoElements;
    }

    public void setVideoElements(ArrayList<YoutubeVideoElements> videoElements) {
        this.videoElements = videoElements;
    }
}
