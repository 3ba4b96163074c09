/*
 * Realm-persisted record of three coverage counts, kept as strings and filled from JSON by Gson
 * through the SerializedName keys. The public getters and setters call the realmGet$/realmSet$
 * methods instead of touching the fields directly. A Realm proxy subclass can override those
 * methods to route reads and writes to the stored row, while on a plain unmanaged instance they
 * just use the fields.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserCoveragePerformance extends RealmObject
        implements com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface {
    public String getVisitsTillDate() {
        return realmGet$VisitsTillDate();
    }

    public void setVisitsTillDate(String visitsTillDate) {
        realmSet$VisitsTillDate(visitsTillDate);
    }

    @SerializedName("VisitsTillDate")
    private String VisitsTillDate;

    public String getPartnerPlanned() {
        return realmGet$PartnerPlanned();
    }

    public void setPartnerPlanned(String partnerPlanned) {
        realmSet$PartnerPlanned(partnerPlanned);
    }

    public String getTotalPartners() {
        return realmGet$TotalPartners();
    }

    public void setTotalPartners(String totalPartners) {
        realmSet$TotalPartners(totalPartners);
    }

    @SerializedName("PartnerPlanned")
    private String PartnerPlanned;

    @SerializedName("TotalPartners")
    private String TotalPartners;

    /**
     * Reads through realmGet$ rather than the fields so that a managed proxy prints its stored
     * values.
     */
    @Override
    public String toString() {
        return "UserCoveragePerformance{" +
                "PartnerPlanned='" + realmGet$PartnerPlanned() + '\'' +
                ", TotalPartners='" + realmGet$TotalPartners() + '\'' +
                ", VisitsTillDate='" + realmGet$VisitsTillDate() + '\'' +
                '}';
    }

    /**
     * Realm proxies need their object context injected at construction; for a plain instance the
     * check fails and nothing happens.
     */
    public UserCoveragePerformance() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$VisitsTillDate() {
        return VisitsTillDate;
    }

    public void realmSet$VisitsTillDate(String value) {
        this.VisitsTillDate = value;
    }

    public String realmGet$PartnerPlanned() {
        return PartnerPlanned;
    }

    public void realmSet$PartnerPlanned(String value) {
        this.PartnerPlanned = value;
    }

    public String realmGet$TotalPartners() {
        return TotalPartners;
    }

    public void realmSet$TotalPartners(String value) {
        this.TotalPartners = value;
    }
}
