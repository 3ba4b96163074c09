/*
 * Gives Realm a getter and a setter for each of the 82 persisted fields of the user profile model,
 * so a managed object's proxy can read and write its stored row. Of those fields 58 are Strings,
 * 21 are booleans and 3 are ints, so only the String fields can ever read back null. All getters
 * come first, and the setters below repeat the same field names and types, each named after its
 * field with the field's case kept exactly.
 */
package io.realm;

public interface com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface {
    /**
     * aadharNumber, panNumber, voterID, email and mobileNo are plain Strings; these accessors
     * enforce no format or length on them.
     */
    public String realmGet$aadharNumber();
    public String realmGet$address1();
    public String realmGet$areaCode();
    public String realmGet$areaName();
    public String realmGet$AttendanceBase();
    public String realmGet$BaseLocation();
    /**
     * ChannelCodes, DividionCodes, DivisionNames and TerritoryCodes are single String fields, not
     * Realm lists, so whatever they hold is read and written as one value.
     */
    public String realmGet$ChannelCodes();
    public String realmGet$cityCode();
    public String realmGet$cityName();
    public String realmGet$countryCode();
    public String realmGet$countryName();
    public String realmGet$createdBy();
    /**
     * createdDate, modifiedDate, DOJ and mJPExceptionExpiryDate are Strings, not dates, so
     * comparing them needs parsing, and Realm sorts such fields as text, not by time.
     */
    public String realmGet$createdDate();
    public String realmGet$CommonDivisionAllowed();
    public String realmGet$CompanyShopCode();
    public String realmGet$CurrentCallingSource();
    public String realmGet$DOJ();
    public String realmGet$departmentCode();
    public String realmGet$departmentName();
    public String realmGet$Designation();
    public String realmGet$DesignationCode();
    public String realmGet$districtCode();
    public String realmGet$districtName();
    public String realmGet$DividionCodes();
    public String realmGet$DivisionNames();
    public String realmGet$email();
    public String realmGet$firstName();
    /**
     * FreezedLattitude and FreezedLongitude are text like the other location fields, so numeric
     * use needs parsing and a null check.
     */
    public String realmGet$FreezedLattitude();
    public String realmGet$FreezedLongitude();
    public String realmGet$HomeTagApprovalStatus();
    /**
     * From here the boolean flags are primitives: none can be null, and an object that never set
     * one reads false. Their names mix Is and is prefixes, and each accessor keeps its field's
     * case exactly.
     */
    public boolean realmGet$IsAttendanceSubmitted();
    public boolean realmGet$IsCheckInApplicable();
    public boolean realmGet$IsCheckedInDone();
    public boolean realmGet$IsCheckoutPopup();
    public boolean realmGet$IsFixed();
    public boolean realmGet$IsLCAModuleVisible();
    public boolean realmGet$IsMJPDisplay();
    public boolean realmGet$IsPartnerOrderBookingApplicable();
    public boolean realmGet$IsScoutingAllowed();
    /**
     * Key_Id is a primitive int, so it reads 0 until a value is stored.
     */
    public int realmGet$Key_Id();
    public boolean realmGet$LessHomeOfficeDist();
    public String realmGet$lastName();
    public boolean realmGet$isActive();
    public boolean realmGet$isApprovalWindowOpened();
    public boolean realmGet$isAttendanceMandatory();
    public boolean realmGet$isAttendanceRefreshed();
    public boolean realmGet$isGeoPictureMandatory();
    public boolean realmGet$isGeoTaggingMandatory();
    public boolean realmGet$isLocalConveyanceMandatory();
    public boolean realmGet$isMawana();
    public boolean realmGet$isMJPExceptionOpened();
    public boolean realmGet$isSupervisor();
    public String realmGet$mJPExceptionExpiryDate();
    public String realmGet$mobileNo();
    public String realmGet$modifiedBy();
    public String realmGet$modifiedDate();
    public String realmGet$oRGEH();
    public String realmGet$orgDivisionCode();
    public String realmGet$panNumber();
    /**
     * pendingOnDevice sits among the String fields, but it is a boolean like the flags above.
     */
    public boolean realmGet$pendingOnDevice();
    public String realmGet$profileCode();
    public String realmGet$profileName();
    /**
     * PendingTMSCount and windowSlot are the other two int fields; like Key_Id they default to 0
     * and cannot be null.
     */
    public int realmGet$PendingTMSCount();
    public String realmGet$ProjectGuide();
    public String realmGet$ProjectGuideName();
    public String realmGet$reportTo();
    public String realmGet$ReportToName();
    public String realmGet$role();
    /**
     * ShopOpenTime and ShopCloseTime are text as well, so checking whether a time falls between
     * them means parsing both first.
     */
    public String realmGet$ShopCloseTime();
    public String realmGet$ShopOpenTime();
    public String realmGet$stateCode();
    public String realmGet$stateName();
    public String realmGet$TerritoryCodes();
    public String realmGet$userCode();
    public String realmGet$userHomeTagID();
    public String realmGet$userImage();
    public String realmGet$userImageBase64();
    public String realmGet$voterID();
    public int realmGet$windowSlot();
    public String realmGet$workingArea();
    public String realmGet$zipCode();
    public String realmGet$zipCodeName();
    /**
     * Setters follow in the same field order as the getters. On a managed object each one writes
     * to the database, so it must run inside a write transaction, or Realm throws
     * IllegalStateException.
     */
    public void realmSet$aadharNumber(String value);
    public void realmSet$address1(String value);
    public void realmSet$areaCode(String value);
    public void realmSet$areaName(String value);
    public void realmSet$AttendanceBase(String value);
    public void realmSet$BaseLocation(String value);
    public void realmSet$ChannelCodes(String value);
    public void realmSet$cityCode(String value);
    public void realmSet$cityName(String value);
    public void realmSet$countryCode(String value);
    public void realmSet$countryName(String value);
    public void realmSet$createdBy(String value);
    public void realmSet$createdDate(String value);
    public void realmSet$CommonDivisionAllowed(String value);
    public void realmSet$CompanyShopCode(String value);
    public void realmSet$CurrentCallingSource(String value);
    /**
     * Because the date fields take any String, these setters accept text in any format, so records
     * only share one format if every caller writes the same one.
     */
    public void realmSet$DOJ(String value);
    public void realmSet$departmentCode(String value);
    public void realmSet$departmentName(String value);
    public void realmSet$Designation(String value);
    public void realmSet$DesignationCode(String value);
    public void realmSet$districtCode(String value);
    public void realmSet$districtName(String value);
    public void realmSet$DividionCodes(String value);
    public void realmSet$DivisionNames(String value);
    public void realmSet$email(String value);
    public void realmSet$firstName(String value);
    public void realmSet$FreezedLattitude(String value);
    public void realmSet$FreezedLongitude(String value);
    public void realmSet$HomeTagApprovalStatus(String value);
    /**
     * Boolean setters take primitives, so a flag can only be set to true or false, never cleared
     * to null.
     */
    public void realmSet$IsAttendanceSubmitted(boolean value);
    public void realmSet$IsCheckInApplicable(boolean value);
    public void realmSet$IsCheckedInDone(boolean value);
    public void realmSet$IsCheckoutPopup(boolean value);
    public void realmSet$IsFixed(boolean value);
    public void realmSet$IsLCAModuleVisible(boolean value);
    public void realmSet$IsMJPDisplay(boolean value);
    public void realmSet$IsPartnerOrderBookingApplicable(boolean value);
    public void realmSet$IsScoutingAllowed(boolean value);
    /**
     * Key_Id accepts any int, including 0 and negatives, and this setter applies no range of its
     * own.
     */
    public void realmSet$Key_Id(int value);
    public void realmSet$LessHomeOfficeDist(boolean value);
    public void realmSet$lastName(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$isApprovalWindowOpened(boolean value);
    public void realmSet$isAttendanceMandatory(boolean value);
    public void realmSet$isAttendanceRefreshed(boolean value);
    public void realmSet$isGeoPictureMandatory(boolean value);
    public void realmSet$isGeoTaggingMandatory(boolean value);
    public void realmSet$isLocalConveyanceMandatory(boolean value);
    public void realmSet$isMawana(boolean value);
    public void realmSet$isMJPExceptionOpened(boolean value);
    public void realmSet$isSupervisor(boolean value);
    /**
     * mJPExceptionExpiryDate is stored exactly as given, so comparing it with the current time
     * requires parsing the String first.
     */
    public void realmSet$mJPExceptionExpiryDate(String value);
    public void realmSet$mobileNo(String value);
    public void realmSet$modifiedBy(String value);
    public void realmSet$modifiedDate(String value);
    public void realmSet$oRGEH(String value);
    public void realmSet$orgDivisionCode(String value);
    public void realmSet$panNumber(String value);
    /**
     * pendingOnDevice's setter sits between panNumber and profileCode, matching its getter's
     * position above.
     */
    public void realmSet$pendingOnDevice(boolean value);
    public void realmSet$profileCode(String value);
    public void realmSet$profileName(String value);
    /**
     * PendingTMSCount accepts any int, so a negative count is storable; only the caller decides
     * what range is valid.
     */
    public void realmSet$PendingTMSCount(int value);
    public void realmSet$ProjectGuide(String value);
    public void realmSet$ProjectGuideName(String value);
    public void realmSet$reportTo(String value);
    public void realmSet$ReportToName(String value);
    public void realmSet$role(String value);
    public void realmSet$ShopCloseTime(String value);
    public void realmSet$ShopOpenTime(String value);
    public void realmSet$stateCode(String value);
    public void realmSet$stateName(String value);
    public void realmSet$TerritoryCodes(String value);
    public void realmSet$userCode(String value);
    public void realmSet$userHomeTagID(String value);
    public void realmSet$userImage(String value);
    public void realmSet$userImageBase64(String value);
    public void realmSet$voterID(String value);
    public void realmSet$windowSlot(int value);
    public void realmSet$workingArea(String value);
    public void realmSet$zipCode(String value);
    /**
     * Each setter writes only its own field; to change several fields together, call the setters
     * inside one write transaction so other readers see all the changes at once.
     */
    public void realmSet$zipCodeName(String value);
}
