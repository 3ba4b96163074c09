/*
 * Realm-persisted, Gson-mapped record of a trip's start and end: partner names, distances,
 * home-tag ids, start and end types, meter readings and two date strings, all held as text. Public
 * getters and setters route through the realmGet$/realmSet$ pairs so a managed Realm proxy can
 * intercept field access, while on an unmanaged instance they only read or write the fields.
 * createdDate is the primary key, so its value identifies the stored row, and saving a second bean
 * with the same value addresses that same row.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StartEndPointsServiceBean extends RealmObject
        implements com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface {

    @Expose
    @SerializedName("StartPartnerName")
     String startPartnerName;

    /**
     * Distances arrive and are stored as strings, so any arithmetic needs parsing first, for
     * example Double.parseDouble("12.4"); nothing in this class checks their format.
     */
    @Expose
    @SerializedName("StartDistance")
     String startDistance;

    /**
     * Gson matches the JSON key "StarthometagId" exactly as spelled here, not the Java field name,
     * so the annotation must track the server's spelling.
     */
    @Expose
    @SerializedName("StarthometagId")
     String starthometagId;
    @Expose
    @SerializedName("EndPartnerName")
     String endPartnerName;

    @Expose
    @SerializedName("EndDistance")
     String endDistance;

    @Expose
    @SerializedName("EndhometagId")
     String endhometagId;
    /**
     * Unlike createdDate this is not a key, so many stored rows may share the same currentDate
     * value.
     */
    @Expose
    @SerializedName("CurrentDate")
     String currentDate;

    /**
     * Primary key column: a second bean with the same createdDate string maps to the existing row
     * rather than adding a new one.
     */
    @PrimaryKey
    @Expose
    @SerializedName("CreatedDate")
     String createdDate;

    /**
     * These later fields are private, unlike the package-private ones above, so all outside access
     * goes through the accessors, which is also the path a Realm proxy overrides.
     */
    @Expose
    @SerializedName("StartType")
     private String startType;

    @Expose
    @SerializedName("EndType")
     private String endType;
    /**
     * The field name starts with a capital letter, so its proxy accessors are
     * realmGet$MeterReadingFrom and realmSet$MeterReadingFrom. Realm takes the column name from
     * the field name, so renaming the field changes the stored schema.
     */
    @Expose
    @SerializedName("MeterReadingFrom")
    private String MeterReadingFrom;
    @Expose
    @SerializedName("MeterReadingTo")
    private String MeterReadingTo;




    /**
     * Like every public getter here, it reads through realmGet$ rather than the field, so a
     * managed object returns the stored value and not the empty field.
     */
    public String getStartType() {
        return realmGet$startType();
    }

    public String getEndType() {
        return realmGet$endType();
    }

    public void setEndType(String endType) {
        realmSet$endType(endType);
    }

    public void setStartType(String startType) {
        realmSet$startType(startType);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getCurrentDate() {
        return realmGet$currentDate();
    }

    public String getEndDistance() {
        return realmGet$endDistance();
    }

    public String getEndPartnerName() {
        return realmGet$endPartnerName();
    }

    public String getEndhometagId() {
        return realmGet$endhometagId();
    }

    public String getStartDistance() {
        return realmGet$startDistance();
    }

    public String getStartPartnerName() {
        return realmGet$startPartnerName();
    }

    public String getStarthometagId() {
        return realmGet$starthometagId();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setCurrentDate(String currentDate) {
        realmSet$currentDate(currentDate);
    }

    public void setEndDistance(String endDistance) {
        realmSet$endDistance(endDistance);
    }

    public void setEndPartnerName(String endPartnerName) {
        realmSet$endPartnerName(endPartnerName);
    }

    public void setEndhometagId(String endhometagId) {
        realmSet$endhometagId(endhometagId);
    }

    public void setStartDistance(String startDistance) {
        realmSet$startDistance(startDistance);
    }

    public void setStartPartnerName(String startPartnerName) {
        realmSet$startPartnerName(startPartnerName);
    }

    public void setStarthometagId(String starthometagId) {
        realmSet$starthometagId(starthometagId);
    }

    public String getMeterReadingFrom() {
        return realmGet$MeterReadingFrom();
    }

    public void setMeterReadingFrom(String meterReadingFrom) {
        realmSet$MeterReadingFrom(meterReadingFrom);
    }

    public String getMeterReadingTo() {
        return realmGet$MeterReadingTo();
    }

    public void setMeterReadingTo(String meterReadingTo) {
        realmSet$MeterReadingTo(meterReadingTo);
    }

    /**
     * On a Realm proxy subclass the check is true and the object context is injected; on a plain
     * new bean nothing happens and it stays unmanaged until copied into Realm.
     */
    public StartEndPointsServiceBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Base implementations of the proxy interface: unmanaged instances touch the fields directly,
     * and a managed proxy overrides each pair to read and write the database.
     */
    public String realmGet$startPartnerName() {
        return startPartnerName;
    }

    public void realmSet$startPartnerName(String value) {
        this.startPartnerName = value;
    }

    public String realmGet$startDistance() {
        return startDistance;
    }

    public void realmSet$startDistance(String value) {
        this.startDistance = value;
    }

    public String realmGet$starthometagId() {
        return starthometagId;
    }

    public void realmSet$starthometagId(String value) {
        this.starthometagId = value;
    }

    public String realmGet$endPartnerName() {
        return endPartnerName;
    }

    public void realmSet$endPartnerName(String value) {
        this.endPartnerName = value;
    }

    public String realmGet$endDistance() {
        return endDistance;
    }

    public void realmSet$endDistance(String value) {
        this.endDistance = value;
    }

    public String realmGet$endhometagId() {
        return endhometagId;
    }

    public void realmSet$endhometagId(String value) {
        this.endhometagId = value;
    }

    public String realmGet$currentDate() {
        return currentDate;
    }

    public void realmSet$currentDate(String value) {
        this.currentDate = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$startType() {
        return startType;
    }

    public void realmSet$startType(String value) {
        this.startType = value;
    }

    public String realmGet$endType() {
        return endType;
    }

    public void realmSet$endType(String value) {
        this.endType = value;
    }

    public String realmGet$MeterReadingFrom() {
        return MeterReadingFrom;
    }

    public void realmSet$MeterReadingFrom(String value) {
        this.MeterReadingFrom = value;
    }

    public String realmGet$MeterReadingTo() {
        return MeterReadingTo;
    }

    public void realmSet$MeterReadingTo(String value) {
        this.MeterReadingTo = value;
    }
}
