/*
 * Gson request body for a self visit report. The "Data" object holds month and year as ints plus
 * user code and user name strings. Because Month and Year are primitives, they serialize as 0 when
 * never set rather than being left out.
 */
package com.normelio.pa3.models.visitreportself;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitReportSelfRequest {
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
     * Data is a non-static inner class, so building one needs an outer VisitReportSelfRequest
     * instance.
     */
    public class Data {
        @Expose
        @SerializedName("Month")
        private int Month;
        @Expose
        @SerializedName("UserCode")
        private String UserCode;
        @Expose
        @SerializedName("UserName")
        private String UserName;
        @Expose
        @SerializedName("Year")
        private int Year;

        /**
         * The int is returned as Object, which autoboxes it to Integer, so callers must cast
         * before using it as a number.
         */
        public Object getMonth() {
            return Month;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserName() {
            return UserName;
        }

        public int getYear() {
            return Year;
        }

        public void setMonth(int Month) {
            this.Month = Month;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public void setYear(int Year) {
            this.Year = Year;
        }

    }
}
