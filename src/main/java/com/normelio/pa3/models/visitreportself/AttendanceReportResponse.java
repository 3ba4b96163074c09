/*
 * One attendance entry decoded by Gson: an attendance type and a selection date. Both are kept as
 * raw strings without parsing, under the JSON keys "AttendanceType" and "SelectionDate".
 */
package com.normelio.pa3.models.visitreportself;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceReportResponse {
    @Expose
    @SerializedName("AttendanceType")
    private String AttendanceType;
    @Expose
    @SerializedName("SelectionDate")
    private String SelectionDate;

    public String getAttendanceType() {
        return AttendanceType;
    }

    public String getSelectionDate() {
        return SelectionDate;
    }

    public void setAttendanceType(String AttendanceType) {
        this.AttendanceType = AttendanceType;
    }

    public void setSelectionDate(String SelectionDate) {
        this.SelectionDate = SelectionDate;
    }

}
