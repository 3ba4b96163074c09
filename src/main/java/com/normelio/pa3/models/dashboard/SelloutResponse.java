/*
 * Holds one user's sell-out figures that Gson reads from JSON: user code and name, an int quantity
 * and a double invoice value.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelloutResponse {
    public double getInvoiceValue() {
        return InvoiceValue;
    }

    /**
     * Quantity is an int, so a missing key reads as 0. A fractional JSON number such as 2.5 makes
     * Gson fail the parse rather than truncate it.
     */
    public int getQuantity() {
        return Quantity;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setInvoiceValue(double invoiceValue) {
        InvoiceValue = invoiceValue;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    @Expose
    @SerializedName("InvoiceValue")
    double InvoiceValue;

    @Expose
    @SerializedName("Quantity")
    int Quantity;

    @Expose
    @SerializedName("UserCode")
    String UserCode;

    @Expose
    @SerializedName("UserName")
    String UserName;
}
