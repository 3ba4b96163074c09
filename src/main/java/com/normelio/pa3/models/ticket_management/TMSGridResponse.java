/*
 * Describes one row of a ticket grid as read from JSON, with the ticket number, creator and target
 * names, date, category, division, department, status, partner and application fields. It has no
 * logic of its own: Gson writes each field from the key in its @SerializedName and callers read it
 * back through the getters. The setters let a row be built or altered by hand.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMSGridResponse {

    @SerializedName("TicketNo")
    @Expose
    private String TicketNo;

    @SerializedName("CreatedForName")
    @Expose
    private String CreatedForName;

    @SerializedName("CreatedByName")
    @Expose
    private String CreatedByName;

    /**
     * The date stays as the raw string from the JSON; nothing here parses or validates it, so any
     * formatting or sorting by date falls to the caller.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;

    @SerializedName("Category")
    @Expose
    private String Category;

    @SerializedName("DivisionName")
    @Expose
    private String DivisionName;

    @SerializedName("Department")
    @Expose
    private String Department;

    @SerializedName("RequestStatus")
    @Expose
    private String RequestStatus;

    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;

    /**
     * DivisionCode and DivisionName arrive as separate keys, and the row holds both without
     * checking that they agree.
     */
    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;

    /**
     * CreatedBy and CreatedByName are independent keys; a reply may carry either, both or neither,
     * and a missing one comes back from its getter as null.
     */
    @SerializedName("CreatedBy")
    @Expose
    private String CreatedBy;

    @SerializedName("ApplicationType")
    @Expose
    private String ApplicationType;

    /**
     * A primitive flag: if the reply omits "PendingWithMe", Gson leaves it at false, so a missing
     * key reads the same as an explicit false.
     */
    @SerializedName("PendingWithMe")
    @Expose
    private boolean PendingWithMe;

    public String getApplicationType() {
        return ApplicationType;
    }

    public String getCategory() {
        return Category;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getCreatedForName() {
        return CreatedForName;
    }

    public String getDepartment() {
        return Department;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getRequestStatus() {
        return RequestStatus;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public boolean isPendingWithMe() {
        return PendingWithMe;
    }

    public void setApplicationType(String applicationType) {
        ApplicationType = applicationType;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setCreatedForName(String createdForName) {
        CreatedForName = createdForName;
    }

    public void setDepartment(String department) {
        Department = department;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPendingWithMe(boolean pendingWithMe) {
        PendingWithMe = pendingWithMe;
    }

    public void setRequestStatus(String requestStatus) {
        RequestStatus = requestStatus;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }
}
