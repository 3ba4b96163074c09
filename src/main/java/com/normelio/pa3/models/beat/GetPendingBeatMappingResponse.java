/*
 * Holds one pending beat mapping as Gson reads it from a reply: the beat's code and name, the
 * user's code and name, remarks and an IsDeleted flag. All fields are plain values with getters
 * and setters, and no field is checked against or derived from another.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPendingBeatMappingResponse {

    public GetPendingBeatMappingResponse() {
    }

    /**
     * Each String field stays null when its key is missing from the JSON.
     */
    @Expose
    @SerializedName("BeatCode")
    private String BeatCode;
    @Expose
    @SerializedName("BeatName")
    private String BeatName;
    /**
     * Primitive, so a record without "IsDeleted" reads as false.
     */
    @Expose
    @SerializedName("IsDeleted")
    private boolean IsDeleted;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;
    @Expose
    @SerializedName("UserCode")
    private String UserCode;
    @Expose
    @SerializedName("UserName")
    private String UserName;

    public String getBeatCode() {
        return BeatCode;
    }

    public String getBeatName() {
        return BeatName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public boolean isDeleted() {
        return IsDeleted;
    }

    public void setBeatCode(String beatCode) {
        BeatCode = beatCode;
    }

    public void setBeatName(String beatName) {
        BeatName = beatName;
    }

    public void setDeleted(boolean deleted) {
        IsDeleted = deleted;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
