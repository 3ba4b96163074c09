/*
 * Holds one work-item entry that Gson parses from the upper-case keys CREATION_DATE,
 * CREATION_TIME, TEXT, USER_ID and WI_ID and from the mixed-case key ClaimID. The creation date
 * and time come as two separate Strings and are never combined or parsed here, so sorting by the
 * moment of creation means the caller joins and parses both.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetClaimWorkItemListResponseModel {
    /**
     * The fields are package-private, so classes in this package can set them directly without the
     * setters.
     */
    @SerializedName("CREATION_DATE")
    @Expose
    String CREATION_DATE;
    @SerializedName("CREATION_TIME")
    @Expose
    String CREATION_TIME;
    /**
     * ClaimID is the only mixed-case key here; the Java field names match the keys exactly, but
     * the SerializedName value is what fixes each JSON key.
     */
    @SerializedName("ClaimID")
    @Expose
    String ClaimID;
    @SerializedName("TEXT")
    @Expose
    String TEXT;
    @SerializedName("USER_ID")
    @Expose
    String USER_ID;
    /**
     * The work item ID stays a String, so leading zeros and any non-digit characters are kept
     * exactly as received.
     */
    @SerializedName("WI_ID")
    @Expose
    String WI_ID;

    public String getCREATION_DATE() {
        return CREATION_DATE;
    }

    public String getCREATION_TIME() {
        return CREATION_TIME;
    }

    public String getClaimID() {
        return ClaimID;
    }

    public String getTEXT() {
        return TEXT;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getWI_ID() {
        return WI_ID;
    }

    public void setCREATION_DATE(String creationDate) {
        this.CREATION_DATE = creationDate;
    }

    public void setCREATION_TIME(String creationTime) {
        this.CREATION_TIME = creationTime;
    }

    public void setClaimID(String claimID) {
        this.ClaimID = claimID;
    }

    public void setTEXT(String text) {
        this.TEXT = text;
    }

    public void setUSER_ID(String userId) {
        this.USER_ID = userId;
    }

    public void setWI_ID(String workItemId) {
        this.WI_ID = workItemId;
    }
}
