/*
 * Describes one contractor sales entry that Gson writes into request JSON; ContractorServerModel
 * wraps a list of these under Data. Each entry holds influencer, partner, customer and invoice
 * details as strings, invoice images as InvoiceImage objects and order lines as ScanCode objects.
 * Callers fill it through the setters before serializing.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IsdPostParamContractor {
    /**
     * The key is InfluencerAddressID with an upper-case ID, unlike InfluencerAddressId in the
     * influencer classes. Gson matches case-sensitively, so these are two different keys.
     */
    @Expose
    @SerializedName("InfluencerAddressID")
    private String InfluencerAddressID;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @Expose
    @SerializedName("InfluencerCode")
    private String InfluencerCode;
    @Expose
    @SerializedName("InfluencerName")
    private String InfluencerName;
    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;
    /**
     * Written under UserCode, the same key the influencer classes use for createdBy.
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
     * Sent under InvoiceValue as the caller's text, with no number formatting here.
     */
    @Expose
    @SerializedName("InvoiceValue")
    private String invoiceVal;
    /**
     * The same InvoiceImage type goes under SalesTrackingMappings here but under
     * ArchitectRecommendationMappings in the influencer classes. Each image carries its Base64
     * text, file type, name and path.
     */
    @Expose
    @SerializedName("SalesTrackingMappings")
    private List<InvoiceImage> salesTrackingMappings;
    /**
     * Each ScanCode is written by Gson's rules for that class, and a null list leaves the key out
     * because Gson does not write nulls by default.
     */
    @Expose
    @SerializedName("SalesTrackingOrderDetails")
    private List<ScanCode> salesTrackingOrderDetails;
    /**
     * The key is CustomerEmail, while the accessors are named getEmail and setEmail.
     */
    @Expose
    @SerializedName("CustomerEmail")
    private String email;
    /**
     * PartnerCode is sent alongside PartnerTypeCode; both are free text that the caller supplies.
     */
    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getEmail() {
        return email;
    }

    public String getInfluencerAddressID() {
        return InfluencerAddressID;
    }

    public String getInfluencerCode() {
        return InfluencerCode;
    }

    public String getInfluencerName() {
        return InfluencerName;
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

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the stored list reference, so edits the caller makes to it reach the next
     * serialization.
     */
    public List<InvoiceImage> getSalesTrackingMappings() {
        return salesTrackingMappings;
    }

    public List<ScanCode> getSalesTrackingOrderDetails() {
        return salesTrackingOrderDetails;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setInfluencerAddressID(String influencerAddressID) {
        InfluencerAddressID = influencerAddressID;
    }

    public void setInfluencerCode(String influencerCode) {
        InfluencerCode = influencerCode;
    }

    public void setInfluencerName(String influencerName) {
        InfluencerName = influencerName;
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

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSalesTrackingMappings(List<InvoiceImage> salesTrackingMappings) {
        this.salesTrackingMappings = salesTrackingMappings;
    }

    public void setSalesTrackingOrderDetails(List<ScanCode> salesTrackingOrderDetails) {
        this.salesTrackingOrderDetails = salesTrackingOrderDetails;
    }
}
