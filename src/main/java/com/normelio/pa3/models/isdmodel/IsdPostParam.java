package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class IsdPostParam extends RealmObject {

    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * Sent as "UserCode" even though the field is named createdBy.
     */
    @SerializedName("UserCode")
    @Expose
    private String createdBy;

    /**
     * This string is the Realm primary key, so it must be unique per record. Two records with the
     * same CreatedDate cannot both be stored as separate rows.
     */
    @SerializedName("CreatedDate")
    @Expose
    @PrimaryKey
    private String createdDate;

    @SerializedName("Customer_Status")
    @Expose
    private String Customer_Status;

    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;

    @SerializedName("InvoiceDate")
    @Expose
    private String invoiceDate;

    /**
     * The mobile number is kept as a String, so leading zeros and a "+" prefix survive.
     */
    @SerializedName("CustomerMobile")
    @Expose
    private String customerMobile;

    @SerializedName("CustomerName")
    @Expose
    private String customerName;

    @SerializedName("PartnerTypeCode")
    @Expose
    private String PartnerTypeCode;

    @SerializedName("Franchisee")
    @Expose
    private String Franchisee;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;

    /**
     * The invoice value is kept as a String, so this model does no numeric check or rounding. Any
     * parsing happens where the value is used.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private String invoiceVal;

    /**
     * Sent as "SourceName".
     */
    @SerializedName("SourceName")
    @Expose
    private String Source;

    @SerializedName("ReferenceType")
    @Expose
    private String ReferenceType;

    @SerializedName("ReferenceTypeName")
    @Expose
    private String ReferenceTypeName;

    @SerializedName("SalesPersonName")
    @Expose
    private String SalesPersonName;

    @SerializedName("Customer_Type")
    @Expose
    private String Customer_Type;

    @SerializedName("SalesType")
    @Expose
    private String SalesType;

    @SerializedName("ReasonForNotBuying")
    @Expose
    private String ReasonForNotBuying;

    @SerializedName("ReasonForNotBuyingName")
    @Expose
    private String ReasonForNotBuyingName;

    /**
     * Dates in this record are plain strings, and nothing here checks their format. The display*
     * fields hold the UI forms.
     */
    @SerializedName("FollowUpDate")
    @Expose
    private String FollowUpDate;

    @SerializedName("Gender")
    @Expose
    private String Gender;

    @SerializedName("FirmName")
    @Expose
    private String FirmName;

    @SerializedName("DOA")
    @Expose
    private String DOA;

    /**
     * Age is kept as a String and is not checked to be a number.
     */
    @SerializedName("Age")
    @Expose
    private String Age;

    /**
     * Primitive booleans start as false. A flag missing from incoming JSON or never set therefore
     * reads as false, never null.
     */
    @SerializedName("IsLighting")
    @Expose
    private boolean IsLighting;

    @SerializedName("IsInfluencer")
    @Expose
    private boolean IsInfluencer;

    @SerializedName("CRMProjectsTisva")
    @Expose
    private String CRMProjectsTisva;

    @SerializedName("BrandStore")
    @Expose
    private String BrandStore;

    @SerializedName("CRMWalkIn")
    @Expose
    private String CRMWalkIn;

    @SerializedName("Customer_Feedback")
    @Expose
    private String Customer_Feedback;

    @SerializedName("DOB")
    @Expose
    private String DOB;

    /**
     * Sent as "CustomerEmail".
     */
    @SerializedName("CustomerEmail")
    @Expose
    private String email;

    /**
     * Sent as "CustomerAddress".
     */
    @SerializedName("CustomerAddress")
    @Expose
    private String Address;

    /**
     * Sent as "CustomerPIN". It is kept as a String, so leading zeros survive.
     */
    @SerializedName("CustomerPIN")
    @Expose
    private String PinCode;

    @SerializedName("SalesReference")
    @Expose
    private String SalesReference;

    @SerializedName("BDMTisva1")
    @Expose
    private String BDMTisva1;

    @SerializedName("BDMTisva2")
    @Expose
    private String BDMTisva2;

    @SerializedName("BDMTisva3")
    @Expose
    private String BDMTisva3;

    @SerializedName("VisitFrequency")
    @Expose
    private String VisitFrequency;

    /**
     * Defaults to false. If it is never set, the record is sent as not needing follow-up.
     */
    @SerializedName("IsFollowUpRequired")
    @Expose
    private boolean IsFollowUpRequired;

    @SerializedName("GoogleReview")
    @Expose
    private boolean GoogleReview;

    @SerializedName("Include_Installation")
    @Expose
    private boolean Include_Installation;

    /**
     * Stored as a yes/no flag rather than an amount of time.
     */
    @SerializedName("Time_Spent")
    @Expose
    private boolean Time_Spent;

    @SerializedName("VisitedZoneExperience")
    @Expose
    private boolean visitedZoneExperience;

    @SerializedName("Query")
    @Expose
    private String Query;

    @SerializedName("VisitDate")
    @Expose
    private String VisitDate;

    @SerializedName("BDMTisva1_Code")
    @Expose
    private String BDMTisva1_Code;

    @SerializedName("BDMTisva2_Code")
    @Expose
    private String BDMTisva2_Code;

    @SerializedName("BDMTisva3_Code")
    @Expose
    private String BDMTisva3_Code;

    @SerializedName("CRMProjectsTisva_Code")
    @Expose
    private String CRMProjectsTisva_Code;

    @SerializedName("CRMWalkIn_Code")
    @Expose
    private String CRMWalkIn_Code;

    @SerializedName("TISVA_Brand_Store")
    @Expose
    private String TISVA_Brand_Store;

    @SerializedName("Consultation_Required")
    @Expose
    private boolean Consultation_Required;

    @SerializedName("Consultation_Date")
    @Expose
    private String Consultation_Date;
    @SerializedName("Consultation_Remarks")
    @Expose
    private String Consultation_Remarks;

    /**
     * Being transient, this field is neither saved by Realm nor sent by Gson. A record read back
     * from the database has null here. Images that must travel with the record go in
     * salesTrackingMappings instead.
     */
    private transient List<String> invoiceImages;

    @SerializedName("SerialNo")
    @Expose
    private String SerialNo;

    @SerializedName("Sales_Contribution")
    @Expose
    private String Sales_Contribution;

    @SerializedName("IsForDisplay")
    @Expose
    private boolean IsForDisplay;

    @SerializedName("InstallationDate")
    @Expose
    private String InstallationDate;

    /**
     * The JSON key is singular although the field holds a list. Keep the key as it is to match the
     * payload.
     */
    @SerializedName("WonContributionResponse")
    @Expose
    private RealmList<WonContributionResponse> wonContributionResponses;

    /**
     * Realm stores this child list with the record. On a managed record it can only be changed
     * inside a write transaction.
     */
    @SerializedName("SalesTrackingMappings")
    @Expose
    private RealmList<InvoiceImage> salesTrackingMappings;

    @SerializedName("SalesTrackingOrderDetails")
    @Expose
    private RealmList<ScanCode> salesTrackingOrderDetails;

    /**
     * Returns the RealmList itself, typed only as List. Adding to or removing from it on a managed
     * record outside a write transaction throws.
     */
    public List<InvoiceImage> getSalesTrackingMappings() {
        return salesTrackingMappings;
    }

    /**
     * Returns the RealmList itself, typed only as List, so the same write-transaction rule applies
     * to any change.
     */
    public List<ScanCode> getSalesTrackingOrderDetails() {
        return salesTrackingOrderDetails;
    }

    /**
     * Takes a RealmList, not a plain List, because Realm can only hold a list field of that type.
     * On a managed record this must run inside a write transaction.
     */
    public void setSalesTrackingMappings(RealmList<InvoiceImage> salesTrackingMappings) {
        this.salesTrackingMappings = salesTrackingMappings;
    }

    public void setSalesTrackingOrderDetails(RealmList<ScanCode> salesTrackingOrderDetails) {
        this.salesTrackingOrderDetails = salesTrackingOrderDetails;
    }

    public String getStatus() {
        return Status;
    }

    public String getSales_Contribution() {
        return Sales_Contribution;
    }

    public void setSales_Contribution(String sales_Contribution) {
        Sales_Contribution = sales_Contribution;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getTISVA_Brand_Store() {
        return TISVA_Brand_Store;
    }

    public boolean isConsultation_Required() {
        return Consultation_Required;
    }

    public String getConsultation_Date() {
        return Consultation_Date;
    }

    public void setConsultation_Required(boolean consultation_Required) {
        Consultation_Required = consultation_Required;
    }

    public void setConsultation_Date(String consultation_Date) {
        Consultation_Date = consultation_Date;
    }

    public String getCustomer_Status() {
        return Customer_Status;
    }

    public void setCustomer_Status(String customer_Status) {
        Customer_Status = customer_Status;
    }

    public void setTISVA_Brand_Store(String TISVA_Brand_Store) {
        this.TISVA_Brand_Store = TISVA_Brand_Store;
    }

    public String getCRMProjectsTisva_Code() {
        return CRMProjectsTisva_Code;
    }

    public void setCRMProjectsTisva_Code(String CRMProjectsTisva_Code) {
        this.CRMProjectsTisva_Code = CRMProjectsTisva_Code;
    }

    public String getCRMWalkIn_Code() {
        return CRMWalkIn_Code;
    }

    public void setCRMWalkIn_Code(String CRMWalkIn_Code) {
        this.CRMWalkIn_Code = CRMWalkIn_Code;
    }

    public String getBDMTisva1_Code() {
        return BDMTisva1_Code;
    }

    public void setBDMTisva1_Code(String BDMTisva1_Code) {
        this.BDMTisva1_Code = BDMTisva1_Code;
    }

    public String getBDMTisva2_Code() {
        return BDMTisva2_Code;
    }

    public void setBDMTisva2_Code(String BDMTisva2_Code) {
        this.BDMTisva2_Code = BDMTisva2_Code;
    }

    public String getBDMTisva3_Code() {
        return BDMTisva3_Code;
    }

    public void setBDMTisva3_Code(String BDMTisva3_Code) {
        this.BDMTisva3_Code = BDMTisva3_Code;
    }

    public boolean isTime_Spent() {
        return Time_Spent;
    }

    public boolean isVisitedZoneExperience() {
        return visitedZoneExperience;
    }

    public void setTime_Spent(boolean time_Spent) {
        Time_Spent = time_Spent;
    }

    public void setVisitedZoneExperience(boolean visitedZoneExperience) {
        this.visitedZoneExperience = visitedZoneExperience;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public boolean isInclude_Installation() {
        return Include_Installation;
    }

    public void setInclude_Installation(boolean include_Installation) {
        Include_Installation = include_Installation;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public String getFranchisee() {
        return Franchisee;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getInvoiceVal() {
        return invoiceVal;
    }

    public String getSource() {
        return Source;
    }

    public String getReferenceType() {
        return ReferenceType;
    }

    public String getReferenceTypeName() {
        return ReferenceTypeName;
    }

    public String getSalesPersonName() {
        return SalesPersonName;
    }

    public String getCustomer_Type() {
        return Customer_Type;
    }

    public String getSalesType() {
        return SalesType;
    }

    public String getReasonForNotBuying() {
        return ReasonForNotBuying;
    }

    public String getReasonForNotBuyingName() {
        return ReasonForNotBuyingName;
    }

    public String getFollowUpDate() {
        return FollowUpDate;
    }

    public String getGender() {
        return Gender;
    }

    public String getFirmName() {
        return FirmName;
    }

    public String getDOA() {
        return DOA;
    }

    public String getAge() {
        return Age;
    }

    /**
     * The field IsLighting is reached through isLighting/setLighting. The JSON key still comes
     * from the field's annotation.
     */
    public boolean isLighting() {
        return IsLighting;
    }

    public boolean isInfluencer() {
        return IsInfluencer;
    }

    public String getCRMProjectsTisva() {
        return CRMProjectsTisva;
    }

    public String getBrandStore() {
        return BrandStore;
    }

    public String getCRMWalkIn() {
        return CRMWalkIn;
    }

    public String getCustomer_Feedback() {
        return Customer_Feedback;
    }

    public String getDOB() {
        return DOB;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return Address;
    }

    public String getPinCode() {
        return PinCode;
    }

    public String getSalesReference() {
        return SalesReference;
    }

    public String getBDMTisva1() {
        return BDMTisva1;
    }

    public String getBDMTisva2() {
        return BDMTisva2;
    }

    public String getBDMTisva3() {
        return BDMTisva3;
    }

    public String getVisitFrequency() {
        return VisitFrequency;
    }

    public boolean isFollowUpRequired() {
        return IsFollowUpRequired;
    }

    public boolean isGoogleReview() {
        return GoogleReview;
    }

    public String getQuery() {
        return Query;
    }

    /**
     * The field starts with an upper-case letter, so plain assignment works without this.
     */
    public void setStatus(String status) {
        Status = status;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * On a record Realm already manages, the primary key cannot be changed, and Realm throws if
     * this is called. Set it only before the object is first stored.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public void setFranchisee(String franchisee) {
        Franchisee = franchisee;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setInvoiceVal(String invoiceVal) {
        this.invoiceVal = invoiceVal;
    }

    public void setSource(String source) {
        Source = source;
    }

    public void setReferenceType(String referenceType) {
        ReferenceType = referenceType;
    }

    public void setReferenceTypeName(String referenceTypeName) {
        ReferenceTypeName = referenceTypeName;
    }

    public void setSalesPersonName(String salesPersonName) {
        SalesPersonName = salesPersonName;
    }

    public void setCustomer_Type(String customer_Type) {
        Customer_Type = customer_Type;
    }

    public void setSalesType(String salesType) {
        SalesType = salesType;
    }

    public void setReasonForNotBuying(String reasonForNotBuying) {
        ReasonForNotBuying = reasonForNotBuying;
    }

    public void setReasonForNotBuyingName(String reasonForNotBuyingName) {
        ReasonForNotBuyingName = reasonForNotBuyingName;
    }

    public void setFollowUpDate(String followUpDate) {
        FollowUpDate = followUpDate;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setFirmName(String firmName) {
        FirmName = firmName;
    }

    public void setDOA(String DOA) {
        this.DOA = DOA;
    }

    public void setAge(String age) {
        Age = age;
    }

    public void setLighting(boolean lighting) {
        IsLighting = lighting;
    }

    public void setInfluencer(boolean influencer) {
        IsInfluencer = influencer;
    }

    public void setCRMProjectsTisva(String CRMProjectsTisva) {
        this.CRMProjectsTisva = CRMProjectsTisva;
    }

    public void setBrandStore(String brandStore) {
        BrandStore = brandStore;
    }

    public void setCRMWalkIn(String CRMWalkIn) {
        this.CRMWalkIn = CRMWalkIn;
    }

    public void setCustomer_Feedback(String customer_Feedback) {
        Customer_Feedback = customer_Feedback;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public void setSalesReference(String salesReference) {
        SalesReference = salesReference;
    }

    public void setBDMTisva1(String BDMTisva1) {
        this.BDMTisva1 = BDMTisva1;
    }

    public void setBDMTisva2(String BDMTisva2) {
        this.BDMTisva2 = BDMTisva2;
    }

    public void setBDMTisva3(String BDMTisva3) {
        this.BDMTisva3 = BDMTisva3;
    }

    public void setVisitFrequency(String visitFrequency) {
        VisitFrequency = visitFrequency;
    }

    public void setFollowUpRequired(boolean followUpRequired) {
        IsFollowUpRequired = followUpRequired;
    }

    public void setGoogleReview(boolean googleReview) {
        GoogleReview = googleReview;
    }

    public void setQuery(String query) {
        Query = query;
    }

    /**
     * Same naming pattern as isLighting: the field is IsForDisplay, and it is sent as
     * "IsForDisplay".
     */
    public boolean isForDisplay() {
        return IsForDisplay;
    }

    public void setForDisplay(boolean forDisplay) {
        IsForDisplay = forDisplay;
    }

    public String getInstallationDate() {
        return InstallationDate;
    }

    public void setInstallationDate(String installationDate) {
        InstallationDate = installationDate;
    }

    public RealmList<WonContributionResponse> getWonContributionResponses() {
        return wonContributionResponses;
    }

    /**
     * On a managed record this must run inside a write transaction, as with the other list
     * setters.
     */
    public void setWonContributionResponses(RealmList<WonContributionResponse> wonContributionResponses) {
        this.wonContributionResponses = wonContributionResponses;
    }

    public List<String> getInvoiceImages() {
        return invoiceImages;
    }

    public void setInvoiceImages(List<String> invoiceImages) {
        this.invoiceImages = invoiceImages;
    }


    public String getConsultation_Remarks() {
        return Consultation_Remarks;
    }

    public void setConsultation_Remarks(String consultation_Remarks) {
        Consultation_Remarks = consultation_Remarks;
    }

    /**
     * Display strings for the UI. Like invoiceImages they are transient, so they are never stored
     * or serialized. They must be filled again after each query, because they are null on freshly
     * loaded records.
     */
    private transient String displayDate;
    private transient String displayConsultationDate;
    private transient String displayInstallationDate;
    private transient String displayVisitDate;
    private transient String displayDOBDate;
    private transient String displayDOADate;


    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getDisplayConsultationDate() {
        return displayConsultationDate;
    }

    public void setDisplayConsultationDate(String displayConsultationDate) {
        this.displayConsultationDate = displayConsultationDate;
    }

    public String getDisplayInstallationDate() {
        return displayInstallationDate;
    }

    public void setDisplayInstallationDate(String displayInstallationDate) {
        this.displayInstallationDate = displayInstallationDate;
    }

    public String getDisplayVisitDate() {
        return displayVisitDate;
    }

    public void setDisplayVisitDate(String displayVisitDate) {
        this.displayVisitDate = displayVisitDate;
    }

    public String getDisplayDOBDate() {
        return displayDOBDate;
    }

    public void setDisplayDOBDate(String displayDOBDate) {
        this.displayDOBDate = displayDOBDate;
    }

    public String getDisplayDOADate() {
        return displayDOADate;
    }

    public void setDisplayDOADate(String displayDOADate) {
        this.displayDOADate = displayDOADate;
    }
    /**
     * Returns the primary key, so list displays show the creation timestamp string. This is null
     * until setCreatedDate has been called.
     */
    @Override
    public String toString() {
        return this.createdDate;
    }
}
