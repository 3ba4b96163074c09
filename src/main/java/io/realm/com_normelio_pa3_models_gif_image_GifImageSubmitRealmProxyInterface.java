/*
 * Declares a getter and setter pair for each of two String fields, FestiveGIFID and date.
 */
package io.realm;

public interface com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface {
    public String realmGet$FestiveGIFID();
    public void realmSet$FestiveGIFID(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
}
