/*
 * Carries one partner entry with address IDs, dates, start and end types and a calculated
 * distance, which Gson maps to and from JSON through the SerializedName keys. Apart from the
 * covered and office flags, every value is kept as a String, dates and distance included, so
 * callers do any parsing themselves. It implements Serializable, and every field is a String or a
 * boolean, so instances can be passed in serialized form without extra work.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClaimPartnerModel implements Serializable {
    /**
     * The fields are package-private, so other classes in this package can read or write them
     * directly and bypass the setters.
     */
    @SerializedName("CreatedDate")
    @Expose
    String CreatedDate;
    @SerializedName("CustomerAddressID")
    @Expose
    String customerAddressID;
    @SerializedName("CustomerAddressLogID")
    @Expose
    String customerAddressLogID;
    /**
     * The distance is stored as text exactly as it arrived, so a caller must parse it to a number,
     * and it is null when the key is absent.
     */
    @SerializedName("DistanceCalculated")
    @Expose
    String distanceCalculated;
    /**
     * StartType and EndType are free Strings; no fixed set of values is checked here, so a
     * comparison against a constant is a plain String match.
     */
    @SerializedName("EndType")
    @Expose
    String endType;
    /**
     * Gson builds the object with the no-argument constructor, so both flags default to false when
     * their keys are missing from the JSON.
     */
    @SerializedName("IsCovered")
    @Expose
    boolean isCovered;
    @SerializedName("IsOffice")
    @Expose
    boolean isOffice;
    @SerializedName("PartnerCode")
    @Expose
    String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    String partnerName;
    @SerializedName("StartPointDate")
    @Expose
    String startPointDate;
    @SerializedName("StartType")
    @Expose
    String startType;
    @SerializedName("SubFieldResponseID")
    @Expose
    String subFieldResponseID;
    /**
     * This ID is a String like every other identifier here, so matching it against other records
     * is a String comparison that is sensitive to case and whitespace.
     */
    @SerializedName("UserStartEndPointID")
    @Expose
    String userStartEndPointID;

    public ClaimPartnerModel() {
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getCustomerAddressID() {
        return customerAddressID;
    }

    public String getCustomerAddressLogID() {
        return customerAddressLogID;
    }

    public String getDistanceCalculated() {
        return distanceCalculated;
    }

    public String getEndType() {
        return endType;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getStartPointDate() {
        return startPointDate;
    }

    public String getStartType() {
        return startType;
    }

    public String getSubFieldResponseID() {
        return subFieldResponseID;
    }

    public String getUserStartEndPointID() {
        return userStartEndPointID;
    }

    public boolean isCovered() {
        return this.isCovered;
    }

    public boolean isOffice() {
        return this.isOffice;
    }

    public void setCovered(boolean covered) {
        this.isCovered = covered;
    }

    public void setCreatedDate(String createdDate) {
        this.CreatedDate = createdDate;
    }

    public void setCustomerAddressID(String customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public void setCustomerAddressLogID(String customerAddressLogID) {
        this.customerAddressLogID = customerAddressLogID;
    }

    public void setDistanceCalculated(String distanceCalculated) {
        this.distanceCalculated = distanceCalculated;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public void setOffice(boolean office) {
        this.isOffice = office;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setStartPointDate(String startPointDate) {
        this.startPointDate = startPointDate;
    }

    public void setStartType(String startType) {
        this.startType = startType;
    }

    public void setSubFieldResponseID(String subFieldResponseID) {
        this.subFieldResponseID = subFieldResponseID;
    }

    public void setUserStartEndPointID(String userStartEndPointID) {
        this.userStartEndPointID = userStartEndPointID;
    }
}
