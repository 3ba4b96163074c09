/*
 * Holds one employee directory entry that Gson fills from JSON and Realm stores as a row. There is
 * no primary key, so saving the same entry twice adds two rows, and copyToRealmOrUpdate cannot be
 * used. Persisted values pass through realmGet$ and realmSet$ methods, which lets a Realm proxy
 * subclass serve them from the stored row. Role bypasses that path and lives only on the Java
 * object. None of the fields carry @Expose, unlike the request models, so a Gson instance that
 * excludes unexposed fields maps nothing here.
 */
package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AllEmployeeInfoModel extends RealmObject
        implements com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxyInterface {

    @SerializedName("AttachmentID")
    private int AttachmentID;
    @SerializedName("Email")
    private String Email;
    @SerializedName("FullName")
    private String FullName;
    /**
     * MappingID, AttachmentID and customerAddressId are primitive ints left at 0 when their key is
     * absent, so a sent 0 and a missing key look the same.
     */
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

    /**
     * A primitive boolean, so an entry whose JSON lacks IsActive is read as inactive.
     */
    @SerializedName("IsActive")
    private boolean isActive;

    @Ignore
    @SerializedName("Role")
    private String Role;

    /**
     * Gson binds the field isActive to the key IsActive no matter what these bean-style method
     * names are.
     */
    public boolean isActive() {
        return realmGet$isActive();
    }

    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    /**
     * Unlike the other keys, isLocal starts in lower case; it is both mapped by Gson and stored in
     * Realm, and is false when the key is missing.
     */
    @SerializedName("isLocal")
    private boolean isLocal;

    public boolean isLocal() {
        return realmGet$isLocal();
    }

    public void setLocal(boolean local) {
        realmSet$isLocal(local);
    }

    /**
     * Reads and writes the field directly rather than through a realmGet$ method, because an
     * ignored field has no stored column. On a managed proxy the value lives only on that Java
     * instance.
     */
    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public int getAttachmentID() {
        return realmGet$AttachmentID();
    }

    public void setAttachmentID(int attachmentID) {
        realmSet$AttachmentID(attachmentID);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getFullName() {
        return realmGet$FullName();
    }

    public void setFullName(String fullName) {
        realmSet$FullName(fullName);
    }

    public int getMappingID() {
        return realmGet$MappingID();
    }

    public void setMappingID(int mappingID) {
        realmSet$MappingID(mappingID);
    }

    public String getMobileNo() {
        return realmGet$MobileNo();
    }

    public void setMobileNo(String mobileNo) {
        realmSet$MobileNo(mobileNo);
    }

    public String getProfileCode() {
        return realmGet$ProfileCode();
    }

    public void setProfileCode(String profileCode) {
        realmSet$ProfileCode(profileCode);
    }

    public String getProfileName() {
        return realmGet$ProfileName();
    }

    public void setProfileName(String profileName) {
        realmSet$ProfileName(profileName);
    }

    public String getReferralType() {
        return realmGet$ReferralType();
    }

    public void setReferralType(String referralType) {
        realmSet$ReferralType(referralType);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public String getUserImage() {
        return realmGet$UserImage();
    }

    public void setUserImage(String userImage) {
        realmSet$UserImage(userImage);
    }

    /**
     * The brand value is stored in the lower-case field brand, so its realm accessor pair is
     * realmGet$brand/realmSet$brand.
     */
    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        realmSet$brand(brand);
    }

    public int getCustomerAddressId() {
        return realmGet$customerAddressId();
    }

    public void setCustomerAddressId(int customerAddressId) {
        realmSet$customerAddressId(customerAddressId);
    }

    public String getCustomerAddress() {
        return realmGet$customerAddress();
    }

    public void setCustomerAddress(String customerAddress) {
        realmSet$customerAddress(customerAddress);
    }

    /**
     * Joins the name and code through the proxy-aware getters, so it also works on managed copies.
     * For example, FullName "Field Rep" with UserCode "U01" gives "Field Rep (U01)". Null values
     * are rendered as the text null by string concatenation, giving "null (null)" for an empty
     * entry.
     */
    @Override
    public String toString() {
        return getFullName()+" ("+getUserCode()+")";
    }

    /**
     * Only a Realm proxy subclass passes the instanceof check and gets its object context
     * injected. An instance made with new stays unmanaged, and its values sit in the fields below.
     */
    public AllEmployeeInfoModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$AttachmentID() {
        return AttachmentID;
    }

    public void realmSet$AttachmentID(int value) {
        this.AttachmentID = value;
    }

    public String realmGet$Email() {
        return Email;
    }

    public void realmSet$Email(String value) {
        this.Email = value;
    }

    public String realmGet$FullName() {
        return FullName;
    }

    public void realmSet$FullName(String value) {
        this.FullName = value;
    }

    public int realmGet$MappingID() {
        return MappingID;
    }

    public void realmSet$MappingID(int value) {
        this.MappingID = value;
    }

    public String realmGet$MobileNo() {
        return MobileNo;
    }

    public void realmSet$MobileNo(String value) {
        this.MobileNo = value;
    }

    public String realmGet$ProfileCode() {
        return ProfileCode;
    }

    public void realmSet$ProfileCode(String value) {
        this.ProfileCode = value;
    }

    public String realmGet$ProfileName() {
        return ProfileName;
    }

    public void realmSet$ProfileName(String value) {
        this.ProfileName = value;
    }

    public String realmGet$ReferralType() {
        return ReferralType;
    }

    public void realmSet$ReferralType(String value) {
        this.ReferralType = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public String realmGet$UserImage() {
        return UserImage;
    }

    public void realmSet$UserImage(String value) {
        this.UserImage = value;
    }

    public String realmGet$brand() {
        return brand;
    }

    public void realmSet$brand(String value) {
        this.brand = value;
    }

    public int realmGet$customerAddressId() {
        return customerAddressId;
    }

    public void realmSet$customerAddressId(int value) {
        this.customerAddressId = value;
    }

    public String realmGet$customerAddress() {
        return customerAddress;
    }

    public void realmSet$customerAddress(String value) {
        this.customerAddress = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public boolean realmGet$isLocal() {
        return isLocal;
    }

    public void realmSet$isLocal(boolean value) {
        this.isLocal = value;
    }
}
