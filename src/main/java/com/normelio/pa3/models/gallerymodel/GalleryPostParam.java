package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getGalleryDetailsByCode: {"Data": {...}}.
 */
public class GalleryPostParam {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("GalleryType")
        private String GalleryType;

        public void setGalleryType(String galleryType) {
            GalleryType = galleryType;
        }
    }
}
