/*
 * Keeps a FestiveGIFID paired with a date string as a Realm object that Gson can also map to and
 * from JSON. FestiveGIFID is the primary key, so a Realm holds at most one date per ID. Its
 * accessors route through realmGet$/realmSet$ like those of the other Realm models.
 */
package com.normelio.pa3.models.gif_image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GifImageSubmit extends RealmObject
        implements com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface {

    @PrimaryKey
    @SerializedName("FestiveGIFID")
    @Expose
    private String FestiveGIFID;
    @SerializedName("date")
    @Expose
    private String date;

    public GifImageSubmit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getFestiveGIFID() {
        return realmGet$FestiveGIFID();
    }

    public void setFestiveGIFID(String FestiveGIFID) {
        realmSet$FestiveGIFID(FestiveGIFID);
    }

    public String getDate() {
        return realmGet$date();
    }

    /**
     * The date is stored as given, with no format check. On a managed object, calling this needs
     * an open write transaction.
     */
    public void setDate(String date) {
        realmSet$date(date);
    }

    @Override
    public String realmGet$FestiveGIFID() {
        return FestiveGIFID;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$FestiveGIFID(String FestiveGIFID) {
        this.FestiveGIFID = FestiveGIFID;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }
}
