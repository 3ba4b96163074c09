/*
 * Declares the accessor pairs for a lookup master entry: its type, code and name, ordering and
 * parent link, activity flags, and creation and change details.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxyInterface {
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$lookupType();
    public void realmSet$lookupType(String value);
    public boolean realmGet$IsChild();
    public void realmSet$IsChild(boolean value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Dates are held as String, so any sorting or comparison on them is textual rather than by
     * date.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public int realmGet$lookupID();
    public void realmSet$lookupID(int value);
    public String realmGet$modifiedBy();
    public void realmSet$modifiedBy(String value);
    public int realmGet$masterTypeID();
    public void realmSet$masterTypeID(int value);
    /**
     * ParentCode is text that names another entry by code rather than a Realm object link, so
     * nothing in the schema keeps the referenced entry present.
     */
    public String realmGet$ParentCode();
    public void realmSet$ParentCode(String value);
}
