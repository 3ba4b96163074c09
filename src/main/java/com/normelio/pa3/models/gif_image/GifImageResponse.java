/*
 * Holds one festive GIF entry that Gson reads from JSON and Realm stores: creator, Duration, an
 * effective-from and effective-to pair kept as strings, FrequencyInDays, an active flag and the
 * FestiveGIFImage string. FestiveGIFID is the Realm primary key, so a Realm holds at most one
 * entry per ID. As in the other Realm models, the public accessors go through realmGet$/realmSet$.
 * These hit the fields on an unmanaged instance and the database row on a managed proxy.
 */
package com.normelio.pa3.models.gif_image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_gif_image_GifImageResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GifImageResponse extends RealmObject
        implements com_normelio_pa3_models_gif_image_GifImageResponseRealmProxyInterface {

    @SerializedName("CreatedBy")
    @Expose
    private String CreatedBy;
    /**
     * Duration and FrequencyInDays are primitive ints, so a record missing either key parses as 0.
     * No unit or range is enforced here.
     */
    @SerializedName("Duration")
    @Expose
    private int Duration;
    /**
     * The effective window is kept as raw strings. This class does no date parsing and does not
     * check that from comes before to.
     */
    @SerializedName("EffectiveFrom")
    @Expose
    private String EffectiveFrom;
    @SerializedName("EffectiveTo")
    @Expose
    private String EffectiveTo;
    @SerializedName("FestiveName")
    @Expose
    private String FestiveName;
    @SerializedName("FrequencyInDays")
    @Expose
    private int FrequencyInDays;
    /**
     * This is primitive, so a record without "IsActive" parses as inactive.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;
    @SerializedName("FestiveGIFImage")
    @Expose
    private String FestiveGIFImage;

    /**
     * This is the primary key. A Realm stores one GifImageResponse per FestiveGIFID, and the ID
     * cannot be changed on a managed object once it is stored.
     */
    @PrimaryKey
    @SerializedName("FestiveGIFID")
    @Expose
    private String FestiveGIFID;


    /**
     * Only a Realm proxy subclass has its object context injected here. An instance made with new
     * stays unmanaged until it is copied into a Realm.
     */
    public GifImageResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String CreatedBy) {
        realmSet$CreatedBy(CreatedBy);
    }

    public int getDuration() {
        return  realmGet$Duration();
    }

    public void setDuration(int Duration) {
        realmSet$Duration(Duration);
    }

    public String getEffectiveFrom() {
        return realmGet$EffectiveFrom();
    }

    public void setEffectiveFrom(String EffectiveFrom) {
        realmSet$EffectiveFrom(EffectiveFrom);
    }

    public String getEffectiveTo() {
        return realmGet$EffectiveTo();
    }

    public void setEffectiveTo(String EffectiveTo) {
        realmSet$EffectiveTo(EffectiveTo);
    }

    public String getFestiveName() {
        return realmGet$FestiveName();
    }

    public void setFestiveName(String FestiveName) {
        realmSet$FestiveName(FestiveName);
    }

    public int getFrequencyInDays() {
        return realmGet$FrequencyInDays();
    }

    public void setFrequencyInDays(int FrequencyInDays) {
        realmSet$FrequencyInDays(FrequencyInDays);
    }

    /**
     * These accessor names drop the "Is" prefix that the field and JSON key carry. Both still go
     * through realmGet$IsActive and realmSet$IsActive.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }

    public String getFestiveGIFImage() {
        return realmGet$FestiveGIFImage();
    }

    public void setFestiveGIFImage(String FestiveGIFImage) {
        realmSet$FestiveGIFImage(FestiveGIFImage);
    }

    public String getFestiveGIFID() {
        return realmGet$FestiveGIFID();
    }

    public void setFestiveGIFID(String FestiveGIFID) {
        realmSet$FestiveGIFID(FestiveGIFID);
    }

    /**
     * On an unmanaged instance these methods return and assign the fields. A managed proxy
     * overrides each one to use its database row, and its setters then need an open write
     * transaction.
     */
    @Override
    public String realmGet$CreatedBy() {
        return CreatedBy;
    }

    @Override
    public int realmGet$Duration() {
        return Duration;
    }

    @Override
    public String realmGet$EffectiveFrom() {
        return EffectiveFrom;
    }

    @Override
    public String realmGet$EffectiveTo() {
        return EffectiveTo;
    }

    @Override
    public String realmGet$FestiveName() {
        return FestiveName;
    }

    @Override
    public int realmGet$FrequencyInDays() {
        return FrequencyInDays;
    }

    @Override
    public boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public String realmGet$FestiveGIFImage() {
        return FestiveGIFImage;
    }

    @Override
    public String realmGet$FestiveGIFID() {
        return FestiveGIFID;
    }

    @Override
    public void realmSet$CreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    @Override
    public void realmSet$Duration(int Duration) {
        this.Duration = Duration;
    }

    @Override
    public void realmSet$EffectiveFrom(String EffectiveFrom) {
        this.EffectiveFrom = EffectiveFrom;
    }

    @Override
    public void realmSet$EffectiveTo(String EffectiveTo) {
        this.EffectiveTo = EffectiveTo;
    }

    @Override
    public void realmSet$FestiveName(String FestiveName) {
        this.FestiveName = FestiveName;
    }

    @Override
    public void realmSet$FrequencyInDays(int FrequencyInDays) {
        this.FrequencyInDays = FrequencyInDays;
    }

    @Override
    public void realmSet$IsActive(boolean IsActive) {
        this.IsActive = IsActive;
    }

    @Override
    public void realmSet$FestiveGIFImage(String FestiveGIFImage) {
        this.FestiveGIFImage = FestiveGIFImage;
    }

    @Override
    public void realmSet$FestiveGIFID(String FestiveGIFID) {
        this.FestiveGIFID = FestiveGIFID;
    }
}
