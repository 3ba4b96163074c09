/*
 * Maps one JSON record of a current account statement, with customer identity, a date, a
 * particular text, debit, credit, closing balance and an error string all on the same object.
 * Every value, including the amounts, is a String, so callers parse numbers and dates themselves,
 * and a key missing from the reply leaves its field null.
 */
package com.normelio.pa3.models.account_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentAccountStatementResponse {
    @SerializedName("Accounting_Number")
    @Expose
    private String Accounting_Number;
    @SerializedName("ClosingBalance")
    @Expose
    private String ClosingBalance;
    @SerializedName("Credit")
    @Expose
    private String Credit;
    @SerializedName("CustName")
    @Expose
    private String CustName;
    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;
    @SerializedName("Date")
    @Expose
    private String Date;
    @SerializedName("Debit")
    @Expose
    private String Debit;
    /**
     * Error sits on the same object as the data fields and there is no separate success flag, so a
     * caller reads it alongside the amounts.
     */
    @SerializedName("Error")
    @Expose
    private String Error;
    @SerializedName("Particular")
    @Expose
    private String Particular;

    public String getAccounting_Number() {
        return Accounting_Number;
    }

    /**
     * ClosingBalance, Credit and Debit are strings; for example "1,250.00" needs its grouping
     * comma removed before Double.parseDouble accepts it.
     */
    public String getClosingBalance() {
        return ClosingBalance;
    }

    public String getCredit() {
        return Credit;
    }

    public String getCustName() {
        return CustName;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getDate() {
        return Date;
    }

    public String getDebit() {
        return Debit;
    }

    public String getError() {
        return Error;
    }

    public String getParticular() {
        return Particular;
    }

    /**
     * Setters assign without this because each parameter differs from its capitalized field only
     * in case.
     */
    public void setAccounting_Number(String accounting_Number) {
        Accounting_Number = accounting_Number;
    }

    public void setClosingBalance(String closingBalance) {
        ClosingBalance = closingBalance;
    }

    public void setCredit(String credit) {
        Credit = credit;
    }

    public void setCustName(String custName) {
        CustName = custName;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setDebit(String debit) {
        Debit = debit;
    }

    public void setError(String error) {
        Error = error;
    }

    public void setParticular(String particular) {
        Particular = particular;
    }
}
