/*
 * Describes one catalogue entry with an id, title, image name and sequence number, each filled by
 * Gson from the key named in its annotation.
 */
package com.normelio.pa3.models.product_catalogue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCatalogueResponse {

    @SerializedName("Id")
    @Expose
    private String Id;

    @SerializedName("Title")
    @Expose
    private String Title;

    @SerializedName("ImageName")
    @Expose
    private String ImageName;

    /**
     * Sequence is a primitive int, so a missing key leaves it at 0. A reader cannot tell that
     * apart from an explicit 0 sent in the response.
     */
    @SerializedName("Sequence")
    @Expose
    private int Sequence;

    public String getId() {
        return Id;
    }

    public String getImageName() {
        return ImageName;
    }

    public int getSequence() {
        return Sequence;
    }

    public String getTitle() {
        return Title;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public void setImageName(String imageName) {
        this.ImageName = imageName;
    }

    public void setSequence(int sequence) {
        this.Sequence = sequence;
    }

    public void setTitle(String title) {
        this.Title = title;
    }
}
