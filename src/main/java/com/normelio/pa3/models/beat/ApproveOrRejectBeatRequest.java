/*
 * Builds the JSON body for approving or rejecting a beat. The outer object carries a single "Data"
 * key whose value is the inner Data object, as in
 * {"Data":{"ActionTaken":...,"BeatCode":...,"CreatedBy":...,"Remarks":...}}. Callers create the
 * wrapper, fill a Data and pass it to setData before the body is sent.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveOrRejectBeatRequest {

    public ApproveOrRejectBeatRequest() {
    }

    /**
     * Non-static inner class, so an instance can only be created through an existing wrapper, as
     * in request.new Data().
     */
    public class Data {
        @Expose
        @SerializedName("ActionTaken")
        private String ActionTaken;
        @Expose
        @SerializedName("BeatCode")
        private String BeatCode;
        @Expose
        @SerializedName("CreatedBy")
        private String CreatedBy;
        @Expose
        @SerializedName("Remarks")
        private String Remarks;

        public String getActionTaken() {
            return ActionTaken;
        }

        public String getBeatCode() {
            return BeatCode;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setActionTaken(String actionTaken) {
            ActionTaken = actionTaken;
        }

        public void setBeatCode(String beatCode) {
            BeatCode = beatCode;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }
    }

    /**
     * Null until setData is called, and under Gson's default settings a null field is left out, so
     * the body then has no "Data" key.
     */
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
