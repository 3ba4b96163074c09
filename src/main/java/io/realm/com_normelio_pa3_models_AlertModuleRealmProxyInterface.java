/*
 * Accessor contract for the AlertModule model: realmGet$ and realmSet$ pairs for three String
 * fields, two boolean flags and one int identifier, the primitives never carrying null.
 */
package io.realm;

public interface com_normelio_pa3_models_AlertModuleRealmProxyInterface {
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$messageGroup();
    public void realmSet$messageGroup(String value);
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    public int realmGet$notificationDetailsID();
    public void realmSet$notificationDetailsID(int value);
    public boolean realmGet$isNotSync();
    public void realmSet$isNotSync(boolean value);
}
