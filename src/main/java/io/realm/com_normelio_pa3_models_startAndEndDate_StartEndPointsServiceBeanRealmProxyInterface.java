/*
 * Getter and setter pairs, all String-valued, for a start and end record. It holds partner names,
 * home tag ids, distances, types, meter readings from and to, and created and current dates.
 * Distances and meter readings are also kept as strings, so any arithmetic on them has to parse
 * them first.
 */
package io.realm;

public interface com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface {
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$endPartnerName();
    public void realmSet$endPartnerName(String value);
    public String realmGet$currentDate();
    public void realmSet$currentDate(String value);
    public String realmGet$startPartnerName();
    public void realmSet$startPartnerName(String value);
    public String realmGet$starthometagId();
    public void realmSet$starthometagId(String value);
    public String realmGet$endhometagId();
    public void realmSet$endhometagId(String value);
    public String realmGet$startDistance();
    public void realmSet$startDistance(String value);
    public String realmGet$endDistance();
    public void realmSet$endDistance(String value);
    public String realmGet$startType();
    public void realmSet$startType(String value);
    public String realmGet$endType();
    public void realmSet$endType(String value);
    public String realmGet$MeterReadingFrom();
    public void realmSet$MeterReadingFrom(String value);
    public String realmGet$MeterReadingTo();
    public void realmSet$MeterReadingTo(String value);
}
