/*
 * Declares the Realm accessor contract for this employee-info model: one realmGet$/realmSet$ pair
 * per stored field, with matching name and type. The Realm proxy class implements these so that on
 * a managed object each call reads or writes the database row directly. Setters on a managed
 * object must run inside a write transaction. Renaming or retyping a field changes the schema,
 * which a stored database then needs a migration for.
 */
package io.realm;

public interface com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxyInterface {
    public String realmGet$ProfileCode();
    public void realmSet$ProfileCode(String value);
    /**
     * Primitive int and boolean pairs map to required columns, so they can never hold null and
     * read back 0 or false until set.
     */
    public int realmGet$AttachmentID();
    public void realmSet$AttachmentID(int value);
    public String realmGet$ProfileName();
    public void realmSet$ProfileName(String value);
    public int realmGet$MappingID();
    public void realmSet$MappingID(int value);
    public String realmGet$UserImage();
    public void realmSet$UserImage(String value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$MobileNo();
    public void realmSet$MobileNo(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);
    public int realmGet$customerAddressId();
    public void realmSet$customerAddressId(int value);
    public String realmGet$customerAddress();
    public void realmSet$customerAddress(String value);
    public String realmGet$ReferralType();
    public void realmSet$ReferralType(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
}
