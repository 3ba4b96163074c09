/*
 * Request body that Gson serialises as a "Data" object carrying an approval status, a user
 * home-tag id and comments. Callers fill a Data through its setters and attach it with setData.
 * Gson skips null fields by default, so any unset value is left out of the JSON.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserHomeTagRequestApproval {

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
     * Non-static inner class: code outside this type needs an enclosing instance to create it, for
     * example approval.new Data().
     */
    public class Data {
        @Expose
        @SerializedName("ApprovalStatus")
        private String approvalStatus;
        @Expose
        @SerializedName("UserHomeTagID")
        private String userHomeTagID;
        @Expose
        @SerializedName("Comments")
        private String comments;

        public String getApprovalStatus() {
            return approvalStatus;
        }

        public String getComments() {
            return comments;
        }

        public String getUserHomeTagID() {
            return userHomeTagID;
        }

        public void setApprovalStatus(String approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public void setUserHomeTagID(String userHomeTagID) {
            this.userHomeTagID = userHomeTagID;
        }
    }
}
