/*
 * Builds a JSON body with one "Data" object holding the attendance and module last-sync date
 * strings, whose keys match those in AuthenticationModel. Callers create Data from an existing
 * body, set both dates, and attach it with setData.
 */
package com.normelio.pa3.models.loginmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthenticationModelBody {

    @SerializedName("Data")
    @Expose
    private Data Data;

    public AuthenticationModelBody.Data getData() {
        return Data;
    }

    public void setData(AuthenticationModelBody.Data data) {
        Data = data;
    }

    /**
     * This is a non-static inner class, so it is created from an existing body, for example
     * body.new Data(), and holds a reference to that body.
     */
    public class Data{

        /**
         * Left null when never set.
         */
        @SerializedName("AttendanceLastSyncDate")
        @Expose
        private String attendanceLastSyncDate;
        @SerializedName("ModuleLastSyncDate")
        @Expose
        private String moduleLastSyncDate;

        public String getAttendanceLastSyncDate() {
            return attendanceLastSyncDate;
        }

        public void setAttendanceLastSyncDate(String attendanceLastSyncDate) {
            this.attendanceLastSyncDate = attendanceLastSyncDate;
        }

        public String getModuleLastSyncDate() {
            return moduleLastSyncDate;
        }

        public void setModuleLastSyncDate(String moduleLastSyncDate) {
            this.moduleLastSyncDate = moduleLastSyncDate;
        }
    }
}
