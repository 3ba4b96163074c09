/*
 * Builds the JSON body for deleting a beat, wrapping the beat code, the creating user and the
 * IsUserWise flag under a single "Data" key. The caller makes the wrapper, creates Data through it
 * and attaches it with setData.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteBeatRequest {

    public DeleteBeatRequest() {
    }

    /**
     * Inner and non-static, so construct it as request.new Data().
     */
    public class Data {
        @Expose
        @SerializedName("BeatCode")
        private String BeatCode;
        @Expose
        @SerializedName("CreatedBy")
        private String CreatedBy;
        /**
         * Primitive, so it is sent as false unless setUserWise(true) is called.
         */
        @Expose
        @SerializedName("IsUserWise")
        private boolean IsUserWise;

        public String getBeatCode() {
            return BeatCode;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public boolean isUserWise() {
            return IsUserWise;
        }

        public void setBeatCode(String beatCode) {
            BeatCode = beatCode;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setUserWise(boolean userWise) {
            IsUserWise = userWise;
        }
    }

    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
