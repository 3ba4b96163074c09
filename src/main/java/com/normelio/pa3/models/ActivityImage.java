/*
 * Holds one activity image as a Base64 string plus its name, mapped to the JSON keys ImageBase64
 * and ActivityImageName by Gson and stored as a Realm object. The public getters and setters go
 * through the realmGet$/realmSet$ methods, so a Realm-managed proxy can override them and read or
 * write the database instead of these fields.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_normelio_pa3_models_ActivityImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivityImage extends RealmObject implements Serializable, com_normelio_pa3_models_ActivityImageRealmProxyInterface {

    @Expose
    @SerializedName("ImageBase64")
    private String imageBase64;

    public String getImageBase64() {
        return realmGet$imageBase64();
    }

    public void setImageBase64(String imageBase64) {
        realmSet$imageBase64(imageBase64);
    }

    public String getActivityImageName() {
        return realmGet$ActivityImageName();
    }

    public void setActivityImageName(String activityImageName) {
        realmSet$ActivityImageName(activityImageName);
    }

    @Expose
    @SerializedName("ActivityImageName")
    private String ActivityImageName;

    /**
     * Only a Realm proxy instance passes this check and gets its object context injected; an image
     * built with new stays unmanaged and the body does nothing.
     */
    public ActivityImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$imageBase64() {
        return imageBase64;
    }

    public void realmSet$imageBase64(String value) {
        this.imageBase64 = value;
    }

    public String realmGet$ActivityImageName() {
        return ActivityImageName;
    }

    public void realmSet$ActivityImageName(String value) {
        this.ActivityImageName = value;
    }
}
