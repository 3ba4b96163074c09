/*
 * Builds the JSON body of a dashboard request: an outer object whose single "Data" key holds the
 * filter values. These are the dates, month and year, user, sales office and SFA codes, request
 * type and a total flag. Callers create the outer object, create a Data through it, fill Data with
 * its setters and attach it with setData before serialising.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardRequest {


    /**
     * Stays null until setData is called. Gson drops null fields by default, so serialising
     * without it gives an object with no "Data" key.
     */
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
     * Data is an inner class, not a static one, so an instance can only be made through an outer
     * one, as in request.new Data().
     */
    public class Data {

        public String getFromDate() {
            return FromDate;
        }

        public String getInputDate() {
            return InputDate;
        }

        public int getMonth() {
            return Month;
        }

        public String getRequestType() {
            return RequestType;
        }

        public String getSFACode() {
            return SFACode;
        }

        public String getSalesOfficeCode() {
            return SalesOfficeCode;
        }

        public String getToDate() {
            return ToDate;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserCodes() {
            return UserCodes;
        }

        public int getYear() {
            return Year;
        }

        public boolean isTotalRequired() {
            return IsTotalRequired;
        }

        public void setFromDate(String fromDate) {
            FromDate = fromDate;
        }

        public void setInputDate(String inputDate) {
            InputDate = inputDate;
        }

        public void setMonth(int month) {
            Month = month;
        }

        public void setRequestType(String requestType) {
            RequestType = requestType;
        }

        public void setSFACode(String SFACode) {
            this.SFACode = SFACode;
        }

        public void setSalesOfficeCode(String salesOfficeCode) {
            SalesOfficeCode = salesOfficeCode;
        }

        public void setToDate(String toDate) {
            ToDate = toDate;
        }

        public void setTotalRequired(boolean totalRequired) {
            IsTotalRequired = totalRequired;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setUserCodes(String userCodes) {
            UserCodes = userCodes;
        }

        public void setYear(int year) {
            Year = year;
        }

        @Expose
        @SerializedName("FromDate")
        String FromDate;
        @Expose
        @SerializedName("InputDate")
        String InputDate;
        /**
         * Primitive fields are always written, so an unset Month or Year goes out as 0. Unset
         * String fields, by contrast, are left out.
         */
        @Expose
        @SerializedName("Month")
        int Month;
        @Expose
        @SerializedName("RequestType")
        String RequestType;
        @Expose
        @SerializedName("SFACode")
        String SFACode;
        @Expose
        @SerializedName("SalesOfficeCode")
        String SalesOfficeCode;
        @Expose
        @SerializedName("ToDate")
        String ToDate;
        @Expose
        @SerializedName("UserCode")
        String UserCode;
        @Expose
        @SerializedName("UserCodes")
        String UserCodes;
        @Expose
        @SerializedName("Year")
        int Year;
        /**
         * Read through isTotalRequired and set through setTotalRequired, names that do not match
         * the JSON key. It is false when never set and is then sent as false.
         */
        @Expose
        @SerializedName("IsTotalRequired")
        boolean IsTotalRequired;

    }


}
