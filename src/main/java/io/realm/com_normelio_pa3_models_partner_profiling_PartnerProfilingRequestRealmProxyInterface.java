/*
 * Declares the read and write accessors for a partner profiling request. It holds a profile ID,
 * partner, partner type, user and mapping codes, one boolean flag, a created date, and a set of
 * string fields named after totals, shares and counts. Each field has one realmGet$ and one
 * realmSet$ method that follow the field names, including the underscore in No_ProductDisplay.
 */
package io.realm;

public interface com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxyInterface {
    public String realmGet$PartnerProfileID();
    public void realmSet$PartnerProfileID(String value);
    public String realmGet$PartnerCode();
    public void realmSet$PartnerCode(String value);
    public String realmGet$PartnerTypeCode();
    public void realmSet$PartnerTypeCode(String value);
    /**
     * IsDirectDealer is the only primitive field, so it reads false unless set, while every other
     * field can be null.
     */
    public boolean realmGet$IsDirectDealer();
    public void realmSet$IsDirectDealer(boolean value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    /**
     * TTLMonthlySales through No_ProductDisplay are all Strings, so any sum or percentage built
     * from them needs parsing, and a non-numeric value fails only at that parse.
     */
    public String realmGet$TTLMonthlySales();
    public void realmSet$TTLMonthlySales(String value);
    public String realmGet$TTLUSHA();
    public void realmSet$TTLUSHA(String value);
    public String realmGet$USHAPercent();
    public void realmSet$USHAPercent(String value);
    public String realmGet$TTLOLSale();
    public void realmSet$TTLOLSale(String value);
    public String realmGet$DisplayShare();
    public void realmSet$DisplayShare(String value);
    public String realmGet$DealerShip();
    public void realmSet$DealerShip(String value);
    public String realmGet$No_ProductDisplay();
    public void realmSet$No_ProductDisplay(String value);
    /**
     * MappingID and PartnerProfileID are Strings, so the IDs are compared as text.
     */
    public String realmGet$MappingID();
    public void realmSet$MappingID(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
}
