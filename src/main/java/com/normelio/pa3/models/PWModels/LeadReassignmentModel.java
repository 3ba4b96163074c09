package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted model read from JSON. It has no primary key, so each copy into Realm adds a new
 * row rather than updating one with the same lead code.
 */
public class LeadReassignmentModel extends RealmObject {

    @SerializedName("AssignTo")
    @Expose
    private String assignTo;
    @SerializedName("AssignToName")
    @Expose
    private String assignToName;
    @SerializedName("CustomerCode")
    @Expose
    protected String customerCode;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    /**
     * Boxed Boolean: a missing "IsActive" key stays null, which is distinct from false, and
     * unboxing it without a check throws NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("LeadCode")
    @Expose
    private String leadCode;
    /**
     * Stored as a primitive int, so an absent key reads as 0.
     */
    @SerializedName("LeadMasterID")
    @Expose
    private int leadMasterID;
    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;

    /**
     * 
     * @return
     *     The assignTo
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * 
     * @param assignTo
     *     The AssignTo
     */
    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    /**
     * 
     * @return
     *     The assignToName
     */
    public String getAssignToName() {
        return assignToName;
    }

    /**
     * 
     * @param assignToName
     *     The AssignToName
     */
    public void setAssignToName(String assignToName) {
        this.assignToName = assignToName;
    }

    /**
     * 
     * @return
     *     The divisionCode
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * 
     * @param divisionCode
     *     The DivisionCode
     */
    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The IsActive
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The leadCode
     */
    public String getLeadCode() {
        return leadCode;
    }

    /**
     * 
     * @param leadCode
     *     The LeadCode
     */
    public void setLeadCode(String leadCode) {
        this.leadCode = leadCode;
    }

    /**
     * 
     * @return
     *     The leadMasterID
     */
    public Integer getLeadMasterID() {
        // Boxes the stored int, so this never returns null.
        return leadMasterID;
    }

    /**
     * 
     * @param leadMasterID
     *     The LeadMasterID
     */
    public void setLeadMasterID(Integer leadMasterID) {
        // The argument is unboxed into the int field, so it must not be null.
        this.leadMasterID = leadMasterID;
    }

    /**
     * 
     * @return
     *     The projectCode
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * 
     * @param projectCode
     *     The ProjectCode
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * 
     * @return
     *     The salesOfficeCode
     */
    public String getSalesOfficeCode() {
        return salesOfficeCode;
    }

    /**
     * 
     * @param salesOfficeCode
     *     The SalesOfficeCode
     */
    public void setSalesOfficeCode(String salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

}
