/*
 * Declares the accessor pairs Realm uses to read and write a partner's stored profile: address and
 * location, contact details, sales office and division codes, identity and tax numbers, images,
 * points, revenue figures and status flags. The type of each pair decides what an unset column
 * looks like: primitive int, double and boolean fields read as 0 or false, while String, Integer
 * and Boolean fields can be null. Several values that look numeric, such as coordinates, distance
 * and total points, are stored as text.
 */
package io.realm;

public interface com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    /**
     * lYTDValue and yTDValue are double, so sums of them carry binary floating-point rounding; a
     * value such as 0.1 is not stored exactly.
     */
    public double realmGet$lYTDValue();
    public void realmSet$lYTDValue(double value);
    public String realmGet$partnerDivisionType();
    public void realmSet$partnerDivisionType(String value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
    public String realmGet$contactPersonTypeName();
    public void realmSet$contactPersonTypeName(String value);
    public String realmGet$contactPersonTypeCode();
    public void realmSet$contactPersonTypeCode(String value);
    public String realmGet$contactPersonName();
    public void realmSet$contactPersonName(String value);
    public double realmGet$yTDValue();
    public void realmSet$yTDValue(double value);
    public String realmGet$stateCode();
    public void realmSet$stateCode(String value);
    public String realmGet$kAMCode();
    public void realmSet$kAMCode(String value);
    public String realmGet$kAMMobileNo();
    public void realmSet$kAMMobileNo(String value);
    public String realmGet$partnerImage();
    public void realmSet$partnerImage(String value);
    /**
     * Integer rather than int, so the points can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer realmGet$shahenshaPoints();
    public void realmSet$shahenshaPoints(Integer value);
    /**
     * Boxed Boolean, so the active flag has three states, true, false and null, and code unboxing
     * it must handle null.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public String realmGet$ShopImagePath();
    public void realmSet$ShopImagePath(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    /**
     * Address coordinates are text, so they must be parsed before any distance arithmetic, and a
     * value that is not a number fails only when parsed.
     */
    public String realmGet$AddressLatitude();
    public void realmSet$AddressLatitude(String value);
    public String realmGet$AddressLongitude();
    public void realmSet$AddressLongitude(String value);
    /**
     * ShopImage and ShopImagePath are separate String columns, so setting one leaves the other
     * unchanged.
     */
    public String realmGet$ShopImage();
    public void realmSet$ShopImage(String value);
    public String realmGet$MDMUserType();
    public void realmSet$MDMUserType(String value);
    public String realmGet$aADHAR();
    public void realmSet$aADHAR(String value);
    /**
     * Primitive boolean, so isOfflinePartner reads false for a row where it was never set.
     */
    public boolean realmGet$isOfflinePartner();
    public void realmSet$isOfflinePartner(boolean value);
    public String realmGet$DividionCodes();
    public void realmSet$DividionCodes(String value);
    public String realmGet$RetailerCategory();
    public void realmSet$RetailerCategory(String value);
    /**
     * A second pair of latitude and longitude strings, separate from AddressLatitude and
     * AddressLongitude; writing one pair leaves the other unchanged.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$partnerTypeCode();
    public void realmSet$partnerTypeCode(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$mainContactName();
    public void realmSet$mainContactName(String value);
    public String realmGet$gstNo();
    public void realmSet$gstNo(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    /**
     * commaSeparatedPartnerTypes is one String column; splitting it into types is left to callers,
     * and the schema cannot enforce its format.
     */
    public String realmGet$commaSeparatedPartnerTypes();
    public void realmSet$commaSeparatedPartnerTypes(String value);
    public String realmGet$ChannelCodes();
    public void realmSet$ChannelCodes(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$dMSCode();
    public void realmSet$dMSCode(String value);
    /**
     * amount and totalRevenue are double while creditLimit is Integer, so mixing them in
     * arithmetic unboxes the limit, and a null limit throws.
     */
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$sAPCode();
    public void realmSet$sAPCode(String value);
    public String realmGet$earlierChannelType();
    public void realmSet$earlierChannelType(String value);
    public String realmGet$PartnerQRCode();
    public void realmSet$PartnerQRCode(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$salesOfficeName();
    public void realmSet$salesOfficeName(String value);
    public String realmGet$FreezedAddressLine();
    public void realmSet$FreezedAddressLine(String value);
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    /**
     * Dates such as coverage, last order and last visit are Strings, so ordering them depends on
     * their text format.
     */
    public String realmGet$coverageDate();
    public void realmSet$coverageDate(String value);
    public String realmGet$samparkMobileNo();
    public void realmSet$samparkMobileNo(String value);
    public String realmGet$lastOrderDate();
    public void realmSet$lastOrderDate(String value);
    public String realmGet$kAMFullName();
    public void realmSet$kAMFullName(String value);
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$mainContactMobileNo();
    public void realmSet$mainContactMobileNo(String value);
    public String realmGet$partnerTypeName();
    public void realmSet$partnerTypeName(String value);
    public String realmGet$lastVisitedDate();
    public void realmSet$lastVisitedDate(String value);
    public Integer realmGet$creditLimit();
    public void realmSet$creditLimit(Integer value);
    public String realmGet$areaCode();
    public void realmSet$areaCode(String value);
    /**
     * Boxed Boolean, so isDeleteInsert can be null as well as true or false.
     */
    public Boolean realmGet$isDeleteInsert();
    public void realmSet$isDeleteInsert(Boolean value);
    public String realmGet$zipCodeName();
    public void realmSet$zipCodeName(String value);
    public String realmGet$accountingClerk();
    public void realmSet$accountingClerk(String value);
    public String realmGet$pAN();
    public void realmSet$pAN(String value);
    public String realmGet$OwnerImagePath();
    public void realmSet$OwnerImagePath(String value);
    /**
     * TotalPoints is a String while shahenshaPoints is an Integer, so adding the two needs
     * TotalPoints parsed first.
     */
    public String realmGet$TotalPoints();
    public void realmSet$TotalPoints(String value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$OLClass();
    public void realmSet$OLClass(String value);
    public String realmGet$partnerTypes();
    public void realmSet$partnerTypes(String value);
    public String realmGet$lastVisitHistory();
    public void realmSet$lastVisitHistory(String value);
    public String realmGet$mainContactEmail();
    public void realmSet$mainContactEmail(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * isGeoTagged is boxed and may be null; nothing here ties the flag to whether the latitude and
     * longitude fields are filled.
     */
    public Boolean realmGet$isGeoTagged();
    public void realmSet$isGeoTagged(Boolean value);
    public String realmGet$CustAccountGroup();
    public void realmSet$CustAccountGroup(String value);
    public String realmGet$STORECUSTGROUP();
    public void realmSet$STORECUSTGROUP(String value);
    public String realmGet$tIN();
    public void realmSet$tIN(String value);
    /**
     * partnerID is a primitive int, so an unset id reads as 0.
     */
    public int realmGet$partnerID();
    public void realmSet$partnerID(int value);
    public String realmGet$OwnerImage();
    public void realmSet$OwnerImage(String value);
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
    public double realmGet$totalRevenue();
    public void realmSet$totalRevenue(double value);
    /**
     * The four Has flags are primitive, so each reads false unless set, whatever the matching
     * number field holds.
     */
    public boolean realmGet$HasPan();
    public void realmSet$HasPan(boolean value);
    public boolean realmGet$HasAadhar();
    public void realmSet$HasAadhar(boolean value);
    public boolean realmGet$HasGST();
    public void realmSet$HasGST(boolean value);
    public boolean realmGet$HasBank();
    public void realmSet$HasBank(boolean value);
    public String realmGet$DivisionNames();
    public void realmSet$DivisionNames(String value);
    /**
     * distance is a String, so sorting on it is textual: "10" comes before "9".
     */
    public String realmGet$distance();
    public void realmSet$distance(String value);
    /**
     * Boxed Boolean, so pendingOnDevice may be null as well as true or false.
     */
    public Boolean realmGet$pendingOnDevice();
    public void realmSet$pendingOnDevice(Boolean value);
    public String realmGet$FreezedCreatorDetails();
    public void realmSet$FreezedCreatorDetails(String value);
    /**
     * customerAddressJSON and channelHierarchyMappingDataList are single String columns, so any
     * nested data inside them is not stored as separate Realm fields or links.
     */
    public String realmGet$customerAddressJSON();
    public void realmSet$customerAddressJSON(String value);
    public String realmGet$channelHierarchyMappingDataList();
    public void realmSet$channelHierarchyMappingDataList(String value);
}
