package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted channel keyed by channelID. Equality follows the distribution channel code
 * instead, so two rows with different IDs but the same code count as equal in collections.
 */
public class ChannelDetailsModel extends RealmObject{
    /**
     * A second object with the same channelID replaces the stored row under Realm's
     * insert-or-update calls, and makes a plain copyToRealm fail.
     */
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
     * This is a primitive int, so an absent sequence number reads as 0.
     */
    @SerializedName("DistributionChannelSeqNo")
    @Expose
    private int distributionChannelSeqNo;


    public int getChannelID() {
        return channelID;
    }
    public String getDistributionChannelCode() {
        return distributionChannelCode;
    }
    public String getDistributionChannelName() {
        return distributionChannelName;
    }
    public String getChannelGroupCode() {
        return channelGroupCode;
    }
    public String getChannelGroupName() {
        return channelGroupName;
    }
    public String getSAPCode() {
        return SAPCode;
    }
    public String getCreatedDate() {
        return createdDate;
    }
    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }
    public boolean isIsActive() {
        return isActive;
    }


    public int getDistributionChannelSeqNo() {
        return distributionChannelSeqNo;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public void setDistributionChannelCode(String distributionChannelCode) {
        this.distributionChannelCode = distributionChannelCode;
    }

    public void setDistributionChannelName(String distributionChannelName) {
        this.distributionChannelName = distributionChannelName;
    }

    public void setChannelGroupCode(String channelGroupCode) {
        this.channelGroupCode = channelGroupCode;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    public void setSAPCode(String SAPCode) {
        this.SAPCode = SAPCode;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }


    public void setDistributionChannelSeqNo(int distributionChannelSeqNo) {
        this.distributionChannelSeqNo = distributionChannelSeqNo;
    }

    // Two channels are equal when their distribution channel codes match
    @Override
    public boolean equals(Object obj) {
       // This channel's code must be non-null because it is dereferenced directly and throws a
       // NullPointerException otherwise. A null code on the other channel just yields false.
       if(obj != null && obj instanceof ChannelDetailsModel) {
           ChannelDetailsModel newValChannel = (ChannelDetailsModel) obj;
           return getDistributionChannelCode().equals(newValChannel.getDistributionChannelCode());
       } else
           return false;
    }

    /**
     * This hashes the same code that equals compares, so equal channels fall in the same HashSet
     * or HashMap bucket. A null code throws here as well. Changing the code of a channel already
     * in a hashed collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return getDistributionChannelCode().hashCode();
    }

    /**
     * Anything that renders the channel through toString, such as an ArrayAdapter-backed spinner,
     * shows only the name. The result is null if the name was never set.
     */
    @Override
    public String toString()
    {
        return distributionChannelName;
    }

}
