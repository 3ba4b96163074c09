/*
 * Declares get/set accessor pairs, named with realmGet$ and realmSet$, for four fields: int
 * serviceMasterID, boolean isActive, and String serviceName and lastSyncDate.
 */
package io.realm;

public interface com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface {
    public int realmGet$serviceMasterID();
    public void realmSet$serviceMasterID(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$serviceName();
    public void realmSet$serviceName(String value);
    public String realmGet$lastSyncDate();
    public void realmSet$lastSyncDate(String value);
}
