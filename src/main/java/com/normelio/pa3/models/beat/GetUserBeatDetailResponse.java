/*
 * Describes one channel partner in a user's beat: its channel type, city, description, mapping id,
 * selected partner type and three flags. The class is Serializable. Identity rests only on
 * partnerCode, because equals and hashCode both use it. In a HashSet or as a map key, two entries
 * with the same partner code therefore count as one, whatever their other fields, such as
 * isChecked.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetUserBeatDetailResponse implements Serializable {

    public GetUserBeatDetailResponse() {
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not a GetUserBeatDetailResponse, including null, is unequal, but an
        // instance of a subclass can still match.
        if(o == null || !(o instanceof GetUserBeatDetailResponse)) {
            return false;
        }

        GetUserBeatDetailResponse obj = (GetUserBeatDetailResponse)o;

        // Requires this object's partnerCode to be non-null, since equals is called on it. For
        // example, two entries with code "P1" match even if one is checked and the other is not.
        return this.getPartnerCode().equals(obj.getPartnerCode());
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both read only partnerCode, and it likewise needs
        // partnerCode to be set.
        return this.getPartnerCode().hashCode();
    }

    @Expose
    @SerializedName("ChannelType")
    private String channelType;
    @Expose
    @SerializedName("CityName")
    private String CityName;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;
    @Expose
    @SerializedName("IsChanged")
    private boolean isChanged;
    @Expose
    @SerializedName("MyBeatMappingID")
    private Integer myBeatMappingID;
    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;
    @Expose
    @SerializedName("SelectedPartnerType")
    private String SelectedPartnerType;

    /**
     * Written back as "IsChecked" whenever this object is serialized, for example inside the
     * ChannelPartnerList of SaveSearchBeatRequest.
     */
    @Expose
    @SerializedName("IsChecked")
    private boolean isChecked;

    public String getChannelType() {
        return channelType;
    }

    public String getCityName() {
        return CityName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Boxes the primitive flag, so it never returns null.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsChanged() {
        return isChanged;
    }

    public Integer getMyBeatMappingID() {
        return myBeatMappingID;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getSelectedPartnerType() {
        return SelectedPartnerType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Unboxes its argument into the primitive field, as setIsChanged does, so passing null throws
     * a NullPointerException.
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsChanged(Boolean isChanged) {
        this.isChanged = isChanged;
    }

    public void setMyBeatMappingID(Integer myBeatMappingID) {
        this.myBeatMappingID = myBeatMappingID;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setSelectedPartnerType(String selectedPartnerType) {
        SelectedPartnerType = selectedPartnerType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
