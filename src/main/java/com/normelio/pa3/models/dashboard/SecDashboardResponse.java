/*
 * Holds one distributor's row of the secondary dashboard that Gson reads from JSON: distributor
 * code and name, fill rates by quantity and by value, and a total order value. Each field is a
 * private String with a plain getter and setter. A missing key reads as null, and the caller must
 * parse numbers.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecDashboardResponse {

    @Expose
    @SerializedName("DistributorCode")
    private String DistributorCode;
    @Expose
    @SerializedName("DistributorName")
    private String DistributorName;
    @Expose
    @SerializedName("FillRateQty")
    private String FillRateQty;
    @Expose
    @SerializedName("FillRateValue")
    private String FillRateValue;
    /**
     * The total order value is text, such as "1520.75". Sorting rows by it as strings would put
     * "900" after "1520.75", so parse it first.
     */
    @Expose
    @SerializedName("TTLOrderValue")
    private String TTLOrderValue;

    public String getDistributorCode() {
        return DistributorCode;
    }

    public String getDistributorName() {
        return DistributorName;
    }

    public String getFillRateQty() {
        return FillRateQty;
    }

    public String getFillRateValue() {
        return FillRateValue;
    }

    public String getTTLOrderValue() {
        return TTLOrderValue;
    }

    public void setDistributorCode(String distributorCode) {
        DistributorCode = distributorCode;
    }

    public void setDistributorName(String distributorName) {
        DistributorName = distributorName;
    }

    public void setFillRateQty(String fillRateQty) {
        FillRateQty = fillRateQty;
    }

    public void setFillRateValue(String fillRateValue) {
        FillRateValue = fillRateValue;
    }

    public void setTTLOrderValue(String TTLOrderValue) {
        this.TTLOrderValue = TTLOrderValue;
    }


}
