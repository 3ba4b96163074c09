/*
 * Request body wrapping a user name and an IsSAPUser flag in a Data object, written by Gson as
 * {"Data":{"IsSAPUser":false,"UserName":"..."}}.
 */
package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.SerializedName;

public class SwitchUserRequestModel {
    @SerializedName("Data")
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData data) {
        Data = data;
    }

    public class RequestData
    {
        /**
         * A primitive, so it is always written, as false unless setSAPUser(true) is called; the
         * setter drops the Is prefix but the JSON key stays "IsSAPUser".
         */
        @SerializedName("IsSAPUser")
        private boolean IsSAPUser;
        @SerializedName("UserName")
        private String UserName;

        public String getUserName() {
            return UserName;
        }

        public boolean isSAPUser() {
            return IsSAPUser;
        }

        public void setSAPUser(boolean SAPUser) {
            IsSAPUser = SAPUser;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }
    }
}
