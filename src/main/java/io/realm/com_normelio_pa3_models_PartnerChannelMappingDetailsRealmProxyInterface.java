/*
 * Declares the accessor pairs for a partner's channel mapping row. Every field, including the ids,
 * the sequence and the active flag, is a String, so none reads as 0 or false by default and each
 * may be null; any numeric or boolean meaning comes only from parsing the text.
 */
package io.realm;

public interface com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface {
    public String realmGet$ChannelHierarchyName();
    public void realmSet$ChannelHierarchyName(String value);
    public String realmGet$PartnerChannelMappingID();
    public void realmSet$PartnerChannelMappingID(String value);
    public String realmGet$ChannelHierarchyCode();
    public void realmSet$ChannelHierarchyCode(String value);
    public String realmGet$RetailerCategory();
    public void realmSet$RetailerCategory(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    public String realmGet$PartnerName();
    public void realmSet$PartnerName(String value);
    public String realmGet$ChannelName();
    public void realmSet$ChannelName(String value);
    public String realmGet$ChannelCode();
    public void realmSet$ChannelCode(String value);
    public String realmGet$dateTemp();
    public void realmSet$dateTemp(String value);
    /**
     * IsActive is text rather than boolean, so callers test it by comparing strings, and "true"
     * and "True" are different strings.
     */
    public String realmGet$IsActive();
    public void realmSet$IsActive(String value);
    /**
     * The sequence is text, so sorting on it is lexicographic: "10" sorts before "9".
     */
    public String realmGet$ChannelHierarchySequence();
    public void realmSet$ChannelHierarchySequence(String value);
    public String realmGet$PartnerCode();
    public void realmSet$PartnerCode(String value);
    public String realmGet$MDMUserType();
    public void realmSet$MDMUserType(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$kAMCode();
    public void realmSet$kAMCode(String value);
    public String realmGet$CustAccountGroup();
    public void realmSet$CustAccountGroup(String value);
    public String realmGet$ChannelID();
    public void realmSet$ChannelID(String value);
    public String realmGet$mainContactMobileNo();
    public void realmSet$mainContactMobileNo(String value);
    /**
     * ParentChannelID refers to another channel by id text, not by a Realm link, so the schema
     * does not check that the parent exists.
     */
    public String realmGet$ParentChannelID();
    public void realmSet$ParentChannelID(String value);
    public String realmGet$PartnerTypeName();
    public void realmSet$PartnerTypeName(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$PartnerTypeCode();
    public void realmSet$PartnerTypeCode(String value);
}
