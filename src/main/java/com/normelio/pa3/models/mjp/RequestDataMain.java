/*
 * Builds the JSON body for ApiService.approveRejectCoveragePlan and
 * ApiService.getTotalVisitDetailByUser. The inner class is named RequestData, not Data, so it is
 * created with request.new RequestData(), filled through its setters and passed to setData. Each
 * endpoint fills only the fields it needs, and the rest keep their Java defaults.
 */
package com.normelio.pa3.models.mjp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.approveRejectCoveragePlan, ApiService.getTotalVisitDetailByUser: {"Data": {...}}.
 */
public class RequestDataMain {

    @Expose
    @SerializedName("Data")
    private RequestData data;

    public void setData(RequestData data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new RequestData(). */
    public class RequestData {

        /**
         * String fields left unset stay null.
         */
        @Expose
        @SerializedName("Comments")
        private String Comments;

        @Expose
        @SerializedName("CoverageStatusID")
        private String CoverageStatusID;

        @Expose
        @SerializedName("EndCoverageDate")
        private String EndCoverageDate;

        /**
         * This is a primitive, so an unset flag is still written by Gson, as false, rather than
         * left out.
         */
        @Expose
        @SerializedName("MJPException")
        private boolean MJPException;

        /**
         * Like the other int fields, this starts at 0. A month, year or window slot that is never
         * set is therefore sent as 0, not omitted, and the receiver cannot tell it apart from an
         * explicit 0.
         */
        @Expose
        @SerializedName("MJPSlotMonth")
        private int MJPSlotMonth;

        @Expose
        @SerializedName("MJPSlotYear")
        private int MJPSlotYear;

        @Expose
        @SerializedName("MJPWindowSlot")
        private int MJPWindowSlot;

        /**
         * The start and end dates are plain strings sent as given, with no check of their format
         * or that the start precedes the end.
         */
        @Expose
        @SerializedName("StartCoverageDate")
        private String StartCoverageDate;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public void setComments(String comments) {
            Comments = comments;
        }

        public void setCoverageStatusID(String coverageStatusID) {
            CoverageStatusID = coverageStatusID;
        }

        public void setEndCoverageDate(String endCoverageDate) {
            EndCoverageDate = endCoverageDate;
        }

        public void setMJPException(boolean mJPException) {
            MJPException = mJPException;
        }

        public void setMJPSlotMonth(int mJPSlotMonth) {
            MJPSlotMonth = mJPSlotMonth;
        }

        public void setMJPSlotYear(int mJPSlotYear) {
            MJPSlotYear = mJPSlotYear;
        }

        public void setMJPWindowSlot(int mJPWindowSlot) {
            MJPWindowSlot = mJPWindowSlot;
        }

        public void setStartCoverageDate(String startCoverageDate) {
            StartCoverageDate = startCoverageDate;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
