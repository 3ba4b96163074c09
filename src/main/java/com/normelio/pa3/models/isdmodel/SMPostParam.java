/*
 * Holds one sales invoice record for Gson to read and write: customer and partner details, invoice
 * fields as strings, a list of ScanCode order lines and a list of InvoiceImage entries, each under
 * the JSON key named in its annotation. Every getter returns its field directly and every setter
 * replaces it, with no checks, so null passes through unchanged. The two list getters hand out the
 * stored RealmList itself, typed as List, so changes a caller makes to it show up in this object.
 * The two transient fields are skipped by Gson and live only in memory.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class SMPostParam {

    /**
     * Read and written under the key CreatedDate; it is a plain string, so its format is whatever
     * the sender or caller stored.
     */
    @Expose
    @SerializedName("CreatedDate")
    @PrimaryKey
    private String createdDate;
    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;
    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;
    @Expose
    @SerializedName("InvoiceNo")
    private String invoiceNo;

    /**
     * Kept as a String, so Gson writes it as a JSON string and nothing here parses or checks it as
     * a number.
     */
    @Expose
    @SerializedName("InvoiceValue")
    private String invoiceVal;
    @Expose
    @SerializedName("InvoiceDate")
    private String invoiceDate;
    @Expose
    @SerializedName("CustomerName")
    private String customerName;
    @Expose
    @SerializedName("CustomerMobile")
    private String customerMobile;
    @Expose
    @SerializedName("CustomerEmail")
    private String email;
    @Expose
    @SerializedName("CustomerAddress")
    private String Address;
    @Expose
    @SerializedName("CustomerPIN")
    private String PinCode;
    @Expose
    @SerializedName("Occupation")
    private String Occupation;
    @Expose
    @SerializedName("Product")
    private String Product;
    @Expose
    @SerializedName("Gender")
    private String Gender;
    /**
     * Each ScanCode here is one order line that carries its own list of ScanResult codes, so the
     * JSON nests two levels deep.
     */
    @Expose
    @SerializedName("SalesTrackingOrderDetails")
    private RealmList<ScanCode> salesTrackingOrderDetails;
    /**
     * The Java name differs from the JSON key; renaming the field is harmless, but changing the
     * annotation changes the key on the wire.
     */
    @Expose
    @SerializedName("SelloutImageList")
    private RealmList<InvoiceImage> salesTrackingMappings;
    /**
     * The user value goes out under UserCode, not under a name like CreatedBy.
     */
    @Expose
    @SerializedName("UserCode")
    private String createdBy;

    /**
     * Gson skips transient fields by default, so this value is never sent or read and must be set
     * in code after parsing.
     */
    private transient String displayDate;

    /**
     * Also transient, and it holds plain strings rather than InvoiceImage objects, so nothing here
     * keeps it in step with salesTrackingMappings.
     */
    private transient List<String> invoiceImages;


    public String getAddress() {
        return Address;
    }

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


    public String getDisplayDate() {
        return displayDate;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return Gender;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public List<String> getInvoiceImages() {
        return invoiceImages;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceVal() {
        return invoiceVal;
    }

    public String getOccupation() {
        return Occupation;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public String getPinCode() {
        return PinCode;
    }

    public String getProduct() {
        return Product;
    }

    /**
     * Returns the stored list itself, or null if it was never set or the JSON lacked the key.
     */
    public List<InvoiceImage> getSalesTrackingMappings() {
        return salesTrackingMappings;
    }

    /**
     * The parameter is a RealmList even though the getter returns List, so callers holding a plain
     * List must wrap it first.
     */
    public void setSalesTrackingMappings(RealmList<InvoiceImage> salesTrackingMappings) {
        this.salesTrackingMappings = salesTrackingMappings;
    }

    public List<ScanCode> getSalesTrackingOrderDetails() {
        return salesTrackingOrderDetails;
    }

    public void setAddress(String address) {
        Address = address;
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

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceImages(List<String> invoiceImages) {
        this.invoiceImages = invoiceImages;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceVal(String invoiceVal) {
        this.invoiceVal = invoiceVal;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public void setSalesTrackingOrderDetails(RealmList<ScanCode> salesTrackingOrderDetails) {
        this.salesTrackingOrderDetails = salesTrackingOrderDetails;
    }
}
