/*
 * Describes one distributor entry with its name, division, ledger and partner-type codes, mapped
 * from JSON by Gson. Its text form, equality and hash all come from the division code alone. In
 * strings, sets and maps it therefore behaves as a key for its division rather than for the
 * distributor.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerDistributorListModel {

    @Expose
    @SerializedName("DistributorCode")
    private String DistributorCode;

    @Expose
    @SerializedName("DistributorName")
    private String DistributorName;

    @Expose
    @SerializedName("DivisionCode")
    private String DivisionCode;

    @Expose
    @SerializedName("LedgerCode")
    private String LedgerCode;

    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;

    public DealerDistributorListModel() {

    }

    public String getDistributorCode() {
        return DistributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        DistributorCode = distributorCode;
    }

    public String getDistributorName() {
        return DistributorName;
    }

    public void setDistributorName(String distributorName) {
        DistributorName = distributorName;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public String getLedgerCode() {
        return LedgerCode;
    }

    public void setLedgerCode(String ledgerCode) {
        LedgerCode = ledgerCode;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }



    /**
     * Returns the division code, not the distributor name, so wherever these objects are turned
     * into text the code is shown. The result is null if the division code is unset.
     */
    @Override
    public String toString() {
        return getDivisionCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test already rejects null, so the explicit null check only
        // short-circuits, and subclasses pass this check.
        if (obj == null || !(obj instanceof DealerDistributorListModel)) {
            return false;
        }
        DealerDistributorListModel input = (DealerDistributorListModel) obj;

        // Two entries with division code "10" compare equal even with different distributor codes,
        // so a HashSet keeps only the first. This object's division code must be non-null, because
        // equals is called on it.
        return getDivisionCode().equals(input.getDivisionCode());
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, which keeps equal objects in the same
        // bucket, and it needs a non-null division code too.
        return getDivisionCode().hashCode();
    }
}
