/*
 * Declares the accessor contract Realm uses for one persisted record of an invoice with its
 * customer and sales details. There is one realmGet$/realmSet$ pair per stored field: mostly
 * Strings, some booleans and three RealmList relations. An implementing proxy reads and writes
 * these fields against the database, so model code goes through these methods rather than touching
 * fields directly. The pairs share no state beyond the fields and need no call order. Writes on a
 * managed object still follow Realm's rule of running inside a write transaction.
 */
package io.realm;

import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.ScanCode;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;

/**
 * Each method name is realmGet$ or realmSet$ followed by the field name exactly as spelled,
 * capitals and underscores included, so a getter and setter with the same suffix address the same
 * field.
 */
public interface com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxyInterface {
    public String realmGet$invoiceNo();
    public void realmSet$invoiceNo(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    /**
     * Dates such as invoiceDate, createdDate and the visit, follow-up and installation dates are
     * plain strings, so no format is enforced here and readers and writers must agree on one.
     */
    public String realmGet$invoiceDate();
    public void realmSet$invoiceDate(String value);
    /**
     * invoiceVal is text, not a number, so any arithmetic on it needs a parse that can fail on
     * blank or malformed input.
     */
    public String realmGet$invoiceVal();
    public void realmSet$invoiceVal(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * Order details hold ScanCode rows and mappings hold InvoiceImage rows, both as RealmList
     * relations rather than copied values.
     */
    public RealmList<ScanCode> realmGet$salesTrackingOrderDetails();
    public void realmSet$salesTrackingOrderDetails(RealmList<ScanCode> value);
    public RealmList<InvoiceImage> realmGet$salesTrackingMappings();
    public void realmSet$salesTrackingMappings(RealmList<InvoiceImage> value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$customerMobile();
    public void realmSet$customerMobile(String value);
    /**
     * Age is stored as text, so readers must cope with an empty or non-numeric value.
     */
    public String realmGet$Age();
    public void realmSet$Age(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$BDMTisva1();
    public void realmSet$BDMTisva1(String value);
    public String realmGet$BDMTisva2();
    public void realmSet$BDMTisva2(String value);
    public String realmGet$BDMTisva3();
    public void realmSet$BDMTisva3(String value);
    public String realmGet$BrandStore();
    public void realmSet$BrandStore(String value);
    public String realmGet$Consultation_Date();
    public void realmSet$Consultation_Date(String value);
    public String realmGet$Consultation_Remarks();
    public void realmSet$Consultation_Remarks(String value);
    public String realmGet$Customer_Feedback();
    public void realmSet$Customer_Feedback(String value);
    public String realmGet$Customer_Type();
    public void realmSet$Customer_Type(String value);
    public String realmGet$DOA();
    public void realmSet$DOA(String value);
    public String realmGet$DOB();
    public void realmSet$DOB(String value);
    public String realmGet$Customer_Status();
    public void realmSet$Customer_Status(String value);
    public String realmGet$FirmName();
    public void realmSet$FirmName(String value);
    public String realmGet$Franchisee();
    public void realmSet$Franchisee(String value);
    public String realmGet$Gender();
    public void realmSet$Gender(String value);
    public String realmGet$BDMTisva1_Code();
    public void realmSet$BDMTisva1_Code(String value);
    public String realmGet$BDMTisva2_Code();
    public void realmSet$BDMTisva2_Code(String value);
    public String realmGet$BDMTisva3_Code();
    public void realmSet$BDMTisva3_Code(String value);
    public String realmGet$CRMProjectsTisva();
    public void realmSet$CRMProjectsTisva(String value);
    public String realmGet$CRMProjectsTisva_Code();
    public void realmSet$CRMProjectsTisva_Code(String value);
    public String realmGet$CRMWalkIn();
    public void realmSet$CRMWalkIn(String value);
    public String realmGet$CRMWalkIn_Code();
    public void realmSet$CRMWalkIn_Code(String value);
    public String realmGet$TISVA_Brand_Store();
    public void realmSet$TISVA_Brand_Store(String value);
    public String realmGet$SerialNo();
    public void realmSet$SerialNo(String value);
    /**
     * Consultation_Required and the other boolean flags are primitives, so unlike the String
     * fields they are never null and read false when unset.
     */
    public boolean realmGet$Consultation_Required();
    public void realmSet$Consultation_Required(boolean value);
    public String realmGet$Source();
    public void realmSet$Source(String value);
    public String realmGet$Query();
    public void realmSet$Query(String value);
    public String realmGet$VisitDate();
    public void realmSet$VisitDate(String value);
    public String realmGet$InstallationDate();
    public void realmSet$InstallationDate(String value);
    /**
     * Holding PinCode as a String keeps any leading zeros that a numeric type would drop.
     */
    public String realmGet$PinCode();
    public void realmSet$PinCode(String value);
    public String realmGet$PartnerTypeCode();
    public void realmSet$PartnerTypeCode(String value);
    public String realmGet$SalesType();
    public void realmSet$SalesType(String value);
    public String realmGet$SalesReference();
    public void realmSet$SalesReference(String value);
    public String realmGet$ReferenceType();
    public void realmSet$ReferenceType(String value);
    /**
     * A code and its display name are stored side by side here, as with ReferenceType and
     * ReferenceTypeName, so updating one without the other leaves them out of step.
     */
    public String realmGet$ReasonForNotBuying();
    public void realmSet$ReasonForNotBuying(String value);
    public String realmGet$ReasonForNotBuyingName();
    public void realmSet$ReasonForNotBuyingName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Links this record to a list of WonContributionResponse objects from the sales-tracking
     * models.
     */
    public RealmList<WonContributionResponse> realmGet$wonContributionResponses();
    public void realmSet$wonContributionResponses(RealmList<WonContributionResponse> value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public boolean realmGet$IsForDisplay();
    public void realmSet$IsForDisplay(boolean value);
    public boolean realmGet$IsInfluencer();
    public void realmSet$IsInfluencer(boolean value);
    public boolean realmGet$GoogleReview();
    public void realmSet$GoogleReview(boolean value);
    public boolean realmGet$Time_Spent();
    public void realmSet$Time_Spent(boolean value);
    public boolean realmGet$visitedZoneExperience();
    public void realmSet$visitedZoneExperience(boolean value);
    public boolean realmGet$Include_Installation();
    public void realmSet$Include_Installation(boolean value);
    public String realmGet$VisitFrequency();
    public void realmSet$VisitFrequency(String value);
    public String realmGet$Sales_Contribution();
    public void realmSet$Sales_Contribution(String value);
    public String realmGet$FollowUpDate();
    public void realmSet$FollowUpDate(String value);
    public boolean realmGet$IsFollowUpRequired();
    public void realmSet$IsFollowUpRequired(boolean value);
    public boolean realmGet$IsLighting();
    public void realmSet$IsLighting(boolean value);
    public String realmGet$SalesPersonName();
    public void realmSet$SalesPersonName(String value);
    public String realmGet$ReferenceTypeName();
    public void realmSet$ReferenceTypeName(String value);
}
