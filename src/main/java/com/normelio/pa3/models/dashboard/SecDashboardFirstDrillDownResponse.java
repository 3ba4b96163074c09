/*
 * Holds one division's row of order and billing figures that Gson reads from JSON. It covers
 * division code and name, ordered quantity and amount, billed quantity and value, and fill rates
 * by quantity and by value. All eight fields are private String values with plain getters and
 * setters. Numbers therefore arrive as text, and the caller parses them before any arithmetic or
 * formatting.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecDashboardFirstDrillDownResponse {
    public String getBilledQty() {
        return BilledQty;
    }

    public String getBilledValue() {
        return BilledValue;
    }

    public String getDivName() {
        return DivName;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    /**
     * Fill rates are delivered as text rather than computed here from billed and ordered figures.
     * The value stays whatever the server sent, even if a caller changes the quantities through
     * the setters.
     */
    public String getFillRateQty() {
        return FillRateQty;
    }

    public String getFillRateValue() {
        return FillRateValue;
    }

    public String getOrderAmount() {
        return OrderAmount;
    }

    public String getOrderQuantity() {
        return OrderQuantity;
    }

    public void setBilledQty(String billedQty) {
        BilledQty = billedQty;
    }

    public void setBilledValue(String billedValue) {
        BilledValue = billedValue;
    }

    public void setDivName(String divName) {
        DivName = divName;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public void setFillRateQty(String fillRateQty) {
        FillRateQty = fillRateQty;
    }

    public void setFillRateValue(String fillRateValue) {
        FillRateValue = fillRateValue;
    }

    public void setOrderAmount(String orderAmount) {
        OrderAmount = orderAmount;
    }

    public void setOrderQuantity(String orderQuantity) {
        OrderQuantity = orderQuantity;
    }

    @Expose
    @SerializedName("BilledQty")
    private String BilledQty;
    @Expose
    @SerializedName("BilledValue")
    private String BilledValue;
    @Expose
    @SerializedName("DivName")
    private String DivName;
    @Expose
    @SerializedName("DivisionCode")
    private String DivisionCode;
    @Expose
    @SerializedName("FillRateQty")
    private String FillRateQty;
    @Expose
    @SerializedName("FillRateValue")
    private String FillRateValue;
    @Expose
    @SerializedName("OrderAmount")
    private String OrderAmount;
    @Expose
    @SerializedName("OrderQuantity")
    private String OrderQuantity;

}
