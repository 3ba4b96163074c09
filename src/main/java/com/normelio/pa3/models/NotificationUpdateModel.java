/*
 * Wraps a list of NotificationIdModel entries under the JSON key "Data"; the list stays null when
 * that key is missing.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NotificationUpdateModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<NotificationIdModel> Data;

    public ArrayList<NotificationIdModel> getData() {
        return Data;
    }

    public void setData(ArrayList<NotificationIdModel> data) {
        Data = data;
    }
}
