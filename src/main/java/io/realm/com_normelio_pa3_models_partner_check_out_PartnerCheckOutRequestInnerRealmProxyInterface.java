/*
 * Declares string accessors for a partner check-out request: partner and user codes, creator, and
 * checked and created dates. Both dates are strings, so their format is up to the callers.
 */
package io.realm;

public interface com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface {
    /**
     * Every field here is a String and may hold any text, and the capitalised accessor names
     * follow the field names exactly.
     */
    public String realmGet$PartnerCode();
    public void realmSet$PartnerCode(String value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$CheckedDate();
    public void realmSet$CheckedDate(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
}
