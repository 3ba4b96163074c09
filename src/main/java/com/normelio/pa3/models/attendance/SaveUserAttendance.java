/*
 * Builds an attendance save body: a JSON array under "Data" of UserAttendanceData entries. Each
 * entry holds attendance date and type ID, creation date, geotag, a deleted flag, coordinates and
 * remarks. UserAttendanceData is a non-static inner class, created as save.new
 * UserAttendanceData() on an existing SaveUserAttendance. Each entry can also carry a list of
 * UserAttendanceResponse answers. That list has no JSON annotations, so whether it is sent depends
 * on how the Gson instance treats unannotated fields.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaveUserAttendance {
    @SerializedName("Data")
    @Expose
    private ArrayList<UserAttendanceData> Data;

    public ArrayList<UserAttendanceData> getData() {
        return Data;
    }

    public void setData(ArrayList<UserAttendanceData> data) {
        Data = data;
    }

    public class UserAttendanceData
    {
        @SerializedName("AttendanceDate")
        @Expose
        private String AttendanceDate;
        /**
         * int, so an entry whose type is never set is written with AttendanceTypeID 0.
         */
        @SerializedName("AttendanceTypeID")
        @Expose
        private int AttendanceTypeID;
        @SerializedName("CreatedDate")
        @Expose
        private String CreatedDate;
        @SerializedName("GeoTag")
        @Expose
        private String GeoTag;
        @SerializedName("IsDeleted")
        @Expose
        private boolean IsDeleted;
        /**
         * Coordinates are doubles here, so Gson writes them as JSON numbers such as 12.5. The
         * coordinates in UserAttendenceData are strings instead.
         */
        @SerializedName("Lattitude")
        @Expose
        private double Lattitude;
        @SerializedName("Longitude")
        @Expose
        private double Longitude;
        @SerializedName("Remarks")
        @Expose
        private String Remarks;
        /**
         * No SerializedName or Expose. A Gson that keeps only exposed fields never writes it,
         * while a default Gson writes it under "userAttendanceResponseList" when non-null.
         */
        private ArrayList<UserAttendanceResponse> userAttendanceResponseList;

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

        /**
         * Named getIsDeleted rather than isDeleted. Gson ignores accessors, so this name has no
         * effect on the "IsDeleted" key.
         */
        public boolean getIsDeleted() {
            return IsDeleted;
        }

        public double getLattitude() {
            return Lattitude;
        }

        public double getLongitude() {
            return Longitude;
        }

        public String getRemarks() {
            return Remarks;
        }

        public ArrayList<UserAttendanceResponse> getUserAttendanceResponseList() {
            return userAttendanceResponseList;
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

        public void setLattitude(double lattitude) {
            Lattitude = lattitude;
        }

        public void setLongitude(double longitude) {
            Longitude = longitude;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }

        public void setUserAttendanceResponseList(ArrayList<UserAttendanceResponse> userAttendanceResponseList) {
            this.userAttendanceResponseList = userAttendanceResponseList;
        }
    }
}
