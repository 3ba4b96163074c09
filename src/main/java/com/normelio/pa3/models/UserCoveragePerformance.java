package com.normelio.pa3.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Stored in Realm and filled from JSON. All three counts stay Strings, so any arithmetic or
 * comparison must parse them first and cope with null or non-numeric text.
 */
public class UserCoveragePerformance extends RealmObject {
    public String getVisitsTillDate() {
        return VisitsTillDate;
    }

    public void setVisitsTillDate(String visitsTillDate) {
        VisitsTillDate = visitsTillDate;
    }

    @SerializedName("VisitsTillDate")
    private String VisitsTillDate;

    public String getPartnerPlanned() {
        return PartnerPlanned;
    }

    public void setPartnerPlanned(String partnerPlanned) {
        PartnerPlanned = partnerPlanned;
    }

    public String getTotalPartners() {
        return TotalPartners;
    }

    public void setTotalPartners(String totalPartners) {
        TotalPartners = totalPartners;
    }

    @SerializedName("PartnerPlanned")
    private String PartnerPlanned;

    @SerializedName("TotalPartners")
    private String TotalPartners;

    /**
     * Fields print in a different order from their declarations; a null shows as the text null.
     */
    @Override
    public String toString() {
        return "UserCoveragePerformance{" +
                "PartnerPlanned='" + PartnerPlanned + '\'' +
                ", TotalPartners='" + TotalPartners + '\'' +
                ", VisitsTillDate='" + VisitsTillDate + '\'' +
                '}';
    }
}
