/*
 * Maps the sizes in a video's thumbnail JSON object to one YoutubeThumbnailDescription each, under
 * the keys default, medium, high, standard and maxres. Any key the response leaves out stays null,
 * so a caller picking a size must check each getter before use.
 */
package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YoutubeThumbnail {

    @Expose
    @SerializedName("default")
    private YoutubeThumbnailDescription _default;

    @Expose
    @SerializedName("high")
    private YoutubeThumbnailDescription high;

    @Expose
    @SerializedName("maxres")
    private YoutubeThumbnailDescription maxres;

    @Expose
    @SerializedName("medium")
    private YoutubeThumbnailDescription medium;

    @Expose
    @SerializedName("standard")
    private YoutubeThumbnailDescription standard;

    public YoutubeThumbnailDescription getDefault() {
        return _default;
    }

    public YoutubeThumbnailDescription getHigh() {
        return high;
    }

    public YoutubeThumbnailDescription getMaxres() {
        return maxres;
    }

    public YoutubeThumbnailDescription getMedium() {
        return medium;
    }

    public YoutubeThumbnailDescription getStandard() {
        return standard;
    }

    public void setDefault(YoutubeThumbnailDescription _default) {
        this._default = _default;
    }

    public void setHigh(YoutubeThumbnailDescription high) {
        this.high = high;
    }

    public void setMaxres(YoutubeThumbnailDescription maxres) {
        this.maxres = maxres;
    }

    public void setMedium(YoutubeThumbnailDescription medium) {
        this.medium = medium;
    }

    public void setStandard(YoutubeThumbnailDescription standard) {
        this.standard = standard;
    }
}
