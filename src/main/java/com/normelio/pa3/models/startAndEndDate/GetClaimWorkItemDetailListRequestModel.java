/*
 * Builds a request body whose JSON is one "Data" object holding ClaimID, IsSAPUser, UserCode and
 * IM_WI_ID. The caller creates the outer model, creates a Data through it, fills the Data with its
 * setters and passes it to setData. Gson then writes the nested shape.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetClaimWorkItemDetailListRequestModel {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return this.data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so a new one comes from an existing outer model, as in
     * model.new Data(). That link to the outer object is not one of the Expose-marked, named
     * fields that make up the JSON.
     */
    public class Data {
        @SerializedName("ClaimID")
        @Expose
        private String ClaimID;
        /**
         * IsSAPUser stays false unless setSAPUser is called, so a request built without it is sent
         * as a user who is not an SAP user.
         */
        @SerializedName("IsSAPUser")
        @Expose
        private boolean IsSAPUser;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        /**
         * The setter for this field is setIM_WI_ID, which keeps the key's underscores, while the
         * boolean setter is setSAPUser.
         */
        @SerializedName("IM_WI_ID")
        @Expose
        private String IM_WI_ID;


        public String getClaimID() {
            return ClaimID;
        }

        public String getIM_WI_ID() {
            return IM_WI_ID;
        }

        public String getUserCode() {
            return UserCode;
        }

        public boolean isSAPUser() {
            return IsSAPUser;
        }

        public void setClaimID(String claimID) {
            ClaimID = claimID;
        }

        public void setIM_WI_ID(String workItemId) {
            IM_WI_ID = workItemId;
        }

        public void setSAPUser(boolean sapUser) {
            IsSAPUser = sapUser;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
