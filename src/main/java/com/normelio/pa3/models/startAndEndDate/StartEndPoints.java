/*
 * Realm-persisted, Gson-mapped record of a start partner name and an end partner name, keyed by
 * its created-date string. Each public getter and setter delegates to the matching realmGet$ or
 * realmSet$ method. On a plain instance those methods just read or write the field, while a
 * Realm-managed proxy overrides them to reach the database, so callers should use the public
 * accessors rather than the fields.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class  StartEndPoints extends RealmObject
        implements com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface {
    @Expose
    @SerializedName("StartPartnerName")
      String startPartnerName;

    @Expose
    @SerializedName("EndPartnerName")
      String endPartnerName;
    /**
     * Primary key: Realm keeps one stored row per createdDate value, matched as plain text rather
     * than as a date, so two points with the same string target the same row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("CreatedDate")
      String createdDate;


    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getEndPartnerName() {
        return realmGet$endPartnerName();
    }

    public String getStartPartnerName() {
        return realmGet$startPartnerName();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setEndPartnerName(String endPartnerName) {
        realmSet$endPartnerName(endPartnerName);
    }

    public void setStartPartnerName(String startPartnerName) {
        realmSet$startPartnerName(startPartnerName);
    }

    /**
     * When Realm builds its proxy subclass, the instanceof check is true and the proxy receives
     * its object context; a plain new instance skips it and stays unmanaged.
     */
    public StartEndPoints() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$startPartnerName() {
        return startPartnerName;
    }

    public void realmSet$startPartnerName(String value) {
        this.startPartnerName = value;
    }

    public String realmGet$endPartnerName() {
        return endPartnerName;
    }

    public void realmSet$endPartnerName(String value) {
        this.endPartnerName = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }
}
