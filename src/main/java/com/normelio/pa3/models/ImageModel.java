/*
 * Plain Gson model pairing an image type with a path, where equality and hashing depend on the
 * type alone.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageModel {

    @SerializedName("imageType")
    @Expose
    String imageType;

    @SerializedName("path")
    @Expose
    String path;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel otherImageModel = (ImageModel) obj;
        // The path is ignored, so two models of the same type with different paths are equal and a
        // HashSet keeps only the first. getImageType must not be null here or in hashCode, or a
        // NullPointerException is thrown.
        return (getImageType().equals(otherImageModel.getImageType()));
    }

    @Override
    public int hashCode() {
        return getImageType().hashCode();
    }

    @Override
    public String toString() {
        return imageType;
    }
}
