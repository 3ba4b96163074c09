/*
 * One row of a self visit report decoded by Gson. It keeps the created date, distance, time
 * difference, module covered, visited partners, and field and subfield response ids as strings. It
 * also has flags for on-site, planned, total, and whether the distance was calculated. Values such
 * as distance and time difference arrive as text, so any arithmetic needs parsing first. The
 * setters exist mainly so the same type can be filled by hand.
 */
package com.normelio.pa3.models.visitreportself;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitReportSelfResponse {
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @Expose
    @SerializedName("DistanceInKM")
    private String distanceInKM;
    /**
     * The field names mix capitalised and camel-case styles; only the annotation value decides the
     * key, and "FieldResponseID" must match exactly because Gson key matching is case sensitive.
     */
    @Expose
    @SerializedName("FieldResponseID")
    private String FieldResponseID;
    @Expose
    @SerializedName("ModuleCovered")
    private String moduleCovered;
    @Expose
    @SerializedName("SubFieldResponseID")
    private String SubFieldResponseID;
    @Expose
    @SerializedName("TimeDiff")
    private String timeDiff;
    @Expose
    @SerializedName("VisitedPartners")
    private String visitedPartners;
    /**
     * The boolean flags are primitives, so a key missing from the JSON leaves them false instead
     * of null; the response cannot tell "false" apart from "absent".
     */
    @Expose
    @SerializedName("IsOnSite")
    private boolean isOnsite;
    @Expose
    @SerializedName("IsPlanned")
    private boolean isPlanned;
    @Expose
    @SerializedName("IsTotal")
    private boolean isTotal;
    @Expose
    @SerializedName("IsDistanceCalculated")
    private boolean isDistanceCalculated;

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDistanceInKM() {
        return distanceInKM;
    }

    public String getFieldResponseID() {
        return FieldResponseID;
    }

    public String getModuleCovered() {
        return moduleCovered;
    }

    public String getSubFieldResponseID() {
        return SubFieldResponseID;
    }

    public String getTimeDiff() {
        return timeDiff;
    }

    public String getVisitedPartners() {
        return visitedPartners;
    }

    /**
     * The boolean getters keep the "is" prefix while their setters drop it, as in
     * isDistanceCalculated and setDistanceCalculated; this follows the JavaBean pattern for
     * booleans.
     */
    public boolean isDistanceCalculated() {
        return isDistanceCalculated;
    }

    public boolean isOnsite() {
        return isOnsite;
    }

    public boolean isPlanned() {
        return isPlanned;
    }

    public boolean isTotal() {
        return isTotal;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDistanceCalculated(boolean distanceCalculated) {
        isDistanceCalculated = distanceCalculated;
    }

    public void setDistanceInKM(String distanceInKM) {
        this.distanceInKM = distanceInKM;
    }

    public void setFieldResponseID(String FieldResponseID) {
        this.FieldResponseID = FieldResponseID;
    }

    public void setModuleCovered(String moduleCovered) {
        this.moduleCovered = moduleCovered;
    }

    public void setOnsite(boolean onsite) {
        isOnsite = onsite;
    }

    public void setPlanned(boolean planned) {
        isPlanned = planned;
    }

    public void setSubFieldResponseID(String SubFieldResponseID) {
        this.SubFieldResponseID = SubFieldResponseID;
    }

    public void setTimeDiff(String timeDiff) {
        this.timeDiff = timeDiff;
    }

    public void setTotal(boolean total) {
        isTotal = total;
    }

    public void setVisitedPartners(String visitedPartners) {
        this.visitedPartners = visitedPartners;
    }

}
