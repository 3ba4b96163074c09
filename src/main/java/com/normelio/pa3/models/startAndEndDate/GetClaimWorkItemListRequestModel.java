/*
 * Builds the work-item list body. The inner Data carries the IM_USER string and an IsSAPUser flag,
 * filled through its setters and attached with setData before serialization.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getClaimWorkItemList: {"Data": {...}}.
 */
public class GetClaimWorkItemListRequestModel {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        /**
         * IM_USER is a plain string, null until setIM_USER runs.
         */
        @Expose
        @SerializedName("IM_USER")
        private String IM_USER;

        /**
         * Primitive boolean, so IsSAPUser stays false unless setIsSAPUser(true) is called; unlike
         * IM_USER it can never be null.
         */
        @Expose
        @SerializedName("IsSAPUser")
        private boolean IsSAPUser;

        public void setIM_USER(String iM_USER) {
            IM_USER = iM_USER;
        }

        public void setIsSAPUser(boolean isSAPUser) {
            IsSAPUser = isSAPUser;
        }
    }
}
