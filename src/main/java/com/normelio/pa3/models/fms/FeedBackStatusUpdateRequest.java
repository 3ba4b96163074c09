/*
 * Carries a feedback status change as a Gson body: a feedback id, a status id, an ETR value and
 * remarks, all as strings passed through unchanged. toString prints every field, and unset ones
 * appear as 'null'.
 */
package com.normelio.pa3.models.fms;

import com.google.gson.annotations.SerializedName;

public class FeedBackStatusUpdateRequest {

    @SerializedName("FeedbackID")
    private String FeedbackID;

    @SerializedName("FeedbackStatusID")
    private String FeedbackStatusID;

    @SerializedName("ETR")
    private String ETR;

    @SerializedName("AssignedUserRemarks")
    private String AssignedUserRemarks;


    public String getAssignedUserRemarks() {
        return AssignedUserRemarks;
    }

    /**
     * Reads the field serialized under the JSON key "ETR"; only these accessor names carry the
     * Hours suffix, not the field or the key.
     */
    public String getETRHours() {
        return ETR;
    }

    public String getFeedbackID() {
        return FeedbackID;
    }

    public String getFeedbackStatusID() {
        return FeedbackStatusID;
    }

    public void setAssignedUserRemarks(String assignedUserRemarks) {
        AssignedUserRemarks = assignedUserRemarks;
    }

    public void setETRHours(String ETR) {
        this.ETR = ETR;
    }

    public void setFeedbackID(String feedbackID) {
        FeedbackID = feedbackID;
    }

    public void setFeedbackStatusID(String feedbackStatusID) {
        FeedbackStatusID = feedbackStatusID;
    }

    @Override
    public String toString() {
        return "FeedBackStatusUpdateRequest{" +
                "FeedbackID='" + FeedbackID + '\'' +
                ", FeedbackStatusID='" + FeedbackStatusID + '\'' +
                ", ETR='" + ETR + '\'' +
                ", AssignedUserRemarks='" + AssignedUserRemarks + '\'' +
                '}';
    }
}
