/*
 * Holds one partner record that Gson fills from JSON through the @SerializedName keys and that
 * Realm stores in a table keyed on partnerCode. Fields marked @Ignore live only on the in-memory
 * object and in its JSON form, and their getters and setters touch the field directly. The getters
 * and setters of every other field go through a realmGet$/realmSet$ pair declared near the end of
 * the class. On a plain instance that pair reads or writes the field, and a Realm proxy subclass
 * can override it. Equality, hashing and toString key off partnerCode, and the static comparator
 * keys off partnerName.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Comparator;

public class ParterUserDetailsModel extends RealmObject implements Serializable,
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface {

    @SerializedName("selectedDateList")
    @Ignore
    private String selectedDateList;

    /**
     * Ignored fields have no realmGet$/realmSet$ pair, so this getter and the accessors of the
     * other ignored fields read and write the field directly.
     */
    public String getSelectedDateList() {
        return selectedDateList;
    }

    public void setSelectedDateList(String selectedDateList) {
        this.selectedDateList = selectedDateList;
    }

    @Ignore
    @SerializedName("systemdistance")
    private String systemdistance;

    public String getSystemdistance() {
        return systemdistance;
    }
    public void setSystemdistance(String systemdistance) {
        this.systemdistance = systemdistance;
    }

    /**
     * Kept only in memory and JSON. It is separate from coverageDate, lastVisitedDate and the
     * other stored date strings, and nothing in this class parses it.
     */
    @SerializedName("date")
    @Ignore
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    @SerializedName("isChecked")
    @Ignore
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Ignore
    @SerializedName("OrderNumber")
    @Expose
    private String OrderNumber;
    @Ignore
    @SerializedName("ActivityDetail")
    @Expose
    String ActivityDetail;
    @Ignore
    @SerializedName("ActivityCode")
    @Expose
    String ActivityCode;
    /**
     * The JSON key here is "FollowupDate", not the field name. Java code reaches the value through
     * getFollowUp and setFollowUp, while the JSON uses the longer key.
     */
    @Ignore
    @SerializedName("FollowupDate")
    @Expose
    String followUp;
    /**
     * Stored in Realm even though it sits among ignored fields. It is read through
     * realmGet$isOfflinePartner, and as a primitive it is false when the JSON omits the key.
     */
    @SerializedName("isOfflinePartner")
    @Expose
    private boolean isOfflinePartner;

    /**
     * ActivityDetail and ActivityCode are package-private rather than private, so other classes in
     * this package can also reach them without going through these accessors.
     */
    public String getActivityDetail() {
        return ActivityDetail;
    }

    public void setActivityDetail(String activityDetail) {
        ActivityDetail = activityDetail;
    }

    public String getActivityCode() {
        return ActivityCode;
    }

    public void setActivityCode(String activityCode) {
        ActivityCode = activityCode;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getFollowUp() {
        return followUp;
    }

    public void setFollowUp(String followUp) {
        this.followUp = followUp;
    }


    /**
     * Sorts partners by name without regard to letter case, because each name is upper-cased
     * before String.compareTo. For "apex" and "Bolt", a plain compareTo puts "Bolt" first because
     * 'B' sorts before 'a'. Here "APEX" and "BOLT" are compared instead, so apex comes first. A
     * partner whose name is null makes toUpperCase throw NullPointerException, so every element of
     * a list sorted with this comparator needs a name. The comparator is a public static non-final
     * field that all callers share.
     */
    public static Comparator<ParterUserDetailsModel> partnerNameComparator = new Comparator<ParterUserDetailsModel>() {

        @Override
        public int compare(ParterUserDetailsModel s1, ParterUserDetailsModel s2) {
            // toUpperCase uses the default locale, so the resulting order can depend on the
            // device's language setting. Each comparison also builds two new strings.
            String partnerName1 = s1.getPartnerName().toUpperCase();
            String partnerName2 = s2.getPartnerName().toUpperCase();

            //ascending order
            return partnerName1.compareTo(partnerName2);
        }
    };

    @Ignore
    @SerializedName("MTDValue")
    @Expose
    private double MTDValue;

    /**
     * Neither exposed nor stored, and its getter and setter use the field directly.
     */
    @Ignore
    @SerializedName("LastVisitedBy")
    private String LastVisitedBy;

    /**
     * Primitive ignored flag, false by default and again after a reload. Its accessors are named
     * isOnline and setOnline.
     */
    @Ignore
    @SerializedName("isOnline")
    private boolean isOnline;

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public String getLastVisitedBy() {
        return LastVisitedBy;
    }

    public void setLastVisitedBy(String lastVisitedBy) {
        LastVisitedBy = lastVisitedBy;
    }

    public double getMTDValue() {
        return MTDValue;
    }

    public void setMTDValue(double MTDValue) {
        this.MTDValue = MTDValue;
    }

    /**
     * Follows the same pattern as MTDValue. The getter returns 0.0 until JSON or the setter
     * supplies a value, and Realm never keeps it.
     */
    @Ignore
    @SerializedName("CYCQValue")
    @Expose
    private double CYCQValue;

    public double getCYCQValue() {
        return CYCQValue;
    }

    public void setCYCQValue(double CYCQValue) {
        this.CYCQValue = CYCQValue;
    }

    @Ignore
    @SerializedName("LYCQValue")
    @Expose
    private double LYCQValue;

    public double getLYCQValue() {
        return LYCQValue;
    }

    public void setLYCQValue(double LYCQValue) {
        this.LYCQValue = LYCQValue;
    }

    @Ignore
    @SerializedName("LYCMValue")
    @Expose
    private double LYCMValue;

    public double getLYCMValue() {
        return LYCMValue;
    }

    public void setLYCMValue(double LYCMValue) {
        this.LYCMValue = LYCMValue;
    }

    @Ignore
    @SerializedName("LMSValue")
    @Expose
    private double LMSValue;
    @Ignore
    @Expose
    @SerializedName("MJPDate")
    private String MJPDate;


    /**
     * A boxed Boolean, so it can be null when the JSON has no "IsGeoTagged" key or sends null.
     * getIsGeoTagged turns that null into false, while realmGet$isGeoTagged returns it unchanged.
     */
    @SerializedName("IsGeoTagged")
    @Expose
    private Boolean isGeoTagged;

    public String getMJPDate() {
        return MJPDate;
    }

    public void setMJPDate(String MJPDate) {
        this.MJPDate = MJPDate;
    }

    public double getLMSValue() {
        return LMSValue;
    }

    public void setLMSValue(double LMSValue) {
        this.LMSValue = LMSValue;
    }

    @SerializedName("MDMUserType")
    private String MDMUserType;

    /**
     * From here on, getters of stored fields delegate to realmGet$ and setters to realmSet$. On a
     * plain object those calls reach the field itself, and a Realm proxy can route the same calls
     * to the database.
     */
    public String getMDMUserType() {
        return realmGet$MDMUserType();
    }

    public void setMDMUserType(String MDMUserType) {
        realmSet$MDMUserType(MDMUserType);
    }

    /**
     * The key is "LastVisitHistory". The value is held as one string and is not split or parsed
     * here.
     */
    @SerializedName("LastVisitHistory")
    @Expose
    private String lastVisitHistory;

    public String getLastVisitHistory() {
        return realmGet$lastVisitHistory();
    }

    public void setLastVisitHistory(String lastVisitHistory) {
        realmSet$lastVisitHistory(lastVisitHistory);
    }

    /**
     * totalRevenue, yTDValue and lYTDValue are stored primitive doubles, so a key absent from the
     * JSON leaves 0.0 rather than null. Callers cannot tell an absent value from a real zero.
     */
    @SerializedName("TotalRevenue")
    @Expose
    private double totalRevenue;
    @SerializedName("YTDValue")
    @Expose
    private double yTDValue;
    @SerializedName("LYTDValue")
    @Expose
    private double lYTDValue;
    /**
     * An int identifier kept apart from partnerCode. Only partnerCode is the primary key and only
     * it drives equals and hashCode, so two records with the same partnerID but different codes
     * are distinct objects to sets and maps.
     */
    @SerializedName("PartnerID")
    @Expose
    private int partnerID;
    @SerializedName("Address1")
    @Expose
    private String address1;
    @SerializedName("Address2")
    @Expose
    private String address2;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;

    /**
     * The address arrives as one string under "CustomerAddressJSON" and is stored and returned as
     * that same string. Nothing in this class parses it or fills address1, cityName or the other
     * address fields from it.
     */
    public String getCustomerAddressJSON() {
        return realmGet$customerAddressJSON();
    }

    public void setCustomerAddressJSON(String customerAddressJSON) {
        this.realmSet$customerAddressJSON(customerAddressJSON);
    }

    @SerializedName("CustomerAddressJSON")
    @Expose
    private String customerAddressJSON;

    /**
     * partnerTypeCode is one of several stored partner-type values, alongside partnerTypeName,
     * partnerTypes, commaSeparatedPartnerTypes and partnerDivisionType. Setting one of them never
     * updates the others.
     */
    public String getPartnerTypeCode() {
        return realmGet$partnerTypeCode();
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        realmSet$partnerTypeCode(partnerTypeCode);
    }

    public String getDistrictName() {
        return realmGet$districtName();
    }

    public void setDistrictName(String districtName) {
        realmSet$districtName(districtName);
    }

    public String getDistrictCode() {
        return realmGet$districtCode();
    }

    public void setDistrictCode(String districtCode) {
        realmSet$districtCode(districtCode);
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    public double getTotalRevenue() {
        return realmGet$totalRevenue();
    }

    public void setTotalRevenue(double totalRevenue) {
        realmSet$totalRevenue(totalRevenue);
    }

    /**
     * The accessor names keep the field's lower-case first letter, as in getyTDValue and
     * getlYTDValue, so no getYTDValue method exists.
     */
    public double getyTDValue() {
        return realmGet$yTDValue();
    }

    public void setyTDValue(double yTDValue) {
        realmSet$yTDValue(yTDValue);
    }

    public double getlYTDValue() {
        return realmGet$lYTDValue();
    }

    public void setlYTDValue(double lYTDValue) {
        realmSet$lYTDValue(lYTDValue);
    }

    /**
     * Returns the stored string exactly as received, with no date parsing or formatting.
     */
    public String getCoverageDate() {
        return realmGet$coverageDate();
    }

    public void setCoverageDate(String coverageDate) {
        realmSet$coverageDate(coverageDate);
    }

    /**
     * Held as the text received under "CoverageDate". This class never parses it, so comparing two
     * coverage dates here would compare strings, not dates.
     */
    @SerializedName("CoverageDate")
    @Expose
    private String coverageDate;
    /**
     * Boxed, so it stays null when the JSON lacks "IsActive". Unlike getIsGeoTagged, getIsActive
     * hands that null back, and unboxing it into a boolean throws NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    /**
     * Also a nullable Boolean, which getIsDeleteInsert returns as it is, null included.
     */
    @SerializedName("IsDeleteInsert")
    @Expose
    private Boolean isDeleteInsert;
    @SerializedName("PartnerTypeCode")
    @Expose
    private String partnerTypeCode;
    @SerializedName("PartnerTypeName")
    @Expose
    private String partnerTypeName;


    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("ZipCodeName")
    @Expose
    private String zipCodeName;
    @SerializedName("BeatName")
    @Expose
    private String beatName;

    /**
     * An Integer that is null when the key is absent. Assigning getCreditLimit() to an int throws
     * NullPointerException in that case.
     */
    @SerializedName("CreditLimit")
    @Expose
    private Integer creditLimit;

    public Integer getCreditLimit() {
        return realmGet$creditLimit();
    }

    public void setCreditLimit(Integer creditLimit) {
        realmSet$creditLimit(creditLimit);
    }


    /**
     * The location fields from here down to zipCode are stored strings copied one-to-one from
     * their JSON keys. Codes and names are kept side by side, and the class never checks that a
     * code matches its name.
     */
    @SerializedName("CountryCode")
    @Expose
    private String countryCode;
    @SerializedName("CountryName")
    @Expose
    private String countryName;
    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;
    @SerializedName("SalesOfficeName")
    @Expose
    private String salesOfficeName;
    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    @SerializedName("AreaCode")
    @Expose
    private String areaCode;
    @SerializedName("AreaName")
    @Expose
    private String areaName;
    @SerializedName("ZipCode")
    @Expose
    private String zipCode;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("SamparkMobileNo")
    @Expose
    private String samparkMobileNo;
    /**
     * An Integer, so it is null when absent, while TotalPoints further down is a String. The two
     * point values are stored independently of each other.
     */
    @SerializedName("ShahenshaPoints")
    @Expose
    private Integer shahenshaPoints;
    /**
     * Primary key of the Realm table, so each stored partner has a distinct code. equals, hashCode
     * and toString also rely on it, and a null code makes equals on this object and hashCode
     * throw.
     */
    @SerializedName("PartnerCode")
    @Expose
    @PrimaryKey
    private String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    @SerializedName("distance")
    private String distance;
    @SerializedName("KAMCode")
    @Expose
    private String kAMCode;
    @SerializedName("KAMFullName")
    @Expose
    private String kAMFullName;
    @SerializedName("KAMMobileNo")
    @Expose
    private String kAMMobileNo;
    @SerializedName("DMSCode")
    @Expose
    private String dMSCode;
    @SerializedName("GstNo")
    @Expose
    private String gstNo;
    @SerializedName("PAN")
    @Expose
    private String pAN;
    /**
     * tIN has two accessor pairs, getTIN/setTIN and gettIN/settIN, and both reach this one field,
     * so a value set through either pair is seen by both.
     */
    @SerializedName("TIN")
    @Expose
    private String tIN;
    /**
     * sAPCode also has two accessor pairs, getSAPCode/setSAPCode and getsAPCode/setsAPCode, both
     * backed by this single stored field.
     */
    @SerializedName("SAPCode")
    @Expose
    private String sAPCode;
    @SerializedName("AccountingClerk")
    @Expose
    private String accountingClerk;
    @SerializedName("CustAccountGroup")
    @Expose
    private String CustAccountGroup;
    @SerializedName("AADHAR")
    @Expose
    private String aADHAR;
    @SerializedName("MainContactName")
    @Expose
    private String mainContactName;
    @SerializedName("MainContactEmail")
    @Expose
    private String mainContactEmail;
    @SerializedName("MainContactMobileNo")
    @Expose
    private String mainContactMobileNo;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("CityName")
    @Expose
    private String cityName;

    @SerializedName("LastVisitedDate")
    @Expose
    private String lastVisitedDate;

    /**
     * stateCode and stateName are separate stored strings, and this class does not derive one from
     * the other.
     */
    public String getStateCode() {
        return realmGet$stateCode();
    }

    public void setStateCode(String stateCode) {
        realmSet$stateCode(stateCode);
    }

    @SerializedName("SelectedSKUList")
    @Expose
    @Ignore
    RealmList<GenericPojoSKU> selectedProspectList;

    public String getAddress1() {
        return realmGet$address1();
    }

    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }


    /**
     * ChannelCodes is one stored string, and getChannelCodes returns it whole without splitting
     * it.
     */
    public String getChannelCodes() {
        return realmGet$ChannelCodes();
    }

    public void setChannelCodes(String channelCodes) {
        realmSet$ChannelCodes(channelCodes);
    }

    @SerializedName("DivisionNames")
    @Expose
    private String DivisionNames;
    @SerializedName("PartnerTypes")
    @Expose
    private String partnerTypes;
    @SerializedName("ContactPersonName")
    @Expose
    private String contactPersonName;
    @SerializedName("PartnerImage")
    @Expose
    private String partnerImage;

    /**
     * Kept as text, and this class never converts it to a number. AddressLatitude further down is
     * a separate stored value.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    public String getLatitude() {
        return realmGet$latitude();
    }
    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }
    @SerializedName("LastOrderDate")
    @Expose
    private String lastOrderDate;

    public String getPartnerQRCode() {
        return realmGet$PartnerQRCode();
    }

    public void setPartnerQRCode(String partnerQRCode) {
        realmSet$PartnerQRCode(partnerQRCode);
    }

    @SerializedName("PartnerQRCode")
    @Expose
    private String PartnerQRCode;
    /**
     * A String, not a number. getTotalPoints returns the text as received.
     */
    @SerializedName("TotalPoints")
    @Expose
    private String TotalPoints;
    public String getTotalPoints() {
        return realmGet$TotalPoints();
    }
    public void setTotalPoints(String totalPoints) {
        this.realmSet$TotalPoints(totalPoints);
    }

    @SerializedName("ChannelCodes")
    @Expose
    private String ChannelCodes;

    /**
     * Returns the stored string unchanged, which is null when the JSON had no "LastOrderDate" key.
     */
    public String getLastOrderDate() {
        return realmGet$lastOrderDate();
    }

    public void setLastOrderDate(String lastOrderDate) {
        realmSet$lastOrderDate(lastOrderDate);
    }

    /**
     * Returns the field itself rather than a copy, so changes made to the returned list show on
     * this object.
     */
    public RealmList<GenericPojoSKU> getSelectedProspectList() {
        return selectedProspectList;
    }

    /**
     * Keeps the caller's list reference, so a later change to that list is visible through this
     * object.
     */
    public void setSelectedProspectList(RealmList<GenericPojoSKU> selectedProspectList) {
        this.selectedProspectList = selectedProspectList;
    }

    @SerializedName("RetailerCategory")
    @Expose
    private String RetailerCategory;
    @SerializedName("OLClass")
    @Expose
    private String OLClass;
    /**
     * The JSON key is "DivisionCodes", while the field and its accessors use the spelling
     * DividionCodes. The Realm column name follows the field name, so renaming the field changes
     * the stored schema as well as the realmGet$/realmSet$ pair.
     */
    @SerializedName("DivisionCodes")
    @Expose
    private String DividionCodes;

    public String getRetailerCategory() {
        return realmGet$RetailerCategory();
    }

    public void setRetailerCategory(String retailerCategory) {
        realmSet$RetailerCategory(retailerCategory);
    }

    public String getOLClass() {
        return realmGet$OLClass();
    }

    public void setOLClass(String OLClass) {
        realmSet$OLClass(OLClass);
    }

    public String getDividionCodes() {
        return realmGet$DividionCodes();
    }

    public void setDividionCodes(String dividionCodes) {
        realmSet$DividionCodes(dividionCodes);
    }

    public String getDivisionNames() {
        return realmGet$DivisionNames();
    }

    public void setDivisionNames(String divisionNames) {
        realmSet$DivisionNames(divisionNames);
    }

    @SerializedName("OwnerImage")
    private String OwnerImage;

    @SerializedName("OwnerImagePath")
    private String OwnerImagePath;

    public String getOwnerImage() {
        return realmGet$OwnerImage();
    }

    public void setOwnerImage(String ownerImage) {
        realmSet$OwnerImage(ownerImage);
    }

    public String getOwnerImagePath() {
        return realmGet$OwnerImagePath();
    }

    public void setOwnerImagePath(String ownerImagePath) {
        realmSet$OwnerImagePath(ownerImagePath);
    }

    @SerializedName("ShopImage")
    private String ShopImage;

    public String getShopImage() {
        return realmGet$ShopImage();
    }

    public void setShopImage(String shopImage) {
        realmSet$ShopImage(shopImage);
    }

    public String getShopImagePath() {
        return realmGet$ShopImagePath();
    }

    public void setShopImagePath(String shopImagePath) {
        realmSet$ShopImagePath(shopImagePath);
    }

    @SerializedName("ShopImagePath")
    private String ShopImagePath;

    public String getZipCodeName() {
        return realmGet$zipCodeName();
    }

    public void setZipCodeName(String zipCodeName) {
        realmSet$zipCodeName(zipCodeName);
    }


    public String getPartnerTypeName() {
        return realmGet$partnerTypeName();
    }

    public void setPartnerTypeName(String partnerTypeName) {
        realmSet$partnerTypeName(partnerTypeName);
    }

    /**
     * Returns the stored Boolean as it is, which may be null when the JSON had no
     * "PendingOnDevice" key.
     */
    public Boolean getPendingOnDevice() {
        return realmGet$pendingOnDevice();
    }

    public void setPendingOnDevice(Boolean pendingOnDevice) {
        realmSet$pendingOnDevice(pendingOnDevice);
    }

    @SerializedName("PendingOnDevice")
    @Expose
    private Boolean pendingOnDevice;
    @SerializedName("Longitude")
    @Expose
    private String longitude;

    /**
     * Collapses a null stored value into false, so callers can unbox the result without a check.
     * Null gives false, TRUE gives true, and FALSE gives false. realmGet$isGeoTagged is called
     * twice, once to test the value and once to return it.
     */
    public Boolean getIsGeoTagged() {
        if(realmGet$isGeoTagged()!=null){
            return realmGet$isGeoTagged();
        }
      return false;
    }

    public void setIsGeoTagged(Boolean isGeoTagged) {
        realmSet$isGeoTagged(isGeoTagged);
    }

    @SerializedName("PartnerDivisionType")
    @Expose
    private String partnerDivisionType;
    /**
     * Stored as a single string, and this class never splits it into separate types.
     */
    @SerializedName("CommaSeparatedPartnerTypes")
    @Expose
    private String commaSeparatedPartnerTypes;

    public String getPartnerDivisionType() {
        return realmGet$partnerDivisionType();
    }

    public void setPartnerDivisionType(String partnerDivisionType) {
        realmSet$partnerDivisionType(partnerDivisionType);
    }

    public String getCommaSeparatedPartnerTypes() {
        return realmGet$commaSeparatedPartnerTypes();
    }

    public void setCommaSeparatedPartnerTypes(String commaSeparatedPartnerTypes) {
        realmSet$commaSeparatedPartnerTypes(commaSeparatedPartnerTypes);
    }



    /**
     * Builds plain instances, and a Realm proxy subclass runs it too. Gson also calls it when
     * deserialising, because the class has a no-argument constructor, so the three empty-string
     * defaults remain wherever the JSON leaves a key out.
     */
    public ParterUserDetailsModel() {
        // For a proxy, the object context is injected first, so the realmSet$ call below runs on
        // an object already tied to its Realm state.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        selectedDateList="";
        // distance is stored, so it is set through realmSet$, while the two ignored fields around
        // it are assigned directly.
        realmSet$distance("");
        systemdistance="";

    }



    public String getPartnerTypes() {
        return realmGet$partnerTypes();
    }

    public void setPartnerTypes(String partnerTypes) {
        realmSet$partnerTypes(partnerTypes);
    }

    @SerializedName("ContactPersonTypeCode")
    @Expose
    private String contactPersonTypeCode;
    @SerializedName("ContactPersonTypeName")
    @Expose
    private String contactPersonTypeName;
    /**
     * A stored primitive double that is 0.0 when "Amount" is absent. Its setter sits just below,
     * and its getter is much further down.
     */
    @SerializedName("Amount")
    @Expose
    private double amount;

    /**
     * Despite the List in its name, this is one stored String, and nothing in this class parses
     * it.
     */
    @SerializedName("channelHierarchyMappingDataList")
    @Expose
    private String channelHierarchyMappingDataList;


    public void setAmount(double amount) {
        realmSet$amount(amount);
    }

    public boolean isOfflinePartner() {
        return realmGet$isOfflinePartner();
    }

    public void setOfflinePartner(boolean offlinePartner) {
        realmSet$isOfflinePartner(offlinePartner);
    }

    /**
     * This is also what partnerNameComparator reads, so a null name here breaks any sort that uses
     * that comparator.
     */
    public String getPartnerName() {
        return realmGet$partnerName();
    }

    public void setPartnerName(String partnerName) {
        realmSet$partnerName(partnerName);
    }

    /**
     * Returns the partner code alone, or null when no code is set, so anything that prints this
     * object shows only that code.
     */
    @Override
    public String toString() {
        return realmGet$partnerCode();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public int getPartnerID() {
        return realmGet$partnerID();
    }

    public void setPartnerID(int partnerID) {
        realmSet$partnerID(partnerID);
    }


    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public Boolean getIsDeleteInsert() {
        return realmGet$isDeleteInsert();
    }

    public void setIsDeleteInsert(Boolean isDeleteInsert) {
        realmSet$isDeleteInsert(isDeleteInsert);
    }


    public String getContactPersonName() {
        return realmGet$contactPersonName();
    }

    public void setContactPersonName(String contactPersonName) {
        realmSet$contactPersonName(contactPersonName);
    }

    public String getPartnerImage() {
        return realmGet$partnerImage();
    }

    public void setPartnerImage(String partnerImage) {
        realmSet$partnerImage(partnerImage);
    }

    public String getLastVisitedDate() {
        return realmGet$lastVisitedDate();
    }

    public void setLastVisitedDate(String lastVisitedDate) {
        realmSet$lastVisitedDate(lastVisitedDate);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public String getSalesOfficeCode() {
        return realmGet$salesOfficeCode();
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$salesOfficeCode(salesOfficeCode);
    }

    public String getSalesOfficeName() {
        return realmGet$salesOfficeName();
    }

    public void setSalesOfficeName(String salesOfficeName) {
        realmSet$salesOfficeName(salesOfficeName);
    }

    public String getAreaCode() {
        return realmGet$areaCode();
    }

    public void setAreaCode(String areaCode) {
        realmSet$areaCode(areaCode);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public String getSamparkMobileNo() {
        return realmGet$samparkMobileNo();
    }

    public void setSamparkMobileNo(String samparkMobileNo) {
        realmSet$samparkMobileNo(samparkMobileNo);
    }

    public Integer getShahenshaPoints() {
        return realmGet$shahenshaPoints();
    }

    public void setShahenshaPoints(Integer shahenshaPoints) {
        realmSet$shahenshaPoints(shahenshaPoints);
    }

    public String getKAMCode() {
        return realmGet$kAMCode();
    }

    public void setKAMCode(String kAMCode) {
        realmSet$kAMCode(kAMCode);
    }

    public String getKAMFullName() {
        return realmGet$kAMFullName();
    }

    public void setKAMFullName(String kAMFullName) {
        realmSet$kAMFullName(kAMFullName);
    }

    public String getKAMMobileNo() {
        return realmGet$kAMMobileNo();
    }

    public void setKAMMobileNo(String kAMMobileNo) {
        realmSet$kAMMobileNo(kAMMobileNo);
    }

    public String getDMSCode() {
        return realmGet$dMSCode();
    }

    public void setDMSCode(String dMSCode) {
        realmSet$dMSCode(dMSCode);
    }

    /**
     * getGstNo does not consult HasGST. The number and the flag are set independently, so either
     * can be present without the other.
     */
    public String getGstNo() {
        return realmGet$gstNo();
    }

    public void setGstNo(String gstNo) {
        realmSet$gstNo(gstNo);
    }

    public String getPAN() {
        return realmGet$pAN();
    }

    public void setPAN(String pAN) {
        realmSet$pAN(pAN);
    }

    /**
     * getTIN/setTIN and gettIN/settIN below are interchangeable names for the same stored value.
     */
    public String getTIN() {
        return realmGet$tIN();
    }

    public void setTIN(String tIN) {
        realmSet$tIN(tIN);
    }

    public String gettIN() {
        return realmGet$tIN();
    }

    public void settIN(String tIN) {
        realmSet$tIN(tIN);
    }

    public String getSAPCode() {
        return realmGet$sAPCode();
    }

    public void setSAPCode(String sAPCode) {
        realmSet$sAPCode(sAPCode);
    }

    public String getsAPCode() {
        return realmGet$sAPCode();
    }

    public void setsAPCode(String sAPCode) {
        realmSet$sAPCode(sAPCode);
    }

    public String getCustAccountGroup() {
        return realmGet$CustAccountGroup();
    }

    public void setCustAccountGroup(String CustAccountGroup) {
        realmSet$CustAccountGroup(CustAccountGroup);
    }

    public String getAccountingClerk() {
        return realmGet$accountingClerk();
    }

    public void setAccountingClerk(String accountingClerk) {
        realmSet$accountingClerk(accountingClerk);
    }

    /**
     * Returns the stored string only. The separate HasAadhar flag is not checked here and is not
     * updated by the setter below.
     */
    public String getAADHAR() {
        return realmGet$aADHAR();
    }

    public void setAADHAR(String aADHAR) {
        realmSet$aADHAR(aADHAR);
    }

    public String getMainContactName() {
        return realmGet$mainContactName();
    }

    public void setMainContactName(String mainContactName) {
        realmSet$mainContactName(mainContactName);
    }

    public String getMainContactEmail() {
        return realmGet$mainContactEmail();
    }

    public void setMainContactEmail(String mainContactEmail) {
        realmSet$mainContactEmail(mainContactEmail);
    }

    public String getMainContactMobileNo() {
        return realmGet$mainContactMobileNo();
    }

    public void setMainContactMobileNo(String mainContactMobileNo) {
        realmSet$mainContactMobileNo(mainContactMobileNo);
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    public String getCityCode() {
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getContactPersonTypeCode() {
        return realmGet$contactPersonTypeCode();
    }

    public void setContactPersonTypeCode(String contactPersonTypeCode) {
        realmSet$contactPersonTypeCode(contactPersonTypeCode);
    }

    public String getContactPersonTypeName() {
        return realmGet$contactPersonTypeName();
    }

    public void setContactPersonTypeName(String contactPersonTypeName) {
        realmSet$contactPersonTypeName(contactPersonTypeName);
    }

    /**
     * Reads the same stored double that setAmount, far above, writes.
     */
    public double getAmount() {
        return realmGet$amount();
    }

    public String getChannelHierarchyMappingDataList() {
        return realmGet$channelHierarchyMappingDataList();
    }

    public void setChannelHierarchyMappingDataList(String channelHierarchyMappingDataList) {
        this.realmSet$channelHierarchyMappingDataList(channelHierarchyMappingDataList);
    }


    /**
     * Two partners are equal when their codes match, whatever their other fields hold. A
     * Realm-managed record and a plain copy with the same code also compare equal, because both
     * pass the instanceof test. For example, codes "P1" and "P1" give true even when the names
     * differ, while "P1" and "P2" give false.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument or one of another type returns false before any field is read.
        if((o!=null) && (o instanceof ParterUserDetailsModel)){
            ParterUserDetailsModel channelMapdata = (ParterUserDetailsModel) o;
            // This object's code must be non-null or the call throws NullPointerException. A null
            // code on the other side only yields false.
            return getPartnerCode().equals(channelMapdata.getPartnerCode());
        }
        return false;
    }

    /**
     * Hashes only the code, to match equals, so HashSet and HashMap treat partners with the same
     * code as one entry. A null code throws here. Changing the code of an object already held in
     * such a set leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return getPartnerCode().hashCode();
    }

    public String getDistance() {
        return realmGet$distance();
    }

    /**
     * Unlike the ignored systemdistance, a value set here is part of the stored record.
     */
    public void setDistance(String distance) {
        realmSet$distance(distance);
    }

    /**
     * AddressLatitude and AddressLongitude are stored apart from latitude and longitude, and
     * nothing in this class keeps the two pairs in step.
     */
    @SerializedName("AddressLatitude")
    @Expose
    private String AddressLatitude;
    @SerializedName("AddressLongitude")
    @Expose
    private String AddressLongitude;
    @SerializedName("FreezedAddressLine")
    @Expose
    private String FreezedAddressLine;
    @SerializedName("FreezedCreatorDetails")
    @Expose
    private String FreezedCreatorDetails;

    public String getAddressLatitude() {
        return realmGet$AddressLatitude();
    }

    public void setAddressLatitude(String addressLatitude) {
        realmSet$AddressLatitude(addressLatitude);
    }

    public String getAddressLongitude() {
        return realmGet$AddressLongitude();
    }

    public void setAddressLongitude(String addressLongitude) {
        realmSet$AddressLongitude(addressLongitude);
    }

    public String getFreezedCreatorDetails() {
        return realmGet$FreezedCreatorDetails();
    }

    public void setFreezedCreatorDetails(String freezedCreatorDetails) {
        realmSet$FreezedCreatorDetails(freezedCreatorDetails);
    }

    public String getFreezedAddressLine() {
        return realmGet$FreezedAddressLine();
    }

    public void setFreezedAddressLine(String freezedAddressLine) {
        realmSet$FreezedAddressLine(freezedAddressLine);
    }

    @SerializedName("HasAadhar")
    private boolean HasAadhar;
    @SerializedName("HasBank")
    private boolean HasBank;
    @SerializedName("HasGST")
    private boolean HasGST;
    /**
     * The JSON key is "HasPAN", while the field and its accessors use HasPan.
     */
    @SerializedName("HasPAN")
    private boolean HasPan;

    public boolean isHasAadhar() {
        return realmGet$HasAadhar();
    }

    public void setHasAadhar(boolean hasAadhar) {
        realmSet$HasAadhar(hasAadhar);
    }

    public boolean isHasBank() {
        return realmGet$HasBank();
    }

    public void setHasBank(boolean hasBank) {
        realmSet$HasBank(hasBank);
    }

    public boolean isHasGST() {
        return realmGet$HasGST();
    }

    public void setHasGST(boolean hasGST) {
        realmSet$HasGST(hasGST);
    }

    public boolean isHasPan() {
        return realmGet$HasPan();
    }

    public void setHasPan(boolean hasPan) {
        realmSet$HasPan(hasPan);
    }

    @SerializedName("EarlierChannelType")
    @Expose
    private String earlierChannelType;

    public String getEarlierChannelType() {
        return realmGet$earlierChannelType();
    }

    public void setEarlierChannelType(String earlierChannelType) {
        realmSet$earlierChannelType(earlierChannelType);
    }

    /**
     * Reads the STORECUSTGROUP field declared at the very end of the class, through its realmGet$
     * accessor like the other stored fields.
     */
    public String getSTORECUSTGROUP() {
        return realmGet$STORECUSTGROUP();
    }

    public void setSTORECUSTGROUP(String STORECUSTGROUP) {
        realmSet$STORECUSTGROUP(STORECUSTGROUP);
    }

    /**
     * These realmGet$/realmSet$ methods implement the proxy interface, and on a plain instance
     * they just read or write the backing field. Every stored-field getter and setter above calls
     * them, so a proxy that overrides them redirects all of those accessors at once.
     */
    @Override
    public String realmGet$partnerCode() {
        return this.partnerCode;
    }

    @Override
    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    @Override
    public String realmGet$partnerName() {
        return this.partnerName;
    }

    @Override
    public void realmSet$partnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Returns the raw Boolean, null included, and getIsActive passes it on unchanged.
     */
    @Override
    public Boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    @Override
    public String realmGet$distance() {
        return this.distance;
    }

    @Override
    public void realmSet$distance(String value) {
        this.distance = value;
    }

    @Override
    public String realmGet$kAMCode() {
        return this.kAMCode;
    }

    @Override
    public void realmSet$kAMCode(String value) {
        this.kAMCode = value;
    }

    @Override
    public String realmGet$kAMFullName() {
        return this.kAMFullName;
    }

    @Override
    public void realmSet$kAMFullName(String value) {
        this.kAMFullName = value;
    }

    @Override
    public String realmGet$kAMMobileNo() {
        return this.kAMMobileNo;
    }

    @Override
    public void realmSet$kAMMobileNo(String value) {
        this.kAMMobileNo = value;
    }

    @Override
    public String realmGet$dMSCode() {
        return this.dMSCode;
    }

    @Override
    public void realmSet$dMSCode(String value) {
        this.dMSCode = value;
    }

    @Override
    public String realmGet$gstNo() {
        return this.gstNo;
    }

    @Override
    public void realmSet$gstNo(String value) {
        this.gstNo = value;
    }

    @Override
    public String realmGet$pAN() {
        return this.pAN;
    }

    @Override
    public void realmSet$pAN(String value) {
        this.pAN = value;
    }

    @Override
    public String realmGet$tIN() {
        return this.tIN;
    }

    @Override
    public void realmSet$tIN(String value) {
        this.tIN = value;
    }

    @Override
    public String realmGet$sAPCode() {
        return this.sAPCode;
    }

    @Override
    public void realmSet$sAPCode(String value) {
        this.sAPCode = value;
    }

    @Override
    public String realmGet$aADHAR() {
        return this.aADHAR;
    }

    @Override
    public void realmSet$aADHAR(String value) {
        this.aADHAR = value;
    }

    @Override
    public String realmGet$mainContactName() {
        return this.mainContactName;
    }

    @Override
    public void realmSet$mainContactName(String value) {
        this.mainContactName = value;
    }

    @Override
    public String realmGet$mainContactEmail() {
        return this.mainContactEmail;
    }

    @Override
    public void realmSet$mainContactEmail(String value) {
        this.mainContactEmail = value;
    }

    @Override
    public String realmGet$mainContactMobileNo() {
        return this.mainContactMobileNo;
    }

    @Override
    public void realmSet$mainContactMobileNo(String value) {
        this.mainContactMobileNo = value;
    }

    @Override
    public String realmGet$stateName() {
        return this.stateName;
    }

    @Override
    public void realmSet$stateName(String value) {
        this.stateName = value;
    }

    @Override
    public String realmGet$cityCode() {
        return this.cityCode;
    }

    @Override
    public void realmSet$cityCode(String value) {
        this.cityCode = value;
    }

    @Override
    public String realmGet$cityName() {
        return this.cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public String realmGet$lastVisitedDate() {
        return this.lastVisitedDate;
    }

    @Override
    public void realmSet$lastVisitedDate(String value) {
        this.lastVisitedDate = value;
    }

    @Override
    public String realmGet$lastVisitHistory() {
        return this.lastVisitHistory;
    }

    @Override
    public void realmSet$lastVisitHistory(String value) {
        this.lastVisitHistory = value;
    }

    @Override
    public double realmGet$totalRevenue() {
        return this.totalRevenue;
    }

    @Override
    public void realmSet$totalRevenue(double value) {
        this.totalRevenue = value;
    }

    @Override
    public double realmGet$yTDValue() {
        return this.yTDValue;
    }

    @Override
    public void realmSet$yTDValue(double value) {
        this.yTDValue = value;
    }

    @Override
    public double realmGet$lYTDValue() {
        return this.lYTDValue;
    }

    @Override
    public void realmSet$lYTDValue(double value) {
        this.lYTDValue = value;
    }

    /**
     * A primitive int, so an object never given an ID reports 0.
     */
    @Override
    public int realmGet$partnerID() {
        return this.partnerID;
    }

    @Override
    public void realmSet$partnerID(int value) {
        this.partnerID = value;
    }

    @Override
    public String realmGet$address1() {
        return this.address1;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    @Override
    public String realmGet$address2() {
        return this.address2;
    }

    @Override
    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    @Override
    public String realmGet$stateCode() {
        return this.stateCode;
    }

    @Override
    public void realmSet$stateCode(String value) {
        this.stateCode = value;
    }

    @Override
    public String realmGet$customerAddressJSON() {
        return this.customerAddressJSON;
    }

    @Override
    public void realmSet$customerAddressJSON(String value) {
        this.customerAddressJSON = value;
    }

    @Override
    public String realmGet$partnerTypeCode() {
        return this.partnerTypeCode;
    }

    @Override
    public void realmSet$partnerTypeCode(String value) {
        this.partnerTypeCode = value;
    }

    @Override
    public String realmGet$partnerTypeName() {
        return this.partnerTypeName;
    }

    @Override
    public void realmSet$partnerTypeName(String value) {
        this.partnerTypeName = value;
    }

    @Override
    public Integer realmGet$creditLimit() {
        return this.creditLimit;
    }

    @Override
    public void realmSet$creditLimit(Integer value) {
        this.creditLimit = value;
    }

    @Override
    public String realmGet$salesOfficeCode() {
        return this.salesOfficeCode;
    }

    @Override
    public void realmSet$salesOfficeCode(String value) {
        this.salesOfficeCode = value;
    }

    @Override
    public String realmGet$salesOfficeName() {
        return this.salesOfficeName;
    }

    @Override
    public void realmSet$salesOfficeName(String value) {
        this.salesOfficeName = value;
    }

    @Override
    public String realmGet$areaCode() {
        return this.areaCode;
    }

    @Override
    public void realmSet$areaCode(String value) {
        this.areaCode = value;
    }

    @Override
    public String realmGet$areaName() {
        return this.areaName;
    }

    @Override
    public void realmSet$areaName(String value) {
        this.areaName = value;
    }

    @Override
    public String realmGet$beatName() {
        return this.beatName;
    }

    @Override
    public void realmSet$beatName(String value) {
        this.beatName = value;
    }

    @Override
    public String realmGet$coverageDate() {
        return this.coverageDate;
    }

    @Override
    public void realmSet$coverageDate(String value) {
        this.coverageDate = value;
    }

    @Override
    public String realmGet$zipCode() {
        return this.zipCode;
    }

    @Override
    public void realmSet$zipCode(String value) {
        this.zipCode = value;
    }

    @Override
    public String realmGet$mobileNo() {
        return this.mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String value) {
        this.mobileNo = value;
    }

    @Override
    public String realmGet$samparkMobileNo() {
        return this.samparkMobileNo;
    }

    @Override
    public void realmSet$samparkMobileNo(String value) {
        this.samparkMobileNo = value;
    }

    @Override
    public String realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    @Override
    public String realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$countryCode() {
        return this.countryCode;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$countryName() {
        return this.countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    @Override
    public String realmGet$districtCode() {
        return this.districtCode;
    }

    @Override
    public void realmSet$districtCode(String value) {
        this.districtCode = value;
    }

    @Override
    public String realmGet$districtName() {
        return this.districtName;
    }

    @Override
    public void realmSet$districtName(String value) {
        this.districtName = value;
    }

    @Override
    public String realmGet$zipCodeName() {
        return this.zipCodeName;
    }

    @Override
    public void realmSet$zipCodeName(String value) {
        this.zipCodeName = value;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public double realmGet$amount() {
        return this.amount;
    }

    @Override
    public void realmSet$amount(double value) {
        this.amount = value;
    }

    @Override
    public String realmGet$contactPersonName() {
        return this.contactPersonName;
    }

    @Override
    public void realmSet$contactPersonName(String value) {
        this.contactPersonName = value;
    }

    @Override
    public String realmGet$contactPersonTypeCode() {
        return this.contactPersonTypeCode;
    }

    @Override
    public void realmSet$contactPersonTypeCode(String value) {
        this.contactPersonTypeCode = value;
    }

    @Override
    public String realmGet$contactPersonTypeName() {
        return this.contactPersonTypeName;
    }

    @Override
    public void realmSet$contactPersonTypeName(String value) {
        this.contactPersonTypeName = value;
    }

    @Override
    public String realmGet$OLClass() {
        return this.OLClass;
    }

    @Override
    public void realmSet$OLClass(String value) {
        this.OLClass = value;
    }

    @Override
    public boolean realmGet$HasGST() {
        return this.HasGST;
    }

    @Override
    public void realmSet$HasGST(boolean value) {
        this.HasGST = value;
    }

    @Override
    public boolean realmGet$HasPan() {
        return this.HasPan;
    }

    @Override
    public void realmSet$HasPan(boolean value) {
        this.HasPan = value;
    }

    @Override
    public boolean realmGet$HasAadhar() {
        return this.HasAadhar;
    }

    @Override
    public void realmSet$HasAadhar(boolean value) {
        this.HasAadhar = value;
    }

    @Override
    public boolean realmGet$HasBank() {
        return this.HasBank;
    }

    @Override
    public void realmSet$HasBank(boolean value) {
        this.HasBank = value;
    }

    @Override
    public String realmGet$AddressLatitude() {
        return this.AddressLatitude;
    }

    @Override
    public void realmSet$AddressLatitude(String value) {
        this.AddressLatitude = value;
    }

    @Override
    public String realmGet$AddressLongitude() {
        return this.AddressLongitude;
    }

    @Override
    public void realmSet$AddressLongitude(String value) {
        this.AddressLongitude = value;
    }

    @Override
    public String realmGet$FreezedCreatorDetails() {
        return this.FreezedCreatorDetails;
    }

    @Override
    public void realmSet$FreezedCreatorDetails(String value) {
        this.FreezedCreatorDetails = value;
    }

    @Override
    public String realmGet$FreezedAddressLine() {
        return this.FreezedAddressLine;
    }

    @Override
    public void realmSet$FreezedAddressLine(String value) {
        this.FreezedAddressLine = value;
    }

    /**
     * Unlike getIsGeoTagged, this accessor can return null.
     */
    @Override
    public Boolean realmGet$isGeoTagged() {
        return this.isGeoTagged;
    }

    @Override
    public void realmSet$isGeoTagged(Boolean value) {
        this.isGeoTagged = value;
    }

    @Override
    public String realmGet$partnerImage() {
        return this.partnerImage;
    }

    @Override
    public void realmSet$partnerImage(String value) {
        this.partnerImage = value;
    }

    @Override
    public String realmGet$ShopImage() {
        return this.ShopImage;
    }

    @Override
    public void realmSet$ShopImage(String value) {
        this.ShopImage = value;
    }

    @Override
    public String realmGet$MDMUserType() {
        return this.MDMUserType;
    }

    @Override
    public void realmSet$MDMUserType(String value) {
        this.MDMUserType = value;
    }

    @Override
    public String realmGet$ShopImagePath() {
        return this.ShopImagePath;
    }

    @Override
    public void realmSet$ShopImagePath(String value) {
        this.ShopImagePath = value;
    }

    @Override
    public String realmGet$OwnerImage() {
        return this.OwnerImage;
    }

    @Override
    public void realmSet$OwnerImage(String value) {
        this.OwnerImage = value;
    }

    @Override
    public String realmGet$OwnerImagePath() {
        return this.OwnerImagePath;
    }

    @Override
    public void realmSet$OwnerImagePath(String value) {
        this.OwnerImagePath = value;
    }

    @Override
    public String realmGet$PartnerQRCode() {
        return this.PartnerQRCode;
    }

    @Override
    public void realmSet$PartnerQRCode(String value) {
        this.PartnerQRCode = value;
    }

    @Override
    public String realmGet$TotalPoints() {
        return this.TotalPoints;
    }

    @Override
    public void realmSet$TotalPoints(String value) {
        this.TotalPoints = value;
    }

    @Override
    public boolean realmGet$isOfflinePartner() {
        return this.isOfflinePartner;
    }

    @Override
    public void realmSet$isOfflinePartner(boolean value) {
        this.isOfflinePartner = value;
    }

    @Override
    public Integer realmGet$shahenshaPoints() {
        return this.shahenshaPoints;
    }

    @Override
    public void realmSet$shahenshaPoints(Integer value) {
        this.shahenshaPoints = value;
    }

    /**
     * A nullable Boolean, handed unchanged to getPendingOnDevice.
     */
    @Override
    public Boolean realmGet$pendingOnDevice() {
        return this.pendingOnDevice;
    }

    @Override
    public void realmSet$pendingOnDevice(Boolean value) {
        this.pendingOnDevice = value;
    }

    @Override
    public Boolean realmGet$isDeleteInsert() {
        return this.isDeleteInsert;
    }

    @Override
    public void realmSet$isDeleteInsert(Boolean value) {
        this.isDeleteInsert = value;
    }

    @Override
    public String realmGet$partnerDivisionType() {
        return this.partnerDivisionType;
    }

    @Override
    public void realmSet$partnerDivisionType(String value) {
        this.partnerDivisionType = value;
    }

    @Override
    public String realmGet$commaSeparatedPartnerTypes() {
        return this.commaSeparatedPartnerTypes;
    }

    @Override
    public void realmSet$commaSeparatedPartnerTypes(String value) {
        this.commaSeparatedPartnerTypes = value;
    }

    @Override
    public String realmGet$ChannelCodes() {
        return this.ChannelCodes;
    }

    @Override
    public void realmSet$ChannelCodes(String value) {
        this.ChannelCodes = value;
    }

    @Override
    public String realmGet$DivisionNames() {
        return this.DivisionNames;
    }

    @Override
    public void realmSet$DivisionNames(String value) {
        this.DivisionNames = value;
    }

    @Override
    public String realmGet$DividionCodes() {
        return this.DividionCodes;
    }

    @Override
    public void realmSet$DividionCodes(String value) {
        this.DividionCodes = value;
    }

    @Override
    public String realmGet$partnerTypes() {
        return this.partnerTypes;
    }

    @Override
    public void realmSet$partnerTypes(String value) {
        this.partnerTypes = value;
    }

    @Override
    public String realmGet$RetailerCategory() {
        return this.RetailerCategory;
    }

    @Override
    public void realmSet$RetailerCategory(String value) {
        this.RetailerCategory = value;
    }

    @Override
    public String realmGet$channelHierarchyMappingDataList() {
        return this.channelHierarchyMappingDataList;
    }

    @Override
    public void realmSet$channelHierarchyMappingDataList(String value) {
        this.channelHierarchyMappingDataList = value;
    }

    @Override
    public String realmGet$accountingClerk() {
        return this.accountingClerk;
    }

    @Override
    public void realmSet$accountingClerk(String value) {
        this.accountingClerk = value;
    }

    @Override
    public String realmGet$CustAccountGroup() {
        return this.CustAccountGroup;
    }

    @Override
    public void realmSet$CustAccountGroup(String value) {
        this.CustAccountGroup = value;
    }

    @Override
    public String realmGet$earlierChannelType() {
        return this.earlierChannelType;
    }

    @Override
    public void realmSet$earlierChannelType(String value) {
        this.earlierChannelType = value;
    }

    @Override
    public String realmGet$lastOrderDate() {
        return this.lastOrderDate;
    }

    @Override
    public void realmSet$lastOrderDate(String value) {
        this.lastOrderDate = value;
    }

    @Override
    public String realmGet$STORECUSTGROUP() {
        return this.STORECUSTGROUP;
    }

    @Override
    public void realmSet$STORECUSTGROUP(String value) {
        this.STORECUSTGROUP = value;
    }

    /**
     * Declared last but stored and exposed like the fields above. Its JSON key and field name are
     * identical, and getSTORECUSTGROUP and setSTORECUSTGROUP reach it through realmGet$ and
     * realmSet$.
     */
    @Expose
    @SerializedName("STORECUSTGROUP")
    private String STORECUSTGROUP;
}
