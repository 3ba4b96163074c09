/*
 * Gson container for two lists read from the keys BeatMappingList and PartnerList, holding
 * BeatUserDetailsModel and ParterUserDetailsModel items; it is not a Realm object itself. The
 * getters return the stored lists directly, so a missing key gives null, and a change made by a
 * caller alters this object's list.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BeatModel {

    @SerializedName("BeatMappingList")
    @Expose
    private ArrayList<BeatUserDetailsModel> BeatMappingList;

    @SerializedName("PartnerList")
    @Expose
    private ArrayList<ParterUserDetailsModel> PartnerList;

    public ArrayList<BeatUserDetailsModel> getBeatMappingList() {
        return BeatMappingList;
    }

    public ArrayList<ParterUserDetailsModel> getPartnerList() {
        return PartnerList;
    }

    public void setBeatMappingList(ArrayList<BeatUserDetailsModel> beatMappingList) {
        BeatMappingList = beatMappingList;
    }

    public void setPartnerList(ArrayList<ParterUserDetailsModel> partnerList) {
        PartnerList = partnerList;
    }
}
