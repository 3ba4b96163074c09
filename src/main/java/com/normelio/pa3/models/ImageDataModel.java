/*
 * Wraps one image as a Base64 string that Gson maps from the ImageBase64 key and Realm can store.
 * Access goes through the realmGet$/realmSet$ pair, so a managed proxy returns the stored value.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_ImageDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ImageDataModel extends RealmObject
        implements com_normelio_pa3_models_ImageDataModelRealmProxyInterface{

    @SerializedName("ImageBase64")
    @Expose
    private String ImageBase64;


    public String getImageBase64() {
        return realmGet$ImageBase64();
    }

    public void setImageBase64(String imageBase64) {
        realmSet$ImageBase64(imageBase64);
    }



    /**
     * The Realm context is injected here only when the object is a managed proxy.
     */
    public ImageDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$ImageBase64() {
        return ImageBase64;
    }

    public void realmSet$ImageBase64(String value) {
        this.ImageBase64 = value;
    }
}
