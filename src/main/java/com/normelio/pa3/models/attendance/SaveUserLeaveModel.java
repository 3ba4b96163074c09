/*
 * Builds a leave save body: a JSON array under "Data". Each element pairs an attendance record,
 * written under "UserAttendanceData", with a leave record under "UserLeaveData". LeaveData is a
 * non-static inner class, created as model.new LeaveData() on an existing SaveUserLeaveModel.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaveUserLeaveModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<LeaveData> Data;

    public ArrayList<LeaveData> getData() {
        return Data;
    }

    public void setData(ArrayList<LeaveData> data) {
        Data = data;
    }

    public class LeaveData
    {
        /**
         * The key is spelled "UserAttendanceData" although the type and accessors use
         * "Attendence". Only the key string appears in the JSON.
         */
        @SerializedName("UserAttendanceData")
        @Expose
        private UserAttendenceData userAttendenceData;
        @SerializedName("UserLeaveData")
        @Expose
        private UserLeaveData userLeaveData;

        public UserAttendenceData getUserAttendenceData() {
            return userAttendenceData;
        }

        public UserLeaveData getUserLeaveData() {
            return userLeaveData;
        }

        public void setUserAttendenceData(UserAttendenceData userAttendenceData) {
            this.userAttendenceData = userAttendenceData;
        }

        public void setUserLeaveData(UserLeaveData userLeaveData) {
            this.userLeaveData = userLeaveData;
        }
    }



}
