/*
 * Holds one attendance record with the same JSON keys as SaveUserAttendance.UserAttendanceData. As
 * a top-level class it needs no enclosing instance, and it has no list of question answers.
 * SaveUserLeaveModel.LeaveData carries it under "UserAttendanceData".
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAttendenceData {
    @SerializedName("AttendanceDate")
    @Expose
    private String AttendanceDate;
    @SerializedName("AttendanceTypeID")
    @Expose
    private int AttendanceTypeID;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("GeoTag")
    @Expose
    private String GeoTag;
    /**
     * Primitive, so "IsDeleted" is always written, as false until setIsDeleted(true) is called.
     */
    @SerializedName("IsDeleted")
    @Expose
    private boolean IsDeleted;
    /**
     * Coordinates are strings here, so Gson writes them as JSON strings such as "12.5". The double
     * fields in SaveUserAttendance produce numbers instead, so a reader expecting numbers must
     * parse these.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;
    @SerializedName("Longitude")
    @Expose
    private String Longitude;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    public String getAttendanceDate() {
        return AttendanceDate;
    }

    public int getAttendanceTypeID() {
        return AttendanceTypeID;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getGeoTag() {
        return GeoTag;
    }

    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setAttendanceDate(String attendanceDate) {
        AttendanceDate = attendanceDate;
    }

    public void setAttendanceTypeID(int attendanceTypeID) {
        AttendanceTypeID = attendanceTypeID;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setGeoTag(String geoTag) {
        GeoTag = geoTag;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }
}
