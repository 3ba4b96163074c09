/*
 * Maps a JSON record of a user's name and code with MinOverallTime, MaxOverallTime and Duration,
 * all kept as raw strings with no parsing or time arithmetic done here. The fields have package
 * access, so other classes in this package can read or write them without the accessors; Gson
 * binds them by their @SerializedName keys.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckInOutResponse {
    @SerializedName("MinOverallTime")
    @Expose
    String MinOverallTime;
    @SerializedName("MaxOverallTime")
    @Expose
    String MaxOverallTime;
    @SerializedName("UserName")
    @Expose
    String UserName;
    @SerializedName("UserCode")
    @Expose
    String UserCode;
    @SerializedName("Duration")
    @Expose
    String Duration;

    public String getMinOverallTime() {
        return MinOverallTime;
    }

    public void setMinOverallTime(String minOverallTime) {
        MinOverallTime = minOverallTime;
    }

    public String getMaxOverallTime() {
        return MaxOverallTime;
    }

    public void setMaxOverallTime(String maxOverallTime) {
        MaxOverallTime = maxOverallTime;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String duration) {
        Duration = duration;
    }


}
