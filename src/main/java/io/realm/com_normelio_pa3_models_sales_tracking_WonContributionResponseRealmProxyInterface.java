package io.realm;

/**
 * Declares the get and set pairs through which Realm reads and writes a won-contribution entry,
 * whose Percentage is kept as text beside a name and user code.
 */
public interface com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxyInterface {
    public String realmGet$Percentage();
    public void realmSet$Percentage(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    /**
     * isEditable is the only non-String member and, being primitive, is never null.
     */
    public boolean realmGet$isEditable();
    public void realmSet$isEditable(boolean value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
}
