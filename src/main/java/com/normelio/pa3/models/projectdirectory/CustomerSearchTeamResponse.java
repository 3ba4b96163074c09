/*
 * Holds one team member record from a customer search, read from JSON by Gson: each field is bound
 * to a fixed key through @SerializedName, and @Expose keeps it in play when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. The accessors only read and write fields, with no checks
 * or defaults, so any key missing from the JSON leaves its field null.
 */
package com.normelio.pa3.models.projectdirectory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerSearchTeamResponse {

    /**
     * An Integer wrapper, so a missing CustomerAddressID stays null, and unboxing it into an int
     * throws NullPointerException.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer customerAddressID;
    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double for
     * any number, a map for an object or a list for an array. Check the type before casting.
     */
    @SerializedName("ORGEH")
    @Expose
    private Object oRGEH;
    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;
    @SerializedName("TeamCode")
    @Expose
    private String teamCode;
    @SerializedName("TeamName")
    @Expose
    private String teamName;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * The JSON key stays UserSO whatever the field or accessor is called, because the annotation,
     * not the field name, drives the mapping.
     */
    @SerializedName("UserSO")
    @Expose
    private String userSo;

    public Integer getCustomerAddressID() {
        return customerAddressID;
    }

    public void setCustomerAddressID(Integer customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Object getORGEH() {
        return oRGEH;
    }

    public void setORGEH(Object oRGEH) {
        this.oRGEH = oRGEH;
    }

    public String getProfileCode() {
        return profileCode;
    }

    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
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
