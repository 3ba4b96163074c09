package com.normelio.pa3.models.sell_out_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getSalesTrackingById, ApiService.getArchitectRecommendationDetailsById: {"Data": {...}}.
 */
public class GetSelloutHistoryDetailRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("SalesTrackingID")
        private String SalesTrackingID;

        public void setSalesTrackingID(String salesTrackingID) {
            SalesTrackingID = salesTrackingID;
        }
    }
}
