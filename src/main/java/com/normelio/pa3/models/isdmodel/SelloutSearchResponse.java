/*
 * Holds one record returned by a sellout search, which Gson fills from JSON through the
 * @SerializedName key on each field, with plain getters and setters for the app to read or adjust
 * the values afterwards. Gson writes the fields directly by reflection, so the accessors play no
 * part in parsing and a getter's name need not match its key. Order lines arrive in the nested
 * SalesTrackingOrderDetail list and invoice-image records in the SalesTrackingMapping list; both
 * types are inner classes of this one and carry their own keys. Dates and codes are kept as the
 * raw strings the JSON carries, with no parsing or checks here.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SelloutSearchResponse {

    /**
     * Primitive int, so a missing or null Age leaves 0, and an age of zero looks the same to
     * callers as no age at all.
     */
    @SerializedName("Age")
    @Expose
    private int age;
    @SerializedName("ApplicationType")
    @Expose
    private String applicationType;
    @SerializedName("BrandStore")
    @Expose
    private String brandStore;
    @SerializedName("Consultation_Date")
    @Expose
    private String Consultation_Date;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CustomerAddress")
    @Expose
    private String customerAddress;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    @SerializedName("Customer_Feedback")
    @Expose
    private String customerFeedback;
    @SerializedName("CustomerMobile")
    @Expose
    private String customerMobile;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerPIN")
    @Expose
    private String customerPIN;
    @SerializedName("Customer_Status")
    @Expose
    private String customerStatus;
    @SerializedName("Customer_Type")
    @Expose
    private String customerType;
    /**
     * DOA and DOB stay unparsed strings, so any date formatting or comparison has to happen in the
     * caller.
     */
    @SerializedName("DOA")
    @Expose
    private String DOA;
    @SerializedName("DOB")
    @Expose
    private String DOB;
    @SerializedName("FirmName")
    @Expose
    private String FirmName;
    @SerializedName("FollowUpDate")
    @Expose
    private String followUpDate;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("InfluencerAddressID")
    @Expose
    private String influencerAddressID;
    @SerializedName("InfluencerCode")
    @Expose
    private String influencerCode;
    @SerializedName("InfluencerName")
    @Expose
    private String influencerName;
    @SerializedName("InvoiceDate")
    @Expose
    private String invoiceDate;
    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    /**
     * Primitive double, unlike the boxed Amount of each order detail: a record with no
     * InvoiceValue and a line with no Amount give 0.0 from getInvoiceValue() but null from
     * getAmount(), and unboxing that null into a double throws NullPointerException, so totals
     * mixing the two need a null check on the detail side.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private double invoiceValue;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerTypeCode")
    @Expose
    private String partnerTypeCode;
    @SerializedName("Query")
    @Expose
    private String query;
    @SerializedName("ReferenceType")
    @Expose
    private String ReferenceType;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Sales_Contribution")
    @Expose
    private String salesContribution;
    @SerializedName("SalesPersonName")
    @Expose
    private String salesPersonName;
    @SerializedName("SalesReference")
    @Expose
    private String salesReference;
    @SerializedName("SalesType")
    @Expose
    private String salesType;
    @SerializedName("SerialNo")
    @Expose
    private String serialNo;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Read and written through gettISVABrandStore and settISVABrandStore, whose lower-case t
     * follows the field name rather than the JSON key.
     */
    @SerializedName("TISVA_Brand_Store")
    @Expose
    private String tISVABrandStore;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    /**
     * This and the following flags are primitive booleans, so a key that is missing or null leaves
     * false, and callers cannot tell an explicit false from an absent one.
     */
    @SerializedName("Include_Installation")
    @Expose
    private boolean includeInstallation;
    @SerializedName("Consultation_Required")
    @Expose
    private boolean Consultation_Required;
    @SerializedName("GoogleReview")
    @Expose
    private boolean googleReview;
    @SerializedName("Consultation_Remarks")
    @Expose
    private String Consultation_Remarks;
    /**
     * Bound as a boolean, so Gson accepts JSON true or false here (or those words as strings); a
     * number under Time_Spent makes Gson reject the whole parse.
     */
    @SerializedName("Time_Spent")
    @Expose
    private boolean timeSpent;
    /**
     * The field keeps the is prefix while its accessors are isFollowUpRequired() and
     * setFollowUpRequired; only the JSON key decides what Gson reads, so renaming either side of
     * the Java code leaves the wire format unchanged.
     */
    @SerializedName("IsFollowUpRequired")
    @Expose
    private boolean isFollowUpRequired;
    @SerializedName("VisitedZoneExperience")
    @Expose
    private boolean visitedZoneExperience;
  /**
   * The JSON key SourceName lands in a field called Source, exposed as getSource and setSource;
   * renaming the field or its accessors does not change the key.
   */
  @SerializedName("SourceName")
  @Expose
  private String Source;
  /**
   * Read through isInfluencer() and written through setInfluencer; isLighting below follows the
   * same accessor pattern.
   */
  @SerializedName("IsInfluencer")
  @Expose
  private boolean isInfluencer;
  /**
   * Primitive int, so a record sent without FieldResponseID reads as 0, which is indistinguishable
   * from an id of 0.
   */
  @SerializedName("FieldResponseID")
  @Expose
  private int fieldResponseID;
  @SerializedName("IsLighting")
  @Expose
  private boolean isLighting;
  /**
   * Starts as null and stays null when the key is absent or null; Gson replaces it with a new list
   * only when the key holds an array, so callers need a null check before iterating. Elements are
   * built as instances of the inner SalesTrackingOrderDetail class.
   */
  @SerializedName("SalesTrackingOrderDetails")
  @Expose
  private List<SalesTrackingOrderDetail> salesTrackingOrderDetails = null;
  /**
   * Follows the same null rules as the order details; each element carries an invoice image file
   * name with two ids.
   */
  @SerializedName("SalesTrackingMappings")
  @Expose
  private List<SalesTrackingMapping> salesTrackingMappings = null;
  /**
   * A separate key from ReferenceType above; both are plain strings, and no code here keeps them
   * consistent with each other.
   */
  @SerializedName("ReferenceTypeName")
  @Expose
  private String ReferenceTypeName;

  public String getSource() {
    return Source;
  }

  public void setSource(String source) {
    this.Source = source;
  }

  public int getFieldResponseID() {
    return fieldResponseID;
  }

  public void setFieldResponseID(int fieldResponseID) {
    this.fieldResponseID = fieldResponseID;
  }

  public boolean isInfluencer() {
    return isInfluencer;
  }

  public void setInfluencer(boolean influencer) {
    this.isInfluencer = influencer;
  }

  public boolean isLighting() {
    return isLighting;
  }

  public void setLighting(boolean lighting) {
    isLighting = lighting;
  }

  public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getBrandStore() {
        return brandStore;
    }

    public void setBrandStore(String brandStore) {
        this.brandStore = brandStore;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerFeedback() {
        return customerFeedback;
    }

    public void setCustomerFeedback(String customerFeedback) {
        this.customerFeedback = customerFeedback;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPIN() {
        return customerPIN;
    }

    public void setCustomerPIN(String customerPIN) {
        this.customerPIN = customerPIN;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getDOA() {
        return DOA;
    }

    public void setDOA(String DOA) {
        this.DOA = DOA;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public String getFirmName() {
        return FirmName;
    }

    public void setFirmName(String firmName) {
        this.FirmName = firmName;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getInfluencerAddressID() {
        return influencerAddressID;
    }

    public void setInfluencerAddressID(String influencerAddressID) {
        this.influencerAddressID = influencerAddressID;
    }

    public String getInfluencerCode() {
        return influencerCode;
    }

    public void setInfluencerCode(String influencerCode) {
        this.influencerCode = influencerCode;
    }

    public String getInfluencerName() {
        return influencerName;
    }

    public void setInfluencerName(String influencerName) {
        this.influencerName = influencerName;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public double getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(double invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerTypeCode() {
        return partnerTypeCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        this.partnerTypeCode = partnerTypeCode;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getReferenceType() {
        return ReferenceType;
    }

    public void setReferenceType(String referenceType) {
        this.ReferenceType = referenceType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSalesContribution() {
        return salesContribution;
    }

    public void setSalesContribution(String salesContribution) {
        this.salesContribution = salesContribution;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    public String getSalesReference() {
        return salesReference;
    }

    public void setSalesReference(String salesReference) {
        this.salesReference = salesReference;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String gettISVABrandStore() {
        return tISVABrandStore;
    }

    public void settISVABrandStore(String tISVABrandStore) {
        this.tISVABrandStore = tISVABrandStore;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public boolean isIncludeInstallation() {
        return includeInstallation;
    }

    public void setIncludeInstallation(boolean includeInstallation) {
        this.includeInstallation = includeInstallation;
    }

    public boolean isConsultation_Required() {
        return Consultation_Required;
    }

    public void setConsultation_Required(boolean Consultation_Required) {
        this.Consultation_Required = Consultation_Required;
    }

    public boolean isGoogleReview() {
        return googleReview;
    }

    public void setGoogleReview(boolean googleReview) {
        this.googleReview = googleReview;
    }

    public String getConsultation_Remarks() {
        return Consultation_Remarks;
    }

    public void setConsultation_Remarks(String Consultation_Remarks) {
        this.Consultation_Remarks = Consultation_Remarks;
    }

    public boolean isTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(boolean timeSpent) {
        this.timeSpent = timeSpent;
    }

    public boolean isFollowUpRequired() {
        return isFollowUpRequired;
    }

    public void setFollowUpRequired(boolean followUpRequired) {
        isFollowUpRequired = followUpRequired;
    }

    public boolean isVisitedZoneExperience() {
        return visitedZoneExperience;
    }

    public void setVisitedZoneExperience(boolean visitedZoneExperience) {
        this.visitedZoneExperience = visitedZoneExperience;
    }

    public String getConsultation_Date() {
      return Consultation_Date;
    }

    public void setConsultation_Date(String Consultation_Date) {
      this.Consultation_Date = Consultation_Date;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this record; it
     * may be null as described at the field.
     */
    public List<SalesTrackingOrderDetail> getSalesTrackingOrderDetails() {
        return salesTrackingOrderDetails;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this record.
     */
    public void setSalesTrackingOrderDetails(List<SalesTrackingOrderDetail> salesTrackingOrderDetails) {
        this.salesTrackingOrderDetails = salesTrackingOrderDetails;
    }

  public List<SalesTrackingMapping> getSalesTrackingMappings() {
    return salesTrackingMappings;
  }

  public void setSalesTrackingMappings(List<SalesTrackingMapping> salesTrackingMappings) {
    this.salesTrackingMappings = salesTrackingMappings;
  }

  public String getReferenceTypeName() {
    return ReferenceTypeName;
  }

  public void setReferenceTypeName(String referenceTypeName) {
    ReferenceTypeName = referenceTypeName;
  }

  /**
   * Non-static inner class, so every instance belongs to an enclosing SelloutSearchResponse, and
   * code outside Gson has to create one as outer.new SalesTrackingMapping(). Its ids are boxed
   * Integers, so absent keys read as null rather than 0, and assigning them to an int throws
   * NullPointerException.
   */
  public class SalesTrackingMapping {

    @SerializedName("InvoiceImageFileName")
    @Expose
    private String invoiceImageFileName;
    @SerializedName("SalesTrackingID")
    @Expose
    private Integer salesTrackingID;
    @SerializedName("SalesTrackingMappingID")
    @Expose
    private Integer salesTrackingMappingID;

    /**
     * Returns the bare file name as sent; no path or URL is built from it here.
     */
    public String getInvoiceImageFileName() {
      return invoiceImageFileName;
    }

    public void setInvoiceImageFileName(String invoiceImageFileName) {
      this.invoiceImageFileName = invoiceImageFileName;
    }

    public Integer getSalesTrackingID() {
      return salesTrackingID;
    }

    public void setSalesTrackingID(Integer salesTrackingID) {
      this.salesTrackingID = salesTrackingID;
    }

    public Integer getSalesTrackingMappingID() {
      return salesTrackingMappingID;
    }

    public void setSalesTrackingMappingID(Integer salesTrackingMappingID) {
      this.salesTrackingMappingID = salesTrackingMappingID;
    }

  }

  /**
   * Also a non-static inner class tied to its enclosing response. Amount and Quantity are boxed: a
   * line with Amount 250.0 and no Quantity gives getQuantity() == null, so multiplying the two
   * getters directly would throw NullPointerException.
   */
  public class SalesTrackingOrderDetail {

    @SerializedName("Amount")
    @Expose
    private Double amount;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("MaterialGroupCode")
    @Expose
    private String materialGroupCode;
    @SerializedName("MaterialGroupName")
    @Expose
    private String materialGroupName;
    @SerializedName("MaterialName")
    @Expose
    private String materialName;
    /**
     * The code arrives under the key ProductCode here, while UJScanCode keeps a productCode field
     * under the key MaterialCode, so values move between the two classes through the accessors,
     * not through shared JSON.
     */
    @SerializedName("ProductCode")
    @Expose
    private String productCode;
    @SerializedName("ProductDivisionName")
    @Expose
    private String productDivisionName;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    /**
     * Typed as List<Object>, so Gson fills it with its generic forms: nested objects become maps,
     * arrays become lists and numbers become doubles, and callers have to cast each element to
     * match.
     */
    @SerializedName("SalesTrackingOrderMappings")
    @Expose
    private List<Object> salesTrackingOrderMappings = null;
    /**
     * The accessors are getUOMCode and setUOMCode with an upper-case U while the field starts
     * lower-case; the JSON key is UOMCode either way.
     */
    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;

    public Double getAmount() {
      return amount;
    }

    public void setAmount(Double amount) {
      this.amount = amount;
    }

    public String getDivisionCode() {
      return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
      this.divisionCode = divisionCode;
    }

    public String getMaterialGroupCode() {
      return materialGroupCode;
    }

    public void setMaterialGroupCode(String materialGroupCode) {
      this.materialGroupCode = materialGroupCode;
    }

    public String getMaterialGroupName() {
      return materialGroupName;
    }

    public void setMaterialGroupName(String materialGroupName) {
      this.materialGroupName = materialGroupName;
    }

    public String getMaterialName() {
      return materialName;
    }

    public void setMaterialName(String materialName) {
      this.materialName = materialName;
    }

    public String getProductCode() {
      return productCode;
    }

    public void setProductCode(String productCode) {
      this.productCode = productCode;
    }

    public String getProductDivisionName() {
      return productDivisionName;
    }

    public void setProductDivisionName(String productDivisionName) {
      this.productDivisionName = productDivisionName;
    }

    public Integer getQuantity() {
      return quantity;
    }

    public void setQuantity(Integer quantity) {
      this.quantity = quantity;
    }

    public List<Object> getSalesTrackingOrderMappings() {
      return salesTrackingOrderMappings;
    }

    public void setSalesTrackingOrderMappings(List<Object> salesTrackingOrderMappings) {
      this.salesTrackingOrderMappings = salesTrackingOrderMappings;
    }

    public String getUOMCode() {
      return uOMCode;
    }

    public void setUOMCode(String uOMCode) {
      this.uOMCode = uOMCode;
    }

  }
}
