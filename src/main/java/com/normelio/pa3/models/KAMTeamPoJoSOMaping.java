package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm row linking a user code to a sales office, taken from "UserSOMappingList". With no primary
 * key, inserting the same pair twice stores two rows.
 */
public class KAMTeamPoJoSOMaping extends RealmObject {


    /**
     * Stays false when "IsReportingTo" is missing from the JSON.
     */
    @SerializedName("IsReportingTo")
    @Expose
    private boolean IsReportingTo  = false;
    @SerializedName("SalesOfficeCode")
    @Expose
    private String SalesOfficeCode;
    @SerializedName("SalesOfficeName")
    @Expose
    private String SalesOfficeName;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    public boolean isReportingTo() {
        return IsReportingTo;
    }

    public void setReportingTo(boolean reportingTo) {
        IsReportingTo = reportingTo;
    }

    public String getSalesOfficeCode() {
        return SalesOfficeCode;
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        SalesOfficeCode = salesOfficeCode;
    }

    public String getSalesOfficeName() {
        return SalesOfficeName;
    }

    public void setSalesOfficeName(String salesOfficeName) {
        SalesOfficeName = salesOfficeName;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
