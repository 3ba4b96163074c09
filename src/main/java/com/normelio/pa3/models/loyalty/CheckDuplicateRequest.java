/*
 * Request body carrying a number to check for duplicates, its type and a user code, each mapped to
 * a JSON key by Gson.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckDuplicateRequest {

    @SerializedName("DuplicateNo")
    @Expose
    private String DuplicateNo;
    @SerializedName("Type")
    @Expose
    private String Type;
    /**
     * Starts as an empty string rather than null, so Gson's default settings, which skip only null
     * fields, still write this key unless a caller sets it to null.
     */
    @SerializedName("UserCode")
    @Expose
    private String UserCode="";

    public String getDuplicateNo() {
        return DuplicateNo;
    }

    public String getType() {
        return Type;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setDuplicateNo(String duplicateNo) {
        DuplicateNo = duplicateNo;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
