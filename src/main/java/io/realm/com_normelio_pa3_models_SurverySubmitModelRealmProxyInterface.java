/*
 * Declares a read and write accessor pair, realmGet$ and realmSet$, for each of five String
 * properties: key, partner code, module code, parent module code and date.
 */
package io.realm;

public interface com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$moduleCode();
    public void realmSet$moduleCode(String value);
    public String realmGet$parentModuleCode();
    public void realmSet$parentModuleCode(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
}
