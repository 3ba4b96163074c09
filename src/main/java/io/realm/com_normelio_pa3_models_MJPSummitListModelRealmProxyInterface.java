/*
 * Accessor pairs for eight fields: four strings, the isMJPException boolean and three int fields
 * for the slot month, year and window.
 */
package io.realm;

public interface com_normelio_pa3_models_MJPSummitListModelRealmProxyInterface {
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$ProfileCode();
    public void realmSet$ProfileCode(String value);
    public String realmGet$ProfileName();
    public void realmSet$ProfileName(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    public boolean realmGet$isMJPException();
    public void realmSet$isMJPException(boolean value);
    /**
     * The int accessors take and return primitive int, so these fields cannot hold null and a
     * getter always yields a number.
     */
    public int realmGet$mJPSlotMonth();
    public void realmSet$mJPSlotMonth(int value);
    public int realmGet$mJPSlotYear();
    public void realmSet$mJPSlotYear(int value);
    public int realmGet$mJPWindowSlot();
    public void realmSet$mJPWindowSlot(int value);
}
