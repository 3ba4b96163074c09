/*
 * Declares paired realmGet$ and realmSet$ accessors for seven properties: beat name and code,
 * partner code, partner type code, selected partner type, a beat mapping id and an active flag.
 * Every property is a String or a boxed Boolean rather than a primitive. Because of that, each
 * getter may return null and each setter may accept it, including the active flag.
 */
package io.realm;

public interface com_normelio_pa3_models_BeatUserDetailsModelRealmProxyInterface {
    public java.lang.String realmGet$beatName();
    public void realmSet$beatName(java.lang.String value);
    public java.lang.Boolean realmGet$isActive();
    public void realmSet$isActive(java.lang.Boolean value);
    public java.lang.String realmGet$partnerCode();
    public void realmSet$partnerCode(java.lang.String value);
    public java.lang.String realmGet$BeatMappingId();
    public void realmSet$BeatMappingId(java.lang.String value);
    public java.lang.String realmGet$BeatCode();
    public void realmSet$BeatCode(java.lang.String value);
    public java.lang.String realmGet$partnerTypeCode();
    public void realmSet$partnerTypeCode(java.lang.String value);
    public java.lang.String realmGet$SelectedPartnerType();
    public void realmSet$SelectedPartnerType(java.lang.String value);
}
