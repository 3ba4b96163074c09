/*
 * Carries one drill-down result row parsed by Gson from the keys Billed, ProfileCode, Qty, SO,
 * UserCode, UserName and Value. Every field, quantities and amounts included, is a String. There
 * is no null handling and no Realm storage, so a key missing from the JSON leaves its getter
 * returning null, and the caller must parse any numeric value.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserThirdDrillDownResponseKamDashboard {

    @SerializedName("Billed")
    @Expose
    private String billed;
    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;
    /**
     * Qty, Billed and Value arrive as text; unlike GetRetailKAMDashboardDataModel, no getter here
     * falls back to "0" or "".
     */
    @SerializedName("Qty")
    @Expose
    private String qty;
    @SerializedName("SO")
    @Expose
    private String sO;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("Value")
    @Expose
    private String value;

    public String getBilled() {
        return billed;
    }

    public String getProfileCode() {
        return profileCode;
    }

    public String getQty() {
        return qty;
    }

    public String getSO() {
        return sO;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getValue() {
        return value;
    }

    public void setBilled(String billed) {
        this.billed = billed;
    }

    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSO(String sO) {
        this.sO = sO;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
