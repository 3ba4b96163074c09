/*
 * Wraps the list of Data records found under the JSON key "Data". The getter returns that same
 * list, which is null when the key is absent. toString relies on each record's own toString.
 */
package com.normelio.pa3.models.fms;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaveFeedBackMasterDetails {

    @SerializedName("Data")
    private ArrayList<Data> Data;

    public ArrayList<Data> getData() {
        return Data;
    }

    public void setData(ArrayList<Data> data) {
        Data = data;
    }


    @Override
    public String toString() {
        return "SaveFeedBackMasterDetails{" +
                "Data=" + Data +
                '}';
    }
}
