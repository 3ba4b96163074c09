/*
 * Gson request body carrying a user code set by the caller plus ActionTypes, which stays "Edit"
 * because no setter exists.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewProfileRequest {
    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    @SerializedName("ActionTypes")
    @Expose
    private String ActionTypes = "Edit";

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
