/*
 * Builds the request body for an influencer submission. The outer object holds a single Data
 * instance that Gson writes under the key Data. Data carries invoice, customer, site, partner and
 * per-category quantity and value fields as strings, together with a list of InvoiceImage entries.
 * Callers fill Data through its setters, attach it with setData and then hand the outer object to
 * Gson; invoiceImages stays in memory only.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.List;

public class IsdInfluencerParam {

    /**
     * Gson does not write nulls by default, so a null data leaves the Data key out of the output
     * instead of writing null.
     */
    @SerializedName("Data")
    @Expose
    private Data data;


    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so a Data made with new needs an enclosing
     * IsdInfluencerParam, as in outer.new Data().
     */
    public class Data {

        /**
         * Quantities and values for every category are strings, so Gson writes the caller's text,
         * quoted, with no number formatting or range checks.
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
         * CreatedDate is sent as a string supplied by the caller; nothing here generates or
         * formats it.
         */
        @Expose
        @SerializedName("CreatedDate")
        @PrimaryKey
        private String createdDate;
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
         * The JSON key is UserCode, not CreatedBy. Renaming the field leaves the wire format
         * unchanged, while editing the annotation changes what the server receives.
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
         * Sent under InvoiceValue, the same key IsdPostParamContractor uses for its invoiceVal.
         */
        @Expose
        @SerializedName("InvoiceValue")
        private String invoiceVal;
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
         * transient keeps this list out of Gson's output and input by default, so only
         * salesTrackingMappings carries images over the wire.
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
         * Returns the stored list itself, not a copy, so adding to it changes what a later
         * serialization writes.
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


        /**
         * Gson never touches this list, so a Data built by parsing has it null, and a value set
         * here never reaches the server.
         */
        public List<String> getInvoiceImages() {
            return invoiceImages;
        }

        public void setInvoiceImages(List<String> invoiceImages) {
            this.invoiceImages = invoiceImages;
        }

    }
}
