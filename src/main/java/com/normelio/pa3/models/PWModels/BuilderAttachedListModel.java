package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted attachment row. There is no PrimaryKey, so storing the same AttachmentID twice
 * creates two rows instead of replacing one.
 */
public class BuilderAttachedListModel extends RealmObject {

    /**
     * This is a primitive int, so an absent key reads as 0.
     */
    @SerializedName("AttachmentID")
    @Expose
    private int AttachmentID;

    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;

    @SerializedName("Status")
    @Expose
    private boolean Status;

    @SerializedName("InfluencerType")
    @Expose
    private String InfluencerType;

    /**
     * This is an Integer rather than an int, so a missing address stays null and can be told apart
     * from 0. Callers that unbox it must handle null.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer CustomerAddressID;


    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("CustomerAddress")
    @Expose
    private String CustomerAddress;

    public int getAttachmentID() {
        return AttachmentID;
    }

    public void setAttachmentID(int attachmentID) {
        AttachmentID = attachmentID;
    }

    public String getAttachmentCode() {
        return AttachmentCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        AttachmentCode = attachmentCode;
    }

    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    public String getInfluencerType() {
        return InfluencerType;
    }

    public void setInfluencerType(String influencerType) {
        InfluencerType = influencerType;
    }

    public Integer getCustomerAddressID() {
        return CustomerAddressID;
    }

    public void setCustomerAddressID(Integer customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getCustomerAddress() {
        return CustomerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        CustomerAddress = customerAddress;
    }
}
