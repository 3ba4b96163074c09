/*
 * Holds one order-booking save request as a record that Realm can store and Gson can read from or
 * write to JSON. Each field's SerializedName gives its JSON key. Each public getter or setter
 * forwards to a matching realmGet$ or realmSet$ accessor, which on a plain instance reads or
 * writes the Java field. A managed Realm proxy subclass overrides those accessors so reads and
 * writes go to the database, which is why the public methods never touch fields directly. The
 * constructor does work only when the instance is such a proxy.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes the class a Realm table with one column per non-static field, named
 * after the field. The proxy interface fixes the realmGet$/realmSet$ names that the public
 * accessors call, so renaming a field means renaming its accessor pair as well. Every field
 * carries Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation still reads and writes
 * all of them. Changing a field name changes the stored column but not the JSON key, and an
 * existing Realm file then needs a migration.
 */
public class OrderBookingSaveRequestModel extends RealmObject
        implements com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface {

    /**
     * keyId is the primary key, so Realm keeps at most one stored row per value. Saving with
     * copyToRealmOrUpdate or insertOrUpdate replaces a row that has the same keyId instead of
     * adding a second one. Set it before the object is stored, because Realm rejects a change to
     * the primary key of a managed object.
     */
    @PrimaryKey
    @SerializedName("keyId")
    @Expose
    private String keyId;

    /**
     * Amount is kept as a String, not a number, so the JSON value is stored as given and any
     * arithmetic means parsing it first. A JSON number such as 12.5 is read as the text "12.5",
     * and a missing key leaves null.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;

    /**
     * Like Amount, ChequeDays is text rather than an int, so a value of 30 is held as "30" and an
     * absent key gives null rather than 0.
     */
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

    /**
     * The field name starts lower-case while its JSON key starts upper-case. Gson matches only on
     * the SerializedName value, so JSON must use DistributorCode, while the Realm column is named
     * distributorCode.
     */
    @SerializedName("DistributorCode")
    @Expose
    private String distributorCode;

    @SerializedName("DistributorTypeCode")
    @Expose
    private String DistributorTypeCode;

    /**
     * The date fields here (expectedDate, PODate, createdDate, ValidityDate) are plain Strings
     * with no parsing or format check. Whatever text the JSON or a setter supplies is stored and
     * sent back unchanged.
     */
    @SerializedName("ExpectedDate")
    @Expose
    private String expectedDate;

    @SerializedName("FileUploadName")
    @Expose
    private String FileUploadName;

    /**
     * GST and GSTValue are doubles, so a key absent from the JSON leaves 0.0 rather than null. A
     * stored 0.0 therefore cannot be told apart from a value that was never supplied.
     */
    @SerializedName("GST")
    @Expose
    private double GST;

    @SerializedName("GSTValue")
    @Expose
    private double GSTValue;

    /**
     * The three boolean flags default to false when their keys are absent. Their public accessors
     * drop the Is prefix, as in isCommonDivision and setCommonDivision, but Realm and Gson still
     * use the field name and key IsCommonDivision.
     */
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

    /**
     * ListPrice is a double while ProposedPrice is a String, so the two prices come back from
     * their getters in different Java types.
     */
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

    /**
     * OrderId and orderNumber are separate columns under the keys OrderId and OrderNumber. Neither
     * is the primary key, so two stored rows can share either value.
     */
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
     * quantity is an int, so Gson rejects a fractional JSON value such as 2.5 instead of rounding
     * it. An absent key leaves 0.
     */
    @SerializedName("Quantity")
    @Expose
    private int quantity;

    /**
     * This field is reached through two getter names, getUOMCode and getuOMCode, and two setter
     * names, setUOMCode and setuOMCode. All four use this one field, so a value written through
     * either setter is what both getters return.
     */
    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * Held as an int that stays 0 when its key is missing.
     */
    @SerializedName("RDPRF_Val")
    @Expose
    private int RDPRF_Val;

    @SerializedName("SelectionType")
    @Expose
    private String SelectionType;

    @SerializedName("ShipToParty")
    @Expose
    private String ShipToParty;

    /**
     * A double like GST, so it reads as 0.0 when never set, with no null state.
     */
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
     * When the runtime class is a Realm proxy, realm$injectObjectContext attaches the Realm
     * context for the object being built. An instance made with new is not a proxy, so the call is
     * skipped and the object stays unmanaged until it is stored.
     */
    public OrderBookingSaveRequestModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$Amount rather than the field. On a managed proxy the value therefore
     * comes from the stored row, and on an unmanaged instance it comes from the field. The same
     * holds for every public getter below.
     */
    public String getAmount() {
        return realmGet$Amount();
    }

    public String getChequeDays() {
        return realmGet$ChequeDays();
    }

    public String getCoShopCode() {
        return realmGet$CoShopCode();
    }

    public String getCondition() {
        return realmGet$Condition();
    }

    public String getCoverageID() {
        return realmGet$coverageID();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getDLREmail() {
        return realmGet$DLREmail();
    }

    public String getDLRName() {
        return realmGet$DLRName();
    }

    public String getDistributorCode() {
        return realmGet$distributorCode();
    }

    public String getDistributorTypeCode() {
        return realmGet$DistributorTypeCode();
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public String getExpectedDate() {
        return realmGet$expectedDate();
    }

    public String getFileUploadName() {
        return realmGet$FileUploadName();
    }

    /**
     * Returns the primitive, so callers get 0.0, never null, when no GST was set.
     */
    public double getGST() {
        return realmGet$GST();
    }

    public double getGSTValue() {
        return realmGet$GSTValue();
    }

    /**
     * Returns null until setKeyId is called or the JSON being read carries keyId.
     */
    public String getKeyId() {
        return realmGet$keyId();
    }

    public String getLeadCode() {
        return realmGet$LeadCode();
    }

    public String getLedgerCode() {
        return realmGet$LedgerCode();
    }

    public double getListPrice() {
        return realmGet$ListPrice();
    }

    public String getOTICustomerName() {
        return realmGet$OTICustomerName();
    }

    public String getOTIPanNo() {
        return realmGet$OTIPanNo();
    }

    public String getOTIPinCode() {
        return realmGet$OTIPinCode();
    }

    public String getOTIRegion() {
        return realmGet$OTIRegion();
    }

    public String getOTIStreet() {
        return realmGet$OTIStreet();
    }

    public String getOrderId() {
        return realmGet$OrderId();
    }

    public String getOrderNumber() {
        return realmGet$orderNumber();
    }

    public String getOrderType() {
        return realmGet$OrderType();
    }

    public String getPODate() {
        return realmGet$PODate();
    }

    public String getPOReferenceNo() {
        return realmGet$POReferenceNo();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public String getPartnerTypeCode() {
        return realmGet$partnerTypeCode();
    }

    public String getPayType() {
        return realmGet$PayType();
    }

    public String getProductCode() {
        return realmGet$productCode();
    }

    public String getProductName() {
        return realmGet$productName();
    }

    public String getProposedDeliveryBlock() {
        return realmGet$ProposedDeliveryBlock();
    }

    public String getProposedPayterm() {
        return realmGet$ProposedPayterm();
    }

    public String getProposedPaytermText() {
        return realmGet$ProposedPaytermText();
    }

    public String getProposedPrice() {
        return realmGet$ProposedPrice();
    }

    /**
     * Returns 0 for a record whose Quantity was never supplied.
     */
    public int getQuantity() {
        return realmGet$quantity();
    }

    public int getRDPRF_Val() {
        return realmGet$RDPRF_Val();
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public String getSelectionType() {
        return realmGet$SelectionType();
    }

    public String getShipToParty() {
        return realmGet$ShipToParty();
    }

    public double getSpecialDiscount() {
        return realmGet$SpecialDiscount();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUOMCode() {
        return realmGet$uOMCode();
    }

    public String getUsage() {
        return realmGet$Usage();
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public String getValidityDate() {
        return realmGet$ValidityDate();
    }

    /**
     * Same field as getUOMCode, so the two always return the same value.
     */
    public String getuOMCode() {
        return realmGet$uOMCode();
    }

    /**
     * Reads IsCommonDivision, which is false when unset.
     */
    public boolean isCommonDivision() {
        return realmGet$IsCommonDivision();
    }

    public boolean isMostSellable() {
        return realmGet$IsMostSellable();
    }

    public boolean isNewProduct() {
        return realmGet$IsNewProduct();
    }

    /**
     * On a managed proxy a realmSet$ call writes to the database, which Realm allows only inside a
     * write transaction. On an unmanaged instance it simply assigns the field. This holds for
     * every public setter here.
     */
    public void setAmount(String amount) {
        realmSet$Amount(amount);
    }

    public void setChequeDays(String chequeDays) {
        realmSet$ChequeDays(chequeDays);
    }

    public void setCoShopCode(String coShopCode) {
        realmSet$CoShopCode(coShopCode);
    }

    /**
     * Writes the IsCommonDivision field, even though the method name drops the Is prefix.
     */
    public void setCommonDivision(boolean commonDivision) {
        realmSet$IsCommonDivision(commonDivision);
    }

    public void setCondition(String condition) {
        realmSet$Condition(condition);
    }

    public void setCoverageID(String coverageID) {
        realmSet$coverageID(coverageID);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setDLREmail(String DLREmail) {
        realmSet$DLREmail(DLREmail);
    }

    public void setDLRName(String DLRName) {
        realmSet$DLRName(DLRName);
    }

    public void setDistributorCode(String distributorCode) {
        realmSet$distributorCode(distributorCode);
    }

    public void setDistributorTypeCode(String distributorTypeCode) {
        realmSet$DistributorTypeCode(distributorTypeCode);
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public void setExpectedDate(String expectedDate) {
        realmSet$expectedDate(expectedDate);
    }

    public void setFileUploadName(String fileUploadName) {
        realmSet$FileUploadName(fileUploadName);
    }

    public void setGST(double GST) {
        realmSet$GST(GST);
    }

    public void setGSTValue(double GSTValue) {
        realmSet$GSTValue(GSTValue);
    }

    /**
     * Call this before the object is first stored. Once the object is managed, this value is fixed
     * as its primary key.
     */
    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public void setLeadCode(String leadCode) {
        realmSet$LeadCode(leadCode);
    }

    public void setLedgerCode(String ledgerCode) {
        realmSet$LedgerCode(ledgerCode);
    }

    public void setListPrice(double listPrice) {
        realmSet$ListPrice(listPrice);
    }

    public void setMostSellable(boolean mostSellable) {
        realmSet$IsMostSellable(mostSellable);
    }

    public void setNewProduct(boolean newProduct) {
        realmSet$IsNewProduct(newProduct);
    }

    public void setOTICustomerName(String OTICustomerName) {
        realmSet$OTICustomerName(OTICustomerName);
    }

    public void setOTIPanNo(String OTIPanNo) {
        realmSet$OTIPanNo(OTIPanNo);
    }

    public void setOTIPinCode(String OTIPinCode) {
        realmSet$OTIPinCode(OTIPinCode);
    }

    public void setOTIRegion(String OTIRegion) {
        realmSet$OTIRegion(OTIRegion);
    }

    public void setOTIStreet(String OTIStreet) {
        realmSet$OTIStreet(OTIStreet);
    }

    public void setOrderId(String orderId) {
        realmSet$OrderId(orderId);
    }

    public void setOrderNumber(String orderNumber) {
        realmSet$orderNumber(orderNumber);
    }

    public void setOrderType(String orderType) {
        realmSet$OrderType(orderType);
    }

    public void setPODate(String PODate) {
        realmSet$PODate(PODate);
    }

    public void setPOReferenceNo(String POReferenceNo) {
        realmSet$POReferenceNo(POReferenceNo);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$partnerTypeCode(partnerTypeCode);
    }

    public void setPayType(String payType) {
        realmSet$PayType(payType);
    }

    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    public void setProductName(String productName) {
        realmSet$productName(productName);
    }

    public void setProposedDeliveryBlock(String proposedDeliveryBlock) {
        realmSet$ProposedDeliveryBlock(proposedDeliveryBlock);
    }

    public void setProposedPayterm(String proposedPayterm) {
        realmSet$ProposedPayterm(proposedPayterm);
    }

    public void setProposedPaytermText(String proposedPaytermText) {
        realmSet$ProposedPaytermText(proposedPaytermText);
    }

    public void setProposedPrice(String proposedPrice) {
        realmSet$ProposedPrice(proposedPrice);
    }

    /**
     * Accepts any int, including 0 and negatives; no range check happens on the way to the field.
     */
    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    public void setRDPRF_Val(int RDPRF_Val) {
        realmSet$RDPRF_Val(RDPRF_Val);
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public void setSelectionType(String selectionType) {
        realmSet$SelectionType(selectionType);
    }

    public void setShipToParty(String shipToParty) {
        realmSet$ShipToParty(shipToParty);
    }

    public void setSpecialDiscount(double specialDiscount) {
        realmSet$SpecialDiscount(specialDiscount);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUOMCode(String UOMCode) {
        realmSet$uOMCode(UOMCode);
    }

    public void setUsage(String usage) {
        realmSet$Usage(usage);
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public void setValidityDate(String validityDate) {
        realmSet$ValidityDate(validityDate);
    }

    /**
     * Writes the same field as setUOMCode, so whichever of the two runs last wins.
     */
    public void setuOMCode(String uOMCode) {
        realmSet$uOMCode(uOMCode);
    }

    /**
     * These realmGet$/realmSet$ pairs are the only code that reads or writes the fields. On an
     * unmanaged instance each one is a plain field access. A managed proxy supplies its own
     * versions that go to the database instead, so logic added here would not run for stored
     * objects.
     */
    public String realmGet$keyId() {
        return keyId;
    }

    /**
     * Plain assignment on an unmanaged instance. Uniqueness of keyId is enforced only when the
     * object is saved to Realm, not here.
     */
    public void realmSet$keyId(String value) {
        this.keyId = value;
    }

    public String realmGet$Amount() {
        return Amount;
    }

    public void realmSet$Amount(String value) {
        this.Amount = value;
    }

    public String realmGet$ChequeDays() {
        return ChequeDays;
    }

    public void realmSet$ChequeDays(String value) {
        this.ChequeDays = value;
    }

    public String realmGet$PayType() {
        return PayType;
    }

    public void realmSet$PayType(String value) {
        this.PayType = value;
    }

    public String realmGet$CoShopCode() {
        return CoShopCode;
    }

    public void realmSet$CoShopCode(String value) {
        this.CoShopCode = value;
    }

    public String realmGet$Condition() {
        return Condition;
    }

    public void realmSet$Condition(String value) {
        this.Condition = value;
    }

    public String realmGet$DLREmail() {
        return DLREmail;
    }

    public void realmSet$DLREmail(String value) {
        this.DLREmail = value;
    }

    public String realmGet$DLRName() {
        return DLRName;
    }

    public void realmSet$DLRName(String value) {
        this.DLRName = value;
    }

    public String realmGet$distributorCode() {
        return distributorCode;
    }

    public void realmSet$distributorCode(String value) {
        this.distributorCode = value;
    }

    public String realmGet$DistributorTypeCode() {
        return DistributorTypeCode;
    }

    public void realmSet$DistributorTypeCode(String value) {
        this.DistributorTypeCode = value;
    }

    public String realmGet$expectedDate() {
        return expectedDate;
    }

    public void realmSet$expectedDate(String value) {
        this.expectedDate = value;
    }

    public String realmGet$FileUploadName() {
        return FileUploadName;
    }

    public void realmSet$FileUploadName(String value) {
        this.FileUploadName = value;
    }

    /**
     * Returns the raw double field; on an unmanaged instance no rounding or scaling is applied.
     */
    public double realmGet$GST() {
        return GST;
    }

    public void realmSet$GST(double value) {
        this.GST = value;
    }

    public double realmGet$GSTValue() {
        return GSTValue;
    }

    public void realmSet$GSTValue(double value) {
        this.GSTValue = value;
    }

    public boolean realmGet$IsCommonDivision() {
        return IsCommonDivision;
    }

    public void realmSet$IsCommonDivision(boolean value) {
        this.IsCommonDivision = value;
    }

    public boolean realmGet$IsNewProduct() {
        return IsNewProduct;
    }

    public void realmSet$IsNewProduct(boolean value) {
        this.IsNewProduct = value;
    }

    public boolean realmGet$IsMostSellable() {
        return IsMostSellable;
    }

    public void realmSet$IsMostSellable(boolean value) {
        this.IsMostSellable = value;
    }

    public String realmGet$LeadCode() {
        return LeadCode;
    }

    public void realmSet$LeadCode(String value) {
        this.LeadCode = value;
    }

    public String realmGet$LedgerCode() {
        return LedgerCode;
    }

    public void realmSet$LedgerCode(String value) {
        this.LedgerCode = value;
    }

    public double realmGet$ListPrice() {
        return ListPrice;
    }

    public void realmSet$ListPrice(double value) {
        this.ListPrice = value;
    }

    public String realmGet$OTICustomerName() {
        return OTICustomerName;
    }

    public void realmSet$OTICustomerName(String value) {
        this.OTICustomerName = value;
    }

    public String realmGet$OTIPanNo() {
        return OTIPanNo;
    }

    public void realmSet$OTIPanNo(String value) {
        this.OTIPanNo = value;
    }

    public String realmGet$OTIPinCode() {
        return OTIPinCode;
    }

    public void realmSet$OTIPinCode(String value) {
        this.OTIPinCode = value;
    }

    public String realmGet$OTIRegion() {
        return OTIRegion;
    }

    public void realmSet$OTIRegion(String value) {
        this.OTIRegion = value;
    }

    public String realmGet$OTIStreet() {
        return OTIStreet;
    }

    public void realmSet$OTIStreet(String value) {
        this.OTIStreet = value;
    }

    public String realmGet$OrderId() {
        return OrderId;
    }

    public void realmSet$OrderId(String value) {
        this.OrderId = value;
    }

    public String realmGet$orderNumber() {
        return orderNumber;
    }

    public void realmSet$orderNumber(String value) {
        this.orderNumber = value;
    }

    public String realmGet$OrderType() {
        return OrderType;
    }

    public void realmSet$OrderType(String value) {
        this.OrderType = value;
    }

    public String realmGet$PODate() {
        return PODate;
    }

    public void realmSet$PODate(String value) {
        this.PODate = value;
    }

    public String realmGet$POReferenceNo() {
        return POReferenceNo;
    }

    public void realmSet$POReferenceNo(String value) {
        this.POReferenceNo = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$partnerTypeCode() {
        return partnerTypeCode;
    }

    public void realmSet$partnerTypeCode(String value) {
        this.partnerTypeCode = value;
    }

    public String realmGet$productCode() {
        return productCode;
    }

    public void realmSet$productCode(String value) {
        this.productCode = value;
    }

    public String realmGet$productName() {
        return productName;
    }

    public void realmSet$productName(String value) {
        this.productName = value;
    }

    public String realmGet$ProposedDeliveryBlock() {
        return ProposedDeliveryBlock;
    }

    public void realmSet$ProposedDeliveryBlock(String value) {
        this.ProposedDeliveryBlock = value;
    }

    public String realmGet$ProposedPayterm() {
        return ProposedPayterm;
    }

    public void realmSet$ProposedPayterm(String value) {
        this.ProposedPayterm = value;
    }

    public String realmGet$ProposedPaytermText() {
        return ProposedPaytermText;
    }

    public void realmSet$ProposedPaytermText(String value) {
        this.ProposedPaytermText = value;
    }

    public String realmGet$ProposedPrice() {
        return ProposedPrice;
    }

    public void realmSet$ProposedPrice(String value) {
        this.ProposedPrice = value;
    }

    /**
     * Plain read of the int field on an unmanaged instance, 0 until assigned.
     */
    public int realmGet$quantity() {
        return quantity;
    }

    public void realmSet$quantity(int value) {
        this.quantity = value;
    }

    public String realmGet$uOMCode() {
        return uOMCode;
    }

    public void realmSet$uOMCode(String value) {
        this.uOMCode = value;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

    public int realmGet$RDPRF_Val() {
        return RDPRF_Val;
    }

    public void realmSet$RDPRF_Val(int value) {
        this.RDPRF_Val = value;
    }

    public String realmGet$SelectionType() {
        return SelectionType;
    }

    public void realmSet$SelectionType(String value) {
        this.SelectionType = value;
    }

    public String realmGet$ShipToParty() {
        return ShipToParty;
    }

    public void realmSet$ShipToParty(String value) {
        this.ShipToParty = value;
    }

    public double realmGet$SpecialDiscount() {
        return SpecialDiscount;
    }

    public void realmSet$SpecialDiscount(double value) {
        this.SpecialDiscount = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$divisionCode() {
        return divisionCode;
    }

    public void realmSet$divisionCode(String value) {
        this.divisionCode = value;
    }

    public String realmGet$coverageID() {
        return coverageID;
    }

    public void realmSet$coverageID(String value) {
        this.coverageID = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$Usage() {
        return Usage;
    }

    public void realmSet$Usage(String value) {
        this.Usage = value;
    }

    public String realmGet$userCode() {
        return userCode;
    }

    public void realmSet$userCode(String value) {
        this.userCode = value;
    }

    public String realmGet$ValidityDate() {
        return ValidityDate;
    }

    /**
     * Last accessor pair. A new field needs its own realmGet$/realmSet$ pair named after the
     * field, plus public methods that call them.
     */
    public void realmSet$ValidityDate(String value) {
        this.ValidityDate = value;
    }
}
