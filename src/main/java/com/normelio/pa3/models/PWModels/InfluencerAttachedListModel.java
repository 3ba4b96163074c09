package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class InfluencerAttachedListModel extends RealmObject {

    /**
     * Primitive ints default to 0 when the key is absent, so 0 cannot be told apart from a missing
     * ID.
     */
    @Expose
    @SerializedName("AttachmentID")
    private int AttachmentID;
    @Expose
    @SerializedName("AttachmentCode")
    private String AttachmentCode;
    @Expose
    @SerializedName("AttachmentType")
    private String AttachmentType;
    @Expose
    @SerializedName("Name")
    private String Name;
    @Expose
    @SerializedName("InfluencerMobile")
    private String InfluencerMobile;
    @Expose
    @SerializedName("InfluencerAddress")
    private String InfluencerAddress;
    /**
     * This key and customerAddressId start lower case while the rest start upper case. Gson
     * matches keys case-sensitively, so they must match the payload exactly.
     */
    @Expose
    @SerializedName("customerAddress")
    private String customerAddress;
    @Expose
    @SerializedName("InfluencerType")
    private String InfluencerType;
    /**
     * Missing Status reads as false.
     */
    @Expose
    @SerializedName("Status")
    private boolean Status;
    @Expose
    @SerializedName("InfluencerAddressId")
    private int InfluencerAddressId;
    @Expose
    @SerializedName("customerAddressId")
    private int customerAddressId;

    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        AttachmentCode = attachmentCode;
    }

    public int getAttachmentID() {
        return AttachmentID;
    }

    public void setAttachmentID(int attachmentID) {
        AttachmentID = attachmentID;
    }

    public String getAttachmentType() {
        return AttachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        AttachmentType = attachmentType;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public int getCustomerAddressId() {
        return customerAddressId;
    }

    public void setCustomerAddressId(int customerAddressId) {
        this.customerAddressId = customerAddressId;
    }

    public String getInfluencerAddress() {
        return InfluencerAddress;
    }

    public void setInfluencerAddress(String influencerAddress) {
        InfluencerAddress = influencerAddress;
    }

    public int getInfluencerAddressId() {
        return InfluencerAddressId;
    }

    public void setInfluencerAddressId(int influencerAddressId) {
        InfluencerAddressId = influencerAddressId;
    }

    public String getInfluencerMobile() {
        return InfluencerMobile;
    }

    public void setInfluencerMobile(String influencerMobile) {
        InfluencerMobile = influencerMobile;
    }

    public String getInfluencerType() {
        return InfluencerType;
    }

    public void setInfluencerType(String influencerType) {
        InfluencerType = influencerType;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }
}
