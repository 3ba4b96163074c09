/*
 * Holds the header of a rejected-claim response as parsed by Gson: status, claim id and code,
 * reason, approved amount and the min/max claim dates, all Strings matched to their JSON keys by
 * @SerializedName. There is no logic; an absent key leaves its field null.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRejectedResponseTag {
    @Expose
    @SerializedName("ClaimStatus")
    String claimStatus;

    /**
     * Both dates are raw JSON strings, so ordering or range checks need a parse step first.
     */
    @Expose
    @SerializedName("MaxClaimDate")
    String maxClaimDate;

    @Expose
    @SerializedName("MinClaimDate")
    String minClaimDate;

    /**
     * Field name keeps the JSON key APPROVED_AMT, so its accessors are getAPPROVED_AMT and
     * setAPPROVED_AMT; the amount stays a String.
     */
    @Expose
    @SerializedName("APPROVED_AMT")
    String APPROVED_AMT;

    @Expose
    @SerializedName("Reason")
    String Reason;

    @Expose
    @SerializedName("ClaimID")
    String claimID;

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    @Expose
    @SerializedName("ClaimCode")
    String claimCode;

    public String getClaimCode() {
        return claimCode;
    }

    public void setClaimCode(String claimCode) {
        this.claimCode = claimCode;
    }

    public String getClaimID() {
        return claimID;
    }

    public void setClaimID(String claimID) {
        this.claimID = claimID;
    }




    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getMaxClaimDate() {
        return maxClaimDate;
    }

    public void setMaxClaimDate(String maxClaimDate) {
        this.maxClaimDate = maxClaimDate;
    }

    public String getMinClaimDate() {
        return minClaimDate;
    }

    public void setMinClaimDate(String minClaimDate) {
        this.minClaimDate = minClaimDate;
    }


    public String getAPPROVED_AMT() {
        return APPROVED_AMT;
    }

    public void setAPPROVED_AMT(String APPROVED_AMT) {
        this.APPROVED_AMT = APPROVED_AMT;
    }
}
