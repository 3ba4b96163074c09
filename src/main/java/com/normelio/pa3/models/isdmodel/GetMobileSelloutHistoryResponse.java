/*
 * Carries one row of a sell-out history reply as parsed by Gson. Every value, including
 * CreatedDate and Status, stays the raw string from the JSON, and nothing here parses dates or
 * status codes.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetMobileSelloutHistoryResponse {
    /**
     * Keys are matched case-sensitively, and a key missing from the reply leaves its field null,
     * so callers that format these values must handle null.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;

    @Expose
    @SerializedName("PartnerCode")
    private String PartnerCode;

    @Expose
    @SerializedName("PartnerName")
    private String PartnerName;

    @Expose
    @SerializedName("SalesTrackingID")
    private String SalesTrackingID;
    @Expose
    @SerializedName("Status")
    private String Status;

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getSalesTrackingID() {
        return SalesTrackingID;
    }

    public String getStatus() {
        return Status;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setSalesTrackingID(String salesTrackingID) {
        SalesTrackingID = salesTrackingID;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
