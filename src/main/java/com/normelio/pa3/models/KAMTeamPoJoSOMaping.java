/*
 * Maps one user code to a sales office, with a flag for the reporting relation. Gson fills it from
 * the UserSOMappingList entries of KAMTeam, and Realm can store it. Public accessors call
 * realmGet$/realmSet$, so a managed proxy serves values from the database. Nothing here makes a
 * user code unique, so one user may appear in several rows, one per office.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KAMTeamPoJoSOMaping extends RealmObject
        implements com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxyInterface {


    /**
     * This uses the same JSON key as the flag in KAMTeamPoJo but is a separate field on a separate
     * class. An absent key leaves it false.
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
        return realmGet$IsReportingTo();
    }

    public void setReportingTo(boolean reportingTo) {
        realmSet$IsReportingTo(reportingTo);
    }

    public String getSalesOfficeCode() {
        return realmGet$SalesOfficeCode();
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$SalesOfficeCode(salesOfficeCode);
    }

    public String getSalesOfficeName() {
        return realmGet$SalesOfficeName();
    }

    public void setSalesOfficeName(String salesOfficeName) {
        realmSet$SalesOfficeName(salesOfficeName);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    /**
     * Context injection applies only to managed proxies.
     */
    public KAMTeamPoJoSOMaping() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unmanaged objects read these fields directly, while a managed proxy overrides each of these
     * methods to use the stored row.
     */
    public boolean realmGet$IsReportingTo() {
        return IsReportingTo;
    }

    public void realmSet$IsReportingTo(boolean value) {
        this.IsReportingTo = value;
    }

    public String realmGet$SalesOfficeCode() {
        return SalesOfficeCode;
    }

    public void realmSet$SalesOfficeCode(String value) {
        this.SalesOfficeCode = value;
    }

    public String realmGet$SalesOfficeName() {
        return SalesOfficeName;
    }

    public void realmSet$SalesOfficeName(String value) {
        this.SalesOfficeName = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }
}
