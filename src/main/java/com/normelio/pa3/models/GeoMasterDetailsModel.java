package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GeoMasterDetailsModel extends RealmObject {

    /**
     * Realm primary key. A record whose JSON lacks "Key_Id" gets 0, so all such records share one
     * key: an update-by-key insert keeps only the last, and a plain insert throws.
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
     * Boxed, unlike the int key, so this is null when the JSON omits it. Unboxing getIsActive() or
     * getNodeSequence() into a primitive then throws NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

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
        return geoCode;
    }

    public String getGeoName() {
        return geoName;
    }

    public String getGeoNodeCode() {
        return geoNodeCode;
    }

    public String getGeoNodeName() {
        return geoNodeName;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public int getKey_Id() {
        return Key_Id;
    }

    public Integer getNodeSequence() {
        return nodeSequence;
    }

    public String getOrgDivisionCode() {
        return orgDivisionCode;
    }

    public String getParentGeoCode() {
        return parentGeoCode;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setGeoName(String geoName) {
        this.geoName = geoName;
    }

    public void setGeoNodeCode(String geoNodeCode) {
        this.geoNodeCode = geoNodeCode;
    }

    public void setGeoNodeName(String geoNodeName) {
        this.geoNodeName = geoNodeName;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setKey_Id(int key_Id) {
        Key_Id = key_Id;
    }

    public void setNodeSequence(Integer nodeSequence) {
        this.nodeSequence = nodeSequence;
    }

    public void setOrgDivisionCode(String orgDivisionCode) {
        this.orgDivisionCode = orgDivisionCode;
    }

    public void setParentGeoCode(String parentGeoCode) {
        this.parentGeoCode = parentGeoCode;
    }

    @Override
    public String toString() {
        return "GeoMasterDetailsModel{" +
                "Key_Id=" + Key_Id +
                ", geoCode='" + geoCode + '\'' +
                ", geoName='" + geoName + '\'' +
                ", geoNodeCode='" + geoNodeCode + '\'' +
                ", geoNodeName='" + geoNodeName + '\'' +
                ", isActive=" + isActive +
                ", nodeSequence=" + nodeSequence +
                ", orgDivisionCode='" + orgDivisionCode + '\'' +
                ", parentGeoCode='" + parentGeoCode + '\'' +
                '}';
    }

}
