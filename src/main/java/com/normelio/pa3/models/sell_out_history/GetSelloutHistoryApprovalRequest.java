/*
 * Builds the body of a sell-out approval call. The outer object wraps one Data object under the
 * "Data" key, and Data carries the action taken, the user code and the workflow status ID, all as
 * Strings.
 */
package com.normelio.pa3.models.sell_out_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSelloutHistoryApprovalRequest {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so it has to be created from an existing request, as in
     * request.new Data(), and then passed to setData.
     */
    public class Data {

        @SerializedName("ActionTaken")
        @Expose
        String ActionTaken;
        @SerializedName("UserCode")
        @Expose
        String UserCode;
        @SerializedName("WorkflowStatusID")
        @Expose
        String WorkflowStatusID;

        public String getActionTaken() {
            return ActionTaken;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getWorkflowStatusID() {
            return WorkflowStatusID;
        }

        public void setActionTaken(String actionTaken) {
            ActionTaken = actionTaken;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setWorkflowStatusID(String workflowStatusID) {
            WorkflowStatusID = workflowStatusID;
        }
    }
}
