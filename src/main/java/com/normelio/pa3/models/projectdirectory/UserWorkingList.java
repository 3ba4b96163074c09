/*
 * Maps one JSON entry of a user's working list onto fields through Gson's @SerializedName keys,
 * naming a partner, its address and the user who covers it. @Expose keeps the fields when Gson
 * requires that annotation. Accessors pass values through unchanged, and absent keys leave fields
 * null.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserWorkingList {

    /**
     * ActualAddress and AddressType arrive as separate keys and are stored apart, with nothing
     * here tying one to the other.
     */
    @SerializedName("ActualAddress")
    @Expose
    private String actualAddress;
    @SerializedName("AddressType")
    @Expose
    private String addressType;
    /**
     * Kept as the raw JSON text. Nothing here parses it, so date formats and comparisons are up to
     * the caller.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("ModuleCovered")
    @Expose
    private String moduleCovered;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * Bound to the key UserSO. The field name can change without breaking the mapping, but the
     * annotation value cannot.
     */
    @SerializedName("UserSO")
    @Expose
    private String userSo;


    public String getActualAddress() {
        return actualAddress;
    }

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getModuleCovered() {
        return moduleCovered;
    }

    public void setModuleCovered(String moduleCovered) {
        this.moduleCovered = moduleCovered;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserSo() {
        return userSo;
    }

    public void setUserSo(String userSo) {
        this.userSo = userSo;
    }

}
