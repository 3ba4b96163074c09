/*
 * Describes one start-and-end record that Gson maps from JSON keys such as Key_Id, StartHomeTagID
 * and EndDistance, and that Realm stores as a table keyed by Key_Id. Every value, including
 * distances and meter readings, is kept as a String with no parsing or checks. No public getter or
 * setter touches a field directly. Each goes through the matching realmGet$ or realmSet$ method,
 * which here just reads or writes the field. Because those methods are public and overridable, a
 * RealmObjectProxy subclass can replace them so that a managed instance reads and writes the
 * database instead.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequestDataStartAndEnd extends RealmObject
        implements com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface {

    /**
     * Primary key of the Realm table. With copyToRealmOrUpdate, a second object carrying an
     * existing Key_Id updates that row, while copyToRealm rejects the duplicate.
     */
    @SerializedName("Key_Id")
    @PrimaryKey
    @Expose
    private String Key_Id;
    /**
     * Meter readings, like the distances further down, are strings, so any arithmetic on them must
     * first parse them and deal with empty or non-numeric text.
     */
    @SerializedName("MeterReadingFrom")
    @Expose
    private String MeterReadingFrom;
    @SerializedName("MeterReadingTo")
    @Expose
    private String MeterReadingTo;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    @SerializedName("UserHomeTagID")
    @Expose
    private String UserHomeTagID;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("EndDistance")
    @Expose
    private String endDistance;
    @SerializedName("EndHomeTagID")
    @Expose
    private String endHomeTagID;
    @SerializedName("EndType")
    @Expose
    private String endType;
    @SerializedName("StartDistance")
    @Expose
    private String startDistance;
    @SerializedName("StartHomeTagID")
    @Expose
    private String startHomeTagID;
    @SerializedName("StartPointDate")
    @Expose
    private String startPointDate;
    @SerializedName("StartType")
    @Expose
    private String startType;

    /**
     * Calls realm$injectObjectContext only when this instance is a RealmObjectProxy. A plain
     * object built with new skips the call and simply holds its values in the fields above.
     */
    public RequestDataStartAndEnd() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$createdDate rather than the field, so the same getter works on a
     * plain object and on a proxy that overrides the accessor. Every other getter below follows
     * this pattern.
     */
    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getEndDistance() {
        return realmGet$endDistance();
    }

    public String getEndHomeTagID() {
        return realmGet$endHomeTagID();
    }

    public String getEndType() {
        return realmGet$endType();
    }

    public String getKey_Id() {
        return realmGet$Key_Id();
    }

    public String getMeterReadingFrom() {
        return realmGet$MeterReadingFrom();
    }

    public String getMeterReadingTo() {
        return realmGet$MeterReadingTo();
    }

    public String getStartDistance() {
        return realmGet$startDistance();
    }

    public String getStartHomeTagID() {
        return realmGet$startHomeTagID();
    }

    public String getStartPointDate() {
        return realmGet$startPointDate();
    }

    public String getStartType() {
        return realmGet$startType();
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public String getUserHomeTagID() {
        return realmGet$UserHomeTagID();
    }


    /**
     * Base implementation of the proxy interface: it returns the field as stored, which is null if
     * it was never set or the key was absent from the JSON.
     */
    @Override
    public String realmGet$Key_Id() {
        return Key_Id;
    }

    @Override
    public String realmGet$MeterReadingFrom() {
        return MeterReadingFrom;
    }

    @Override
    public String realmGet$MeterReadingTo() {
        return MeterReadingTo;
    }

    @Override
    public String realmGet$UserCode() {
        return UserCode;
    }

    @Override
    public String realmGet$UserHomeTagID() {
        return UserHomeTagID;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public String realmGet$endDistance() {
        return endDistance;
    }

    @Override
    public String realmGet$endHomeTagID() {
        return endHomeTagID;
    }

    @Override
    public String realmGet$endType() {
        return endType;
    }

    @Override
    public String realmGet$startDistance() {
        return startDistance;
    }

    @Override
    public String realmGet$startHomeTagID() {
        return startHomeTagID;
    }

    @Override
    public String realmGet$startPointDate() {
        return startPointDate;
    }

    @Override
    public String realmGet$startType() {
        return startType;
    }


    /**
     * Writes straight to the field and accepts any String, including null. On an unmanaged object
     * nothing else happens.
     */
    @Override
    public void realmSet$Key_Id(String Key_Id) {
        this.Key_Id = Key_Id;
    }

    @Override
    public void realmSet$MeterReadingFrom(String MeterReadingFrom) {
        this.MeterReadingFrom = MeterReadingFrom;
    }

    @Override
    public void realmSet$MeterReadingTo(String MeterReadingTo) {
        this.MeterReadingTo = MeterReadingTo;
    }

    @Override
    public void realmSet$UserCode(String UserCode) {
        this.UserCode = UserCode;
    }

    @Override
    public void realmSet$UserHomeTagID(String UserHomeTagID) {
        this.UserHomeTagID = UserHomeTagID;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$endDistance(String endDistance) {
        this.endDistance = endDistance;
    }

    @Override
    public void realmSet$endHomeTagID(String endHomeTagID) {
        this.endHomeTagID = endHomeTagID;
    }

    @Override
    public void realmSet$endType(String endType) {
        this.endType = endType;
    }

    @Override
    public void realmSet$startDistance(String startDistance) {
        this.startDistance = startDistance;
    }

    @Override
    public void realmSet$startHomeTagID(String startHomeTagID) {
        this.startHomeTagID = startHomeTagID;
    }

    @Override
    public void realmSet$startPointDate(String startPointDate) {
        this.startPointDate = startPointDate;
    }

    @Override
    public void realmSet$startType(String startType) {
        this.startType = startType;
    }

    /**
     * Each public setter delegates to its realmSet$ method so that a proxy subclass can redirect
     * the write. On a Realm-managed object, Realm requires such writes to happen inside a write
     * transaction.
     */
    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setEndDistance(String endDistance) {
        realmSet$endDistance(endDistance);
    }

    public void setEndHomeTagID(String endHomeTagID) {
        realmSet$endHomeTagID(endHomeTagID);
    }

    public void setEndType(String endType) {
        realmSet$endType(endType);
    }

    public void setKey_Id(String key_Id) {
        realmSet$Key_Id(key_Id);
    }

    public void setMeterReadingFrom(String meterReadingFrom) {
        realmSet$MeterReadingFrom(meterReadingFrom);
    }

    public void setMeterReadingTo(String meterReadingTo) {
        realmSet$MeterReadingTo(meterReadingTo);
    }

    public void setStartDistance(String startDistance) {
        realmSet$startDistance(startDistance);
    }

    public void setStartHomeTagID(String startHomeTagID) {
        realmSet$startHomeTagID(startHomeTagID);
    }

    public void setStartPointDate(String startPointDate) {
        realmSet$startPointDate(startPointDate);
    }

    public void setStartType(String startType) {
        realmSet$startType(startType);
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public void setUserHomeTagID(String userHomeTagID) {
        realmSet$UserHomeTagID(userHomeTagID);
    }


}
