/*
 * Holds four strings for one video row. Each getter returns what its setter last stored, or null
 * before any setter runs. No value is checked or derived here, so a missing videoId or thumbnail
 * passes straight through to whatever reads the row.
 */
package com.normelio.pa3.models.gallerymodel;

/**
 * One video row of the gallery's video list, filled from a playlist item.
 */
public class YoutubeViewModel {

    private String title;
    private String description;
    private String thumbnail;
    private String videoId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
