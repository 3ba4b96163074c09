/*
 * Builds a batch approval body. The outer object writes a JSON array under "Data", one element per
 * record. Each element holds approval status, approver code and remarks, deviation, a submitted
 * flag, user code and user visit ID. Data is a non-static inner class, so each element is made
 * through an existing request, as request.new Data(), and the filled list is then passed to
 * setData.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceFinalApprovalRequest {
    /**
     * Holds the caller's list reference. Under default Gson settings, a null list drops the "Data"
     * key and an empty list writes "Data":[].
     */
    @SerializedName("Data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public class Data {
        @SerializedName("ApprovalStatus")
        @Expose
        private String ApprovalStatus;
        @SerializedName("ApproverCode")
        @Expose
        private String ApproverCode;
        @SerializedName("ApproverRemarks")
        @Expose
        private String ApproverRemarks;
        @SerializedName("Deviation")
        @Expose
        private String Deviation;
        /**
         * Primitive, so each element always carries "IsSubmitted", false unless setSubmitted(true)
         * was called on it.
         */
        @SerializedName("IsSubmitted")
        @Expose
        private boolean IsSubmitted;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        /**
         * Kept as a string and written under "UserVisitID" exactly as set.
         */
        @SerializedName("UserVisitID")
        @Expose
        private String UserVisitID;

        public String getApprovalStatus() {
            return ApprovalStatus;
        }

        public String getApproverCode() {
            return ApproverCode;
        }

        public String getApproverRemarks() {
            return ApproverRemarks;
        }

        public String getDeviation() {
            return Deviation;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserVisitID() {
            return UserVisitID;
        }

        public boolean isSubmitted() {
            return IsSubmitted;
        }

        public void setApprovalStatus(String approvalStatus) {
            ApprovalStatus = approvalStatus;
        }

        public void setApproverCode(String approverCode) {
            ApproverCode = approverCode;
        }

        public void setApproverRemarks(String approverRemarks) {
            ApproverRemarks = approverRemarks;
        }

        public void setDeviation(String deviation) {
            Deviation = deviation;
        }

        public void setSubmitted(boolean submitted) {
            IsSubmitted = submitted;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setUserVisitID(String userVisitID) {
            UserVisitID = userVisitID;
        }
    }
}
