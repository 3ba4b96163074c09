/*
 * Gson request body for an attendance report. The outer object has a single "Data" property
 * holding the application type, from and to dates, and user code, all as strings. @Expose matters
 * only when Gson is built with excludeFieldsWithoutExposeAnnotation, while @SerializedName fixes
 * the JSON keys whatever the fields are called.
 */
package com.normelio.pa3.models.visitreportself;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceReportRequest {
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so creating one needs an outer instance, as in request.new
     * Data().
     */
    public class Data {
        @Expose
        @SerializedName("ApplicationType")
        private String ApplicationType;
        @Expose
        @SerializedName("FromDate")
        private String FromDate;
        @Expose
        @SerializedName("ToDate")
        private String ToDate;
        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public String getApplicationType() {
            return ApplicationType;
        }

        public String getFromDate() {
            return FromDate;
        }

        public String getToDate() {
            return ToDate;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setApplicationType(String ApplicationType) {
            this.ApplicationType = ApplicationType;
        }

        public void setFromDate(String FromDate) {
            this.FromDate = FromDate;
        }

        public void setToDate(String ToDate) {
            this.ToDate = ToDate;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

    }
}
