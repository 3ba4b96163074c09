package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm row holding one image as a Base64 string under the JSON key "ImageBase64".
 */
public class ImageDataModel extends RealmObject{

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
