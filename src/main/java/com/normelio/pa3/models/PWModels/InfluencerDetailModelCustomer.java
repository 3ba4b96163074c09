/*
 * Holds one influencer-to-customer mapping record as Gson reads it from JSON and writes it back,
 * with each field tied to its JSON key by @SerializedName. Gson fills and reads the private fields
 * directly, so the getters and setters serve only the app's own code. A JSON key that is missing
 * leaves its field at the Java default: null for strings, 0 for ints and false for the primitive
 * flag. Keys are case-sensitive, so isLocal is matched only by the lowercase key, while the other
 * fields use capitalized keys.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfluencerDetailModelCustomer {
    @Expose
    @SerializedName("AttachedChannelDescription")
    private String   attachedChannelDescription;
    @Expose
    @SerializedName("AttachedCompanyName")
    private String   attachedCompanyName;
    @Expose
    @SerializedName("AttachmentLocalIndex")
    private int   AttachmentLocalIndex;
    @Expose
    @SerializedName("isLocal")
    private boolean   isLocal;
    @Expose
    @SerializedName("CustomerAddressDescription")
    private String   customerAddressDescription;
    @Expose
    @SerializedName("CustomerAddressID")
    private int   customerAddressID;
    @Expose
    @SerializedName("CustomerCode")
    private String  customerCode;
    @Expose
    @SerializedName("InfluencerAddressDescription")
    private String   influencerAddressDescription;
    @Expose
    @SerializedName("InfluencerAddressID")
    private int   influencerAddressID;
    @Expose
    @SerializedName("InfluencerCode")
    private String   influencerCode;
    /**
     * Boxed Boolean, unlike the int and boolean fields, so an absent or JSON-null IsActive stays
     * null instead of becoming false.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * Stays 0 when the MappingID key is absent, so a 0 here cannot be told apart from a missing
     * mapping.
     */
    @Expose
    @SerializedName("MappingID")
    private int MappingID;

    public String getAttachedChannelDescription() {
        return attachedChannelDescription;
    }

    public String getAttachedCompanyName() {
        return attachedCompanyName;
    }

    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public String getCustomerAddressDescription() {
        return customerAddressDescription;
    }

    public int getCustomerAddressID() {
        return customerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getInfluencerAddressDescription() {
        return influencerAddressDescription;
    }

    public int getInfluencerAddressID() {
        return influencerAddressID;
    }

    public String getInfluencerCode() {
        return influencerCode;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean throws NullPointerException
     * when IsActive was absent.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public int getMappingID() {
        return MappingID;
    }

    public boolean isLocal() {
        return isLocal;
    }



    public void setAttachedChannelDescription(String   attachedChannelDescription) {
        this.attachedChannelDescription = attachedChannelDescription;
    }

    public void setAttachedCompanyName(String   attachedCompanyName) {
        this.attachedCompanyName = attachedCompanyName;
    }

    public void setAttachmentLocalIndex(int   attachmentLocalIndex) {
        this.AttachmentLocalIndex = attachmentLocalIndex;
    }

    public void setLocal(boolean   local) {
        isLocal = local;
    }

    public void setCustomerAddressDescription(String   customerAddressDescription) {
        this.customerAddressDescription = customerAddressDescription;
    }

    public void setCustomerAddressID(int   customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public void setCustomerCode(String  customerCode) {
        this.customerCode = customerCode;
    }

    public void setInfluencerAddressDescription(String   influencerAddressDescription) {
        this.influencerAddressDescription = influencerAddressDescription;
    }

    public void setInfluencerAddressID(int   influencerAddressID) {
        this.influencerAddressID = influencerAddressID;
    }

    public void setInfluencerCode(String   influencerCode) {
        this.influencerCode = influencerCode;
    }

    public void setIsActive(Boolean   active) {
        isActive = active;
    }

    public void setMappingID(int   mappingID) {
        this.MappingID = mappingID;
    }
}
