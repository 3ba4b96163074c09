/*
 * Builds the conveyance check body. The inner Data carries a requested date string and a flag for
 * whether start points are required. The caller fills Data and attaches it with setData.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.validateConveyanceApplicable: {"Data": {...}}.
 */
public class GetValidateConveyanceDataRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        /**
         * RequestedDate is passed through as given; this class imposes no date format and does no
         * parsing.
         */
        @Expose
        @SerializedName("RequestedDate")
        private String RequestedDate;

        /**
         * Primitive boolean, so StartPointsRequired is false unless the setter sets it true.
         */
        @Expose
        @SerializedName("StartPointsRequired")
        private boolean StartPointsRequired;

        public void setRequestedDate(String requestedDate) {
            RequestedDate = requestedDate;
        }

        public void setStartPointsRequired(boolean startPointsRequired) {
            StartPointsRequired = startPointsRequired;
        }
    }
}
