/*
 * Pairs a user code with a name read from JSON, and toString turns the pair into the label shown
 * when the object is printed as text.
 */
package com.normelio.pa3.models.fms;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class UserMaster {

    @SerializedName("UserCode")
    private String UserCode;

    @SerializedName("UserName")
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

        // An empty or null code drops the prefix. Code "U7" with name "Admin" gives "U7-Admin",
        // and code "" gives just "Admin"; in that case a null name returns null.
        if (TextUtils.isEmpty(UserCode)){
            return UserName;

        }

        return UserCode + "-" + UserName;


    }
}
