/*
 * Gson-mapped list item with the same code, description and checked shape, plus joiner, submitted
 * and week-off flags and a start and end date. The dates are kept as raw strings and are not
 * parsed here. Identity again rests on the code alone: equals and hashCode use getCode(), so the
 * added flags and dates never make two items differ. Unlike the plain code/description pair,
 * toString returns the description, so anything that renders items through toString shows the
 * description.
 */
package com.normelio.pa3.models.generic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GenericPojoSpinner implements Serializable {

@SerializedName("Code")
@Expose
private String code;
@SerializedName("Description")
@Expose
private String description;
@SerializedName("Ischecked")
@Expose
private boolean ischecked;

@SerializedName("IsNewJoinee")
@Expose
private boolean IsNewJoinee;

    @SerializedName("IsSubmitted")
    @Expose
    private boolean IsSubmitted;

    @SerializedName("EndDate")
    @Expose
    private String EndDate;

    @SerializedName("StartDate")
    @Expose
    private String startDate;

    @SerializedName("IsWeekOffEnabled")
    @Expose
    private boolean IsWeekOffEnabled;

    @Override
public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GenericPojoSpinner)) {
        return false;
    }
    final GenericPojoSpinner other = (GenericPojoSpinner)obj;
    // Throws NullPointerException when this object's code is null. A null code on the other object
    // only yields false.
    return this.getCode().equals(other.getCode());
}

/**
*
* @return
* The code
*/
public String getCode() {
return code;
}

/**
*
* @param code
* The Code
*/
public void setCode(String code) {
this.code = code;
}

/**
*
* @return
* The description
*/
public String getDescription() {
return description;
}

/**
*
* @param description
* The Description
*/
public void setDescription(String description) {
this.description = description;
}

/**
*
* @return
* The ischecked
*/
public boolean getIschecked() {
return ischecked;
}

/**
*
* @param ischecked
* The Ischecked
*/
public void setIschecked(boolean ischecked) {
this.ischecked = ischecked;
}

public boolean isNewJoinee() {
    return IsNewJoinee;
}

public void setNewJoinee(boolean newJoinee) {
    IsNewJoinee = newJoinee;
}

public boolean isSubmitted() {
    return IsSubmitted;
}

public void setSubmitted(boolean submitted) {
    IsSubmitted = submitted;
}

public String getEndDate() {
    return EndDate;
}

public void setEndDate(String endDate) {
    EndDate = endDate;
}

public String getStartDate() {
    return startDate;
}

public void setStartDate(String startDate) {
    this.startDate = startDate;
}

public boolean isWeekOffEnabled() {
    return IsWeekOffEnabled;
}

public void setWeekOffEnabled(boolean weekOffEnabled) {
    IsWeekOffEnabled = weekOffEnabled;
}

@Override
public int hashCode() {
    return getCode().hashCode();
}

@Override
public String toString() {
    // Returns null when no description was set, so text rendered from it must tolerate null.
    return getDescription();
}
}
