/*
 * Holds one order-status detail record as Gson reads it from JSON, and gives it back through plain
 * getters and setters with no other logic and no required call order. Each field's JSON key comes
 * from its @SerializedName value, not from the Java field name, so the mixed capitalisation of the
 * field names does not affect the wire format. Almost every value is kept as a String, dates
 * included, so no format is checked here. Only IsCommonDivision, ProposedPrice and Quantity are
 * primitives, and each falls back to its Java default when its key is absent.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOrderStatusDetailResponse {

    @SerializedName("CatCode")
    @Expose
    private String catCode;
    @SerializedName("CatName")
    @Expose
    private String catName;
    @SerializedName("Condition")
    @Expose
    private String condition;
    /**
     * The date is kept as raw text: nothing here parses it or checks its format, so comparing or
     * sorting dates is left to callers.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("DistributorCode")
    @Expose
    private String DistributorCode;
    @SerializedName("DistributorName")
    @Expose
    private String DistributorName;
    @SerializedName("DistributorTypeCode")
    @Expose
    private String DistributorTypeCode;
    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("DivisionName")
    @Expose
    private String divisionName;
    /**
     * This field is primitive, so when the JSON has no IsCommonDivision key it keeps the default
     * false, and callers cannot tell a missing key from an explicit false.
     */
    @SerializedName("IsCommonDivision")
    @Expose
    private boolean IsCommonDivision;
    @SerializedName("LeadCode")
    @Expose
    private String LeadCode;
    @SerializedName("MG2Code")
    @Expose
    private String mG2Code;
    @SerializedName("MG2Name")
    @Expose
    private String mG2Name;
    @SerializedName("OTICustomerName")
    @Expose
    private String OTICustomerName;
    @SerializedName("OTIPanNo")
    @Expose
    private String OTIPanNo;
    @SerializedName("OTIPinCode")
    @Expose
    private String OTIPinCode;
    @SerializedName("OTIRegion")
    @Expose
    private String OTIRegion;
    @SerializedName("OTIStreet")
    @Expose
    private String OTIStreet;
    @SerializedName("OrderNumber")
    @Expose
    private String orderNumber;
    @SerializedName("OrderType")
    @Expose
    private String OrderType;
    @SerializedName("PODate")
    @Expose
    private String PODate;
    @SerializedName("POReferenceNo")
    @Expose
    private String POReferenceNo;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    @SerializedName("PartnerTypeCode")
    @Expose
    private String partnerTypeCode;
    @SerializedName("PayType")
    @Expose
    private String PayType;
    @SerializedName("ProductCode")
    @Expose
    private String productCode;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("ProposedDeliveryBlock")
    @Expose
    private String ProposedDeliveryBlock;
    @SerializedName("ProposedPayterm")
    @Expose
    private String ProposedPayterm;
    /**
     * A missing ProposedPrice reads back as 0.0, the same as a real zero price, and as a binary
     * double it may not hold a decimal amount exactly.
     */
    @SerializedName("ProposedPrice")
    @Expose
    private double ProposedPrice;
    /**
     * Quantity is an int here but a String in GetOrderStatusResponse. A missing key gives 0, and a
     * fractional or out-of-range JSON number makes Gson fail the whole parse instead of rounding.
     */
    @SerializedName("Quantity")
    @Expose
    private int quantity;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ShipToPartyCode")
    @Expose
    private String shipToPartyCode;
    @SerializedName("ShipToPartyName")
    @Expose
    private String shipToPartyName;
    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;
    @SerializedName("ValidityDate")
    @Expose
    private String ValidityDate;

    /**
     * Getters return the stored reference unchanged, so a String field whose key was missing from
     * the JSON comes back as null and callers must allow for it.
     */
    public String getCatCode() {
        return catCode;
    }

    public String getCatName() {
        return catName;
    }

    public String getCondition() {
        return condition;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDistributorCode() {
        return DistributorCode;
    }

    public String getDistributorName() {
        return DistributorName;
    }

    public String getDistributorTypeCode() {
        return DistributorTypeCode;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public String getLeadCode() {
        return LeadCode;
    }

    public String getMG2Code() {
        return mG2Code;
    }

    public String getMG2Name() {
        return mG2Name;
    }

    public String getOTICustomerName() {
        return OTICustomerName;
    }

    public String getOTIPanNo() {
        return OTIPanNo;
    }

    public String getOTIPinCode() {
        return OTIPinCode;
    }

    public String getOTIRegion() {
        return OTIRegion;
    }

    public String getOTIStreet() {
        return OTIStreet;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderType() {
        return OrderType;
    }

    public String getPODate() {
        return PODate;
    }

    public String getPOReferenceNo() {
        return POReferenceNo;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerTypeCode() {
        return partnerTypeCode;
    }

    public String getPayType() {
        return PayType;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProposedDeliveryBlock() {
        return ProposedDeliveryBlock;
    }

    public String getProposedPayterm() {
        return ProposedPayterm;
    }

    public double getProposedPrice() {
        return ProposedPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getShipToPartyCode() {
        return shipToPartyCode;
    }

    public String getShipToPartyName() {
        return shipToPartyName;
    }

    public String getUOMCode() {
        return uOMCode;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    /**
     * The pair isCommonDivision/setCommonDivision forms the bean property commonDivision, while
     * the JSON key stays IsCommonDivision because it is taken from the field's annotation.
     */
    public boolean isCommonDivision() {
        return IsCommonDivision;
    }

    /**
     * Setters assign without trimming or validation, so any value, null included, is stored as
     * given; with Gson's default settings a null field is left out of serialised output.
     */
    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setCommonDivision(boolean commonDivision) {
        IsCommonDivision = commonDivision;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDistributorCode(String distributorCode) {
        DistributorCode = distributorCode;
    }

    public void setDistributorName(String distributorName) {
        DistributorName = distributorName;
    }

    public void setDistributorTypeCode(String distributorTypeCode) {
        DistributorTypeCode = distributorTypeCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setLeadCode(String leadCode) {
        LeadCode = leadCode;
    }

    public void setMG2Code(String mG2Code) {
        this.mG2Code = mG2Code;
    }

    public void setMG2Name(String mG2Name) {
        this.mG2Name = mG2Name;
    }

    public void setOTICustomerName(String oTICustomerName) {
        OTICustomerName = oTICustomerName;
    }

    public void setOTIPanNo(String oTIPanNo) {
        OTIPanNo = oTIPanNo;
    }

    public void setOTIPinCode(String oTIPinCode) {
        OTIPinCode = oTIPinCode;
    }

    public void setOTIRegion(String oTIRegion) {
        OTIRegion = oTIRegion;
    }

    public void setOTIStreet(String oTIStreet) {
        OTIStreet = oTIStreet;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
    }

    public void setPODate(String pODate) {
        PODate = pODate;
    }

    public void setPOReferenceNo(String pOReferenceNo) {
        POReferenceNo = pOReferenceNo;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        this.partnerTypeCode = partnerTypeCode;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProposedDeliveryBlock(String proposedDeliveryBlock) {
        ProposedDeliveryBlock = proposedDeliveryBlock;
    }

    public void setProposedPayterm(String proposedPayterm) {
        ProposedPayterm = proposedPayterm;
    }

    public void setProposedPrice(double proposedPrice) {
        ProposedPrice = proposedPrice;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setShipToPartyCode(String shipToPartyCode) {
        this.shipToPartyCode = shipToPartyCode;
    }

    public void setShipToPartyName(String shipToPartyName) {
        this.shipToPartyName = shipToPartyName;
    }

    public void setUOMCode(String uOMCode) {
        this.uOMCode = uOMCode;
    }

    public void setValidityDate(String validityDate) {
        ValidityDate = validityDate;
    }
}
