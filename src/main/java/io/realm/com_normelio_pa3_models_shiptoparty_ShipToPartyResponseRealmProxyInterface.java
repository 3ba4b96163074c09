/*
 * Declares the getter and setter pairs that a Realm proxy for the ship-to-party model implements,
 * covering eight fields: six strings (partnerCode, key, ShipToPartyCode, ShipToPartyName,
 * ChannelCode, DivisionCode) and two booleans (isActive, isLocal).
 */
package io.realm;

public interface com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$ShipToPartyCode();
    public void realmSet$ShipToPartyCode(String value);
    public String realmGet$ShipToPartyName();
    public void realmSet$ShipToPartyName(String value);
    public String realmGet$ChannelCode();
    public void realmSet$ChannelCode(String value);
    public String realmGet$DivisionCode();
    public void realmSet$DivisionCode(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);
}
