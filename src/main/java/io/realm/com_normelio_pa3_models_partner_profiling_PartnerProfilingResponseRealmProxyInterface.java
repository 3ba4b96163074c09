/*
 * Declares the paired accessors through which Realm reads and writes each stored field of a
 * partner profiling record. Every realmGet$ has a matching realmSet$ of the same type, so an
 * implementing class must supply both halves for every field.
 */
package io.realm;

public interface com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxyInterface {
    /**
     * Both sequence numbers are primitive int, so null can never be stored or returned for them,
     * unlike the String fields.
     */
    public int realmGet$MappingSequenceNo();
    public void realmSet$MappingSequenceNo(int value);
    public int realmGet$DivisionSequenceNo();
    public void realmSet$DivisionSequenceNo(int value);
    public String realmGet$Category();
    public void realmSet$Category(String value);
    public String realmGet$PartnerProfileID();
    public void realmSet$PartnerProfileID(String value);
    public String realmGet$CompetitorName();
    public void realmSet$CompetitorName(String value);
    public String realmGet$TTLMonthlySales();
    public void realmSet$TTLMonthlySales(String value);
    public String realmGet$No_ProductDisplay();
    public void realmSet$No_ProductDisplay(String value);
    /**
     * The three flags are primitive boolean, so each is strictly true or false with no unset
     * state.
     */
    public boolean realmGet$IsDirectDealer();
    public void realmSet$IsDirectDealer(boolean value);
    public boolean realmGet$IsConstant();
    public void realmSet$IsConstant(boolean value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$MappingID();
    public void realmSet$MappingID(String value);
}
