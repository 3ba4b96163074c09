/*
 * Declares the Realm accessor pairs for one scanned product line: String names and codes, an int
 * quantity, a double amount and a RealmList of ScanResult entries. Each field is read or written
 * only through its matching realmGet$/realmSet$ pair.
 */
package io.realm;

import com.normelio.pa3.models.isdmodel.ScanResult;

public interface com_normelio_pa3_models_isdmodel_ScanCodeRealmProxyInterface {
    public String realmGet$materialName();
    public void realmSet$materialName(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$materialGroupCode();
    public void realmSet$materialGroupCode(String value);
    public String realmGet$materialGroupName();
    public void realmSet$materialGroupName(String value);
    public String realmGet$uOMCode();
    public void realmSet$uOMCode(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    /**
     * quantity and amount are primitives, so they read zero rather than null when unset. A double
     * amount can carry binary rounding error when summed.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public RealmList<ScanResult> realmGet$codes();
    public void realmSet$codes(RealmList<ScanResult> value);
    public String realmGet$productDivisionName();
    public void realmSet$productDivisionName(String value);
}
