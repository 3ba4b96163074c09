/*
 * Holds one ticket summary as read from a JSON list reply: number, function id and name, partner,
 * creation time, city, mobile, status and status id, all as strings. Gson fills the fields by
 * their @SerializedName keys and callers read them through the getters, while the setters let a
 * summary be built or altered by hand. Its keys match the scalar keys of TMSTicketDetailResponse
 * except "Remarks", and it has neither of that class's two lists.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMSTicketListResponse {

    @SerializedName("TicketNo")
    @Expose
    private String TicketNo;

    @SerializedName("FunctionId")
    @Expose
    private String FunctionId;

    @SerializedName("FunctionName")
    @Expose
    private String FunctionName;

    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;

    @SerializedName("CreatedOn")
    @Expose
    private String CreatedOn;

    @SerializedName("City")
    @Expose
    private String City;

    /**
     * Mobile is a string, so leading zeros or a plus sign in the reply are kept exactly as sent.
     */
    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * StatusId is a string like Status, so any numeric comparison needs the caller to parse it
     * first.
     */
    @SerializedName("StatusId")
    @Expose
    private String StatusId;

    public String getCity() {
        return City;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFunctionId() {
        return FunctionId;
    }

    public String getFunctionName() {
        return FunctionName;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusId() {
        return StatusId;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFunctionId(String functionId) {
        FunctionId = functionId;
    }

    public void setFunctionName(String functionName) {
        FunctionName = functionName;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setStatusId(String statusId) {
        StatusId = statusId;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }
}
