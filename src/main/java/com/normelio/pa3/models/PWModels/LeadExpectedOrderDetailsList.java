/*
 * Holds one expected-order entry of a lead as Gson maps it from JSON: an ID, the lead code, an
 * expected date and an order value, all kept as strings, plus active and local flags. Gson reads a
 * JSON number into a String field as its text, so an OrderValue of 1500.5 is stored as "1500.5".
 * No arithmetic or date parsing happens in this class.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadExpectedOrderDetailsList {
    @Expose
    @SerializedName("LeadExpectedOrderDetailID")
    private String leadExpectedOrderDetailID;
    @Expose
    @SerializedName("LeadCode")
    private String leadCode;
    @Expose
    @SerializedName("OrderExpectedDate")
    private String orderExpectedDate;
    @Expose
    @SerializedName("OrderValue")
    private String orderValue;
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    @Expose
    @SerializedName("CreatedBy")
    private String createdBy;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * The key here is capitalized IsLocal, while the influencer models use isLocal. Keys are
     * case-sensitive, so each class picks up only its own spelling.
     */
    @Expose
    @SerializedName("IsLocal")
    private boolean isLocal;

    public String getLeadExpectedOrderDetailID() {
        return leadExpectedOrderDetailID;
    }

    public void setLeadExpectedOrderDetailID(String leadExpectedOrderDetailID) {
        this.leadExpectedOrderDetailID = leadExpectedOrderDetailID;
    }

    public String getLeadCode() {
        return leadCode;
    }

    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    public String getOrderExpectedDate() {
        return orderExpectedDate;
    }

    public void setOrderExpectedDate(String orderExpectedDate) {
        this.orderExpectedDate = orderExpectedDate;
    }

    public String getOrderValue() {
        return orderValue;
    }

    public void setOrderValue(String orderValue) {
        this.orderValue = orderValue;
    }

    /**
     * Returns a primitive, so an absent IsActive key reads as false.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }
}
