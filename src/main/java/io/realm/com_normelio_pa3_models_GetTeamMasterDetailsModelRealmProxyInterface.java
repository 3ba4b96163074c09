/*
 * Declares Realm's read and write accessors for six team master fields, two booleans, two ints and
 * two Strings, with each getter paired below by a setter of the same name and type.
 */
package io.realm;

public interface com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface {
    public boolean realmGet$isActive();
    public boolean realmGet$isMultiple();
    public int realmGet$SequenceNo();
    public String realmGet$TeamCode();
    public int realmGet$TeamID();
    public String realmGet$TeamName();
    public void realmSet$isActive(boolean value);
    public void realmSet$isMultiple(boolean value);
    public void realmSet$SequenceNo(int value);
    public void realmSet$TeamCode(String value);
    public void realmSet$TeamID(int value);
    public void realmSet$TeamName(String value);
}
