/*
 * Builds the body of a single approval request. The outer object writes one nested object under
 * "Data", holding approval status, approver code, creation date, a SAP-user flag and the user
 * code. Data is a non-static inner class, so code outside must create it through an existing
 * request, as request.new Data(), before passing it to setData.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceApprovalRequest {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {
        @SerializedName("ApprovalStatus")
        @Expose
        private String ApprovalStatus;
        @SerializedName("ApproverCode")
        @Expose
        private String ApproverCode;
        @SerializedName("CreatedDate")
        @Expose
        private String CreatedDate;
        /**
         * Primitive boolean, so it is always written, as false until setSAPUser(true) is called.
         * Unset String fields stay null, and a Gson with default settings leaves them out of the
         * JSON.
         */
        @SerializedName("IsSAPUser")
        @Expose
        private boolean IsSAPUser;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getApprovalStatus() {
            return ApprovalStatus;
        }

        public String getApproverCode() {
            return ApproverCode;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public String getUserCode() {
            return UserCode;
        }

        public boolean isSAPUser() {
            return IsSAPUser;
        }

        public void setApprovalStatus(String approvalStatus) {
            ApprovalStatus = approvalStatus;
        }

        public void setApproverCode(String approverCode) {
            ApproverCode = approverCode;
        }

        public void setCreatedDate(String createdDate) {
            CreatedDate = createdDate;
        }

        public void setSAPUser(boolean SAPUser) {
            IsSAPUser = SAPUser;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
