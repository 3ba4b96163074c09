/*
 * Declares the matching realmGet$ and realmSet$ pair that Realm uses to read and write each stored
 * field of the partner KAM mapping model.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface {
    public String realmGet$distributionChannelCode();
    public String realmGet$divisionCode();
    public boolean realmGet$isActive();
    public String realmGet$partnerCode();
    /**
     * The mapping ID is the only numeric field here, a primitive int, so it has no null state.
     */
    public int realmGet$partnerKAMMappingID();
    public String realmGet$userCode();
    public void realmSet$distributionChannelCode(String value);
    public void realmSet$divisionCode(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$partnerCode(String value);
    public void realmSet$partnerKAMMappingID(int value);
    public void realmSet$userCode(String value);
}
