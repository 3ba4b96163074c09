/*
 * Carries the lead-related details that come back as JSON: company, contact, address and project
 * fields, plus a list of drop-down entries. Gson fills each field from the key named in its
 * @SerializedName, and @Expose marks the field for inclusion when Gson is set to honor that
 * annotation. The class has no Realm link, so nothing here is persisted, and each field is reached
 * only through its getter and setter pair.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLeadRelatedInformationModel {

    @Expose
    @SerializedName("CompanyName")
    private String companyName;
    @Expose
    @SerializedName("ContactName")
    private String ContactName;
    @Expose
    @SerializedName("Mobile")
    private String Mobile;
    @Expose
    @SerializedName("Email")
    private String Email;
    @Expose
    @SerializedName("Address")
    private String Address;
    @Expose
    @SerializedName("ContactType")
    private String ContactType;
    /**
     * A missing key leaves this at 0, because an int cannot be null, so callers cannot tell an
     * absent ID from a real 0.
     */
    @Expose
    @SerializedName("CustomerAddressID")
    private int customerAddressID;
    @Expose
    @SerializedName("CustomerCode")
    private String customerCode;
    @Expose
    @SerializedName("CustomerActualAddress")
    private String customerActualAddress;
    @Expose
    @SerializedName("ProjectName")
    private String ProjectName;
    @Expose
    @SerializedName("ProjectCode")
    private String ProjectCode;
    @Expose
    @SerializedName("ProjectSO")
    private String ProjectSO;
    @Expose
    @SerializedName("ProjectCategory")
    private String ProjectCategory;
    @Expose
    @SerializedName("ProjectTypeName")
    private String ProjectTypeName;
    @Expose
    @SerializedName("ProjectSpec")
    private String ProjectSpec;
    /**
     * Starts as null and stays null when the response lacks the key, so callers must check it
     * before iterating.
     */
    @Expose
    @SerializedName("LeadDropDownDataList")
    private List<LeadDropDownDataList> leadDropDownDataList = null;
    @Expose
    @SerializedName("PIN")
    private String PIN;
    @Expose
    @SerializedName("Phone")
    private String Phone;
    @Expose
    @SerializedName("AreaCode")
    private String AreaCode;
    /**
     * Kept apart from Address and customerActualAddress; each holds whatever its own JSON key
     * carried, and none is derived from the others here.
     */
    @Expose
    @SerializedName("CustomerCombinedAddress")
    private String CustomerCombinedAddress;

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    /**
     * companyName is the only lower-case contact field, yet its JSON key is still CompanyName,
     * because the annotation sets the key and the field name does not.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public String getContactType() {
        return ContactType;
    }

    public void setContactType(String contactType) {
        ContactType = contactType;
    }

    public String getCustomerActualAddress() {
        return customerActualAddress;
    }

    public void setCustomerActualAddress(String customerActualAddress) {
        this.customerActualAddress = customerActualAddress;
    }

    public int getCustomerAddressID() {
        return customerAddressID;
    }

    /**
     * Primitive overload: a call with an int argument binds here, because an exact primitive match
     * wins over boxing.
     */
    public void setCustomerAddressID(int customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    /**
     * Boxed overload: the assignment unboxes the value, so passing null throws a
     * NullPointerException, while a non-null Integer such as 42 stores 42.
     */
    public void setCustomerAddressID(Integer customerAddressID) {
        this.customerAddressID = customerAddressID;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCombinedAddress() {
        return CustomerCombinedAddress;
    }

    public void setCustomerCombinedAddress(String customerCombinedAddress) {
        CustomerCombinedAddress = customerCombinedAddress;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    /**
     * Returns the list itself rather than a copy made here, so changes a caller makes to it show
     * up in this object.
     */
    public List<LeadDropDownDataList> getLeadDropDownDataList() {
        return leadDropDownDataList;
    }

    public void setLeadDropDownDataList(List<LeadDropDownDataList> leadDropDownDataList) {
        this.leadDropDownDataList = leadDropDownDataList;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getPIN() {
        return PIN;
    }

    /**
     * Stored as text, so a code with leading zeros keeps them exactly as given.
     */
    public void setPIN(String pin) {
        PIN = pin;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getProjectCategory() {
        return ProjectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        ProjectCategory = projectCategory;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getProjectSO() {
        return ProjectSO;
    }

    public void setProjectSO(String projectSO) {
        ProjectSO = projectSO;
    }

    public String getProjectSpec() {
        return ProjectSpec;
    }

    public void setProjectSpec(String projectSpec) {
        ProjectSpec = projectSpec;
    }

    public String getProjectTypeName() {
        return ProjectTypeName;
    }

    public void setProjectTypeName(String projectTypeName) {
        ProjectTypeName = projectTypeName;
    }

}
