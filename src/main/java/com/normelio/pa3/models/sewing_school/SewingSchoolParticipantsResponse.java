/*
 * Carries one participant entry that Gson builds from a JSON object, with a getter and setter for
 * each field. Implementing Serializable lets an instance go wherever Java serialization is needed.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SewingSchoolParticipantsResponse implements Serializable {

    /**
     * The Java field is named Code, but Gson reads and writes it under the "ParticipantCode" key.
     */
    @SerializedName("ParticipantCode")
    @Expose
    String Code;

    @SerializedName("Name")
    @Expose
    String Name;

    /**
     * The "ParticipantCount" value is kept as a String, so any counting or arithmetic needs the
     * caller to parse it first.
     */
    @SerializedName("ParticipantCount")
    @Expose
    String NoOfParticipant;

    @SerializedName("ParticipantName")
    @Expose
    String ParticipantName;

    @SerializedName("ParticipantType")
    @Expose
    String ParticipantType;

    @SerializedName("ValidityFrom")
    @Expose
    String ValidityFrom;

    @SerializedName("ValidityTo")
    @Expose
    String ValidityTo;

    int viewType = 1;


    public String getCode() {
        return Code;
    }

    public String getName() {
        return Name;
    }

    public String getNoOfParticipant() {
        return NoOfParticipant;
    }

    public String getParticipantName() {
        return ParticipantName;
    }

    public String getParticipantType() {
        return ParticipantType;
    }

    public String getValidityFrom() {
        return ValidityFrom;
    }

    public String getValidityTo() {
        return ValidityTo;
    }

    public int getViewType() {
        return viewType;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setNoOfParticipant(String noOfParticipant) {
        this.NoOfParticipant = noOfParticipant;
    }

    public void setParticipantName(String participantName) {
        this.ParticipantName = participantName;
    }

    public void setParticipantType(String participantType) {
        this.ParticipantType = participantType;
    }

    public void setValidityFrom(String validityFrom) {
        this.ValidityFrom = validityFrom;
    }

    public void setValidityTo(String validityTo) {
        this.ValidityTo = validityTo;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
