/*
 * Declares the read and write accessors for one order booking save request line: key, user,
 * product, partner and distributor codes, a quantity, pricing and tax values, payment terms,
 * purchase order and one-time customer details. Most fields are Strings; quantity and RDPRF_Val
 * are ints, four flags are booleans, and ListPrice, SpecialDiscount, GST and GSTValue are doubles.
 * Each field has one realmGet$ and one realmSet$ method named exactly after it, and the mixed case
 * of names such as ChequeDays, PayType and OrderId must be kept.
 */
package io.realm;

public interface com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxyInterface {
    /**
     * keyId is a String, so a key is compared as text, not as a number.
     */
    public String realmGet$keyId();
    public void realmSet$keyId(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$orderNumber();
    public void realmSet$orderNumber(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$uOMCode();
    public void realmSet$uOMCode(String value);
    /**
     * quantity is a primitive int, so a line that never sets it carries 0, not an empty value.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$partnerTypeCode();
    public void realmSet$partnerTypeCode(String value);
    public String realmGet$distributorCode();
    public void realmSet$distributorCode(String value);
    /**
     * createdDate, PODate, ValidityDate and expectedDate are strings, so their format and order
     * are left to the callers.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$coverageID();
    public void realmSet$coverageID(String value);
    /**
     * IsCommonDivision, IsNewProduct and IsMostSellable are primitive booleans and read false
     * unless they are set.
     */
    public boolean realmGet$IsCommonDivision();
    public void realmSet$IsCommonDivision(boolean value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * ChequeDays is a String even though the name suggests a count, so any arithmetic on it first
     * needs parsing.
     */
    public String realmGet$ChequeDays();
    public void realmSet$ChequeDays(String value);
    public String realmGet$PayType();
    public void realmSet$PayType(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public boolean realmGet$IsNewProduct();
    public void realmSet$IsNewProduct(boolean value);
    /**
     * Amount, ProposedPrice and ProposedPayterm are Strings while ListPrice, SpecialDiscount, GST
     * and GSTValue are doubles, so combining the two groups needs a parse of the string side.
     */
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    public String realmGet$ProposedPayterm();
    public void realmSet$ProposedPayterm(String value);
    public String realmGet$ProposedPrice();
    public void realmSet$ProposedPrice(String value);
    public String realmGet$Usage();
    public void realmSet$Usage(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$LeadCode();
    public void realmSet$LeadCode(String value);
    public String realmGet$ShipToParty();
    public void realmSet$ShipToParty(String value);
    public String realmGet$FileUploadName();
    public void realmSet$FileUploadName(String value);
    /**
     * RDPRF_Val is a primitive int and defaults to 0.
     */
    public int realmGet$RDPRF_Val();
    public void realmSet$RDPRF_Val(int value);
    public String realmGet$OrderId();
    public void realmSet$OrderId(String value);
    public String realmGet$CoShopCode();
    public void realmSet$CoShopCode(String value);
    public String realmGet$LedgerCode();
    public void realmSet$LedgerCode(String value);
    public String realmGet$DistributorTypeCode();
    public void realmSet$DistributorTypeCode(String value);
    public String realmGet$PODate();
    public void realmSet$PODate(String value);
    public String realmGet$POReferenceNo();
    public void realmSet$POReferenceNo(String value);
    public String realmGet$ValidityDate();
    public void realmSet$ValidityDate(String value);
    public String realmGet$ProposedDeliveryBlock();
    public void realmSet$ProposedDeliveryBlock(String value);
    public String realmGet$ProposedPaytermText();
    public void realmSet$ProposedPaytermText(String value);
    public String realmGet$DLRName();
    public void realmSet$DLRName(String value);
    public String realmGet$DLREmail();
    public void realmSet$DLREmail(String value);
    public String realmGet$SelectionType();
    public void realmSet$SelectionType(String value);
    public boolean realmGet$IsMostSellable();
    public void realmSet$IsMostSellable(boolean value);
    /**
     * The fields that begin with OTI are independent strings with nothing here requiring them to
     * be set together.
     */
    public String realmGet$OTICustomerName();
    public void realmSet$OTICustomerName(String value);
    public String realmGet$OTIStreet();
    public void realmSet$OTIStreet(String value);
    public String realmGet$OTIRegion();
    public void realmSet$OTIRegion(String value);
    public String realmGet$OTIPinCode();
    public void realmSet$OTIPinCode(String value);
    public String realmGet$OTIPanNo();
    public void realmSet$OTIPanNo(String value);
    /**
     * ListPrice is a double, so money values carry binary floating-point rounding; for example 0.1
     * plus 0.2 gives 0.30000000000000004.
     */
    public double realmGet$ListPrice();
    public void realmSet$ListPrice(double value);
    public String realmGet$Condition();
    public void realmSet$Condition(String value);
    public double realmGet$SpecialDiscount();
    public void realmSet$SpecialDiscount(double value);
    public double realmGet$GST();
    public void realmSet$GST(double value);
    public String realmGet$OrderType();
    public void realmSet$OrderType(String value);
    /**
     * GST and GSTValue are two separate doubles, and neither is computed from the other here.
     */
    public double realmGet$GSTValue();
    public void realmSet$GSTValue(double value);
    public String realmGet$expectedDate();
    public void realmSet$expectedDate(String value);
}
