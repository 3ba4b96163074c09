/*
 * Holds a Gson-read reply for ticket selection: three strings (Category, Class, Department) and
 * three flags for division, login type and partner. The booleans are primitives, so each reads
 * false when its key is missing from the JSON.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketSelectionCriteraResponse {


    @SerializedName("Category")
    @Expose
    private String Category;

    @SerializedName("Class")
    @Expose
    private String Class;

    @SerializedName("Department")
    @Expose
    private String Department;

    @SerializedName("IsDivisionRequired")
    @Expose
    private boolean IsDivisionRequired;

    @SerializedName("IsLoginType")
    @Expose
    private boolean IsLoginType;

    @SerializedName("IsPartnerRequired")
    @Expose
    private boolean IsPartnerRequired;

    public String getCategory() {
        return Category;
    }

    /**
     * Spelled with three s because Object.getClass() is final, and a no-argument getClass
     * returning String would not compile; callers read the "Class" value through this name.
     */
    public String getClasss() {
        return Class;
    }

    public String getDepartment() {
        return Department;
    }

    public boolean isDivisionRequired() {
        return IsDivisionRequired;
    }

    public boolean isLoginType() {
        return IsLoginType;
    }

    public boolean isPartnerRequired() {
        return IsPartnerRequired;
    }

    public void setCategory(String category) {
        Category = category;
    }

    /**
     * No clash here, since Object has no setClass, so the setter keeps the normal name and writes
     * the field that the JSON key "Class" fills.
     */
    public void setClass(String aClass) {
        Class = aClass;
    }

    public void setDepartment(String department) {
        Department = department;
    }

    public void setDivisionRequired(boolean divisionRequired) {
        IsDivisionRequired = divisionRequired;
    }

    public void setLoginType(boolean loginType) {
        IsLoginType = loginType;
    }

    public void setPartnerRequired(boolean partnerRequired) {
        IsPartnerRequired = partnerRequired;
    }
}
