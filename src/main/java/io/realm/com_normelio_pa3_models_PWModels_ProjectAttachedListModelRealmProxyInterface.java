/*
 * Declares accessor pairs for a project attachment row: an int id, a primitive status flag that
 * reads false when unset, and code, name and company name strings.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface {
    public int realmGet$AttachmentID();
    public void realmSet$AttachmentID(int value);
    public boolean realmGet$Status();
    public void realmSet$Status(boolean value);
    public String realmGet$AttachmentCode();
    public void realmSet$AttachmentCode(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
}
