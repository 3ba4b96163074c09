/*
 * Holds one row of a division drill-down reply as Gson maps it: each JSON key named in
 * @SerializedName fills the String field below it, and the getters and setters only read and write
 * those fields. Quantities, amounts and the date all stay text, so any sum, comparison or sort
 * needs the caller to parse them first. A key absent from the JSON leaves its field null, and
 * nothing here supplies a default.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DivisionFirstDrillDownModel {

    @SerializedName("Billed")
    @Expose
    private String billed;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    @SerializedName("Qty")
    @Expose
    private String qty;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("Value")
    @Expose
    private String value;

    public String getBilled() {
        return billed;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getInputDate() {
        return inputDate;
    }

    public String getQty() {
        return qty;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getValue() {
        return value;
    }

    public void setBilled(String billed) {
        this.billed = billed;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
