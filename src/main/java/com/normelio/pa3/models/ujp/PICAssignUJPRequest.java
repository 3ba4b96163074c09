/*
 * Builds the JSON body for assigning a call to a user: one "Data" object holding CallID,
 * CurrentUserCode and UserCode as strings. The caller creates the inner Data through an outer
 * instance, sets the three codes and passes it to setData before Gson serializes the outer object.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PICAssignUJPRequest {


    public class Data {

        @SerializedName("CallID")
        @Expose
        private String CallID;
        @SerializedName("CurrentUserCode")
        @Expose
        private String CurrentUserCode;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getCallID() {
            return CallID;
        }

        public String getCurrentUserCode() {
            return CurrentUserCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setCallID(String callID) {
            CallID = callID;
        }

        public void setCurrentUserCode(String currentUserCode) {
            CurrentUserCode = currentUserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }

    @SerializedName("Data")
    @Expose
    private Data Data;

    /**
     * Returns the Data instance last passed to setData, or null if setData was never called.
     */
    public PICAssignUJPRequest.Data getData() {
        return Data;
    }

    public void setData(PICAssignUJPRequest.Data data) {
        Data = data;
    }
}
