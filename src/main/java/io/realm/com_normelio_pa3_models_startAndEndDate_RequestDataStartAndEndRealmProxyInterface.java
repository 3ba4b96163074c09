/*
 * Declares the getter and setter pairs that a Realm proxy for the RequestDataStartAndEnd model
 * implements, covering thirteen fields. Every field is a String, including the distance and
 * meter-reading values, so any numeric parsing happens outside these accessors. Each getter reads
 * one field and its paired setter writes it, with no other shared state between pairs.
 */
package io.realm;

public interface com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxyInterface {
    public String realmGet$Key_Id();
    public void realmSet$Key_Id(String value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$startPointDate();
    public void realmSet$startPointDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$UserHomeTagID();
    public void realmSet$UserHomeTagID(String value);
    public String realmGet$startDistance();
    public void realmSet$startDistance(String value);
    public String realmGet$endDistance();
    public void realmSet$endDistance(String value);
    public String realmGet$startHomeTagID();
    public void realmSet$startHomeTagID(String value);
    public String realmGet$endHomeTagID();
    public void realmSet$endHomeTagID(String value);
    public String realmGet$startType();
    public void realmSet$startType(String value);
    public String realmGet$endType();
    public void realmSet$endType(String value);
    public String realmGet$MeterReadingFrom();
    public void realmSet$MeterReadingFrom(String value);
    public String realmGet$MeterReadingTo();
    public void realmSet$MeterReadingTo(String value);
}
