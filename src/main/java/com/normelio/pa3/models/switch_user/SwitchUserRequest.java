/*
 * Models a JSON body whose only top-level key is "Data", holding two user codes and a reverse
 * flag. Gson maps each field to the key named in its @SerializedName.
 */
package com.normelio.pa3.models.switch_user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SwitchUserRequest {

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
     * Data is a non-static inner class, so each instance belongs to an enclosing SwitchUserRequest
     * and is created with request.new Data() before being handed to setData.
     */
    public class Data {

        @SerializedName("AdminUserCode")
        @Expose
        String AdminUserCode;

        @SerializedName("ToUserCode")
        @Expose
        String ToUserCode;

        /**
         * Being a primitive, IsReverse stays false unless setReverse(true) is called, and it is
         * written to the JSON even when false.
         */
        @SerializedName("IsReverse")
        @Expose
        boolean IsReverse;

        public String getAdminUserCode() {
            return AdminUserCode;
        }

        public String getToUserCode() {
            return ToUserCode;
        }

        public boolean isReverse() {
            return IsReverse;
        }

        public void setAdminUserCode(String AdminUserCode) {
            this.AdminUserCode = AdminUserCode;
        }

        public void setReverse(boolean reverse) {
            IsReverse = reverse;
        }

        public void setToUserCode(String ToUserCode) {
            this.ToUserCode = ToUserCode;
        }
    }

}
