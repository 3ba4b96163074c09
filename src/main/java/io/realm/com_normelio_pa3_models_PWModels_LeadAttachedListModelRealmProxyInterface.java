/*
 * Declares accessor pairs for a lead attachment row: an int id, a code, a name and two boolean
 * flags. Both flags are primitive, so neither can be null and each reads false until set.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface {
    public int realmGet$AttachmentID();
    public void realmSet$AttachmentID(int value);
    public boolean realmGet$Status();
    public void realmSet$Status(boolean value);
    public String realmGet$AttachmentCode();
    public void realmSet$AttachmentCode(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public boolean realmGet$LeadStatus();
    public void realmSet$LeadStatus(boolean value);
}
