/*
 * Bundles three lists from one JSON response, for customers, influencers and projects. Each list
 * is made of UserWorkingList entries that Gson builds from the list's generic type.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WorkingData {

    /**
     * Each list starts null and stays null if its key is absent, so callers must check before
     * iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("CustomerList")
    @Expose
    private ArrayList<UserWorkingList> customerList = null;
    @SerializedName("InfluencerList")
    @Expose
    private ArrayList<UserWorkingList> influencerList = null;
    @SerializedName("ProjectList")
    @Expose
    private ArrayList<UserWorkingList> projectList = null;

    public ArrayList<UserWorkingList> getCustomerList() {
        return customerList;
    }

    public void setCustomerList(ArrayList<UserWorkingList> customerList) {
        this.customerList = customerList;
    }

    public ArrayList<UserWorkingList> getInfluencerList() {
        return influencerList;
    }

    public void setInfluencerList(ArrayList<UserWorkingList> influencerList) {
        this.influencerList = influencerList;
    }

    public ArrayList<UserWorkingList> getProjectList() {
        return projectList;
    }

    public void setProjectList(ArrayList<UserWorkingList> projectList) {
        this.projectList = projectList;
    }

}
