package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Comparator;

public class PartnerChannelMappingDetails extends RealmObject {

    @SerializedName("ChannelCode")
    @Expose
    private String ChannelCode;
    @SerializedName("PartnerChannelMappingID")
    @Expose
    private String PartnerChannelMappingID;
    @SerializedName("ChannelHierarchyCode")
    @Expose
    private String ChannelHierarchyCode;
    @SerializedName("ChannelHierarchyName")
    @Expose
    private String ChannelHierarchyName;
    @SerializedName("ChannelHierarchySequence")
    @Expose
    private String ChannelHierarchySequence;
    @SerializedName("ChannelID")
    @Expose
    private String ChannelID;
    @SerializedName("ChannelName")
    @Expose
    private String ChannelName;
    /**
     * IsActive is text, not a boolean, so compare it as a string.
     */
    @SerializedName("IsActive")
    @Expose
    private String IsActive;
    @SerializedName("ParentChannelID")
    @Expose
    private String ParentChannelID;
    /**
     * PartnerCode is both the primary key and the only input to equals and hashCode. Changing it
     * on an object already held in a HashSet or HashMap makes that entry unreachable.
     */
    @SerializedName("PartnerCode")
    @Expose
    @PrimaryKey
    private String PartnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;
    @SerializedName("PartnerTypeCode")
    @Expose
    private String PartnerTypeCode;
    @SerializedName("PartnerTypeName")
    @Expose
    private String PartnerTypeName;
    @SerializedName("MainContactMobileNo")
    @Expose
    private String mainContactMobileNo;
    @SerializedName("CustAccountGroup")
    @Expose
    private String CustAccountGroup;
    @SerializedName("ZipCode")
    @Expose
    private String zipCode;
    @SerializedName("RetailerCategory")
    @Expose
    private String RetailerCategory;
    @SerializedName("BeatName")
    @Expose
    private String beatName;
    @SerializedName("AreaName")
    @Expose
    private String areaName;
    @SerializedName("KAMCode")
    @Expose
    private String kAMCode;
    /**
     * Unlike date below, dateTemp is persisted.
     */
    @SerializedName("dateTemp")
    @Expose
    private String dateTemp;
    /**
     * Realm ignores this field, so it is not stored and an object read back from Realm holds its
     * initializer value here.
     */
    @Expose
    @SerializedName("selectedDateList")
    @Ignore
    private String selectedDateList = "";

    @Expose
    @SerializedName("CityName")
    @Ignore
    private String cityName="";

    @Expose
    @SerializedName("CityCode")
    @Ignore
    private String cityCode="";

    /**
     * No initializer, so this is null unless set or sent.
     */
    @Ignore
    @SerializedName("CommaSeparatedPartnerTypes")
    @Expose
    private String commaSeparatedPartnerTypes;

    @SerializedName("date")
    @Ignore
    private String date;

    @SerializedName("MDMUserType")
    private String MDMUserType;
    /**
     * Selection flag kept only in memory. It defaults to false and is never stored.
     */
    @Ignore
    private boolean isChecked;

    /**
     * An int, so it reads as 0 when the key is absent. It is separate from the string
     * PartnerTypeCode.
     */
    @Ignore
    @SerializedName("PartnerType")
    private int PartnerType;

    public String getAreaName() {
        return areaName;
    }

    public String getBeatName() {
        return beatName;
    }

    public String getChannelCode() {
        return ChannelCode;
    }

    public String getChannelHierarchyCode() {
        return ChannelHierarchyCode;
    }

    public String getChannelHierarchyName() {
        return ChannelHierarchyName;
    }

    public String getChannelHierarchySequence() {
        return ChannelHierarchySequence;
    }

