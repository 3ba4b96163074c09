/*
 * Declares the Realm accessor contract for a persisted record of nine fields. Each field is
 * reached through a same-typed realmGet$ getter and realmSet$ setter.
 */
package io.realm;

public interface com_normelio_pa3_models_gif_image_GifImageResponseRealmProxyInterface {
    public String realmGet$CreatedBy();
    public String realmGet$FestiveGIFID();
    /**
     * FrequencyInDays and Duration are int, so they read 0 until set and are never null.
     */
    public int realmGet$FrequencyInDays();
    public String realmGet$FestiveGIFImage();
    public int realmGet$Duration();
    public boolean realmGet$IsActive();
    public String realmGet$FestiveName();
    /**
     * EffectiveTo and EffectiveFrom are text, so any date window check must parse them first.
     */
    public String realmGet$EffectiveTo();
    public String realmGet$EffectiveFrom();
    public void realmSet$CreatedBy(String value);
    public void realmSet$FestiveGIFID(String value);
    public void realmSet$FrequencyInDays(int value);
    public void realmSet$FestiveGIFImage(String value);
    public void realmSet$Duration(int value);
    public void realmSet$IsActive(boolean value);
    public void realmSet$FestiveName(String value);
    public void realmSet$EffectiveTo(String value);
    public void realmSet$EffectiveFrom(String value);
}
