/*
 * Gson container for a team response that holds two separate lists: the team members' criteria
 * records and their user-to-sales-office mappings.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class KAMTeam {

    @SerializedName("TeamSelectionCriteriaList")
    @Expose
    private ArrayList<KAMTeamPoJo> teamSelectionCriteriaList;

    @SerializedName("UserSOMappingList")
    @Expose
    private ArrayList<KAMTeamPoJoSOMaping> userSOMappingList;


    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this object.
     * It is null if the JSON had no such key.
     */
    public ArrayList<KAMTeamPoJo> getTeamSelectionCriteriaList() {
        return teamSelectionCriteriaList;
    }

    public ArrayList<KAMTeamPoJoSOMaping> getUserSOMappingList() {
        return userSOMappingList;
    }

    public void setTeamSelectionCriteriaList(ArrayList<KAMTeamPoJo> teamSelectionCriteriaList) {
        this.teamSelectionCriteriaList = teamSelectionCriteriaList;
    }

    public void setUserSOMappingList(ArrayList<KAMTeamPoJoSOMaping> userSOMappingList) {
        this.userSOMappingList = userSOMappingList;
    }

}
