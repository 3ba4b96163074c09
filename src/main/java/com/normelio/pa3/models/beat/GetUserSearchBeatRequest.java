/*
 * Builds the JSON body for a beat search, wrapping BeatCode, PartnerName, PartnerSO, PartnerType
 * and UserCode under a single "Data" key. The caller creates the wrapper and builds Data through
 * it as request.new Data(). It then sets whichever filters it has and hands the Data over with
 * setData.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserSearchBeatRequest {

    public GetUserSearchBeatRequest() {
    }

    /**
     * Every field is a String, and any not set stay null; with Gson's default settings they are
     * left out of the output rather than sent as null.
     */
    public class Data {
        @Expose
        @SerializedName("BeatCode")
        private String BeatCode;
        @Expose
        @SerializedName("PartnerName")
        private String PartnerName;
        @Expose
        @SerializedName("PartnerSO")
        private String PartnerSO;
        @Expose
        @SerializedName("PartnerType")
        private String PartnerType;
        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public String getBeatCode() {
            return BeatCode;
        }

        public String getPartnerName() {
            return PartnerName;
        }

        public String getPartnerSO() {
            return PartnerSO;
        }

        public String getPartnerType() {
            return PartnerType;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setBeatCode(String beatCode) {
            BeatCode = beatCode;
        }

        public void setPartnerName(String partnerName) {
            PartnerName = partnerName;
        }

        public void setPartnerSO(String partnerSO) {
            PartnerSO = partnerSO;
        }

        public void setPartnerType(String partnerType) {
            PartnerType = partnerType;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }

    /**
     * Null until setData is called, and in that case the body carries no "Data" key under Gson's
     * defaults.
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
