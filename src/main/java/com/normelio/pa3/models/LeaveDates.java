/*
 * Gson model for one leave date, kept as the raw string from the LeaveDate key.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveDates {
    @SerializedName("LeaveDate")
    @Expose
    private String LeaveDate;

    public String getLeaveDate() {
        return LeaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        LeaveDate = leaveDate;
    }

    /**
     * Returns the raw date string, which may be null, so any display of this object shows it
     * unformatted.
     */
    @Override
    public String toString() {
        return LeaveDate;
    }
}
