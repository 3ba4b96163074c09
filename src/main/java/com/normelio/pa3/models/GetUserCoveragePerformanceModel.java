/*
 * Holds one row of coverage figures for a partner type, read from JSON by Gson and storable in
 * Realm. Each public getter and setter forwards to a realmGet$/realmSet$ pair. On a plain instance
 * that pair reads or writes the private field, while a managed Realm proxy subclass overrides it
 * to use the database row instead. No primary key is declared, so Realm has no field by which to
 * match and replace an existing row.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetUserCoveragePerformanceModel extends RealmObject
        implements com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface{

    /**
     * Gson writes these fields directly by reflection and does not call the setters. An int whose
     * key is missing from the JSON stays 0, and a missing string stays null.
     */
    @SerializedName("PartnerPlanned")
    @Expose
    private int partnerPlanned;
    @SerializedName("PartnerTypeCode")
    @Expose
    private String partnerTypeCode;
    @SerializedName("PartnerTypeName")
    @Expose
    private String partnerTypeName;
    @SerializedName("TotalPartners")
    @Expose
    private int totalPartners;
    @SerializedName("UniqueCovered")
    @Expose
    private int uniqueCovered;
    @SerializedName("VisitsTillDate")
    @Expose
    private int visitsTillDate;

    /**
     * Going through realmGet$ rather than reading the field lets the same call work on a managed
     * object, whose fields are not kept in step with the stored values.
     */
    public int getPartnerPlanned() {
        return realmGet$partnerPlanned();
    }

    public void setPartnerPlanned(int partnerPlanned) {
        realmSet$partnerPlanned(partnerPlanned);
    }

    public String getPartnerTypeCode() {
        return realmGet$partnerTypeCode();
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$partnerTypeCode(partnerTypeCode);
    }

    public String getPartnerTypeName() {
        return realmGet$partnerTypeName();
    }

    public void setPartnerTypeName(String partnerTypeName) {
        realmSet$partnerTypeName(partnerTypeName);
    }

    public int getTotalPartners() {
        return realmGet$totalPartners();
    }

    public void setTotalPartners(int totalPartners) {
        realmSet$totalPartners(totalPartners);
    }

    public int getUniqueCovered() {
        return realmGet$uniqueCovered();
    }

    public void setUniqueCovered(int uniqueCovered) {
        realmSet$uniqueCovered(uniqueCovered);
    }

    public int getVisitsTillDate() {
        return realmGet$visitsTillDate();
    }

    public void setVisitsTillDate(int visitsTillDate) {
        realmSet$visitsTillDate(visitsTillDate);
    }


    /**
     * On a managed proxy this attaches the Realm object context during construction. On an
     * ordinary new instance, including one Gson builds, the check is false and nothing happens.
     */
    public GetUserCoveragePerformanceModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$partnerPlanned() {
        return partnerPlanned;
    }

    public void realmSet$partnerPlanned(int value) {
        this.partnerPlanned = value;
    }

    public String realmGet$partnerTypeCode() {
        return partnerTypeCode;
    }

    public void realmSet$partnerTypeCode(String value) {
        this.partnerTypeCode = value;
    }

    public String realmGet$partnerTypeName() {
        return partnerTypeName;
    }

    public void realmSet$partnerTypeName(String value) {
        this.partnerTypeName = value;
    }

    public int realmGet$totalPartners() {
        return totalPartners;
    }

    public void realmSet$totalPartners(int value) {
        this.totalPartners = value;
    }

    public int realmGet$uniqueCovered() {
        return uniqueCovered;
    }

    public void realmSet$uniqueCovered(int value) {
        this.uniqueCovered = value;
    }

    public int realmGet$visitsTillDate() {
        return visitsTillDate;
    }

    public void realmSet$visitsTillDate(int value) {
        this.visitsTillDate = value;
    }
}
