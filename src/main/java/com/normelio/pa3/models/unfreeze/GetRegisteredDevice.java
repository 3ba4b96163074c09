/*
 * Device-registration record that Gson maps from the JSON keys UserCode, UserName, IMEI,
 * DeviceType, IsRegistered and CreatedDate onto the matching fields. Only IsRegistered is a
 * primitive, so a body without that key reads as false rather than null, while the String fields
 * stay null when absent.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRegisteredDevice {
    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    /**
     * Named isRegistered because the field is a boolean; Gson still binds the IsRegistered key on
     * the field itself.
     */
    public boolean isRegistered() {
        return IsRegistered;
    }

    public void setRegistered(boolean registered) {
        IsRegistered = registered;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    /**
     * The remaining fields are declared after the accessors; Gson binds each by its annotation, so
     * their position makes no difference.
     */
    @SerializedName("UserName")
    @Expose
    private String UserName;

    @SerializedName("IMEI")
    @Expose
    private String IMEI;

    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;

    @SerializedName("IsRegistered")
    @Expose
    private boolean IsRegistered;

    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;

}
