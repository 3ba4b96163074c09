/*
 * Holds one geography node record as it arrives in JSON and as Realm stores it, with Key_Id as the
 * primary key. Gson fills each field from the key named in its @SerializedName. Every public
 * getter and setter goes through the matching realmGet$ or realmSet$ method instead of the field.
 * A RealmObjectProxy subclass can override those methods to serve stored values, while on a plain
 * instance they simply read and write the field. ParentGeoCode is kept as a plain string, and
 * nothing here resolves it to another record.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeoMasterDetailsModel extends RealmObject
        implements com_normelio_pa3_models_GeoMasterDetailsModelRealmProxyInterface {

    /**
     * Realm keeps at most one stored object per Key_Id. Writing a second record with a key already
     * present either replaces the first or fails with a primary key error, depending on the write
     * call the caller uses.
     */
    @PrimaryKey
    @SerializedName("Key_Id")
    @Expose
    private int Key_Id;

    @SerializedName("GeoCode")
    @Expose
    private String geoCode;

    @SerializedName("GeoName")
    @Expose
    private String geoName;

    @SerializedName("GeoNodeCode")
    @Expose
    private String geoNodeCode;

    @SerializedName("GeoNodeName")
    @Expose
    private String geoNodeName;

    /**
     * Boxed Boolean, so it stays null when the payload has no IsActive key. A caller that unboxes
     * it in a condition then gets a NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    /**
     * Boxed Integer with the same null case as isActive. It is not range-checked, so any int in
     * the payload is kept as is.
     */
    @SerializedName("NodeSequence")
    @Expose
    private Integer nodeSequence;

    @SerializedName("OrgDivisionCode")
    @Expose
    private String orgDivisionCode;

    @SerializedName("ParentGeoCode")
    @Expose
    private String parentGeoCode;

    public String getGeoCode() {
        return realmGet$geoCode();
    }

    public String getGeoName() {
        return realmGet$geoName();
    }

    public String getGeoNodeCode() {
        return realmGet$geoNodeCode();
    }

    public String getGeoNodeName() {
        return realmGet$geoNodeName();
    }

    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    public int getKey_Id() {
        return realmGet$Key_Id();
    }

    public Integer getNodeSequence() {
        return realmGet$nodeSequence();
    }

    public String getOrgDivisionCode() {
        return realmGet$orgDivisionCode();
    }

    public String getParentGeoCode() {
        return realmGet$parentGeoCode();
    }

    public void setGeoCode(String geoCode) {
        realmSet$geoCode(geoCode);
    }

    public void setGeoName(String geoName) {
        realmSet$geoName(geoName);
    }

    public void setGeoNodeCode(String geoNodeCode) {
        realmSet$geoNodeCode(geoNodeCode);
    }

    public void setGeoNodeName(String geoNodeName) {
        realmSet$geoNodeName(geoNodeName);
    }

    public void setIsActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public void setKey_Id(int key_Id) {
        realmSet$Key_Id(key_Id);
    }

    public void setNodeSequence(Integer nodeSequence) {
        realmSet$nodeSequence(nodeSequence);
    }

    public void setOrgDivisionCode(String orgDivisionCode) {
        realmSet$orgDivisionCode(orgDivisionCode);
    }

    public void setParentGeoCode(String parentGeoCode) {
        realmSet$parentGeoCode(parentGeoCode);
    }

    /**
     * Reads through the realmGet$ accessors, so a managed proxy prints its stored values. Strings
     * are wrapped in quotes even when null, so an unset code prints as geoCode='null'.
     */
    @Override
    public String toString() {
        return "GeoMasterDetailsModel{" +
                "Key_Id=" + realmGet$Key_Id() +
                ", geoCode='" + realmGet$geoCode() + '\'' +
                ", geoName='" + realmGet$geoName() + '\'' +
                ", geoNodeCode='" + realmGet$geoNodeCode() + '\'' +
                ", geoNodeName='" + realmGet$geoNodeName() + '\'' +
                ", isActive=" + realmGet$isActive() +
                ", nodeSequence=" + realmGet$nodeSequence() +
                ", orgDivisionCode='" + realmGet$orgDivisionCode() + '\'' +
                ", parentGeoCode='" + realmGet$parentGeoCode() + '\'' +
                '}';
    }


    /**
     * Realm requires a public no-argument constructor on model classes. When the instance is a
     * RealmObjectProxy, it injects the object context here so that the overridden accessors can
     * reach their data.
     */
    public GeoMasterDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These base accessors read and write the fields directly and do no validation. The public
     * getters and setters above rely on them.
     */
    public int realmGet$Key_Id() {
        return Key_Id;
    }

    public void realmSet$Key_Id(int value) {
        this.Key_Id = value;
    }

    public String realmGet$geoCode() {
        return geoCode;
    }

    public void realmSet$geoCode(String value) {
        this.geoCode = value;
    }

    public String realmGet$geoName() {
        return geoName;
    }

    public void realmSet$geoName(String value) {
        this.geoName = value;
    }

    public String realmGet$geoNodeCode() {
        return geoNodeCode;
    }

    public void realmSet$geoNodeCode(String value) {
        this.geoNodeCode = value;
    }

    public String realmGet$geoNodeName() {
        return geoNodeName;
    }

    public void realmSet$geoNodeName(String value) {
        this.geoNodeName = value;
    }

    public Boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    public Integer realmGet$nodeSequence() {
        return nodeSequence;
    }

    public void realmSet$nodeSequence(Integer value) {
        this.nodeSequence = value;
    }

    public String realmGet$orgDivisionCode() {
        return orgDivisionCode;
    }

    public void realmSet$orgDivisionCode(String value) {
        this.orgDivisionCode = value;
    }

    public String realmGet$parentGeoCode() {
        return parentGeoCode;
    }

    public void realmSet$parentGeoCode(String value) {
        this.parentGeoCode = value;
    }
}
