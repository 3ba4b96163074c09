/*
 * Same request shape as ModuleRequestBody, except that Data is a nested object carrying a
 * UserCode. This gives JSON such as {"Data":{"UserCode":...},"LastSyncDate":...}.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleRequestBody1 {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getEarlierChannelType() {
        return EarlierChannelType;
    }

    public void setEarlierChannelType(String earlierChannelType) {
        EarlierChannelType = earlierChannelType;
    }

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    /**
     * Under Gson's default settings, null strings are dropped from the output.
     */
    @SerializedName("EarlierChannelType")
    @Expose
    private String EarlierChannelType;
    @SerializedName("LastSyncDate")
    @Expose
    private String LastSyncDate;

     /**
      * This is a non-static inner class, so an instance needs an enclosing body, as in body.new
      * Data(), before it is passed to setData.
      */
     public class Data {
        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

    }
}
