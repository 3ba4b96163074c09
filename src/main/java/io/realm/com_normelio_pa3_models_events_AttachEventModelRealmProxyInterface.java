/*
 * Declares the Realm accessor contract for a persisted record of ten fields. It mixes String
 * identifiers with int and boolean fields, and each field has a same-typed getter and setter.
 */
package io.realm;

public interface com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface {
    public String realmGet$eventMasterID();
    public int realmGet$customerAddressId();
    public String realmGet$eventCode();
    public String realmGet$MappingID();
    public String realmGet$eventName();
    public String realmGet$customerAddress();
    /**
     * isLocal and isActive are primitive booleans that read false until set, and the int IDs read
     * 0.
     */
    public boolean realmGet$isLocal();
    public String realmGet$eventSalesOffice();
    public int realmGet$AttachmentID();
    public boolean realmGet$isActive();
    public void realmSet$eventMasterID(String value);
    public void realmSet$customerAddressId(int value);
    public void realmSet$eventCode(String value);
    public void realmSet$MappingID(String value);
    public void realmSet$eventName(String value);
    public void realmSet$customerAddress(String value);
    public void realmSet$isLocal(boolean value);
    public void realmSet$eventSalesOffice(String value);
    public void realmSet$AttachmentID(int value);
    public void realmSet$isActive(boolean value);
}
