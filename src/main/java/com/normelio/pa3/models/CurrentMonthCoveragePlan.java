/*
 * Holds two string values, CoverageDate and MinVisitPerDay, as a Realm object that Gson fills from
 * JSON keys of the same names. The public accessors route through the realmGet$/realmSet$ pair, so
 * they work on both unmanaged instances and managed proxies.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * No primary key is declared, so Realm can store several objects with identical values side by
 * side.
 */
public class CurrentMonthCoveragePlan extends RealmObject
        implements com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxyInterface {
    @Expose
    @SerializedName("CoverageDate")
    private String CoverageDate;
    /**
     * Kept as a string even though the key names a per-day figure; callers must parse it before
     * doing arithmetic.
     */
    @Expose
    @SerializedName("MinVisitPerDay")
    private String MinVisitPerDay;

    /**
     * The proxy check must stay first so a managed subclass has its object context before any
     * accessor runs.
     */
    public CurrentMonthCoveragePlan(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public String getCoverageDate() {
        return realmGet$CoverageDate();
    }

    public String getMinVisitPerDay() {
        return realmGet$MinVisitPerDay();
    }

    public void setCoverageDate(String coverageDate) {
        realmSet$CoverageDate(coverageDate);
    }

    public void setMinVisitPerDay(String minVisitPerDay) {
        realmSet$MinVisitPerDay(minVisitPerDay);
    }

    @Override
    public String toString() {
        return "CurrentMonthCoveragePlan{" +
                "CoverageDate='" + realmGet$CoverageDate() + '\'' +
                ", MinVisitPerDay='" + realmGet$MinVisitPerDay() + '\'' +
                '}';
    }

    @Override
    public String realmGet$CoverageDate() {
        return CoverageDate;
    }

    @Override
    public String realmGet$MinVisitPerDay() {
        return MinVisitPerDay;
    }

    @Override
    public void realmSet$CoverageDate(String CoverageDate) {
        this.CoverageDate = CoverageDate;
    }

    @Override
    public void realmSet$MinVisitPerDay(String MinVisitPerDay) {
        this.MinVisitPerDay = MinVisitPerDay;
    }
}
