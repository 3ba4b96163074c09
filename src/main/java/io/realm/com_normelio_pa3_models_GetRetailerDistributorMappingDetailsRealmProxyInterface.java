/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of eight persisted fields of the
 * retailer distributor mapping record, seven Strings and one boolean, which Realm's proxy uses to
 * read and write the stored row.
 */
package io.realm;

public interface com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxyInterface {
    public String realmGet$CityCode();
    public String realmGet$DivisionCode();
    public String realmGet$LedgerCode();
    public String realmGet$PartnerCode();
    public String realmGet$PartnerName();
    public String realmGet$RetailerCode();
    public boolean realmGet$isActive();
    public String realmGet$key();
    public void realmSet$CityCode(String value);
    public void realmSet$DivisionCode(String value);
    public void realmSet$LedgerCode(String value);
    public void realmSet$PartnerCode(String value);
    public void realmSet$PartnerName(String value);
    public void realmSet$RetailerCode(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$key(String value);
}
