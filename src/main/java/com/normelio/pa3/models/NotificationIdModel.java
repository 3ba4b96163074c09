/*
 * Carries one notification identifier read from or written to the JSON key
 * "NotificationDetailsID"; when that key is absent Gson leaves it at 0.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationIdModel {
    @Expose
    @SerializedName("NotificationDetailsID")
    private int NotificationDetailsID;

    public int getNotificationDetailsID() {
        return NotificationDetailsID;
    }

    public void setNotificationDetailsID(int notificationDetailsID) {
        NotificationDetailsID = notificationDetailsID;
    }
}
