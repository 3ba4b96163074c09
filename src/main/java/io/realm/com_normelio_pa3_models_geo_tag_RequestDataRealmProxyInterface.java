/*
 * Declares the Realm accessor contract for a persisted request with twenty-one fields. Each field
 * has a getter and setter of matching type. Flags are split between boolean and int fields, and
 * location and image data are held as strings.
 */
package io.realm;

public interface com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface {
    /**
     * isNewElectrician, isNewRetailer, IsSMS, IsOCR and ifOfficeType are booleans that cannot be
     * null and default to false.
     */
    public boolean realmGet$isNewElectrician();
    /**
     * IsOffline and IsOnsite are int rather than boolean, so they default to 0 and any value range
     * is not checked here.
     */
    public int realmGet$IsOffline();
    public int realmGet$IsOnsite();
    public String realmGet$AddressLine();
    public String realmGet$AddressCity();
    public String realmGet$CoverageID();
    public String realmGet$geoTag();
    public String realmGet$PartnerCode();
    /**
     * ImageBase64 keeps the whole encoded image inside the stored record, so each object grows
     * with the image size.
     */
    public String realmGet$ImageBase64();
    public String realmGet$Longitude();
    public boolean realmGet$isNewRetailer();
    public boolean realmGet$IsSMS();
    public String realmGet$CustomerAddressID();
    public String realmGet$Lattitude();
    public boolean realmGet$IsOCR();
    public int realmGet$UserDeviceID();
    public String realmGet$Comments();
    public String realmGet$CreatedDate();
    /**
     * Key_Id is written with an underscore, unlike the keyId fields in other interfaces in this
     * document, and the name must match its stored field exactly.
     */
    public String realmGet$Key_Id();
    public boolean realmGet$ifOfficeType();
    public String realmGet$UserCode();
    public void realmSet$isNewElectrician(boolean value);
    public void realmSet$IsOffline(int value);
    public void realmSet$IsOnsite(int value);
    public void realmSet$AddressLine(String value);
    public void realmSet$AddressCity(String value);
    public void realmSet$CoverageID(String value);
    public void realmSet$geoTag(String value);
    public void realmSet$PartnerCode(String value);
    public void realmSet$ImageBase64(String value);
    public void realmSet$Longitude(String value);
    public void realmSet$isNewRetailer(boolean value);
    public void realmSet$IsSMS(boolean value);
    public void realmSet$CustomerAddressID(String value);
    public void realmSet$Lattitude(String value);
    public void realmSet$IsOCR(boolean value);
    public void realmSet$UserDeviceID(int value);
    public void realmSet$Comments(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$Key_Id(String value);
    public void realmSet$ifOfficeType(boolean value);
    public void realmSet$UserCode(String value);
}
