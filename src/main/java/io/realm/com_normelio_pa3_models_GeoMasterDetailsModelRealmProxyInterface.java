/*
 * Declares the Realm accessors for a geography node record. Managed calls read and write the row
 * directly, and setters need a write transaction.
 */
package io.realm;

public interface com_normelio_pa3_models_GeoMasterDetailsModelRealmProxyInterface {
    public int realmGet$Key_Id();
    public void realmSet$Key_Id(int value);
    public String realmGet$geoNodeCode();
    public void realmSet$geoNodeCode(String value);
    public String realmGet$geoNodeName();
    public void realmSet$geoNodeName(String value);
    public String realmGet$geoCode();
    public void realmSet$geoCode(String value);
    /**
     * The hierarchy is expressed only through this String code, so Realm enforces no parent
     * relation.
     */
    public String realmGet$parentGeoCode();
    public void realmSet$parentGeoCode(String value);
    public String realmGet$geoName();
    public void realmSet$geoName(String value);
    /**
     * Integer and Boolean here are nullable columns; a null nodeSequence or isActive is stored as
     * null, not as 0 or false.
     */
    public Integer realmGet$nodeSequence();
    public void realmSet$nodeSequence(Integer value);
    public String realmGet$orgDivisionCode();
    public void realmSet$orgDivisionCode(String value);
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
}
