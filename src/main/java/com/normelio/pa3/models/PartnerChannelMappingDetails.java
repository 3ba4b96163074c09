/*
 * Describes one partner with its channel, hierarchy and location details, filled from JSON by Gson
 * and persisted by Realm as one row per PartnerCode. Public accessors reach stored fields only
 * through realmGet$ and realmSet$ methods, so a managed proxy can serve those fields from the
 * database. Fields marked @Ignore are plain Java state that Realm never stores, such as the
 * checked flag and the selected dates. Identity for equals and hashCode rests on PartnerCode
 * alone, and a static comparator sorts entries by name regardless of letter case.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Comparator;
import io.realm.com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnerChannelMappingDetails extends RealmObject
        implements com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface {

    /**
     * Every persisted column is a String, including IsActive and ChannelHierarchySequence, so
     * flags and orders compare as text unless the caller parses them.
     */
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
    @SerializedName("IsActive")
    @Expose
    private String IsActive;
    @SerializedName("ParentChannelID")
    @Expose
    private String ParentChannelID;
    /**
     * Primary key: Realm keeps one row per code. The same field drives equals and hashCode below,
     * so changing it on an object held in a HashSet or HashMap strands that object under its old
     * hash.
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
    @SerializedName("dateTemp")
    @Expose
    private String dateTemp;
    @Expose
    @SerializedName("selectedDateList")
    @Ignore
    private String selectedDateList = "";

    /**
     * Also ignored by Realm and defaulted to an empty string, the same as cityCode below.
     */
    @Expose
    @SerializedName("CityName")
    @Ignore
    private String cityName="";

    @Expose
    @SerializedName("CityCode")
    @Ignore
    private String cityCode="";

    /**
     * Ignored by Realm and, unlike the city fields, left null when never set.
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
     * Per-instance selection flag with no JSON key; it starts false and is lost on any reload from
     * Realm.
     */
    @Ignore
    private boolean isChecked;

    /**
     * Numeric partner type kept only in memory; Realm does not store it.
     */
    @Ignore
    @SerializedName("PartnerType")
    private int PartnerType;

    public String getAreaName() {
        return realmGet$areaName();
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public String getChannelCode() {
        return realmGet$ChannelCode();
    }

    public String getChannelHierarchyCode() {
        return realmGet$ChannelHierarchyCode();
    }

    public String getChannelHierarchyName() {
        return realmGet$ChannelHierarchyName();
    }

    public String getChannelHierarchySequence() {
        return realmGet$ChannelHierarchySequence();
    }

    public String getChannelID() {
        return realmGet$ChannelID();
    }

    public String getChannelName() {
        return realmGet$ChannelName();
    }

    /**
     * Ignored fields have no realmGet$ pair, so the getter reads the field itself. On a managed
     * object this is the proxy instance's own field, not stored data.
     */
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
        return realmGet$CustAccountGroup();
    }

    public String getDate() {
        return date;
    }

    public String getDateTemp() {
        return realmGet$dateTemp();
    }

    public String getIsActive() {
        return realmGet$IsActive();
    }

    public String getMDMUserType() {
        return realmGet$MDMUserType();
    }

    public String getMainContactMobileNo() {
        return realmGet$mainContactMobileNo();
    }

    public String getParentChannelID() {
        return realmGet$ParentChannelID();
    }

    public String getPartnerChannelMappingID() {
        return realmGet$PartnerChannelMappingID();
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public String getPartnerName() {
        return realmGet$PartnerName();
    }

    public int getPartnerType() {
        return PartnerType;
    }

    public String getPartnerTypeCode() {
        return realmGet$PartnerTypeCode();
    }

    public String getPartnerTypeName() {
        return realmGet$PartnerTypeName();
    }

    public String getRetailerCategory() {
        return realmGet$RetailerCategory();
    }

    /**
     * Never null unless setSelectedDateList(null) is called or the JSON sends null, because the
     * field starts as an empty string.
     */
    public String getSelectedDateList() {
        return selectedDateList;
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }

    public String getkAMCode() {
        return realmGet$kAMCode();
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    public void setChannelCode(String channelCode) {
        realmSet$ChannelCode(channelCode);
    }

    public void setChannelHierarchyCode(String channelHierarchyCode) {
        realmSet$ChannelHierarchyCode(channelHierarchyCode);
    }

    public void setChannelHierarchyName(String channelHierarchyName) {
        realmSet$ChannelHierarchyName(channelHierarchyName);
    }

    public void setChannelHierarchySequence(String channelHierarchySequence) {
        realmSet$ChannelHierarchySequence(channelHierarchySequence);
    }

    public void setChannelID(String channelID) {
        realmSet$ChannelID(channelID);
    }

    public void setChannelName(String channelName) {
        realmSet$ChannelName(channelName);
    }

    /**
     * Changes only this Java object and writes nothing to Realm, so a fresh query returns false
     * again.
     */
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
        realmSet$CustAccountGroup(custAccountGroup);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateTemp(String dateTemp) {
        realmSet$dateTemp(dateTemp);
    }

    public void setIsActive(String isActive) {
        realmSet$IsActive(isActive);
    }

    public void setMDMUserType(String MDMUserType) {
        realmSet$MDMUserType(MDMUserType);
    }

    public void setMainContactMobileNo(String mainContactMobileNo) {
        realmSet$mainContactMobileNo(mainContactMobileNo);
    }

    public void setParentChannelID(String parentChannelID) {
        realmSet$ParentChannelID(parentChannelID);
    }

    public void setPartnerChannelMappingID(String partnerChannelMappingID) {
        realmSet$PartnerChannelMappingID(partnerChannelMappingID);
    }

    /**
     * Realm refuses to change the primary key of a managed object, so set the code before the
     * object is saved.
     */
    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public void setPartnerName(String partnerName) {
        realmSet$PartnerName(partnerName);
    }

    public void setPartnerType(int partnerType) {
        PartnerType = partnerType;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$PartnerTypeCode(partnerTypeCode);
    }

    public void setPartnerTypeName(String partnerTypeName) {
        realmSet$PartnerTypeName(partnerTypeName);
    }

    public void setRetailerCategory(String retailerCategory) {
        realmSet$RetailerCategory(retailerCategory);
    }

    public void setSelectedDateList(String selectedDateList) {
        this.selectedDateList = selectedDateList;
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    public void setkAMCode(String kAMCode) {
        realmSet$kAMCode(kAMCode);
    }

    /**
     * Stored fields are read through realmGet$, so a managed row prints its database values, while
     * ignored fields are read directly. The contact number, zip code, beat, area, account group,
     * retailer category, kAMCode, dateTemp and MDMUserType are left out of the text.
     */
    @Override
    public String toString() {
        return "PartnerChannelMappingDetails{" +
                "ChannelCode='" + realmGet$ChannelCode() + '\'' +
                ", PartnerChannelMappingID='" + realmGet$PartnerChannelMappingID() + '\'' +
                ", ChannelHierarchyCode='" + realmGet$ChannelHierarchyCode() + '\'' +
                ", ChannelHierarchyName='" + realmGet$ChannelHierarchyName() + '\'' +
                ", ChannelHierarchySequence='" + realmGet$ChannelHierarchySequence() + '\'' +
                ", ChannelID='" + realmGet$ChannelID() + '\'' +
                ", ChannelName='" + realmGet$ChannelName() + '\'' +
                ", IsActive='" + realmGet$IsActive() + '\'' +
                ", ParentChannelID='" + realmGet$ParentChannelID() + '\'' +
                ", PartnerCode='" + realmGet$PartnerCode() + '\'' +
                ", PartnerName='" + realmGet$PartnerName() + '\'' +
                ", PartnerTypeCode='" + realmGet$PartnerTypeCode() + '\'' +
                ", PartnerTypeName='" + realmGet$PartnerTypeName() + '\'' +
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
        // Requiring the exact same runtime class means a managed Realm proxy, whose class is a
        // generated subclass, never equals an unmanaged copy that has the same code.
        if (o == null || getClass() != o.getClass()) return false;

        PartnerChannelMappingDetails that = (PartnerChannelMappingDetails) o;

        // Codes are read via realmGet$, so managed rows compare their stored values. When this
        // code is null the other must also be null, so two entries without a code count as equal.
        if (realmGet$PartnerCode() != null) {
            return realmGet$PartnerCode().equals(that.realmGet$PartnerCode());
        } else return that.realmGet$PartnerCode() == null;

    }

    @Override
    public int hashCode() {
        // Hashes the same code that equals compares, with 0 for a null code, so equal entries
        // always share a hash. For example, two entries coded "P1" fall into the same HashSet
        // bucket and collapse into one.
        return realmGet$PartnerCode() != null ? realmGet$PartnerCode().hashCode() : 0;
    }

    /**
     * Shared static comparator for sorting lists by partner name. Both names are upper-cased with
     * the default locale before a plain compareTo, so "alpha" and "ALPHA" compare as 0 and "abc"
     * sorts before "Abd". A null PartnerName on either side throws a NullPointerException.
     */
    public static Comparator<PartnerChannelMappingDetails> partnerNameComparator = new Comparator<PartnerChannelMappingDetails>() {
        @Override
        public int compare(PartnerChannelMappingDetails o1, PartnerChannelMappingDetails o2) {
            return o1.getPartnerName().toUpperCase().compareTo(o2.getPartnerName().toUpperCase());
        }
    };

    /**
     * Realm instantiates its proxy subclass through this constructor, and only then is the
     * instanceof check true. Injecting the object context at that point links the proxy's
     * accessors to its row; a plain new call skips this step.
     */
    public PartnerChannelMappingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Backing accessors for stored columns: on a plain object they touch the fields, and the proxy
     * subclass overrides them to use the database. This is why every public getter and setter
     * above goes through them.
     */
    public String realmGet$ChannelCode() {
        return ChannelCode;
    }

    public void realmSet$ChannelCode(String value) {
        this.ChannelCode = value;
    }

    public String realmGet$PartnerChannelMappingID() {
        return PartnerChannelMappingID;
    }

    public void realmSet$PartnerChannelMappingID(String value) {
        this.PartnerChannelMappingID = value;
    }

    public String realmGet$ChannelHierarchyCode() {
        return ChannelHierarchyCode;
    }

    public void realmSet$ChannelHierarchyCode(String value) {
        this.ChannelHierarchyCode = value;
    }

    public String realmGet$ChannelHierarchyName() {
        return ChannelHierarchyName;
    }

    public void realmSet$ChannelHierarchyName(String value) {
        this.ChannelHierarchyName = value;
    }

    public String realmGet$ChannelHierarchySequence() {
        return ChannelHierarchySequence;
    }

    public void realmSet$ChannelHierarchySequence(String value) {
        this.ChannelHierarchySequence = value;
    }

    public String realmGet$ChannelID() {
        return ChannelID;
    }

    public void realmSet$ChannelID(String value) {
        this.ChannelID = value;
    }

    public String realmGet$ChannelName() {
        return ChannelName;
    }

    public void realmSet$ChannelName(String value) {
        this.ChannelName = value;
    }

    public String realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(String value) {
        this.IsActive = value;
    }

    public String realmGet$ParentChannelID() {
        return ParentChannelID;
    }

    public void realmSet$ParentChannelID(String value) {
        this.ParentChannelID = value;
    }

    /**
     * Read by equals, hashCode and toString as well as by getPartnerCode, so a proxy override
     * keeps identity tied to the stored key.
     */
    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    public void realmSet$PartnerCode(String value) {
        this.PartnerCode = value;
    }

    public String realmGet$PartnerName() {
        return PartnerName;
    }

    public void realmSet$PartnerName(String value) {
        this.PartnerName = value;
    }

    public String realmGet$PartnerTypeCode() {
        return PartnerTypeCode;
    }

    public void realmSet$PartnerTypeCode(String value) {
        this.PartnerTypeCode = value;
    }

    public String realmGet$PartnerTypeName() {
        return PartnerTypeName;
    }

    public void realmSet$PartnerTypeName(String value) {
        this.PartnerTypeName = value;
    }

    public String realmGet$mainContactMobileNo() {
        return mainContactMobileNo;
    }

    public void realmSet$mainContactMobileNo(String value) {
        this.mainContactMobileNo = value;
    }

    public String realmGet$CustAccountGroup() {
        return CustAccountGroup;
    }

    public void realmSet$CustAccountGroup(String value) {
        this.CustAccountGroup = value;
    }

    public String realmGet$zipCode() {
        return zipCode;
    }

    public void realmSet$zipCode(String value) {
        this.zipCode = value;
    }

    public String realmGet$RetailerCategory() {
        return RetailerCategory;
    }

    public void realmSet$RetailerCategory(String value) {
        this.RetailerCategory = value;
    }

    public String realmGet$beatName() {
        return beatName;
    }

    public void realmSet$beatName(String value) {
        this.beatName = value;
    }

    public String realmGet$areaName() {
        return areaName;
    }

    public void realmSet$areaName(String value) {
        this.areaName = value;
    }

    public String realmGet$kAMCode() {
        return kAMCode;
    }

    public void realmSet$kAMCode(String value) {
        this.kAMCode = value;
    }

    public String realmGet$dateTemp() {
        return dateTemp;
    }

    public void realmSet$dateTemp(String value) {
        this.dateTemp = value;
    }

    public String realmGet$MDMUserType() {
        return MDMUserType;
    }

    public void realmSet$MDMUserType(String value) {
        this.MDMUserType = value;
    }
}
