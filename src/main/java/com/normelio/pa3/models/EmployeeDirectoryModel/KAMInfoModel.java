/*
 * Gson binding for one contact record with mobile number, role, code and name, rendered as a
 * one-line label by toString.
 */
package com.normelio.pa3.models.EmployeeDirectoryModel;

import com.google.gson.annotations.SerializedName;

public class KAMInfoModel {

    @SerializedName("MobileNo")
    private String MobileNo;
    @SerializedName("Role")
    private String Role;
    @SerializedName("UserCode")
    private String UserCode;
    /**
     * The JSON key is "FullName" although the field and accessors say UserName, so a payload keyed
     * "UserName" leaves this null.
     */
    @SerializedName("FullName")
    private String UserName;

    public String getMobileNo() {
        return MobileNo;
    }

    public String getRole() {
        return Role;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public void setRole(String role) {
        Role = role;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
    /**
     * Name "A", code "7" and role "R" give "A (7) - R"; an unset field prints as the text null.
     */
    @Override
    public String toString() {
        return getUserName() + " (" + getUserCode() + ") - " + getRole();
    }
}
