/*
 * Carries a customer code, a numeric master ID and an active flag under a "Data" key for Gson to
 * serialize as a request body. The wrapper is created first; its inner ParamsData is built from it
 * and passed to setData.
 */
package com.normelio.pa3.models.PWModels.mapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCustomerStatusParams {

    @SerializedName("Data")
    @Expose
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }

    public class ParamsData{

        @SerializedName("CustomerCode")
        @Expose
        private String CustomerCode;

        /**
         * Because this is a primitive, CustomerMasterID is 0 when it was never set or was absent
         * from the JSON, so a real 0 cannot be told apart from a missing ID.
         */
        @SerializedName("CustomerMasterID")
        @Expose
        private int CustomerMasterID;

        @SerializedName("IsActive")
        @Expose
        private boolean IsActive;

        public String getCustomerCode() {
            return CustomerCode;
        }

        public int getCustomerMasterID() {
            return CustomerMasterID;
        }

        /**
         * Gson reads and writes the IsActive field directly, so these accessor names have no
         * effect on the "IsActive" JSON key.
         */
        public boolean isActive() {
            return IsActive;
        }

        public void setActive(boolean active) {
            IsActive = active;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setCustomerMasterID(int customerMasterID) {
            CustomerMasterID = customerMasterID;
        }
    }
}
