/*
 * Builds the JSON body for fetching a user's beats, wrapping beat code, beat name, the logged-in
 * user's code and the target user's code under one "Data" key. The caller creates the wrapper,
 * builds Data through it, fills the fields it needs and passes it to setData.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserBeatRequest {

    public GetUserBeatRequest() {
    }

    /**
     * Non-static inner class, so create it as request.new Data(); any field left unset stays null.
     */
    public class Data {
        @Expose
        @SerializedName("BeatCode")
        private String BeatCode;
        @Expose
        @SerializedName("BeatName")
        private String BeatName;
        @Expose
        @SerializedName("LoggedInUserCode")
        private String LoggedInUserCode;
        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public String getBeatCode() {
            return BeatCode;
        }

        public String getBeatName() {
            return BeatName;
        }

        public String getLoggedInUserCode() {
            return LoggedInUserCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setBeatCode(String beatCode) {
            BeatCode = beatCode;
        }

        public void setBeatName(String beatName) {
            BeatName = beatName;
        }

        public void setLoggedInUserCode(String loggedInUserCode) {
            LoggedInUserCode = loggedInUserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }

    /**
     * Null until setData is called.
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
