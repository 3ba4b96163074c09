package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class AllEmployeeInfoModel extends RealmObject {

    @SerializedName("AttachmentID")
    private int AttachmentID;
    @SerializedName("Email")
    private String Email;
    @SerializedName("FullName")
    private String FullName;
    @SerializedName("MappingID")
    private int MappingID;
    @SerializedName("MobileNo")
    private String MobileNo;
    @SerializedName("ProfileCode")
    private String ProfileCode;
    @SerializedName("ProfileName")
    private String ProfileName;
    @SerializedName("ReferralType")
    private String ReferralType;
    @SerializedName("UserCode")
    private String UserCode;
    @SerializedName("UserImage")
    private String UserImage;

    @SerializedName("Brand")
    private String brand;

    @SerializedName("CustomerAddressID")
    private int customerAddressId;

    @SerializedName("CustomerAddressDescription")
    private String customerAddress;

    @SerializedName("IsActive")
    private boolean isActive;

    @Ignore
    @SerializedName("Role")
    private String Role;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    @SerializedName("isLocal")
    private boolean isLocal;

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public int getAttachmentID() {
        return AttachmentID;
    }

    public void setAttachmentID(int attachmentID) {
        AttachmentID = attachmentID;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public int getMappingID() {
        return MappingID;
    }

    public void setMappingID(int mappingID) {
        MappingID = mappingID;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getProfileCode() {
        return ProfileCode;
    }

    public void setProfileCode(String profileCode) {
        ProfileCode = profileCode;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public void setProfileName(String profileName) {
        ProfileName = profileName;
    }

    public String getReferralType() {
        return ReferralType;
    }

    public void setReferralType(String referralType) {
        ReferralType = referralType;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserImage() {
        return UserImage;
    }

    public void setUserImage(String userImage) {
        UserImage = userImage;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getCustomerAddressId() {
        return customerAddressId;
    }

    public void setCustomerAddressId(int customerAddressId) {
        this.customerAddressId = customerAddressId;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    /**
     * Returns "FullName (UserCode)", for example "Name (U01)", and a null part prints as "null".
     * It uses the getters because a Realm-managed proxy serves values through its accessors, not
     * through the fields.
     */
    @Override
    public String toString() {
        return getFullName()+" ("+getUserCode()+")";
    }
}
