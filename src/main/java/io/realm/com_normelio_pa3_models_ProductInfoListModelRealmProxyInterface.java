/*
 * Declares the accessor pairs for a product row: key, material and group codes and names,
 * division, unit, category, prices, tax, quantity, validity dates, selected distributor and
 * several boolean flags. Each field's type sets how it reads when unset: primitives read 0 or
 * false, and Strings may be null.
 */
package io.realm;

public interface com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$MATGRP();
    public void realmSet$MATGRP(String value);
    public String realmGet$OrderNo();
    public void realmSet$OrderNo(String value);
    /**
     * MRP, ListPrice, ProposedPrice and TAX are double while price is float, so storing a double
     * price into it narrows it to about seven significant digits.
     */
    public double realmGet$MRP();
    public void realmSet$MRP(double value);
    public String realmGet$materialCode();
    public void realmSet$materialCode(String value);
    public int realmGet$RDPRF_Val();
    public void realmSet$RDPRF_Val(int value);
    public String realmGet$MG1Code();
    public void realmSet$MG1Code(String value);
    public String realmGet$materialName();
    public void realmSet$materialName(String value);
    public String realmGet$MG2Code();
    public void realmSet$MG2Code(String value);
    public String realmGet$productDivisionName();
    public void realmSet$productDivisionName(String value);
    public boolean realmGet$IsMostSellable();
    public void realmSet$IsMostSellable(boolean value);
    /**
     * price is float, and mixing it with the double prices promotes it to double, which exposes
     * its float rounding: 0.1f becomes 0.10000000149011612.
     */
    public float realmGet$price();
    public void realmSet$price(float value);
    /**
     * FromDate and ToDate are Strings, so any validity check has to parse them or rely on a text
     * format that sorts by date.
     */
    public String realmGet$FromDate();
    public void realmSet$FromDate(String value);
    public String realmGet$productDivisionCode();
    public void realmSet$productDivisionCode(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$UOMName();
    public void realmSet$UOMName(String value);
    public double realmGet$ListPrice();
    public void realmSet$ListPrice(double value);
    /**
     * qty is a primitive int, so an unset quantity reads as 0.
     */
    public int realmGet$qty();
    public void realmSet$qty(int value);
    public String realmGet$MG2Name();
    public void realmSet$MG2Name(String value);
    public String realmGet$UOMCode();
    public void realmSet$UOMCode(String value);
    public String realmGet$SelectionType();
    public void realmSet$SelectionType(String value);
    public String realmGet$CatName();
    public void realmSet$CatName(String value);
    public double realmGet$ProposedPrice();
    public void realmSet$ProposedPrice(double value);
    public String realmGet$ToDate();
    public void realmSet$ToDate(String value);
    public String realmGet$CatCode();
    public void realmSet$CatCode(String value);
    public String realmGet$SelectedDistributorTypeCode();
    public void realmSet$SelectedDistributorTypeCode(String value);
    public String realmGet$SelectedDistributor();
    public void realmSet$SelectedDistributor(String value);
    /**
     * Both exist flags are primitive booleans and read false until set.
     */
    public boolean realmGet$isDisributorExsist();
    public void realmSet$isDisributorExsist(boolean value);
    public boolean realmGet$isDealerExsist();
    public void realmSet$isDealerExsist(boolean value);
    public double realmGet$TAX();
    public void realmSet$TAX(double value);
}
