/*
 * Get and set accessor pairs for the three ScanResult fields, used by the proxy's helpers on both
 * managed and plain instances.
 */
package io.realm;

public interface com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface {
    public boolean realmGet$isBARCode();
    public void realmSet$isBARCode(boolean value);
    public boolean realmGet$isScanned();
    public void realmSet$isScanned(boolean value);
    public String realmGet$scannedCode();
    public void realmSet$scannedCode(String value);
}
