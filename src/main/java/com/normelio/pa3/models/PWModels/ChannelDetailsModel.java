/*
 * Describes one distribution channel, with its group, an SAPCode, audit strings and a sequence
 * number, as a Gson-mapped Realm object keyed by channelID. The accessors delegate to
 * realmGet$/realmSet$ pairs, so a managed instance reads and writes its database row through the
 * Realm proxy while an unmanaged one uses the plain fields. Identity comes in two forms: Realm
 * identifies a row by channelID, but equals and hashCode use only the distribution channel code.
 * toString yields the channel name, which is what any code that renders the object as text will
 * show.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChannelDetailsModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxyInterface{
    @PrimaryKey
    @SerializedName("ChannelID")
    @Expose
    private int channelID;

    @SerializedName("DistributionChannelCode")
    @Expose
    private String distributionChannelCode;

    @SerializedName("DistributionChannelName")
    @Expose
    private String distributionChannelName;

    @SerializedName("ChannelGroupCode")
    @Expose
    private String channelGroupCode;

    @SerializedName("ChannelGroupName")
    @Expose
    private String channelGroupName;


    @SerializedName("SAPCode")
    @Expose
    private String SAPCode;

    /**
     * The created and modified dates are kept as raw strings from the JSON; nothing here parses or
     * orders them.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;

    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;

    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * The sequence number is stored as received; this class applies no sorting by it.
     */
    @SerializedName("DistributionChannelSeqNo")
    @Expose
    private int distributionChannelSeqNo;


    public int getChannelID() {
        return realmGet$channelID();
    }
    public String getDistributionChannelCode() {
        return realmGet$distributionChannelCode();
    }
    public String getDistributionChannelName() {
        return realmGet$distributionChannelName();
    }
    public String getChannelGroupCode() {
        return realmGet$channelGroupCode();
    }
    public String getChannelGroupName() {
        return realmGet$channelGroupName();
    }
    public String getSAPCode() {
        return realmGet$SAPCode();
    }
    public String getCreatedDate() {
        return realmGet$createdDate();
    }
    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }
    public boolean isIsActive() {
        return realmGet$isActive();
    }


    public int getDistributionChannelSeqNo() {
        return realmGet$distributionChannelSeqNo();
    }

    public void setChannelID(int channelID) {
        realmSet$channelID(channelID);
    }

    public void setDistributionChannelCode(String distributionChannelCode) {
        realmSet$distributionChannelCode(distributionChannelCode);
    }

    public void setDistributionChannelName(String distributionChannelName) {
        realmSet$distributionChannelName(distributionChannelName);
    }

    public void setChannelGroupCode(String channelGroupCode) {
        realmSet$channelGroupCode(channelGroupCode);
    }

    public void setChannelGroupName(String channelGroupName) {
        realmSet$channelGroupName(channelGroupName);
    }

    public void setSAPCode(String SAPCode) {
        realmSet$SAPCode(SAPCode);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }


    public void setDistributionChannelSeqNo(int distributionChannelSeqNo) {
        realmSet$distributionChannelSeqNo(distributionChannelSeqNo);
    }

    // Two channels are equal when their distribution channel codes match
    @Override
    public boolean equals(Object obj) {
       // Equality ignores channelID, so two rows with different IDs but the same code compare
       // equal, and a HashSet or a list contains() check treats them as one channel. For example,
       // IDs 3 and 7 that both carry code "10" are equal.
       if(obj != null && obj instanceof ChannelDetailsModel) {
           ChannelDetailsModel newValChannel = (ChannelDetailsModel) obj;
           return getDistributionChannelCode().equals(newValChannel.getDistributionChannelCode());
       } else
           return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, which keeps equal objects in the same bucket
        // as HashMap and HashSet require.
        return getDistributionChannelCode().hashCode();
    }

    @Override
    public String toString()
    {
        // Reads through realmGet$ so that a managed instance returns the stored name rather than
        // the unpopulated field.
        return realmGet$distributionChannelName();
    }


    /**
     * The instanceof check passes only for a Realm proxy subclass, which then binds itself to its
     * Realm context; direct construction leaves an unmanaged object.
     */
    public ChannelDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Raw field hooks behind the public accessors; the Realm proxy overrides them for managed
     * objects.
     */
    public int realmGet$channelID() {
        return channelID;
    }

    public void realmSet$channelID(int value) {
        this.channelID = value;
    }

    public String realmGet$distributionChannelCode() {
        return distributionChannelCode;
    }

    public void realmSet$distributionChannelCode(String value) {
        this.distributionChannelCode = value;
    }

    public String realmGet$distributionChannelName() {
        return distributionChannelName;
    }

    public void realmSet$distributionChannelName(String value) {
        this.distributionChannelName = value;
    }

    public String realmGet$channelGroupCode() {
        return channelGroupCode;
    }

    public void realmSet$channelGroupCode(String value) {
        this.channelGroupCode = value;
    }

    public String realmGet$channelGroupName() {
        return channelGroupName;
    }

    public void realmSet$channelGroupName(String value) {
        this.channelGroupName = value;
    }

    public String realmGet$SAPCode() {
        return SAPCode;
    }

    public void realmSet$SAPCode(String value) {
        this.SAPCode = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    public void realmSet$modifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    public void realmSet$modifiedBy(String value) {
        this.modifiedBy = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public int realmGet$distributionChannelSeqNo() {
        return distributionChannelSeqNo;
    }

    public void realmSet$distributionChannelSeqNo(int value) {
        this.distributionChannelSeqNo = value;
    }
}
