/*
 * Holds the JSON body of a visit history request: an outer object whose single "Data" key wraps a
 * nested object of filter values. A caller creates the nested Data through an outer instance,
 * fills it with setters, and attaches it with setData. The outer object then goes to Gson, which
 * writes each field under the key given in its @SerializedName.
 */
package com.normelio.pa3.models.partner_visit_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitHistoryRequest {
    /**
     * Stays null until setData is called, and Gson's default settings drop null fields, so the
     * "Data" key is left out entirely in that case.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return this.data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so plain Java code must create it as request.new Data(), and each
     * instance keeps a reference to its enclosing request.
     */
    public class Data {
        @Expose
        @SerializedName("FieldResponseID")
        String FieldResponseID;
        /**
         * Month and Year are primitives, so they default to 0 and are always written into the
         * JSON, even when no setter was ever called.
         */
        @Expose
        @SerializedName("Month")
        int Month;
        @Expose
        @SerializedName("ParentModuleCode")
        String ParentModuleCode;
        @Expose
        @SerializedName("SalesTrackingID")
        String SalesTrackingID;
        @Expose
        @SerializedName("SubFieldResponseID")
        String SubFieldResponseID;
        @Expose
        @SerializedName("UserCode")
        String UserCode;
        /**
         * Separate from UserCode above; both are plain strings sent exactly as set, and either is
         * omitted from the JSON while it is null.
         */
        @Expose
        @SerializedName("UserCodes")
        String UserCodes;
        @Expose
        @SerializedName("Year")
        int Year;

        public String getFieldResponseID() {
            return FieldResponseID;
        }

        public int getMonth() {
            return Month;
        }

        public String getParentModuleCode() {
            return ParentModuleCode;
        }

        public String getSalesTrackingID() {
            return SalesTrackingID;
        }

        public String getSubFieldResponseID() {
            return SubFieldResponseID;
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

        public void setFieldResponseID(String FieldResponseID) {
            this.FieldResponseID = FieldResponseID;
        }

        public void setMonth(int Month) {
            this.Month = Month;
        }

        public void setParentModuleCode(String ParentModuleCode) {
            this.ParentModuleCode = ParentModuleCode;
        }

        public void setSalesTrackingID(String SalesTrackingID) {
            this.SalesTrackingID = SalesTrackingID;
        }

        public void setSubFieldResponseID(String SubFieldResponseID) {
            this.SubFieldResponseID = SubFieldResponseID;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserCodes(String UserCodes) {
            this.UserCodes = UserCodes;
        }

        public void setYear(int Year) {
            this.Year = Year;
        }
    }
}
