/*
 * Declares the Realm accessors for an influencer master record. Calls on a managed object read and
 * write the stored row, and setters must run in a write transaction. Boxed and primitive types
 * mark which columns may be null.
 */
package io.realm;

public interface com_normelio_pa3_models_GetInfluencerMasterModelRealmProxyInterface {
    /**
     * Boxed Integer makes this a nullable column, so callers unboxing it must handle null.
     */
    public Integer realmGet$influencerMasterID();
    public void realmSet$influencerMasterID(Integer value);
    public String realmGet$influencerType();
    public void realmSet$influencerType(String value);
    public String realmGet$influencerTypeName();
    public void realmSet$influencerTypeName(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$pIN();
    public void realmSet$pIN(String value);
    /**
     * Coordinates are Strings, so Realm does not check they are numeric.
     */
    public String realmGet$lattitude();
    public void realmSet$lattitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    /**
     * Boxed Boolean has three states, true, false or null, unlike the primitive isGeoTagged and
     * isDeleteInsert below, which read false until set.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public String realmGet$projectWorkingType();
    public void realmSet$projectWorkingType(String value);
    public String realmGet$earlierChannelType();
    public void realmSet$earlierChannelType(String value);
    public boolean realmGet$isGeoTagged();
    public void realmSet$isGeoTagged(boolean value);
    public boolean realmGet$isDeleteInsert();
    public void realmSet$isDeleteInsert(boolean value);
}
