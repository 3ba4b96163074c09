/*
 * Holds one influencer submission as returned by the server and parsed by Gson. It reads the same
 * JSON keys that IsdInfluencerParam.Data sends, plus BillingPartnerName and RequestStatus. All
 * values, including quantities, amounts and dates, stay strings. Images arrive as InvoiceImage
 * objects in salesTrackingMappings, while invoiceImages is an in-memory list that parsing never
 * fills.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.List;

public class IsdInfluencerParamResponse {

    /**
     * Gson matches by key, not by position, so declaring createdDate first has no effect on
     * parsing.
     */
    @Expose
    @PrimaryKey
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Gson's String adapter also accepts a JSON number, so a reply carrying 5 here is read as the
     * text "5".
     */
    @Expose
    @SerializedName("ArchitecturalQty")
    private String ArchitecturalQty;
    @Expose
    @SerializedName("ArchitecturalVal")
    private String ArchitecturalVal;
    @Expose
    @SerializedName("BillingPartner")
    private String BillingPartner;
    /**
     * Present in the reply only; the request class Data has no such key.
     */
    @Expose
    @SerializedName("BillingPartnerName")
    private String BillingPartnerName;
    @Expose
    @SerializedName("DecorativeQty")
    private String DecorativeQty;
    @Expose
    @SerializedName("DecorativeVal")
    private String DecorativeVal;
    @Expose
    @SerializedName("InfluencerAddressId")
    private String InfluencerAddressId;
    @Expose
    @SerializedName("InfluencerCode")
    private String InfluencerCode;
    @Expose
    @SerializedName("PFANQty")
    private String PFANQty;
    @Expose
    @SerializedName("PFANVal")
    private String PFANVal;
    /**
     * Filled from the UserCode key, so getCreatedBy returns whatever the reply carries under
     * UserCode.
     */
    @Expose
    @SerializedName("UserCode")
    private String createdBy;
    @Expose
    @SerializedName("CustomerMobile")
    private String customerMobile;
    @Expose
    @SerializedName("CustomerName")
    private String customerName;
    @Expose
    @SerializedName("InvoiceDate")
    private String invoiceDate;
    @Expose
    @SerializedName("InvoiceNo")
    private String invoiceNo;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    /**
     * Read from InvoiceValue and kept as text, so callers must parse it before comparing or
     * summing amounts.
     */
    @Expose
    @SerializedName("InvoiceValue")
    private String invoiceVal;
    /**
     * Gson creates each InvoiceImage through its public no-arg constructor, which gives unmanaged
     * objects whose getters read plain fields.
     */
    @Expose
    @SerializedName("ArchitectRecommendationMappings")
    private List<InvoiceImage> salesTrackingMappings;
    @Expose
    @SerializedName("SiteName")
    private String SiteName;
    @Expose
    @SerializedName("SiteType")
    private String siteType;
    /**
     * A reply without RequestStatus leaves this null, so status checks must handle null.
     */
    @Expose
    @SerializedName("RequestStatus")
    private String RequestStatus;

    /**
     * transient, so Gson neither reads nor writes it, and a parsed object starts with null here.
     */
    transient private List<String> invoiceImages;

    public String getArchitecturalQty() {
        return ArchitecturalQty;
    }

    public String getArchitecturalVal() {
        return ArchitecturalVal;
    }

    public String getBillingPartner() {
        return BillingPartner;
    }

    public String getBillingPartnerName() {
        return BillingPartnerName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDecorativeQty() {
        return DecorativeQty;
    }

    public String getDecorativeVal() {
        return DecorativeVal;
    }

    public String getInfluencerAddressId() {
        return InfluencerAddressId;
    }

    public String getInfluencerCode() {
        return InfluencerCode;
    }

    public String getPFANQty() {
        return PFANQty;
    }

    public String getPFANVal() {
        return PFANVal;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceVal() {
        return invoiceVal;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the parsed list itself: null when the key was missing, and empty when the server
     * sent [].
     */
    public List<InvoiceImage> getSalesTrackingMappings() {
        return salesTrackingMappings;
    }

    public String getSiteName() {
        return SiteName;
    }

    public String getSiteType() {
        return siteType;
    }

    public void setArchitecturalQty(String architecturalQty) {
        ArchitecturalQty = architecturalQty;
    }

    public void setArchitecturalVal(String architecturalVal) {
        ArchitecturalVal = architecturalVal;
    }

    public void setBillingPartner(String billingPartner) {
        BillingPartner = billingPartner;
    }

    public void setBillingPartnerName(String billingPartnerName) {
        BillingPartnerName = billingPartnerName;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDecorativeQty(String decorativeQty) {
        DecorativeQty = decorativeQty;
    }

    public void setDecorativeVal(String decorativeVal) {
        DecorativeVal = decorativeVal;
    }

    public void setInfluencerAddressId(String influencerAddressId) {
        InfluencerAddressId = influencerAddressId;
    }

    public void setInfluencerCode(String influencerCode) {
        InfluencerCode = influencerCode;
    }

    public void setPFANQty(String PFANQty) {
        this.PFANQty = PFANQty;
    }

    public void setPFANVal(String PFANVal) {
        this.PFANVal = PFANVal;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceVal(String invoiceVal) {
        this.invoiceVal = invoiceVal;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSalesTrackingMappings(List<InvoiceImage> salesTrackingMappings) {
        this.salesTrackingMappings = salesTrackingMappings;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public String getRequestStatus() {
        return RequestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        RequestStatus = requestStatus;
    }

    /**
     * Stays null until setInvoiceImages is called, because parsing never fills it.
     */
    public List<String> getInvoiceImages() {
        return invoiceImages;
    }

    public void setInvoiceImages(List<String> invoiceImages) {
        this.invoiceImages = invoiceImages;
    }
}
