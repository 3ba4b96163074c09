/*
 * Declares the accessor pairs for one persisted product entry: division and product codes and
 * names, an image string, a from/to date pair kept as strings, a boolean active flag and an int
 * sequence number.
 */
package io.realm;

public interface com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxyInterface {
    public String realmGet$DivisionCode();
    public void realmSet$DivisionCode(String value);
    public String realmGet$ProductCode();
    public void realmSet$ProductCode(String value);
    public String realmGet$DivisionName();
    public void realmSet$DivisionName(String value);
    public String realmGet$FromDate();
    public void realmSet$FromDate(String value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$ProductImage();
    public void realmSet$ProductImage(String value);
    public String realmGet$ProductName();
    public void realmSet$ProductName(String value);
    /**
     * SequenceNo is the only int property; as a primitive it cannot hold null, unlike the string
     * properties around it.
     */
    public int realmGet$SequenceNo();
    public void realmSet$SequenceNo(int value);
    public String realmGet$ToDate();
    public void realmSet$ToDate(String value);
}
