/*
 * Request body wrapping one Data object under the key Data that names a user ID, a partner code
 * and a user code, each a String sent as set. Data is a non-static inner class, so it is created
 * as model.new Data() and attached with setData; fields left null are omitted from the JSON under
 * Gson's defaults.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnRegisterPartnerCodeModel {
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

        @SerializedName("UserId")
        @Expose
        private String UserId;

        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
