package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrderBookingSaveRequestModel extends RealmObject {

    /**
     * This is the Realm primary key, so at most one stored row exists per keyId. copyToRealm
     * throws on a second object with the same key, while copyToRealmOrUpdate replaces the existing
     * row.
     */
    @PrimaryKey
    @SerializedName("keyId")
    @Expose
    private String keyId;

    /**
     * Amount and ProposedPrice are strings while ListPrice, GST and SpecialDiscount are doubles,
     * so the first two travel as quoted JSON strings. Nothing here checks that they hold a number.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;

    @SerializedName("ChequeDays")
    @Expose
    private String ChequeDays;

    @SerializedName("PayType")
    @Expose
    private String PayType;

    @SerializedName("CoShopCode")
    @Expose
    private String CoShopCode;

    @SerializedName("Condition")
    @Expose
    private String Condition;

    @SerializedName("DLREmail")
    @Expose
    private String DLREmail;

    @SerializedName("DLRName")
    @Expose
    private String DLRName;

    @SerializedName("DistributorCode")
    @Expose
    private String distributorCode;

    @SerializedName("DistributorTypeCode")
    @Expose
    private String DistributorTypeCode;

    /**
     * This and the other date fields are plain strings, and this class never checks their format.
     */
    @SerializedName("ExpectedDate")
    @Expose
    private String expectedDate;

    @SerializedName("FileUploadName")
    @Expose
    private String FileUploadName;

    /**
     * Primitive fields (double, int, boolean) cannot hold null. A key missing from incoming JSON
     * leaves 0 or false, so an absent value and a real zero look the same.
     */
    @SerializedName("GST")
    @Expose
    private double GST;

    @SerializedName("GSTValue")
    @Expose
    private double GSTValue;

    @SerializedName("IsCommonDivision")
    @Expose
    private boolean IsCommonDivision;

    @SerializedName("IsNewProduct")
    @Expose
    private boolean IsNewProduct;

    @SerializedName("IsMostSellable")
    @Expose
    private boolean IsMostSellable;

    @SerializedName("LeadCode")
    @Expose
    private String LeadCode;

    @SerializedName("LedgerCode")
    @Expose
    private String LedgerCode;

    @SerializedName("ListPrice")
    @Expose
    private double ListPrice;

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

    @SerializedName("OrderId")
    @Expose
    private String OrderId;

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

    @SerializedName("PartnerTypeCode")
    @Expose
    private String partnerTypeCode;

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

    @SerializedName("ProposedPaytermText")
    @Expose
    private String ProposedPaytermText;

    @SerializedName("ProposedPrice")
    @Expose
    private String ProposedPrice;

    /**
     * Quantity counts whole units. Gson rejects a fractional JSON value such as 2.5 for this int
     * field with a JsonSyntaxException.
     */
    @SerializedName("Quantity")
    @Expose
    private int quantity;

    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("RDPRF_Val")
    @Expose
    private int RDPRF_Val;

    @SerializedName("SelectionType")
    @Expose
    private String SelectionType;

    @SerializedName("ShipToParty")
    @Expose
    private String ShipToParty;

    @SerializedName("SpecialDiscount")
    @Expose
    private double SpecialDiscount;

    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;

    @SerializedName("CoverageID")
    @Expose
    private String coverageID;

    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("Usage")
    @Expose
    private String Usage;

    @SerializedName("UserCode")
    @Expose
    private String userCode;

    @SerializedName("ValidityDate")
    @Expose
    private String ValidityDate;

    /**
     * Realm needs a public no-argument constructor to create instances of the model.
     */
    public OrderBookingSaveRequestModel() {
    }

    public String getAmount() {
        return Amount;
    }

    public String getChequeDays() {
        return ChequeDays;
    }

    public String getCoShopCode() {
        return CoShopCode;
    }

    public String getCondition() {
        return Condition;
    }

    public String getCoverageID() {
        return coverageID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDLREmail() {
        return DLREmail;
    }

    public String getDLRName() {
        return DLRName;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public String getDistributorTypeCode() {
        return DistributorTypeCode;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getExpectedDate() {
        return expectedDate;
    }

    public String getFileUploadName() {
        return FileUploadName;
    }

    public double getGST() {
        return GST;
    }

    public double getGSTValue() {
        return GSTValue;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getLeadCode() {
        return LeadCode;
    }

    public String getLedgerCode() {
        return LedgerCode;
    }

    public double getListPrice() {
        return ListPrice;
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

    public String getOrderId() {
        return OrderId;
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

    public String getProposedPaytermText() {
        return ProposedPaytermText;
    }

    public String getProposedPrice() {
        return ProposedPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getRDPRF_Val() {
        return RDPRF_Val;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSelectionType() {
        return SelectionType;
    }

    public String getShipToParty() {
        return ShipToParty;
    }

    public double getSpecialDiscount() {
        return SpecialDiscount;
    }

    public String getType() {
        return type;
    }

    /**
     * getUOMCode and getuOMCode read the same field, and setUOMCode and setuOMCode both write it.
     * Any change to one pair has to be mirrored in the other.
     */
    public String getUOMCode() {
        return uOMCode;
    }

    public String getUsage() {
        return Usage;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public String getuOMCode() {
        return uOMCode;
    }

    public boolean isCommonDivision() {
        return IsCommonDivision;
    }

    public boolean isMostSellable() {
        return IsMostSellable;
    }

    public boolean isNewProduct() {
        return IsNewProduct;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setChequeDays(String chequeDays) {
        ChequeDays = chequeDays;
    }

    public void setCoShopCode(String coShopCode) {
        CoShopCode = coShopCode;
    }

    public void setCommonDivision(boolean commonDivision) {
        IsCommonDivision = commonDivision;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public void setCoverageID(String coverageID) {
        this.coverageID = coverageID;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDLREmail(String DLREmail) {
        this.DLREmail = DLREmail;
    }

    public void setDLRName(String DLRName) {
        this.DLRName = DLRName;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public void setDistributorTypeCode(String distributorTypeCode) {
        DistributorTypeCode = distributorTypeCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setExpectedDate(String expectedDate) {
        this.expectedDate = expectedDate;
    }

    public void setFileUploadName(String fileUploadName) {
        FileUploadName = fileUploadName;
    }

    public void setGST(double GST) {
        this.GST = GST;
    }

    public void setGSTValue(double GSTValue) {
        this.GSTValue = GSTValue;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setLeadCode(String leadCode) {
        LeadCode = leadCode;
    }

    public void setLedgerCode(String ledgerCode) {
        LedgerCode = ledgerCode;
    }

    public void setListPrice(double listPrice) {
        ListPrice = listPrice;
    }

    public void setMostSellable(boolean mostSellable) {
        IsMostSellable = mostSellable;
    }

    public void setNewProduct(boolean newProduct) {
        IsNewProduct = newProduct;
    }

    public void setOTICustomerName(String OTICustomerName) {
        this.OTICustomerName = OTICustomerName;
    }

    public void setOTIPanNo(String OTIPanNo) {
        this.OTIPanNo = OTIPanNo;
    }

    public void setOTIPinCode(String OTIPinCode) {
        this.OTIPinCode = OTIPinCode;
    }

    public void setOTIRegion(String OTIRegion) {
        this.OTIRegion = OTIRegion;
    }

    public void setOTIStreet(String OTIStreet) {
        this.OTIStreet = OTIStreet;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    public void setPOReferenceNo(String POReferenceNo) {
        this.POReferenceNo = POReferenceNo;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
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

    public void setProposedPaytermText(String proposedPaytermText) {
        ProposedPaytermText = proposedPaytermText;
    }

    public void setProposedPrice(String proposedPrice) {
        ProposedPrice = proposedPrice;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRDPRF_Val(int RDPRF_Val) {
        this.RDPRF_Val = RDPRF_Val;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelectionType(String selectionType) {
        SelectionType = selectionType;
    }

    public void setShipToParty(String shipToParty) {
        ShipToParty = shipToParty;
    }

    public void setSpecialDiscount(double specialDiscount) {
        SpecialDiscount = specialDiscount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUOMCode(String UOMCode) {
        this.uOMCode = UOMCode;
    }

    public void setUsage(String usage) {
        Usage = usage;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setValidityDate(String validityDate) {
        ValidityDate = validityDate;
    }

    /**
     * This writes the same field as setUOMCode, so whichever setter runs last wins.
     */
    public void setuOMCode(String uOMCode) {
        this.uOMCode = uOMCode;
    }
}
