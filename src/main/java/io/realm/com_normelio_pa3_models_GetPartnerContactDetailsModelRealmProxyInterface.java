/*
 * Declares the Realm accessors for a partner contact record; managed calls read and write the
 * stored row.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface {
    /**
     * Required int column that reads 0 until set.
     */
    public int realmGet$partnerContactDetailsID();
    public void realmSet$partnerContactDetailsID(int value);
    /**
     * The partner is referenced by a String code, not by a Realm link.
     */
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
}
