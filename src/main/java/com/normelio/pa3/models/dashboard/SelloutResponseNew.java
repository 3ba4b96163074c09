/*
 * Holds one row of sell-out target and achievement data that Gson reads from JSON. It covers user
 * code, name and SO, SFA code, material code and name, invoice date, target and achieved quantity
 * and value, the achievement percentages, and an IsTotal flag. Apart from IsTotal every field is a
 * String. The numbers and percentages therefore come as text and are neither computed nor checked
 * here.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelloutResponseNew {

    @Expose
    @SerializedName("AchQty")
    String AchQty;
    /**
     * The percentage arrives already worked out as text, and nothing here derives it from AchQty
     * and TargetQty. Setting AchQty to "150" against a TargetQty of "200" leaves AchQtyPercent at
     * whatever it held, not at "75".
     */
    @Expose
    @SerializedName("AchQtyPercent")
    String AchQtyPercent;
    @Expose
    @SerializedName("AchVal")
    String AchVal;
    @Expose
    @SerializedName("AchValPercent")
    String AchValPercent;
    /**
     * Kept as the raw text from the JSON, since no date parsing happens here.
     */
    @Expose
    @SerializedName("InvoiceDate")
    String InvoiceDate;
    /**
     * The only boolean field, read by getIsTotal and set by setIsTotal. It is false when the key
     * is missing from the JSON.
     */
    @Expose
    @SerializedName("IsTotal")
    boolean IsTotal;
    @Expose
    @SerializedName("MaterialCode")
    String MaterialCode;
    @Expose
    @SerializedName("MaterialName")
    String MaterialName;
    @Expose
    @SerializedName("SFACode")
    String SFACode;
    @Expose
    @SerializedName("TargetQty")
    String TargetQty;
    @Expose
    @SerializedName("TargetVal")
    String TargetVal;
    @Expose
    @SerializedName("UserCode")
    String UserCode;
    @Expose
    @SerializedName("UserName")
    String UserName;
    @Expose
    @SerializedName("UserSO")
    String UserSO;

    public String getAchQty() {
        return AchQty;
    }

    public String getAchQtyPercent() {
        return AchQtyPercent;
    }

    public String getAchVal() {
        return AchVal;
    }

    public String getAchValPercent() {
        return AchValPercent;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public boolean getIsTotal() {
        return IsTotal;
    }

    public String getMaterialCode() {
        return MaterialCode;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public String getSFACode() {
        return SFACode;
    }

    public String getTargetQty() {
        return TargetQty;
    }

    public String getTargetVal() {
        return TargetVal;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserSO() {
        return UserSO;
    }

    public void setAchQty(String achQty) {
        AchQty = achQty;
    }

    public void setAchQtyPercent(String achQtyPercent) {
        AchQtyPercent = achQtyPercent;
    }

    public void setAchVal(String achVal) {
        AchVal = achVal;
    }

    public void setAchValPercent(String achValPercent) {
        AchValPercent = achValPercent;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public void setIsTotal(boolean isTotal) {
        IsTotal = isTotal;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public void setSFACode(String SFACode) {
        this.SFACode = SFACode;
    }

    public void setTargetQty(String targetQty) {
        TargetQty = targetQty;
    }

    public void setTargetVal(String targetVal) {
        TargetVal = targetVal;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setUserSO(String userSO) {
        UserSO = userSO;
    }
}
