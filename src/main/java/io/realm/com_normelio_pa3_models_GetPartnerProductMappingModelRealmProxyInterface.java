/*
 * Declares the accessor pairs Realm uses to read and write the stored fields of the partner
 * product mapping model. Each field has a realmGet$ returning its type and a realmSet$ taking that
 * same type, covering String codes, three double amounts and two boolean flags.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxyInterface {
    /**
     * Bal_OS, CreditLimit and Receivables are held as double, so their amounts carry binary
     * floating-point rounding.
     */
    public double realmGet$Bal_OS();
    public double realmGet$CreditLimit();
    public String realmGet$CustomerGroupCode();
    public String realmGet$DeliveryBlock();
    public String realmGet$Order_Block();
    public String realmGet$PayType();
    public double realmGet$Receivables();
    public String realmGet$SalesOfficeCode();
    public String realmGet$TerritoryCode();
    public String realmGet$TerritoryName();
    /**
     * isActive and isLocal are the two primitive booleans; every field that is neither double nor
     * boolean is a String that may be null.
     */
    public boolean realmGet$isActive();
    public boolean realmGet$isLocal();
    public String realmGet$key();
    public String realmGet$partnerCode();
    public String realmGet$partnerTypeCode();
    public String realmGet$productCode();
    /**
     * Each setter takes exactly the type its getter returns, so a value read through one can be
     * written back through the other unchanged.
     */
    public void realmSet$Bal_OS(double value);
    public void realmSet$CreditLimit(double value);
    public void realmSet$CustomerGroupCode(String value);
    public void realmSet$DeliveryBlock(String value);
    public void realmSet$Order_Block(String value);
    public void realmSet$PayType(String value);
    public void realmSet$Receivables(double value);
    public void realmSet$SalesOfficeCode(String value);
    public void realmSet$TerritoryCode(String value);
    public void realmSet$TerritoryName(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$isLocal(boolean value);
    public void realmSet$key(String value);
    public void realmSet$partnerCode(String value);
    public void realmSet$partnerTypeCode(String value);
    public void realmSet$productCode(String value);
}
