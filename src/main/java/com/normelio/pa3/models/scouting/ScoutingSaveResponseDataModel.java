/*
 * Carries two strings from a scouting save reply, ScoutingCode and SAMPARKSyncStatus, read by Gson
 * from keys of the same names. Neither is parsed or checked here, so a missing key simply leaves
 * null.
 */
package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScoutingSaveResponseDataModel {

    @SerializedName("SAMPARKSyncStatus")
    @Expose
    String SAMPARKSyncStatus;
    @SerializedName("ScoutingCode")
    @Expose
    String ScoutingCode;

    public String getSAMPARKSyncStatus() {
        return SAMPARKSyncStatus;
    }

    public String getScoutingCode() {
        return ScoutingCode;
    }

    public void setSAMPARKSyncStatus(String SAMPARKSyncStatus) {
        this.SAMPARKSyncStatus = SAMPARKSyncStatus;
    }

    public void setScoutingCode(String ScoutingCode) {
        this.ScoutingCode = ScoutingCode;
    }
}
