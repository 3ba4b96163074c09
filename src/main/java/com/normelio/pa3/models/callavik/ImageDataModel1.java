/*
 * Wraps one string under the JSON key "ImageBase64"; no encoding, decoding or length check happens
 * here.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageDataModel1 {
    @SerializedName("ImageBase64")
    @Expose
    private String ImageBase64;

    public String getImageBase64() {
        return ImageBase64;
    }

    public void setImageBase64(String imageBase64) {
        ImageBase64 = imageBase64;
    }
}
