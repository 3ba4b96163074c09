/*
 * Holds one attachment record as plain strings plus a status flag, read from or written to JSON by
 * Gson, with each field bound to a JSON key of the same spelling through its annotation. No logic
 * runs here: every getter returns its field and every setter overwrites it, so callers own any
 * checks on the values.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentModel {

    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;

    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        AttachmentCode = attachmentCode;
    }

    public String getAttachmentType() {
        return AttachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        AttachmentType = attachmentType;
    }

    public String getCustomerAddressID() {
        return CustomerAddressID;
    }

    public void setCustomerAddressID(String customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public String getInfluencerAddressID() {
        return InfluencerAddressID;
    }

    public void setInfluencerAddressID(String influencerAddressID) {
        InfluencerAddressID = influencerAddressID;
    }

    public String getMappingCode() {
        return MappingCode;
    }

    public void setMappingCode(String mappingCode) {
        MappingCode = mappingCode;
    }

    public String getMappingID() {
        return MappingID;
    }

    public void setMappingID(String mappingID) {
        MappingID = mappingID;
    }

    public String getReferralType() {
        return ReferralType;
    }

    public void setReferralType(String referralType) {
        ReferralType = referralType;
    }

    /**
     * Status is a primitive boolean, so when the JSON has no Status key Gson leaves it false
     * rather than null.
     */
    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    /**
     * The fields sit below the accessors; Java resolves them regardless of order, and Gson goes by
     * the annotations, not by position.
     */
    @SerializedName("AttachmentType")
    @Expose
    private String AttachmentType;

    /**
     * CustomerAddressID is a String here, while BuilderAttachedListModel stores the same JSON key
     * as an Integer, so copying between the two needs an explicit conversion.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private String CustomerAddressID;

    @SerializedName("InfluencerAddressID")
    @Expose
    private String InfluencerAddressID;

    @SerializedName("MappingCode")
    @Expose
    private String MappingCode;

    @SerializedName("MappingID")
    @Expose
    private String MappingID;

    @SerializedName("ReferralType")
    @Expose
    private String ReferralType;

    @SerializedName("Status")
    @Expose
    private boolean Status;
}