    public String getChannelID() {
        return ChannelID;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCommaSeparatedPartnerTypes() {
        return commaSeparatedPartnerTypes;
    }

    public String getCustAccountGroup() {
        return CustAccountGroup;
    }

    public String getDate() {
        return date;
    }

    public String getDateTemp() {
        return dateTemp;
    }

    public String getIsActive() {
        return IsActive;
    }

    public String getMDMUserType() {
        return MDMUserType;
    }

    public String getMainContactMobileNo() {
        return mainContactMobileNo;
    }

    public String getParentChannelID() {
        return ParentChannelID;
    }

    public String getPartnerChannelMappingID() {
        return PartnerChannelMappingID;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public int getPartnerType() {
        return PartnerType;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public String getPartnerTypeName() {
        return PartnerTypeName;
    }

    public String getRetailerCategory() {
        return RetailerCategory;
    }

    public String getSelectedDateList() {
        return selectedDateList;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getkAMCode() {
        return kAMCode;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public void setChannelCode(String channelCode) {
        ChannelCode = channelCode;
    }

    public void setChannelHierarchyCode(String channelHierarchyCode) {
        ChannelHierarchyCode = channelHierarchyCode;
    }

    public void setChannelHierarchyName(String channelHierarchyName) {
        ChannelHierarchyName = channelHierarchyName;
    }

    public void setChannelHierarchySequence(String channelHierarchySequence) {
        ChannelHierarchySequence = channelHierarchySequence;
    }

    public void setChannelID(String channelID) {
        ChannelID = channelID;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCommaSeparatedPartnerTypes(String commaSeparatedPartnerTypes) {
        this.commaSeparatedPartnerTypes = commaSeparatedPartnerTypes;
    }

    public void setCustAccountGroup(String custAccountGroup) {
        CustAccountGroup = custAccountGroup;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateTemp(String dateTemp) {
        this.dateTemp = dateTemp;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public void setMDMUserType(String MDMUserType) {
        this.MDMUserType = MDMUserType;
    }

    public void setMainContactMobileNo(String mainContactMobileNo) {
        this.mainContactMobileNo = mainContactMobileNo;
    }

    public void setParentChannelID(String parentChannelID) {
        ParentChannelID = parentChannelID;
    }

    public void setPartnerChannelMappingID(String partnerChannelMappingID) {
        PartnerChannelMappingID = partnerChannelMappingID;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setPartnerType(int partnerType) {
        PartnerType = partnerType;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public void setPartnerTypeName(String partnerTypeName) {
        PartnerTypeName = partnerTypeName;
    }

    public void setRetailerCategory(String retailerCategory) {
        RetailerCategory = retailerCategory;
    }

    public void setSelectedDateList(String selectedDateList) {
        this.selectedDateList = selectedDateList;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setkAMCode(String kAMCode) {
        this.kAMCode = kAMCode;
    }

    @Override
    public String toString() {
        return "PartnerChannelMappingDetails{" +
                "ChannelCode='" + ChannelCode + '\'' +
                ", PartnerChannelMappingID='" + PartnerChannelMappingID + '\'' +
                ", ChannelHierarchyCode='" + ChannelHierarchyCode + '\'' +
                ", ChannelHierarchyName='" + ChannelHierarchyName + '\'' +
                ", ChannelHierarchySequence='" + ChannelHierarchySequence + '\'' +
                ", ChannelID='" + ChannelID + '\'' +
                ", ChannelName='" + ChannelName + '\'' +
                ", IsActive='" + IsActive + '\'' +
                ", ParentChannelID='" + ParentChannelID + '\'' +
                ", PartnerCode='" + PartnerCode + '\'' +
                ", PartnerName='" + PartnerName + '\'' +
                ", PartnerTypeCode='" + PartnerTypeCode + '\'' +
                ", PartnerTypeName='" + PartnerTypeName + '\'' +
                ", selectedDateList='" + selectedDateList + '\'' +
                ", isChecked=" + isChecked +
                ", cityName='" + cityName + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", commaSeparatedPartnerTypes='" + commaSeparatedPartnerTypes + '\'' +
                ", date='" + date + '\'' +
                ", PartnerType=" + PartnerType +
                '}';
    }

    // Two entries are equal when their partner codes match.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Realm managed objects are generated proxy subclasses, so getClass differs between a
        // managed object and an unmanaged one, and they are unequal even with the same
        // PartnerCode.
        if (o == null || getClass() != o.getClass()) return false;

        PartnerChannelMappingDetails that = (PartnerChannelMappingDetails) o;

        // A null PartnerCode equals only another null PartnerCode.
        if (PartnerCode != null) {
            return PartnerCode.equals(that.PartnerCode);
        } else return that.PartnerCode == null;

    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: only PartnerCode counts, and a null code hashes to 0.
        return PartnerCode != null ? PartnerCode.hashCode() : 0;
    }

    /**
     * Shared comparator that orders entries by partner name, ignoring letter case. A null name on
     * either side throws NullPointerException.
     */
    public static Comparator<PartnerChannelMappingDetails> partnerNameComparator = new Comparator<PartnerChannelMappingDetails>() {
        @Override
        public int compare(PartnerChannelMappingDetails o1, PartnerChannelMappingDetails o2) {
            // For example, "beta" vs "Alpha" compares "BETA" with "ALPHA", so Alpha sorts first.
            return o1.getPartnerName().toUpperCase().compareTo(o2.getPartnerName().toUpperCase());
        }
    };
}
