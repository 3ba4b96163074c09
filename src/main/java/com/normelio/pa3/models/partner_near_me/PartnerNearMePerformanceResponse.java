/*
 * Response holding the material names for a partner and a list of material/amount pairs, both read
 * by Gson from JSON. Both lists stay null when the matching key is absent, so callers must check
 * for null before iterating.
 */
package com.normelio.pa3.models.partner_near_me;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerNearMePerformanceResponse {

    /**
     * The JSON key is "MaterialNameList" while the field and its type are named for divisions.
     * Renaming the annotation value would stop this list from filling.
     */
    @SerializedName("MaterialNameList")
    @Expose
    private List<DivisionNameList> divisionNameList = null;
    @SerializedName("Top3PerformanceList")
    @Expose
    private List<Top3PerformanceList> top3PerformanceList = null;

    public List<DivisionNameList> getDivisionNameList() {
        return divisionNameList;
    }

    public List<Top3PerformanceList> getTop3PerformanceList() {
        return top3PerformanceList;
    }

    public void setDivisionNameList(List<DivisionNameList> divisionNameList) {
        this.divisionNameList = divisionNameList;
    }

    public void setTop3PerformanceList(List<Top3PerformanceList> top3PerformanceList) {
        this.top3PerformanceList = top3PerformanceList;
    }

    /**
     * One entry of the "MaterialNameList" array, holding just a "MaterialName".
     */
    public class DivisionNameList {
        @SerializedName("MaterialName")
        @Expose
        private String materialName;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }
    }

    /**
     * One entry of "Top3PerformanceList", pairing a material name with an amount. The amount falls
     * back to 0.0 when the key is missing, and the code does not enforce any order or entry count.
     */
    public class Top3PerformanceList {
        @SerializedName("Amount")
        @Expose
        private double amount;
        @SerializedName("MaterialName")
        @Expose
        private String materialName;

        public double getAmount() {
            return amount;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }
    }
}
