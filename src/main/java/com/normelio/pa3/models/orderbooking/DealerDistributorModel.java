/*
 * Represents a dealer or distributor with a code, name, type code and ledger code, readable from
 * JSON by Gson or built directly. Its text form is the name, while equality and hashing use only
 * the code. createEmptyItem turns an instance into a labelled placeholder without setting any
 * code.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerDistributorModel {

    @Expose
    @SerializedName("Code")
    private String Code;

    @Expose
    @SerializedName("Name")
    private String Name;

    @Expose
    @SerializedName("TypeCode")
    private String TypeCode;

    @Expose
    @SerializedName("LedgerCode")
    private String LedgerCode;

    public DealerDistributorModel() {


    }

    /**
     * Assigns all four fields as given, without checks, so any of them may be null.
     */
    public DealerDistributorModel(String code, String name, String typeCode, String ledgerCode) {
        Code = code;
        Name = name;
        TypeCode = typeCode;
        LedgerCode = ledgerCode;
    }



    /**
     * Overwrites only the name on this same instance and returns it, leaving the code as it was.
     * For example, new DealerDistributorModel().createEmptyItem(label) gives a null code with
     * label as its text, so that placeholder must not go into a hash-based collection.
     */
    public DealerDistributorModel createEmptyItem(String emptyDivision) {
        this.Name = emptyDivision;
        return this;

    }




    public void setCode(String code) {
        Code = code;
    }

    public String getCode() {
        return Code;

    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }


    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public String getLedgerCode() {
        return LedgerCode;
    }

    public void setLedgerCode(String ledgerCode) {
        LedgerCode = ledgerCode;
    }

    /**
     * The text form is the name alone, and it is null when no name was set.
     */
    @Override
    public String toString() {
        return Name;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DealerDistributorModel)) {
            return false;
        }
        DealerDistributorModel input = (DealerDistributorModel) obj;

        // Identity is the code only: two models with code "D1" compare equal even if their names
        // or type codes differ.
        return getCode().equals(input.getCode());
    }

    @Override
    public int hashCode() {
        return getCode().hashCode();
    }
}
