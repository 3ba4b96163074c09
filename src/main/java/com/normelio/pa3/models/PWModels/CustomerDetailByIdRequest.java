/*
 * Wraps a single CustomerMaster under the JSON key "Data", giving a body shaped like
 * {"Data":{"CustomerCode":...,"CustomerMasterID":...}}. The outer class only holds and exposes
 * that one object.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerDetailByIdRequest {

    @Expose
    @SerializedName("Data")
    private CustomerDetailByIdRequest.CustomerMaster Data;

    public CustomerMaster getData() {
        return Data;
    }

    public void setData(CustomerMaster data) {
        Data = data;
    }

    /**
     * CustomerMaster is a non-static inner class, so code outside it builds one as request.new
     * CustomerMaster(), and each instance keeps a reference to its enclosing request.
     */
    public class CustomerMaster{
        @Expose
        @SerializedName("CustomerCode")
        private String CustomerCode;

        @Expose
        @SerializedName("CustomerMasterID")
        private int CustomerMasterID;

        @Expose
        @SerializedName("Parent")
        private String Parent;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        @SerializedName("Status")
        private int Status;

        public String getCustomerCode() {
            return CustomerCode;
        }

        public int getCustomerMasterID() {
            return CustomerMasterID;
        }

        public String getParent() {
            return Parent;
        }

        public int getStatus() {
            return Status;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setCustomerMasterID(int customerMasterID) {
            CustomerMasterID = customerMasterID;
        }

        public void setParent(String parent) {
            Parent = parent;
        }

        public void setStatus(int status) {
            Status = status;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
