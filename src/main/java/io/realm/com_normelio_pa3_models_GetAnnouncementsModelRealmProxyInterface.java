/*
 * Declares the Realm accessors for an announcement record, each pair tied to one stored column of
 * the managed row.
 */
package io.realm;

public interface com_normelio_pa3_models_GetAnnouncementsModelRealmProxyInterface {
    public int realmGet$AnnouncementID();
    public void realmSet$AnnouncementID(int value);
    public String realmGet$BannerContentWeb();
    public void realmSet$BannerContentWeb(String value);
    public String realmGet$ImagePoster();
    public void realmSet$ImagePoster(String value);
    public int realmGet$SequenceNo();
    public void realmSet$SequenceNo(int value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    /**
     * Both dates are plain Strings; Realm stores them as text and performs no parsing or range
     * check.
     */
    public String realmGet$effectiveDate();
    public void realmSet$effectiveDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    /**
     * Required boolean column, so an unset value reads false.
     */
    public boolean realmGet$isForLocalConveyance();
    public void realmSet$isForLocalConveyance(boolean value);
}
