/*
 * Builds the JSON body that saves a beat: beat code and name, the creating and target users,
 * remarks, two flags, and the channel partners under "ChannelPartnerList". The caller creates the
 * wrapper, builds Data through it as request.new Data(), fills it and passes it to setData. Each
 * partner in the list is a GetUserBeatDetailResponse, so it is sent with all its mapped fields,
 * isChecked included.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaveSearchBeatRequest {

    public SaveSearchBeatRequest() {
    }


    public class Data {
        @Expose
        @SerializedName("BeatCode")
        private String BeatCode;
        @Expose
        @SerializedName("BeatName")
        private String BeatName;
        /**
         * Stays null until setChannelPartnerList is called, and Gson then omits the key by default
         * rather than sending an empty array.
         */
        @Expose
        @SerializedName("ChannelPartnerList")
        private ArrayList<GetUserBeatDetailResponse> ChannelPartnerList;
        @Expose
        @SerializedName("CreatedBy")
        private String CreatedBy;
        /**
         * Primitive, like IsUserWise below, so both flags go out as false unless they are set.
         */
        @Expose
        @SerializedName("IsSubmitted")
        private boolean IsSubmitted;
        @Expose
        @SerializedName("IsUserWise")
        private boolean IsUserWise;
        @Expose
        @SerializedName("Remarks")
        private String Remarks;
        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public String getBeatCode() {
            return BeatCode;
        }

        public String getBeatName() {
            return BeatName;
        }

        /**
         * Returns the stored list itself, so adding to or removing from the result changes what
         * this request will send.
         */
        public ArrayList<GetUserBeatDetailResponse> getChannelPartnerList() {
            return ChannelPartnerList;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public String getRemarks() {
            return Remarks;
        }

        public String getUserCode() {
            return UserCode;
        }

        public boolean isSubmitted() {
            return IsSubmitted;
        }

        public boolean isUserWise() {
            return IsUserWise;
        }

        public void setBeatCode(String beatCode) {
            BeatCode = beatCode;
        }

        public void setBeatName(String beatName) {
            BeatName = beatName;
        }

        /**
         * Stores the caller's list without copying it, so any change made to that list before
         * sending shows up in the body.
         */
        public void setChannelPartnerList(ArrayList<GetUserBeatDetailResponse> channelPartnerList) {
            ChannelPartnerList = channelPartnerList;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }

        public void setSubmitted(boolean submitted) {
            IsSubmitted = submitted;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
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
