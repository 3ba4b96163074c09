/*
 * Holds one opportunity record, parsed from JSON by its serialized names and stored as a Realm row
 * keyed by the opportunity ID. Every public getter and setter passes through the matching
 * realmGet$/realmSet$ accessor, so the same calls work on a plain instance and on a Realm-managed
 * proxy.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetOpportunityMasterModel extends RealmObject
        implements com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface {

    /**
     * Boxed Integer rather than int, so the key stays null when the JSON omits it, where an int
     * would default to 0. As primary key it identifies the stored row, one row per value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("LeadOpportunityID")
    private Integer leadOpportunityID;
    public void setLeadOpportunityID(Integer leadOpportunityID) {
        realmSet$leadOpportunityID(leadOpportunityID);
    }

    @Expose
    @SerializedName("LeadCode")
    private String leadCode;
    public void setLeadCode(String leadCode) {
        realmSet$leadCode(leadCode);
    }

    @Expose
    @SerializedName("LeadName")
    private String leadName;
    public void setLeadName(String leadName) {
        realmSet$leadName(leadName);
    }

    /**
     * Kept as the raw text from JSON; nothing here parses or validates it as a date.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    @Expose
    @SerializedName("DivisionCode")
    private String divisionCode;
    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    /**
     * Stores whatever status text the JSON carries; no set of allowed values is enforced here.
     */
    @Expose
    @SerializedName("LeadOpportunityStatus")
    private String leadOpportunityStatus;
    public void setLeadOpportunityStatus(String leadOpportunityStatus) {
        realmSet$leadOpportunityStatus(leadOpportunityStatus);
    }

    public Integer getLeadOpportunityID() {
        return realmGet$leadOpportunityID();
    }

    public String getLeadCode() {
        return realmGet$leadCode();
    }

    public String getLeadName() {
        return realmGet$leadName();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public String getLeadOpportunityStatus() {
        return realmGet$leadOpportunityStatus();
    }

    /**
     * Only a proxy instance gets its Realm context injected; a plain new instance skips the
     * branch.
     */
    public GetOpportunityMasterModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access backing the public accessors; these are the members a Realm proxy
     * overrides to reach the database.
     */
    public Integer realmGet$leadOpportunityID() {
        return leadOpportunityID;
    }

    public void realmSet$leadOpportunityID(Integer value) {
        this.leadOpportunityID = value;
    }

    public String realmGet$leadCode() {
        return leadCode;
    }

    public void realmSet$leadCode(String value) {
        this.leadCode = value;
    }

    public String realmGet$leadName() {
        return leadName;
    }

    public void realmSet$leadName(String value) {
        this.leadName = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public String realmGet$leadOpportunityStatus() {
        return leadOpportunityStatus;
    }

    public void realmSet$leadOpportunityStatus(String value) {
        this.leadOpportunityStatus = value;
    }
}
