/*
 * Getter and setter pairs, all String-valued, for a record's start and end partner names and its
 * created date.
 */
package io.realm;

public interface com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface {
    public String realmGet$startPartnerName();
    public void realmSet$startPartnerName(String value);
    public String realmGet$endPartnerName();
    public void realmSet$endPartnerName(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
}
