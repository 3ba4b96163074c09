/*
 * Holds the reply to a ticket update as read by Gson: a single PendingTMSCount integer, which
 * stays 0 when the JSON omits that key.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketManagementUpdateResponse {


    @SerializedName("PendingTMSCount")
    @Expose
    private int PendingTMSCount;

    public int getPendingTMSCount() {
        return PendingTMSCount;
    }

    public void setPendingTMSCount(int pendingTMSCount) {
        PendingTMSCount = pendingTMSCount;
    }
}
