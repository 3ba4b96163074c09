/*
 * Declares Realm's read and write accessors for the seven fields of the UOM detail model, with
 * each getter paired below by a setter of the same name and type.
 */
package io.realm;

public interface com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface {
    /**
     * denominator, numarator and uOMDetailID are primitive ints, so each reads 0 until set and
     * none can be null.
     */
    public int realmGet$denominator();
    public boolean realmGet$isActive();
    public String realmGet$materialCode();
    public int realmGet$numarator();
    public String realmGet$uOMCode();
    public int realmGet$uOMDetailID();
    public String realmGet$uOMName();
    public void realmSet$denominator(int value);
    public void realmSet$isActive(boolean value);
    public void realmSet$materialCode(String value);
    public void realmSet$numarator(int value);
    public void realmSet$uOMCode(String value);
    public void realmSet$uOMDetailID(int value);
    public void realmSet$uOMName(String value);
}
