/*
 * Declares the Realm get/set pairs for a state-wise GST record, all backed directly by the stored
 * row.
 */
package io.realm;

public interface com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface {
    public String realmGet$GSTNo();
    public void realmSet$GSTNo(String value);
    public String realmGet$StateCode();
    public void realmSet$StateCode(String value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
}
