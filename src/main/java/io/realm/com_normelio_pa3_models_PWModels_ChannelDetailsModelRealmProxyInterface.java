/*
 * Declares realmGet$ and realmSet$ pairs for eleven persisted channel fields: eight Strings, two
 * ints (channelID and distributionChannelSeqNo) and one boolean (isActive). Both the created and
 * modified dates are typed as String, so any date parsing or formatting happens outside these
 * accessors. A proxy implements the pairs so that each call reads or writes the matching column of
 * the object's row instead of a plain Java field.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxyInterface {
    public String realmGet$channelGroupCode();
    public void realmSet$channelGroupCode(String value);
    public String realmGet$channelGroupName();
    public void realmSet$channelGroupName(String value);
    public int realmGet$channelID();
    public void realmSet$channelID(int value);
    public int realmGet$distributionChannelSeqNo();
    public void realmSet$distributionChannelSeqNo(int value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$distributionChannelCode();
    public void realmSet$distributionChannelCode(String value);
    public String realmGet$distributionChannelName();
    public void realmSet$distributionChannelName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$modifiedBy();
    public void realmSet$modifiedBy(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$SAPCode();
    public void realmSet$SAPCode(String value);
}
