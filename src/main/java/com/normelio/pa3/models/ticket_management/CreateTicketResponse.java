/*
 * Carries the single "TicketNo" string read from a JSON reply; the getter returns null if the
 * reply had no such key.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateTicketResponse {

    @SerializedName("TicketNo")
    @Expose
    private String TicketNo;

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

}
