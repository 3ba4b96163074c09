/*
 * Wraps one string under the JSON key "ImageBase64", stored and returned as given with no encoding
 * or decoding here.
 */
package com.normelio.pa3.models.fms;

import com.google.gson.annotations.SerializedName;

public class ImageBase64 {

    @SerializedName("ImageBase64")
    private String ImageBase64;

    public String getImageBase64() {
        return ImageBase64;
    }

    public void setImageBase64(String imageBase64) {
        ImageBase64 = imageBase64;
    }
}
