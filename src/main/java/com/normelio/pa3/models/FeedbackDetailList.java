/*
 * Holds one feedback entry as Gson reads it from JSON: seventeen String fields, each tied to a
 * JSON key by @SerializedName and exposed by a matching getter and setter with no checks or
 * conversion. Nothing here is stored in Realm or computed. Any key the JSON lacks leaves its field
 * null.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field, IDs and date included, is a String, so Gson accepts JSON numbers for them as text.
 * Callers must parse IDs or dates before comparing them numerically or by time.
 */
public class FeedbackDetailList {
    @Expose
    @SerializedName("AssignedUserRemarks")
    private String assignedUserRemarks;
    @Expose
    @SerializedName("CategoryName")
    private String categoryName;
    /**
     * className is an ordinary data field filled from the ClassName key; it is unrelated to Java's
     * Class.getName.
     */
    @Expose
    @SerializedName("ClassName")
    private String className;
    @Expose
    @SerializedName("CreatedByCode")
    private String createdByCode;
    /**
     * The JSON key is spelled CreatedByname with a lowercase n, and the Java names copy it;
     * changing the annotation value would stop Gson from matching the key.
     */
    @Expose
    @SerializedName("CreatedByname")
    private String createdByname;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @Expose
    @SerializedName("DepartmentName")
    private String departmentName;
    /**
     * The key ETR maps to the lowercase-led field eTR, whose accessors are getETR and setETR.
     */
    @Expose
    @SerializedName("ETR")
    private String eTR;
    @Expose
    @SerializedName("FeedbackID")
    private String feedbackID;
    /**
     * Kept as text like feedbackID, so a status check must compare strings or parse the value
     * first.
     */
    @Expose
    @SerializedName("FeedbackStatusID")
    private String feedbackStatusID;
    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;
    @Expose
    @SerializedName("PartnerName")
    private String partnerName;
    @Expose
    @SerializedName("PendingWithUserCode")
    private String pendingWithUserCode;
    /**
     * Every picture file name arrives in this single string, and nothing in this class splits it,
     * so callers split on commas themselves; null means the key was absent.
     */
    @Expose
    @SerializedName("PictureFileNamesCommaSeparated")
    private String pictureFileNamesCommaSeparated;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    @Expose
    @SerializedName("TicketCode")
    private String ticketCode;
    @Expose
    @SerializedName("TypeName")
    private String typeName;

    public String getAssignedUserRemarks() {
        return assignedUserRemarks;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getClassName() {
        return className;
    }

    public String getCreatedByCode() {
        return createdByCode;
    }

    public String getCreatedByname() {
        return createdByname;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getETR() {
        return eTR;
    }

    public String getFeedbackID() {
        return feedbackID;
    }

    public String getFeedbackStatusID() {
        return feedbackStatusID;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPendingWithUserCode() {
        return pendingWithUserCode;
    }

    public String getPictureFileNamesCommaSeparated() {
        return pictureFileNamesCommaSeparated;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * The setters let code build an instance by hand as well as through Gson, and each stores the
     * given reference as is, null included.
     */
    public void setAssignedUserRemarks(String assignedUserRemarks) {
        this.assignedUserRemarks = assignedUserRemarks;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCreatedByCode(String createdByCode) {
        this.createdByCode = createdByCode;
    }

    public void setCreatedByname(String createdByname) {
        this.createdByname = createdByname;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setETR(String eTR) {
        this.eTR = eTR;
    }

    public void setFeedbackID(String feedbackID) {
        this.feedbackID = feedbackID;
    }

    public void setFeedbackStatusID(String feedbackStatusID) {
        this.feedbackStatusID = feedbackStatusID;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPendingWithUserCode(String pendingWithUserCode) {
        this.pendingWithUserCode = pendingWithUserCode;
    }

    public void setPictureFileNamesCommaSeparated(String pictureFileNamesCommaSeparated) {
        this.pictureFileNamesCommaSeparated = pictureFileNamesCommaSeparated;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
