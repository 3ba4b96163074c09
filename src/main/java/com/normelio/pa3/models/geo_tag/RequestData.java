/*
 * Realm-persisted field geo-tag record that Gson also reads and writes. It holds a location,
 * partner, user, device and address, comments, an image as Base64 text, and several flags. Every
 * public getter and setter routes through a matching realmGet$ or realmSet$ accessor rather than
 * touching the field. A managed proxy subclass can override those accessors to read and write the
 * database, while a plain instance falls through to the fields declared below. Key_Id is the
 * primary key that identifies a stored row.
 */
package com.normelio.pa3.models.geo_tag;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequestData extends RealmObject implements com_normelio_pa3_models_geo_tag_RequestDataRealmProxyInterface {

    /**
     * For a plain new RequestData() the instanceof check fails, and the object stays unmanaged
     * with its own fields. Only a RealmObjectProxy subclass has its Realm object context injected
     * here, before any accessor runs.
     */
    public RequestData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters must keep going through the realmGet$ and realmSet$ accessors. Reading
     * the fields directly would bypass a managed proxy's overrides and see the proxy's unused
     * fields instead of the stored values.
     */
    public String getLongitude() {
        return realmGet$Longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$Longitude(longitude);
    }

    public String getLattitude() {
        return realmGet$Lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$Lattitude(lattitude);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    /**
     * The device ID is an int and defaults to 0 when JSON omits it.
     */
    public int getUserDeviceID() {
        return realmGet$UserDeviceID();
    }

    public void setUserDeviceID(int userDeviceID) {
        realmSet$UserDeviceID(userDeviceID);
    }

    public String getCoverageID() {
        return realmGet$CoverageID();
    }

    public void setCoverageID(String coverageID) {
        realmSet$CoverageID(coverageID);
    }

    public String getCustomerAddressID() {
        return realmGet$CustomerAddressID();
    }

    public void setCustomerAddressID(String customerAddressID) {
        realmSet$CustomerAddressID(customerAddressID);
    }

    public String getAddressCity() {
        return realmGet$AddressCity();
    }

    public void setAddressCity(String addressCity) {
        realmSet$AddressCity(addressCity);
    }

    public String getComments() {
        return realmGet$Comments();
    }

    public void setComments(String comments) {
        realmSet$Comments(comments);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public String getImageBase64() {
        return realmGet$ImageBase64();
    }

    public void setImageBase64(String imageBase64) {
        realmSet$ImageBase64(imageBase64);
    }

    /**
     * IsOffline and IsOnsite are int flags rather than booleans, so JSON must send numbers for
     * them. Both are 0 when the key is missing.
     */
    public int getIsOffline() {
        return realmGet$IsOffline();
    }

    public void setIsOffline(int isOffline) {
        realmSet$IsOffline(isOffline);
    }

    public String getAddressLine() {
        return realmGet$AddressLine();
    }

    public void setAddressLine(String addressLine) {
        realmSet$AddressLine(addressLine);
    }

    public int getIsOnsite() {
        return realmGet$IsOnsite();
    }

    public void setIsOnsite(int isOnsite) {
        realmSet$IsOnsite(isOnsite);
    }

    /**
     * These boolean accessors are named differently from their JSON keys, for example isOCR and
     * IsOCR. Gson ignores method names and uses only the annotated fields, so renaming accessors
     * does not affect the JSON.
     */
    public boolean isOCR() {
        return realmGet$IsOCR();
    }

    public void setOCR(boolean OCR) {
        realmSet$IsOCR(OCR);
    }

    public String getGeoTag() {
        return realmGet$geoTag();
    }

    public void setGeoTag(String geoTag) {
        realmSet$geoTag(geoTag);
    }

    public boolean isNewElectrician() {
        return realmGet$isNewElectrician();
    }

    public void setNewElectrician(boolean newElectrician) {
        realmSet$isNewElectrician(newElectrician);
    }

    public boolean isNewRetailer() {
        return realmGet$isNewRetailer();
    }

    public void setNewRetailer(boolean newRetailer) {
        realmSet$isNewRetailer(newRetailer);
    }

    public boolean isSMS() {
        return realmGet$IsSMS();
    }

    public void setSMS(boolean SMS) {
        realmSet$IsSMS(SMS);
    }

    public boolean isIfOfficeType() {
        return realmGet$ifOfficeType();
    }

    public void setIfOfficeType(boolean ifOfficeType) {
        realmSet$ifOfficeType(ifOfficeType);
    }

    /**
     * The primary key is a String. The row a save targets is chosen by this value, so it must be
     * set before the object is written to Realm.
     */
    public String getKey_Id() {
        return realmGet$Key_Id();
    }

    public void setKey_Id(String key_Id) {
        realmSet$Key_Id(key_Id);
    }

    @SerializedName("AddressCity")
    @Expose
    private String AddressCity;
    @SerializedName("AddressLine")
    @Expose
    private String AddressLine;
    @SerializedName("Comments")
    @Expose
    private String Comments;
    @SerializedName("CoverageID")
    @Expose
    private String CoverageID;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("CustomerAddressID")
    @Expose
    private String CustomerAddressID;
    @SerializedName("ImageBase64")
    @Expose
    private String ImageBase64;
    @SerializedName("IsOffline")
    @Expose
    private int IsOffline;
    /**
     * The JSON key IsOnSite differs in case from the field name IsOnsite. The annotation is what
     * makes the capital S key map here.
     */
    @SerializedName("IsOnSite")
    @Expose
    private int IsOnsite;
    @SerializedName("IsOCR")
    @Expose
    private boolean IsOCR;
    @SerializedName("GeoTag")
    @Expose
    private String geoTag;

    /**
     * Coordinates are stored as strings exactly as received, with no numeric parsing or range
     * checks in this class.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;
    @SerializedName("Longitude")
    @Expose
    private String Longitude;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;

    @SerializedName("IsNewElectrician")
    @Expose
    private boolean isNewElectrician;

    @SerializedName("IsNewRetailer")
    @Expose
    private boolean isNewRetailer;

    @SerializedName("IsSMS")
    @Expose
    private boolean IsSMS;

    @SerializedName("IfOfficeType")
    @Expose
    private boolean ifOfficeType;

    /**
     * As the Realm primary key, Key_Id is indexed. Inserting a second object with an existing key
     * through a plain copy fails, while an insert-or-update call overwrites the existing row
     * instead.
     */
    @PrimaryKey
    @SerializedName("Key_Id")
    @Expose
    private String Key_Id;

    /**
     * These accessors fulfil the generated proxy interface. On an unmanaged instance each one
     * simply reads or assigns its field, one pair per persisted field.
     */
    @Override
    public String realmGet$AddressCity() {
        return AddressCity;
    }

    @Override
    public void realmSet$AddressCity(String addressCity) {
        AddressCity = addressCity;
    }

    @Override
    public String realmGet$AddressLine() {
        return AddressLine;
    }

    @Override
    public void realmSet$AddressLine(String addressLine) {
        AddressLine = addressLine;
    }

    @Override
    public String realmGet$Comments() {
        return Comments;
    }

    @Override
    public void realmSet$Comments(String comments) {
        Comments = comments;
    }

    @Override
    public String realmGet$CoverageID() {
        return CoverageID;
    }

    @Override
    public void realmSet$CoverageID(String coverageID) {
        CoverageID = coverageID;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public void realmSet$CreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    @Override
    public String realmGet$CustomerAddressID() {
        return CustomerAddressID;
    }

    @Override
    public void realmSet$CustomerAddressID(String customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    @Override
    public String realmGet$ImageBase64() {
        return ImageBase64;
    }

    @Override
    public void realmSet$ImageBase64(String imageBase64) {
        ImageBase64 = imageBase64;
    }

    @Override
    public int realmGet$IsOffline() {
        return IsOffline;
    }

    @Override
    public void realmSet$IsOffline(int isOffline) {
        IsOffline = isOffline;
    }

    @Override
    public int realmGet$IsOnsite() {
        return IsOnsite;
    }

    @Override
    public void realmSet$IsOnsite(int isOnsite) {
        IsOnsite = isOnsite;
    }

    @Override
    public boolean realmGet$IsOCR() {
        return IsOCR;
    }

    @Override
    public void realmSet$IsOCR(boolean ocr) {
        IsOCR = ocr;
    }

    @Override
    public String realmGet$geoTag() {
        return geoTag;
    }

    @Override
    public void realmSet$geoTag(String geoTag) {
        this.geoTag = geoTag;
    }

    @Override
    public String realmGet$Lattitude() {
        return Lattitude;
    }

    @Override
    public void realmSet$Lattitude(String lattitude) {
        Lattitude = lattitude;
    }

    @Override
    public String realmGet$Longitude() {
        return Longitude;
    }

    @Override
    public void realmSet$Longitude(String longitude) {
        Longitude = longitude;
    }

    @Override
    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    @Override
    public void realmSet$PartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    @Override
    public String realmGet$UserCode() {
        return UserCode;
    }

    @Override
    public void realmSet$UserCode(String userCode) {
        UserCode = userCode;
    }

    @Override
    public int realmGet$UserDeviceID() {
        return UserDeviceID;
    }

    @Override
    public void realmSet$UserDeviceID(int userDeviceID) {
        UserDeviceID = userDeviceID;
    }

    @Override
    public boolean realmGet$isNewElectrician() {
        return isNewElectrician;
    }

    @Override
    public void realmSet$isNewElectrician(boolean newElectrician) {
        isNewElectrician = newElectrician;
    }

    @Override
    public boolean realmGet$isNewRetailer() {
        return isNewRetailer;
    }

    @Override
    public void realmSet$isNewRetailer(boolean newRetailer) {
        isNewRetailer = newRetailer;
    }

    @Override
    public boolean realmGet$IsSMS() {
        return IsSMS;
    }

    @Override
    public void realmSet$IsSMS(boolean SMS) {
        IsSMS = SMS;
    }

    @Override
    public String realmGet$Key_Id() {
        return Key_Id;
    }

    @Override
    public void realmSet$Key_Id(String key_Id) {
        Key_Id = key_Id;
    }

    @Override
    public boolean realmGet$ifOfficeType() {
        return ifOfficeType;
    }

    @Override
    public void realmSet$ifOfficeType(boolean ifOfficeType) {
        this.ifOfficeType = ifOfficeType;
    }
}
