/*
 * Holds one record of customer, invoice, visit, consultation and follow-up details that is both
 * stored in a local Realm database and exchanged as JSON through Gson annotations. Every persisted
 * field's public getter and setter goes through a matching realmGet$ or realmSet$ accessor. On a
 * plain instance those accessors read and write the backing field; on a Realm-managed proxy they
 * are overridden to reach the stored row instead. The creation-date string is the primary key that
 * identifies a record in the database. The transient invoice image paths and formatted display
 * dates live only on the Java instance and are neither saved nor serialized.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import io.realm.com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IsdPostParam extends RealmObject
        implements com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface {

    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * The Java name differs from the JSON key: this value travels as UserCode, so searching a
     * payload for createdBy finds nothing.
     */
    @SerializedName("UserCode")
    @Expose
    private String createdBy;

    /**
     * As the Realm primary key, this string must be unique across stored records. Two entries
     * created with the same CreatedDate text cannot both exist: saving the second either replaces
     * the first or fails, depending on which Realm insert call is used. A null key allows only one
     * such record.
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
     * Kept as a String, so a leading zero or a plus sign in the number survives the round trip
     * unchanged.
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
     * The amount is stored as text under the JSON key InvoiceValue, and nothing here parses or
     * rounds it. A value such as 1250.50 is kept exactly as received, so any arithmetic must parse
     * it first and handle a null or non-numeric string.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private String invoiceVal;

    /**
     * The JSON key is SourceName, not Source.
     */
    @SerializedName("SourceName")
    @Expose
    private String Source;

    /**
     * ReferenceType and ReferenceTypeName are independent columns. Setting one never updates the
     * other, so callers keep the pair consistent themselves; the same holds for ReasonForNotBuying
     * and ReasonForNotBuyingName below.
     */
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

    @SerializedName("Age")
    @Expose
    private String Age;

    /**
     * A primitive boolean cannot hold null, so a payload that omits IsLighting leaves it false. An
     * unset flag is therefore indistinguishable from an explicit false, and the same holds for
     * every boolean field in this class.
     */
    @SerializedName("IsLighting")
    @Expose
    private boolean IsLighting;

    @SerializedName("IsInfluencer")
    @Expose
    private boolean IsInfluencer;

    /**
     * Pairs by name with CRMProjectsTisva_Code further down, but they are separate columns with
     * separate setters; likewise CRMWalkIn with CRMWalkIn_Code.
     */
    @SerializedName("CRMProjectsTisva")
    @Expose
    private String CRMProjectsTisva;

    /**
     * Distinct from TISVA_Brand_Store below; the two are stored and serialized as separate values.
     */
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
     * Serialized as CustomerEmail; the next two fields likewise use the keys CustomerAddress and
     * CustomerPIN rather than their Java names.
     */
    @SerializedName("CustomerEmail")
    @Expose
    private String email;

    @SerializedName("CustomerAddress")
    @Expose
    private String Address;

    @SerializedName("CustomerPIN")
    @Expose
    private String PinCode;

    @SerializedName("SalesReference")
    @Expose
    private String SalesReference;

    /**
     * Each of BDMTisva1 to BDMTisva3 has a matching _Code field further down. Writing one of a
     * pair leaves its partner untouched.
     */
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

    @SerializedName("IsFollowUpRequired")
    @Expose
    private boolean IsFollowUpRequired;

    @SerializedName("GoogleReview")
    @Expose
    private boolean GoogleReview;

    @SerializedName("Include_Installation")
    @Expose
    private boolean Include_Installation;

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

    /**
     * Like every date in this class, this is a plain string that is never parsed or format-checked
     * here. The transient display fields near the end carry separately formatted copies.
     */
    @SerializedName("Consultation_Date")
    @Expose
    private String Consultation_Date;
    @SerializedName("Consultation_Remarks")
    @Expose
    private String Consultation_Remarks;

    /**
     * Being transient, this list is neither written to Realm nor included in Gson output. It lives
     * only on this Java instance and starts out null.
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
     * A RealmList field stores links to other Realm objects, and Gson fills it from the JSON array
     * under the given key. When this object is copied into Realm, the listed objects are saved
     * along with it.
     */
    @SerializedName("WonContributionResponse")
    @Expose
    private RealmList<WonContributionResponse> wonContributionResponses;

    @SerializedName("SalesTrackingMappings")
    @Expose
    private RealmList<InvoiceImage> salesTrackingMappings;

    @SerializedName("SalesTrackingOrderDetails")
    @Expose
    private RealmList<ScanCode> salesTrackingOrderDetails;

    /**
     * Returns the stored list itself widened to List, not a copy. On a managed instance, adding or
     * removing entries changes the database directly and must happen inside a write transaction.
     */
    public List<InvoiceImage> getSalesTrackingMappings() {
        return realmGet$salesTrackingMappings();
    }

    public List<ScanCode> getSalesTrackingOrderDetails() {
        return realmGet$salesTrackingOrderDetails();
    }

    /**
     * Replaces the whole list rather than merging entries. The parameter type requires a
     * RealmList, although the getter hands out a plain List.
     */
    public void setSalesTrackingMappings(RealmList<InvoiceImage> salesTrackingMappings) {
        realmSet$salesTrackingMappings(salesTrackingMappings);
    }

    public void setSalesTrackingOrderDetails(RealmList<ScanCode> salesTrackingOrderDetails) {
        realmSet$salesTrackingOrderDetails(salesTrackingOrderDetails);
    }

    /**
     * The setter for this field sits further down with the other plain setters.
     */
    public String getStatus() {
        return realmGet$Status();
    }

    public String getSales_Contribution() {
        return realmGet$Sales_Contribution();
    }

    public void setSales_Contribution(String sales_Contribution) {
        realmSet$Sales_Contribution(sales_Contribution);
    }

    public String getSerialNo() {
        return realmGet$SerialNo();
    }

    public void setSerialNo(String serialNo) {
        realmSet$SerialNo(serialNo);
    }

    public String getTISVA_Brand_Store() {
        return realmGet$TISVA_Brand_Store();
    }

    public boolean isConsultation_Required() {
        return realmGet$Consultation_Required();
    }

    public String getConsultation_Date() {
        return realmGet$Consultation_Date();
    }

    public void setConsultation_Required(boolean consultation_Required) {
        realmSet$Consultation_Required(consultation_Required);
    }

    public void setConsultation_Date(String consultation_Date) {
        realmSet$Consultation_Date(consultation_Date);
    }

    public String getCustomer_Status() {
        return realmGet$Customer_Status();
    }

    public void setCustomer_Status(String customer_Status) {
        realmSet$Customer_Status(customer_Status);
    }

    public void setTISVA_Brand_Store(String TISVA_Brand_Store) {
        realmSet$TISVA_Brand_Store(TISVA_Brand_Store);
    }

    public String getCRMProjectsTisva_Code() {
        return realmGet$CRMProjectsTisva_Code();
    }

    public void setCRMProjectsTisva_Code(String CRMProjectsTisva_Code) {
        realmSet$CRMProjectsTisva_Code(CRMProjectsTisva_Code);
    }

    public String getCRMWalkIn_Code() {
        return realmGet$CRMWalkIn_Code();
    }

    public void setCRMWalkIn_Code(String CRMWalkIn_Code) {
        realmSet$CRMWalkIn_Code(CRMWalkIn_Code);
    }

    public String getBDMTisva1_Code() {
        return realmGet$BDMTisva1_Code();
    }

    public void setBDMTisva1_Code(String BDMTisva1_Code) {
        realmSet$BDMTisva1_Code(BDMTisva1_Code);
    }

    public String getBDMTisva2_Code() {
        return realmGet$BDMTisva2_Code();
    }

    public void setBDMTisva2_Code(String BDMTisva2_Code) {
        realmSet$BDMTisva2_Code(BDMTisva2_Code);
    }

    public String getBDMTisva3_Code() {
        return realmGet$BDMTisva3_Code();
    }

    public void setBDMTisva3_Code(String BDMTisva3_Code) {
        realmSet$BDMTisva3_Code(BDMTisva3_Code);
    }

    public boolean isTime_Spent() {
        return realmGet$Time_Spent();
    }

    public boolean isVisitedZoneExperience() {
        return realmGet$visitedZoneExperience();
    }

    public void setTime_Spent(boolean time_Spent) {
        realmSet$Time_Spent(time_Spent);
    }

    public void setVisitedZoneExperience(boolean visitedZoneExperience) {
        realmSet$visitedZoneExperience(visitedZoneExperience);
    }

    public String getVisitDate() {
        return realmGet$VisitDate();
    }

    public void setVisitDate(String visitDate) {
        realmSet$VisitDate(visitDate);
    }

    public boolean isInclude_Installation() {
        return realmGet$Include_Installation();
    }

    public void setInclude_Installation(boolean include_Installation) {
        realmSet$Include_Installation(include_Installation);
    }

    /**
     * Returns the value that arrived under the JSON key UserCode.
     */
    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getInvoiceNo() {
        return realmGet$invoiceNo();
    }

    public String getInvoiceDate() {
        return realmGet$invoiceDate();
    }

    public String getCustomerMobile() {
        return realmGet$customerMobile();
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public String getPartnerTypeCode() {
        return realmGet$PartnerTypeCode();
    }

    public String getFranchisee() {
        return realmGet$Franchisee();
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public String getInvoiceVal() {
        return realmGet$invoiceVal();
    }

    public String getSource() {
        return realmGet$Source();
    }

    public String getReferenceType() {
        return realmGet$ReferenceType();
    }

    public String getReferenceTypeName() {
        return realmGet$ReferenceTypeName();
    }

    public String getSalesPersonName() {
        return realmGet$SalesPersonName();
    }

    public String getCustomer_Type() {
        return realmGet$Customer_Type();
    }

    public String getSalesType() {
        return realmGet$SalesType();
    }

    public String getReasonForNotBuying() {
        return realmGet$ReasonForNotBuying();
    }

    public String getReasonForNotBuyingName() {
        return realmGet$ReasonForNotBuyingName();
    }

    public String getFollowUpDate() {
        return realmGet$FollowUpDate();
    }

    public String getGender() {
        return realmGet$Gender();
    }

    public String getFirmName() {
        return realmGet$FirmName();
    }

    public String getDOA() {
        return realmGet$DOA();
    }

    public String getAge() {
        return realmGet$Age();
    }

    /**
     * JavaBean naming drops the Is prefix for isLighting and setLighting. Gson reads fields
     * directly, though, so the JSON key stays IsLighting.
     */
    public boolean isLighting() {
        return realmGet$IsLighting();
    }

    public boolean isInfluencer() {
        return realmGet$IsInfluencer();
    }

    public String getCRMProjectsTisva() {
        return realmGet$CRMProjectsTisva();
    }

    public String getBrandStore() {
        return realmGet$BrandStore();
    }

    public String getCRMWalkIn() {
        return realmGet$CRMWalkIn();
    }

    public String getCustomer_Feedback() {
        return realmGet$Customer_Feedback();
    }

    public String getDOB() {
        return realmGet$DOB();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getAddress() {
        return realmGet$Address();
    }

    public String getPinCode() {
        return realmGet$PinCode();
    }

    public String getSalesReference() {
        return realmGet$SalesReference();
    }

    public String getBDMTisva1() {
        return realmGet$BDMTisva1();
    }

    public String getBDMTisva2() {
        return realmGet$BDMTisva2();
    }

    public String getBDMTisva3() {
        return realmGet$BDMTisva3();
    }

    public String getVisitFrequency() {
        return realmGet$VisitFrequency();
    }

    /**
     * Like isLighting, this getter name drops the field's Is prefix; setFollowUpRequired writes
     * the same field.
     */
    public boolean isFollowUpRequired() {
        return realmGet$IsFollowUpRequired();
    }

    public boolean isGoogleReview() {
        return realmGet$GoogleReview();
    }

    public String getQuery() {
        return realmGet$Query();
    }

    public void setStatus(String status) {
        realmSet$Status(status);
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    /**
     * Setting the primary key before the first save gives the record its identity. On an object
     * Realm already manages, changing a primary-key field is rejected with an exception.
     */
    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setInvoiceNo(String invoiceNo) {
        realmSet$invoiceNo(invoiceNo);
    }

    public void setInvoiceDate(String invoiceDate) {
        realmSet$invoiceDate(invoiceDate);
    }

    public void setCustomerMobile(String customerMobile) {
        realmSet$customerMobile(customerMobile);
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$PartnerTypeCode(partnerTypeCode);
    }

    public void setFranchisee(String franchisee) {
        realmSet$Franchisee(franchisee);
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public void setInvoiceVal(String invoiceVal) {
        realmSet$invoiceVal(invoiceVal);
    }

    public void setSource(String source) {
        realmSet$Source(source);
    }

    public void setReferenceType(String referenceType) {
        realmSet$ReferenceType(referenceType);
    }

    public void setReferenceTypeName(String referenceTypeName) {
        realmSet$ReferenceTypeName(referenceTypeName);
    }

    public void setSalesPersonName(String salesPersonName) {
        realmSet$SalesPersonName(salesPersonName);
    }

    public void setCustomer_Type(String customer_Type) {
        realmSet$Customer_Type(customer_Type);
    }

    public void setSalesType(String salesType) {
        realmSet$SalesType(salesType);
    }

    public void setReasonForNotBuying(String reasonForNotBuying) {
        realmSet$ReasonForNotBuying(reasonForNotBuying);
    }

    public void setReasonForNotBuyingName(String reasonForNotBuyingName) {
        realmSet$ReasonForNotBuyingName(reasonForNotBuyingName);
    }

    public void setFollowUpDate(String followUpDate) {
        realmSet$FollowUpDate(followUpDate);
    }

    public void setGender(String gender) {
        realmSet$Gender(gender);
    }

    public void setFirmName(String firmName) {
        realmSet$FirmName(firmName);
    }

    public void setDOA(String DOA) {
        realmSet$DOA(DOA);
    }

    public void setAge(String age) {
        realmSet$Age(age);
    }

    /**
     * Writes the IsLighting field even though the method name omits the Is prefix.
     */
    public void setLighting(boolean lighting) {
        realmSet$IsLighting(lighting);
    }

    public void setInfluencer(boolean influencer) {
        realmSet$IsInfluencer(influencer);
    }

    public void setCRMProjectsTisva(String CRMProjectsTisva) {
        realmSet$CRMProjectsTisva(CRMProjectsTisva);
    }

    public void setBrandStore(String brandStore) {
        realmSet$BrandStore(brandStore);
    }

    public void setCRMWalkIn(String CRMWalkIn) {
        realmSet$CRMWalkIn(CRMWalkIn);
    }

    public void setCustomer_Feedback(String customer_Feedback) {
        realmSet$Customer_Feedback(customer_Feedback);
    }

    public void setDOB(String DOB) {
        realmSet$DOB(DOB);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setAddress(String address) {
        realmSet$Address(address);
    }

    public void setPinCode(String pinCode) {
        realmSet$PinCode(pinCode);
    }

    public void setSalesReference(String salesReference) {
        realmSet$SalesReference(salesReference);
    }

    public void setBDMTisva1(String BDMTisva1) {
        realmSet$BDMTisva1(BDMTisva1);
    }

    public void setBDMTisva2(String BDMTisva2) {
        realmSet$BDMTisva2(BDMTisva2);
    }

    public void setBDMTisva3(String BDMTisva3) {
        realmSet$BDMTisva3(BDMTisva3);
    }

    public void setVisitFrequency(String visitFrequency) {
        realmSet$VisitFrequency(visitFrequency);
    }

    public void setFollowUpRequired(boolean followUpRequired) {
        realmSet$IsFollowUpRequired(followUpRequired);
    }

    public void setGoogleReview(boolean googleReview) {
        realmSet$GoogleReview(googleReview);
    }

    public void setQuery(String query) {
        realmSet$Query(query);
    }

    /**
     * Reads the IsForDisplay field; setForDisplay below is its writer.
     */
    public boolean isForDisplay() {
        return realmGet$IsForDisplay();
    }

    public void setForDisplay(boolean forDisplay) {
        realmSet$IsForDisplay(forDisplay);
    }

    public String getInstallationDate() {
        return realmGet$InstallationDate();
    }

    public void setInstallationDate(String installationDate) {
        realmSet$InstallationDate(installationDate);
    }

    /**
     * Unlike the two sales-tracking getters, this one returns the RealmList type directly, so
     * callers keep access to Realm-specific list operations.
     */
    public RealmList<WonContributionResponse> getWonContributionResponses() {
        return realmGet$wonContributionResponses();
    }

    public void setWonContributionResponses(RealmList<WonContributionResponse> wonContributionResponses) {
        realmSet$wonContributionResponses(wonContributionResponses);
    }

    /**
     * Returns the caller-supplied list itself, so changes made through either reference are seen
     * by both.
     */
    public List<String> getInvoiceImages() {
        return invoiceImages;
    }

    /**
     * Stores the reference without copying. Nothing in this class reads it except the getter
     * above.
     */
    public void setInvoiceImages(List<String> invoiceImages) {
        this.invoiceImages = invoiceImages;
    }


    public String getConsultation_Remarks() {
        return realmGet$Consultation_Remarks();
    }

    public void setConsultation_Remarks(String consultation_Remarks) {
        realmSet$Consultation_Remarks(consultation_Remarks);
    }

    /**
     * These formatted dates sit beside the raw string fields and, being transient, are not
     * persisted or serialized. Nothing in this class derives them from the raw values, so they
     * stay null until a caller sets them. They also go stale if the raw date changes afterwards.
     */
    private transient String displayDate;
    private transient String displayConsultationDate;
    private transient String displayInstallationDate;
    private transient String displayVisitDate;
    private transient String displayDOBDate;
    private transient String displayDOADate;


    /**
     * Returns whatever was last passed to setDisplayDate on this same Java instance. A second
     * handle to the same stored row is a different instance and does not share the value.
     */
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
     * Returns only the primary-key string, so logging this object or showing it in a list view
     * prints the creation date, or null when none is set.
     */
    @Override
    public String toString() {
        return realmGet$createdDate();
    }

    /**
     * When the instance is a Realm-managed proxy, the constructor binds it to its Realm context
     * before use. For a plain instance created with new or by Gson, the check fails and the object
     * simply holds its own field values.
     */
    public IsdPostParam() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ pairs from here on are the only code that reads or writes the
     * backing fields. A managed proxy overrides them to work on the stored row, which is why the
     * public accessors above always call these instead of touching fields directly.
     */
    public String realmGet$Status() {
        return Status;
    }

    public void realmSet$Status(String value) {
        this.Status = value;
    }

    public String realmGet$createdBy() {
        return createdBy;
    }

    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    /**
     * This accessor backs both getCreatedDate and toString.
     */
    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$Customer_Status() {
        return Customer_Status;
    }

    public void realmSet$Customer_Status(String value) {
        this.Customer_Status = value;
    }

    public String realmGet$invoiceNo() {
        return invoiceNo;
    }

    public void realmSet$invoiceNo(String value) {
        this.invoiceNo = value;
    }

    public String realmGet$invoiceDate() {
        return invoiceDate;
    }

    public void realmSet$invoiceDate(String value) {
        this.invoiceDate = value;
    }

    public String realmGet$customerMobile() {
        return customerMobile;
    }

    public void realmSet$customerMobile(String value) {
        this.customerMobile = value;
    }

    public String realmGet$customerName() {
        return customerName;
    }

    public void realmSet$customerName(String value) {
        this.customerName = value;
    }

    public String realmGet$PartnerTypeCode() {
        return PartnerTypeCode;
    }

    public void realmSet$PartnerTypeCode(String value) {
        this.PartnerTypeCode = value;
    }

    public String realmGet$Franchisee() {
        return Franchisee;
    }

    public void realmSet$Franchisee(String value) {
        this.Franchisee = value;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$invoiceVal() {
        return invoiceVal;
    }

    public void realmSet$invoiceVal(String value) {
        this.invoiceVal = value;
    }

    public String realmGet$Source() {
        return Source;
    }

    public void realmSet$Source(String value) {
        this.Source = value;
    }

    public String realmGet$ReferenceType() {
        return ReferenceType;
    }

    public void realmSet$ReferenceType(String value) {
        this.ReferenceType = value;
    }

    public String realmGet$ReferenceTypeName() {
        return ReferenceTypeName;
    }

    public void realmSet$ReferenceTypeName(String value) {
        this.ReferenceTypeName = value;
    }

    public String realmGet$SalesPersonName() {
        return SalesPersonName;
    }

    public void realmSet$SalesPersonName(String value) {
        this.SalesPersonName = value;
    }

    public String realmGet$Customer_Type() {
        return Customer_Type;
    }

    public void realmSet$Customer_Type(String value) {
        this.Customer_Type = value;
    }

    public String realmGet$SalesType() {
        return SalesType;
    }

    public void realmSet$SalesType(String value) {
        this.SalesType = value;
    }

    public String realmGet$ReasonForNotBuying() {
        return ReasonForNotBuying;
    }

    public void realmSet$ReasonForNotBuying(String value) {
        this.ReasonForNotBuying = value;
    }

    public String realmGet$ReasonForNotBuyingName() {
        return ReasonForNotBuyingName;
    }

    public void realmSet$ReasonForNotBuyingName(String value) {
        this.ReasonForNotBuyingName = value;
    }

    public String realmGet$FollowUpDate() {
        return FollowUpDate;
    }

    public void realmSet$FollowUpDate(String value) {
        this.FollowUpDate = value;
    }

    public String realmGet$Gender() {
        return Gender;
    }

    public void realmSet$Gender(String value) {
        this.Gender = value;
    }

    public String realmGet$FirmName() {
        return FirmName;
    }

    public void realmSet$FirmName(String value) {
        this.FirmName = value;
    }

    public String realmGet$DOA() {
        return DOA;
    }

    public void realmSet$DOA(String value) {
        this.DOA = value;
    }

    public String realmGet$Age() {
        return Age;
    }

    public void realmSet$Age(String value) {
        this.Age = value;
    }

    /**
     * The boolean accessors return the primitive directly, so a record that never had the flag set
     * reads as false.
     */
    public boolean realmGet$IsLighting() {
        return IsLighting;
    }

    public void realmSet$IsLighting(boolean value) {
        this.IsLighting = value;
    }

    public boolean realmGet$IsInfluencer() {
        return IsInfluencer;
    }

    public void realmSet$IsInfluencer(boolean value) {
        this.IsInfluencer = value;
    }

    public String realmGet$CRMProjectsTisva() {
        return CRMProjectsTisva;
    }

    public void realmSet$CRMProjectsTisva(String value) {
        this.CRMProjectsTisva = value;
    }

    public String realmGet$BrandStore() {
        return BrandStore;
    }

    public void realmSet$BrandStore(String value) {
        this.BrandStore = value;
    }

    public String realmGet$CRMWalkIn() {
        return CRMWalkIn;
    }

    public void realmSet$CRMWalkIn(String value) {
        this.CRMWalkIn = value;
    }

    public String realmGet$Customer_Feedback() {
        return Customer_Feedback;
    }

    public void realmSet$Customer_Feedback(String value) {
        this.Customer_Feedback = value;
    }

    public String realmGet$DOB() {
        return DOB;
    }

    public void realmSet$DOB(String value) {
        this.DOB = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$Address() {
        return Address;
    }

    public void realmSet$Address(String value) {
        this.Address = value;
    }

    public String realmGet$PinCode() {
        return PinCode;
    }

    public void realmSet$PinCode(String value) {
        this.PinCode = value;
    }

    public String realmGet$SalesReference() {
        return SalesReference;
    }

    public void realmSet$SalesReference(String value) {
        this.SalesReference = value;
    }

    public String realmGet$BDMTisva1() {
        return BDMTisva1;
    }

    public void realmSet$BDMTisva1(String value) {
        this.BDMTisva1 = value;
    }

    public String realmGet$BDMTisva2() {
        return BDMTisva2;
    }

    public void realmSet$BDMTisva2(String value) {
        this.BDMTisva2 = value;
    }

    public String realmGet$BDMTisva3() {
        return BDMTisva3;
    }

    public void realmSet$BDMTisva3(String value) {
        this.BDMTisva3 = value;
    }

    public String realmGet$VisitFrequency() {
        return VisitFrequency;
    }

    public void realmSet$VisitFrequency(String value) {
        this.VisitFrequency = value;
    }

    /**
     * This accessor backs isFollowUpRequired, and the realmSet$ below it backs
     * setFollowUpRequired.
     */
    public boolean realmGet$IsFollowUpRequired() {
        return IsFollowUpRequired;
    }

    public void realmSet$IsFollowUpRequired(boolean value) {
        this.IsFollowUpRequired = value;
    }

    public boolean realmGet$GoogleReview() {
        return GoogleReview;
    }

    public void realmSet$GoogleReview(boolean value) {
        this.GoogleReview = value;
    }

    public boolean realmGet$Include_Installation() {
        return Include_Installation;
    }

    public void realmSet$Include_Installation(boolean value) {
        this.Include_Installation = value;
    }

    public boolean realmGet$Time_Spent() {
        return Time_Spent;
    }

    public void realmSet$Time_Spent(boolean value) {
        this.Time_Spent = value;
    }

    public boolean realmGet$visitedZoneExperience() {
        return visitedZoneExperience;
    }

    public void realmSet$visitedZoneExperience(boolean value) {
        this.visitedZoneExperience = value;
    }

    public String realmGet$Query() {
        return Query;
    }

    public void realmSet$Query(String value) {
        this.Query = value;
    }

    public String realmGet$VisitDate() {
        return VisitDate;
    }

    public void realmSet$VisitDate(String value) {
        this.VisitDate = value;
    }

    public String realmGet$BDMTisva1_Code() {
        return BDMTisva1_Code;
    }

    public void realmSet$BDMTisva1_Code(String value) {
        this.BDMTisva1_Code = value;
    }

    public String realmGet$BDMTisva2_Code() {
        return BDMTisva2_Code;
    }

    public void realmSet$BDMTisva2_Code(String value) {
        this.BDMTisva2_Code = value;
    }

    public String realmGet$BDMTisva3_Code() {
        return BDMTisva3_Code;
    }

    public void realmSet$BDMTisva3_Code(String value) {
        this.BDMTisva3_Code = value;
    }

    public String realmGet$CRMProjectsTisva_Code() {
        return CRMProjectsTisva_Code;
    }

    public void realmSet$CRMProjectsTisva_Code(String value) {
        this.CRMProjectsTisva_Code = value;
    }

    public String realmGet$CRMWalkIn_Code() {
        return CRMWalkIn_Code;
    }

    public void realmSet$CRMWalkIn_Code(String value) {
        this.CRMWalkIn_Code = value;
    }

    /**
     * This accessor backs getTISVA_Brand_Store. It is unrelated to realmGet$BrandStore, which
     * reads a different column.
     */
    public String realmGet$TISVA_Brand_Store() {
        return TISVA_Brand_Store;
    }

    public void realmSet$TISVA_Brand_Store(String value) {
        this.TISVA_Brand_Store = value;
    }

    public boolean realmGet$Consultation_Required() {
        return Consultation_Required;
    }

    public void realmSet$Consultation_Required(boolean value) {
        this.Consultation_Required = value;
    }

    public String realmGet$Consultation_Date() {
        return Consultation_Date;
    }

    public void realmSet$Consultation_Date(String value) {
        this.Consultation_Date = value;
    }

    public String realmGet$Consultation_Remarks() {
        return Consultation_Remarks;
    }

    public void realmSet$Consultation_Remarks(String value) {
        this.Consultation_Remarks = value;
    }

    public String realmGet$SerialNo() {
        return SerialNo;
    }

    public void realmSet$SerialNo(String value) {
        this.SerialNo = value;
    }

    public String realmGet$Sales_Contribution() {
        return Sales_Contribution;
    }

    public void realmSet$Sales_Contribution(String value) {
        this.Sales_Contribution = value;
    }

    /**
     * This pair backs isForDisplay and setForDisplay.
     */
    public boolean realmGet$IsForDisplay() {
        return IsForDisplay;
    }

    public void realmSet$IsForDisplay(boolean value) {
        this.IsForDisplay = value;
    }

    public String realmGet$InstallationDate() {
        return InstallationDate;
    }

    public void realmSet$InstallationDate(String value) {
        this.InstallationDate = value;
    }

    /**
     * On a plain instance this returns the field as it stands, which is null until a setter or
     * Gson assigns it, so callers that iterate the list must allow for null.
     */
    public RealmList<WonContributionResponse> realmGet$wonContributionResponses() {
        return wonContributionResponses;
    }

    public void realmSet$wonContributionResponses(RealmList<WonContributionResponse> value) {
        this.wonContributionResponses = value;
    }

    /**
     * Backs getSalesTrackingMappings and returns the same list object without copying.
     */
    public RealmList<InvoiceImage> realmGet$salesTrackingMappings() {
        return salesTrackingMappings;
    }

    public void realmSet$salesTrackingMappings(RealmList<InvoiceImage> value) {
        this.salesTrackingMappings = value;
    }

    public RealmList<ScanCode> realmGet$salesTrackingOrderDetails() {
        return salesTrackingOrderDetails;
    }

    /**
     * Assigns the given list reference itself, so later changes the caller makes to that list show
     * through this object while it is unmanaged.
     */
    public void realmSet$salesTrackingOrderDetails(RealmList<ScanCode> value) {
        this.salesTrackingOrderDetails = value;
    }
}
