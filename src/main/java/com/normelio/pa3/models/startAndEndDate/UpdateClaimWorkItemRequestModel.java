/*
 * Request body that Gson turns into a JSON object with a single "Data" member carrying workflow
 * id, user code, approval status, user response, an SAP-user flag and claim id. Callers fill a
 * Data through its setters, attach it with setData, then serialise the outer object.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateClaimWorkItemRequestModel {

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
     * Data is a non-static inner class, so Java code creating it with new needs an enclosing
     * instance, as in request.new Data().
     */
    public class Data {
        @Expose
        @SerializedName("WorkFlowID")
        private String WorkFlowID;
        @Expose
        @SerializedName("UserCode")
        private String UserCode;
        @Expose
        @SerializedName("ApprovalStatus")
        private String ApprovalStatus;
        @Expose
        @SerializedName("UserResponse")
        private String UserResponse;
        /**
         * Primitive boolean: it is sent as false unless setSAPUser(true) is called, and it never
         * appears as null in the JSON.
         */
        @Expose
        @SerializedName("IsSAPUser")
        private boolean IsSAPUser;
        @Expose
        @SerializedName("ClaimID")
        private String ClaimID;

        public String getApprovalStatus() {
            return ApprovalStatus;
        }

        public String getClaimID() {
            return ClaimID;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserResponse() {
            return UserResponse;
        }

        public String getWorkFlowID() {
            return WorkFlowID;
        }

        /**
         * The accessor pair is named isSAPUser and setSAPUser, while the JSON key stays
         * "IsSAPUser" from the annotation.
         */
        public boolean isSAPUser() {
            return IsSAPUser;
        }

        public void setApprovalStatus(String approvalStatus) {
            ApprovalStatus = approvalStatus;
        }

        public void setClaimID(String claimID) {
            ClaimID = claimID;
        }

        public void setSAPUser(boolean SAPUser) {
            IsSAPUser = SAPUser;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setUserResponse(String userResponse) {
            UserResponse = userResponse;
        }

        public void setWorkFlowID(String workFlowID) {
            WorkFlowID = workFlowID;
        }
    }
}
