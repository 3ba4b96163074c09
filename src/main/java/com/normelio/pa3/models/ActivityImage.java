package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ActivityImage extends RealmObject implements Serializable {

    @Expose
    @SerializedName("ImageBase64")
    private String imageBase64;

    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getActivityImageName() {
        return ActivityImageName;
    }

    public void setActivityImageName(String activityImageName) {
        ActivityImageName = activityImageName;
    }

    @Expose
    @SerializedName("ActivityImageName")
    private String ActivityImageName;
}
