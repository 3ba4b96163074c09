/*
 * Plain user record of three Strings, UserCode, ProfileCode and UserName, each bound by Gson to
 * the same-named JSON key. The getters and setters only read and write the fields, and a key
 * missing from the JSON leaves its field null.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUnlockUsers {
    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    @SerializedName("ProfileCode")
    @Expose
    private String ProfileCode;

    @SerializedName("UserName")
    @Expose
    private String UserName;

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getProfileCode() {
        return ProfileCode;
    }

    public void setProfileCode(String profileCode) {
        ProfileCode = profileCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
