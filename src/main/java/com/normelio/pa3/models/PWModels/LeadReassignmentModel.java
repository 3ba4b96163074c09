/*
 * Realm-persisted record of a lead's assignment, which Gson also maps to and from JSON through
 * SerializedName on each field. Every public getter and setter delegates to a matching realmGet$
 * or realmSet$ method instead of touching the field directly. On a plain instance those methods
 * read and write the fields, while a managed Realm proxy subclass overrides them to read and write
 * the database. The constructor lets such a proxy attach its object context when it is created.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LeadReassignmentModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxyInterface {

    @SerializedName("AssignTo")
    @Expose
    private String assignTo;
    @SerializedName("AssignToName")
    @Expose
    private String assignToName;
    /**
     * Protected rather than private, unlike the other fields, so code in the same package and
     * subclasses can reach the field directly; on a managed object that bypasses the database, so
     * getCustomerCode should be used instead.
     */
    @SerializedName("CustomerCode")
    @Expose
    protected String customerCode;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    /**
     * Boxed Boolean, so it holds null when the JSON has no IsActive key or sends null; callers
     * that unbox it must check for null first.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("LeadCode")
    @Expose
    private String leadCode;
    /**
     * Stored as a primitive int, so an absent LeadMasterID key leaves 0.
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
        return realmGet$assignTo();
    }

    /**
     * 
     * @param assignTo
     *     The AssignTo
     */
    public void setAssignTo(String assignTo) {
        realmSet$assignTo(assignTo);
    }

    /**
     * 
     * @return
     *     The assignToName
     */
    public String getAssignToName() {
        return realmGet$assignToName();
    }

    /**
     * 
     * @param assignToName
     *     The AssignToName
     */
    public void setAssignToName(String assignToName) {
        realmSet$assignToName(assignToName);
    }

    /**
     * 
     * @return
     *     The divisionCode
     */
    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    /**
     * 
     * @param divisionCode
     *     The DivisionCode
     */
    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    /**
     * 
     * @param isActive
     *     The IsActive
     */
    public void setIsActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * 
     * @return
     *     The leadCode
     */
    public String getLeadCode() {
        return realmGet$leadCode();
    }

    /**
     * 
     * @param leadCode
     *     The LeadCode
     */
    public void setLeadCode(String leadCode) {
        realmSet$leadCode(leadCode);
    }

    /**
     * 
     * @return
     *     The leadMasterID
     */
    public Integer getLeadMasterID() {
        // Autoboxes the stored int to Integer, so this never returns null; an unset ID reads as 0.
        return realmGet$leadMasterID();
    }

    /**
     * 
     * @param leadMasterID
     *     The LeadMasterID
     */
    public void setLeadMasterID(Integer leadMasterID) {
        // The argument is unboxed into the int field, so passing null throws NullPointerException.
        realmSet$leadMasterID(leadMasterID);
    }

    /**
     * 
     * @return
     *     The projectCode
     */
    public String getProjectCode() {
        return realmGet$projectCode();
    }

    /**
     * 
     * @param projectCode
     *     The ProjectCode
     */
    public void setProjectCode(String projectCode) {
        realmSet$projectCode(projectCode);
    }

    /**
     * 
     * @return
     *     The salesOfficeCode
     */
    public String getSalesOfficeCode() {
        return realmGet$salesOfficeCode();
    }

    /**
     * 
     * @param salesOfficeCode
     *     The SalesOfficeCode
     */
    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$salesOfficeCode(salesOfficeCode);
    }

    /**
     * The customerCode accessors sit apart from the others but delegate through realmSet$ and
     * realmGet$ in the same way.
     */
    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }


    /**
     * The instanceof check is true only when Realm builds a managed proxy subclass, and injecting
     * the object context there prepares the proxy's link to its Realm before any accessor runs. A
     * plain new LeadReassignmentModel() skips this and behaves as an ordinary object.
     */
    public LeadReassignmentModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance these read and write the Java fields; a managed proxy overrides
     * them so that values come from the stored row.
     */
    public String realmGet$assignTo() {
        return assignTo;
    }

    public void realmSet$assignTo(String value) {
        this.assignTo = value;
    }

    public String realmGet$assignToName() {
        return assignToName;
    }

    public void realmSet$assignToName(String value) {
        this.assignToName = value;
    }

    public String realmGet$customerCode() {
        return customerCode;
    }

    public void realmSet$customerCode(String value) {
        this.customerCode = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public Boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    public String realmGet$leadCode() {
        return leadCode;
    }

    public void realmSet$leadCode(String value) {
        this.leadCode = value;
    }

    /**
     * Works on the primitive int, which the public getLeadMasterID and setLeadMasterID box and
     * unbox.
     */
    public int realmGet$leadMasterID() {
        return leadMasterID;
    }

    public void realmSet$leadMasterID(int value) {
        this.leadMasterID = value;
    }

    public String realmGet$projectCode() {
        return projectCode;
    }

    public void realmSet$projectCode(String value) {
        this.projectCode = value;
    }

    public String realmGet$salesOfficeCode() {
        return salesOfficeCode;
    }

    public void realmSet$salesOfficeCode(String value) {
        this.salesOfficeCode = value;
    }
}
