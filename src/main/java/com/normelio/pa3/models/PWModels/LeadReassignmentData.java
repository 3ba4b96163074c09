/*
 * Request envelope that nests a lead reassignment under a single Data key, so Gson produces JSON
 * shaped like {"Data": {"Assigned": ..., "DivisionCode": ..., "LeadCode": ..., "UserCode": ...}}.
 * The body is filled through its own setters and attached with setData before the envelope is
 * serialized.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadReassignmentData {

    /**
     * Stays null until setData is called; Gson omits null fields by default, so the envelope would
     * then serialize as an empty object.
     */
    @SerializedName("Data")
    @Expose
    private LeadReassignmentbody Data;

    /**
     * 
     * @return
     *     The Data
     */
    public LeadReassignmentbody getData() {
        return Data;
    }

    /**
     * 
     * @param Data
     *     The Data
     */
    public void setData(LeadReassignmentbody Data) {
        this.Data = Data;
    }

    /**
     * Declared static, so a body can be created with new
     * LeadReassignmentData.LeadReassignmentbody() without an enclosing envelope instance.
     */
    public static class LeadReassignmentbody{
        /**
         * All four values are plain strings sent exactly as given; no format or presence check
         * happens here, and each setter simply overwrites the previous value.
         */
        @SerializedName("Assigned")
        @Expose
        private String assigned;
        @SerializedName("DivisionCode")
        @Expose
        private String divisionCode;
        @SerializedName("LeadCode")
        @Expose
        private String leadCode;
        @SerializedName("UserCode")
        @Expose
        private String userCode;

        /**
         *
         * @return
         * The assigned
         */
        public String getAssigned() {
            return assigned;
        }

        /**
         *
         * @param assigned
         * The Assigned
         */
        public void setAssigned(String assigned) {
            this.assigned = assigned;
        }

        /**
         *
         * @return
         * The divisionCode
         */
        public String getDivisionCode() {
            return divisionCode;
        }

        /**
         *
         * @param divisionCode
         * The DivisionCode
         */
        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        /**
         *
         * @return
         * The leadCode
         */
        public String getLeadCode() {
            return leadCode;
        }

        /**
         *
         * @param leadCode
         * The LeadCode
         */
        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        /**
         *
         * @return
         * The userCode
         */
        public String getUserCode() {
            return userCode;
        }

        /**
         *
         * @param userCode
         * The UserCode
         */
        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

    }


}
