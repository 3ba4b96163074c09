/*
 * Holds the full detail of one call as read by Gson: customer, address, product, payment and
 * status fields, all strings, plus a list of selected SKUs. Many getters pass their value through
 * TextValidationUtils.isBlankValue and return "" when it reports blank; the rest return the stored
 * value, which can be null. Setters store values unchanged, and Gson writes fields directly, so
 * serializing the object sends the raw values, not the normalized ones. Java serialization of an
 * instance also needs the GenericPojoSKU elements to be serializable.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;

import app.util.TextValidationUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class PICGridCallDetailResponse implements Serializable {


    @SerializedName("Address")
    @Expose
    private String Address;

    @SerializedName("AmountRecieved")
    @Expose
    private String AmountRecieved;

    @SerializedName("AreaName")
    @Expose
    private String AreaName;

    @SerializedName("AssignedTo")
    @Expose
    private String AssignedTo;

    @SerializedName("CallID")
    @Expose
    private String CallID;

    @SerializedName("CallReceivedThrough")
    @Expose
    private String CallReceivedThrough;

    @SerializedName("CallRegistrationDate")
    @Expose
    private String CallRegistrationDate;

    @SerializedName("CallType")
    @Expose
    private String CallType;

    @SerializedName("CityName")
    @Expose
    private String CityName;

    @SerializedName("ClosedOnDate")
    @Expose
    private String ClosedOnDate;

    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;

    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;

    @SerializedName("CustomerRemarks")
    @Expose
    private String CustomerRemarks;

    @SerializedName("DemoAmount")
    @Expose
    private String DemoAmount;

    @SerializedName("Email")
    @Expose
    private String Email;

    @SerializedName("JobSheetStatus")
    @Expose
    private String JobSheetStatus;

    @SerializedName("MaterialCode")
    @Expose
    private String MaterialCode;

    @SerializedName("MaterialName")
    @Expose
    private String MaterialName;

    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;

    @SerializedName("PaymentMode")
    @Expose
    private String PaymentMode;

    @SerializedName("PinCode")
    @Expose
    private String PinCode;

    @SerializedName("Product")
    @Expose
    private String Product;

    @SerializedName("ProductGroup")
    @Expose
    private String ProductGroup;

    @SerializedName("ProductSerialNo")
    @Expose
    private String ProductSerialNo;

    @SerializedName("RegisteredBy")
    @Expose
    private String RegisteredBy;

    @SerializedName("RegistrationRemarks")
    @Expose
    private String RegistrationRemarks;

    @SerializedName("RejectReason")
    @Expose
    private String RejectReason;

    @SerializedName("StateName")
    @Expose
    private String StateName;

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("StatusName")
    @Expose
    private String StatusName;

    @SerializedName("StatusUpdateDate")
    @Expose
    private String StatusUpdateDate;

    @SerializedName("TransactionNo")
    @Expose
    private String TransactionNo;

    @SerializedName("UsageType")
    @Expose
    private String UsageType;

    /**
     * Package-private, unlike the other fields, and filled from the JSON key "SelectedSKUList"; it
     * stays null when that key is absent.
     */
    @SerializedName("SelectedSKUList")
    @Expose
    ArrayList<GenericPojoSKU> selectedProspectList;

    /**
     * Normalizes on every read: when isBlankValue reports Address blank it returns "", otherwise
     * the stored string; the field itself is never rewritten.
     */
    public String getAddress() {
        if(TextValidationUtils.isBlankValue(Address))
            return "";
        return Address;
    }

    /**
     * Returned with no blank check, so it may be null; the amount is held as a string and any
     * arithmetic needs the caller to parse it.
     */
    public String getAmountRecieved() {
        return AmountRecieved;
    }

    /**
     * Returned as stored, possibly null, while StateName and PinCode get the blank check.
     */
    public String getAreaName() {
        return AreaName;
    }

    /**
     * Same blank-to-empty rule as getAddress.
     */
    public String getAssignedTo() {
        if(TextValidationUtils.isBlankValue(AssignedTo))
            return "";
        return AssignedTo;
    }

    /**
     * A value isBlankValue rejects comes back as "", so code checking for a missing call id must
     * treat the empty string as missing.
     */
    public String getCallID() {
        if(TextValidationUtils.isBlankValue(CallID))
            return "";
        return CallID;
    }

    public String getCallReceivedThrough() {
        if(TextValidationUtils.isBlankValue(CallReceivedThrough))
            return "";
        return CallReceivedThrough;
    }

    /**
     * The registration date stays a string in whatever form the JSON sent; only the blank check is
     * applied, with no date parsing.
     */
    public String getCallRegistrationDate() {
        if(TextValidationUtils.isBlankValue(CallRegistrationDate))
            return "";
        return CallRegistrationDate;
    }

    public String getCallType() {
        if(TextValidationUtils.isBlankValue(CallType))
            return "";
        return CallType;
    }

    /**
     * Returned as stored, possibly null.
     */
    public String getCityName() {
        return CityName;
    }

    /**
     * Raw, like StatusUpdateDate; among the three date fields only CallRegistrationDate gets the
     * blank check.
     */
    public String getClosedOnDate() {
        return ClosedOnDate;
    }

    /**
     * Customer code, name and remarks all follow the blank-to-empty rule.
     */
    public String getCustomerCode() {
        if(TextValidationUtils.isBlankValue(CustomerCode))
            return "";
        return CustomerCode;
    }

    public String getCustomerName() {
        if(TextValidationUtils.isBlankValue(CustomerName))
            return "";
        return CustomerName;
    }

    public String getCustomerRemarks() {
        if(TextValidationUtils.isBlankValue(CustomerRemarks))
            return "";
        return CustomerRemarks;
    }

    /**
     * Raw string, possibly null, as with AmountRecieved.
     */
    public String getDemoAmount() {
        return DemoAmount;
    }

    public String getEmail() {
        if(TextValidationUtils.isBlankValue(Email))
            return "";
        return Email;
    }

    public String getJobSheetStatus() {
        if(TextValidationUtils.isBlankValue(JobSheetStatus))
            return "";
        return JobSheetStatus;
    }

    public String getMaterialCode() {
        if(TextValidationUtils.isBlankValue(MaterialCode))
            return "";
        return MaterialCode;
    }

    public String getMaterialName() {
        if(TextValidationUtils.isBlankValue(MaterialName))
            return "";
        return MaterialName;
    }

    /**
     * The mobile number is a string, so leading zeros or a plus sign survive as sent; a rejected
     * value reads as "".
     */
    public String getMobileNo() {
        if(TextValidationUtils.isBlankValue(MobileNo))
            return "";
        return MobileNo;
    }

    /**
     * Returned as stored, possibly null.
     */
    public String getPaymentMode() {
        return PaymentMode;
    }

    /**
     * The pin code is kept as a string for the same reason, so leading zeros are not lost.
     */
    public String getPinCode() {
        if(TextValidationUtils.isBlankValue(PinCode))
            return "";
        return PinCode;
    }

    public String getProduct() {
        if(TextValidationUtils.isBlankValue(Product))
            return "";
        return Product;
    }

    public String getProductGroup() {
        if(TextValidationUtils.isBlankValue(ProductGroup))
            return "";
        return ProductGroup;
    }

    /**
     * Serial number uses the same blank-to-empty rule as Product and ProductGroup.
     */
    public String getProductSerialNo() {
        if(TextValidationUtils.isBlankValue(ProductSerialNo))
            return "";
        return ProductSerialNo;
    }

    public String getRegisteredBy() {
        if(TextValidationUtils.isBlankValue(RegisteredBy))
            return "";
        return RegisteredBy;
    }

    public String getRegistrationRemarks() {
        if(TextValidationUtils.isBlankValue(RegistrationRemarks))
            return "";
        return RegistrationRemarks;
    }

    /**
     * Returned raw, possibly null, unlike the two remark fields, which are normalized.
     */
    public String getRejectReason() {
        return RejectReason;
    }

    /**
     * Returns the field's own list, not a copy, so changes the caller makes alter this object; may
     * be null.
     */
    public ArrayList<GenericPojoSKU> getSelectedProspectList() {
        return selectedProspectList;
    }

    public String getStateName() {
        if(TextValidationUtils.isBlankValue(StateName))
            return "";
        return StateName;
    }

    /**
     * Status and StatusName are separate strings, and both are normalized on read.
     */
    public String getStatus() {
        if(TextValidationUtils.isBlankValue(Status))
            return "";
        return Status;
    }

    public String getStatusName() {
        if(TextValidationUtils.isBlankValue(StatusName))
            return "";
        return StatusName;
    }


    /**
     * Returned as stored, possibly null.
     */
    public String getStatusUpdateDate() {
        return StatusUpdateDate;
    }

    /**
     * Returned as stored, possibly null.
     */
    public String getTransactionNo() {
        return TransactionNo;
    }

    /**
     * Returned as stored, possibly null.
     */
    public String getUsageType() {
        return UsageType;
    }

    /**
     * Each setter stores its argument unchanged, including null or blank values; any normalization
     * happens only in the getters.
     */
    public void setAddress(String address) {
        Address = address;
    }

    public void setAmountRecieved(String amountRecieved) {
        AmountRecieved = amountRecieved;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public void setAssignedTo(String assignedTo) {
        AssignedTo = assignedTo;
    }

    public void setCallID(String callID) {
        CallID = callID;
    }

    public void setCallReceivedThrough(String callReceivedThrough) {
        CallReceivedThrough = callReceivedThrough;
    }

    public void setCallRegistrationDate(String callRegistrationDate) {
        CallRegistrationDate = callRegistrationDate;
    }

    public void setCallType(String callType) {
        CallType = callType;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setClosedOnDate(String closedOnDate) {
        ClosedOnDate = closedOnDate;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setCustomerRemarks(String customerRemarks) {
        CustomerRemarks = customerRemarks;
    }

    public void setDemoAmount(String demoAmount) {
        DemoAmount = demoAmount;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setJobSheetStatus(String jobSheetStatus) {
        JobSheetStatus = jobSheetStatus;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public void setPaymentMode(String paymentMode) {
        PaymentMode = paymentMode;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public void setProductGroup(String productGroup) {
        ProductGroup = productGroup;
    }

    public void setProductSerialNo(String productSerialNo) {
        ProductSerialNo = productSerialNo;
    }

    public void setRegisteredBy(String registeredBy) {
        RegisteredBy = registeredBy;
    }

    public void setRegistrationRemarks(String registrationRemarks) {
        RegistrationRemarks = registrationRemarks;
    }

    public void setRejectReason(String rejectReason) {
        RejectReason = rejectReason;
    }

    /**
     * Stores the given list reference, so later changes by the caller show through
     * getSelectedProspectList.
     */
    public void setSelectedProspectList(ArrayList<GenericPojoSKU> selectedProspectList) {
        this.selectedProspectList = selectedProspectList;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public void setStatusUpdateDate(String statusUpdateDate) {
        StatusUpdateDate = statusUpdateDate;
    }

    public void setTransactionNo(String transactionNo) {
        TransactionNo = transactionNo;
    }

    public void setUsageType(String usageType) {
        UsageType = usageType;
    }
}
