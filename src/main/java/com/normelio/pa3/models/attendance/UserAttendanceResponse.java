/*
 * Holds one answer to a field question: question ID and type ID, the response text, remarks and
 * creation date. Gson maps each field through its SerializedName key.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAttendanceResponse {
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    /**
     * Primitive ints, so an answer built without setFieldQuestionID or setQuestionTypeID is
     * written with 0 for that key.
     */
    @SerializedName("FieldQuestionID")
    @Expose
    private int FieldQuestionID;
    @SerializedName("QuestionTypeID")
    @Expose
    private int QuestionTypeID;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    /**
     * Kept as text whatever the question type, so every answer value is carried and read back as a
     * string.
     */
    @SerializedName("Response")
    @Expose
    private String Response;

    public String getCreatedDate() {
        return CreatedDate;
    }

    public int getFieldQuestionID() {
        return FieldQuestionID;
    }

    public int getQuestionTypeID() {
        return QuestionTypeID;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getResponse() {
        return Response;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setFieldQuestionID(int fieldQuestionID) {
        FieldQuestionID = fieldQuestionID;
    }

    public void setQuestionTypeID(int questionTypeID) {
        QuestionTypeID = questionTypeID;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setResponse(String response) {
        Response = response;
    }
}
