/*
 * Gson model that groups the ParterUserDetailsModel entries from the listOfMjps key under one date
 * string.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MjpApprovalDetailModel {
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("listOfMjps")
    @Expose
    private List<ParterUserDetailsModel> listOfMjps;

    public String getDate() {
        return date;
    }


    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list itself, not a copy, or null if the key was absent.
     */
    public List<ParterUserDetailsModel> getListOfMjps() {
        return listOfMjps;
    }

    public void setListOfMjps(List<ParterUserDetailsModel> listOfMjps) {
        this.listOfMjps = listOfMjps;
    }
}
