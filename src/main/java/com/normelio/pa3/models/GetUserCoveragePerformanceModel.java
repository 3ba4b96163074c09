package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GetUserCoveragePerformanceModel extends RealmObject{

    /**
     * Planned and actual counts are stored exactly as received; nothing here checks that they are
     * consistent with each other.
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

    public int getPartnerPlanned() {
        return partnerPlanned;
    }

    public void setPartnerPlanned(int partnerPlanned) {
        this.partnerPlanned = partnerPlanned;
    }

    public String getPartnerTypeCode() {
        return partnerTypeCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        this.partnerTypeCode = partnerTypeCode;
    }

    public String getPartnerTypeName() {
        return partnerTypeName;
    }

    public void setPartnerTypeName(String partnerTypeName) {
        this.partnerTypeName = partnerTypeName;
    }

    public int getTotalPartners() {
        return totalPartners;
    }

    public void setTotalPartners(int totalPartners) {
        this.totalPartners = totalPartners;
    }

    public int getUniqueCovered() {
        return uniqueCovered;
    }

    public void setUniqueCovered(int uniqueCovered) {
        this.uniqueCovered = uniqueCovered;
    }

    public int getVisitsTillDate() {
        return visitsTillDate;
    }

    public void setVisitsTillDate(int visitsTillDate) {
        this.visitsTillDate = visitsTillDate;
    }

}
