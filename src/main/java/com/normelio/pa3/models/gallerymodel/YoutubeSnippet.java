package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "snippet" of a playlist item: its title, description, thumbnails and the id of its video.
 */
public class YoutubeSnippet {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("thumbnails")
    private YoutubeThumbnail thumbnails;

    @Expose
    @SerializedName("resourceId")
    private ResourceId resourceId;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public YoutubeThumbnail getThumbnails() {
        return thumbnails;
    }

    public ResourceId getResourceId() {
        return resourceId;
    }

    /** Names the video a playlist item points at. */
    public static class ResourceId {

        @Expose
        @SerializedName("videoId")
        private String videoId;

        public String getVideoId() {
            return videoId;
        }
    }
}
