/*
 * Same shape and label as UserMaster, except that the name comes from the JSON key "FullName"
 * while the field and accessors still call it UserName.
 */
package com.normelio.pa3.models.fms;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class UserMasterResponse {

    @SerializedName("UserCode")
    private String UserCode;

    @SerializedName("FullName")
    private String UserName;

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }


    @Override
    public String toString() {

        // With code "U7" and full name "Admin" the label is "U7-Admin"; an empty or null code
        // leaves only the name, which may itself be null.
        if (TextUtils.isEmpty(UserCode)){
            return UserName;

        }

        return UserCode + "-" + UserName;


    }
}
