/*
 * Holds one user's profile as it moves between a JSON response and local Realm storage: location
 * names and codes, identity and contact details, reporting and organisation links, and many
 * feature and status flags. Gson fills and writes the fields under the keys given by their
 * @SerializedName annotations. Realm stores every field except bitmap and identifies rows by
 * Key_Id, and app code reads and changes values through the public getters and setters. Each
 * public accessor and each realmGet$/realmSet$ method reads or writes a single field with no
 * validation or conversion, so nulls, empty strings and any numbers pass through exactly as given.
 * The bitmap field exists only in memory on the instance that set it.
 */
package com.normelio.pa3.models;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * As a RealmObject subclass, each instance can be stored by Realm. The implemented interface asks
 * for a realmGet$ and realmSet$ method per stored field, and the class supplies one pair for every
 * field except bitmap, each pair touching only its own field.
 */
public class GetUserProfileDetailsModel extends RealmObject
    implements com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface {

  @Expose
  @SerializedName("AreaName")
  private String areaName;
  @Expose
  @SerializedName("CityName")
  private String cityName;
  /**
   * Names and codes are held as separate strings for each level from area up to country. Nothing
   * in the class checks that a code matches its name, so a name can be updated without its code.
   */
  @Expose
  @SerializedName("CityCode")
  private String cityCode;
  @Expose
  @SerializedName("AreaCode")
  private String areaCode;
  @Expose
  @SerializedName("ZipCodeName")
  private String zipCodeName;
  @Expose
  @SerializedName("ZipCode")
  private String zipCode;
  @Expose
  @SerializedName("DistrictName")
  private String districtName;
  @Expose
  @SerializedName("DistrictCode")
  private String districtCode;
  @Expose
  @SerializedName("StateName")
  private String stateName;
  @Expose
  @SerializedName("StateCode")
  private String stateCode;
  @Expose
  @SerializedName("CountryName")
  private String countryName;
  @Expose
  @SerializedName("CountryCode")
  private String countryCode;
  /**
   * Boolean flags such as this one are primitives, so a missing IsActive key leaves false, and
   * after parsing "absent" cannot be told apart from "false".
   */
  @Expose
  @SerializedName("IsActive")
  private boolean isActive;
  /**
   * createdBy and modifiedBy have no public getter or setter here; they are read and written only
   * through their realmGet$ and realmSet$ methods and through Gson.
   */
  @Expose
  @SerializedName("CreatedBy")
  private String createdBy;
  /**
   * Dates in this class, created and modified alike, are kept as the raw strings from the JSON. No
   * parsing or format check happens here, so comparing them is left to callers.
   */
  @Expose
  @SerializedName("CreatedDate")
  private String createdDate;
  @Expose
  @SerializedName("ModifiedBy")
  private String modifiedBy;
  @Expose
  @SerializedName("ModifiedDate")
  private String modifiedDate;
  /**
   * userCode is returned by both getUserCode and getUserID, so setUserCode changes what both
   * report.
   */
  @Expose
  @SerializedName("UserCode")
  private String userCode;
  /**
   * userImageBase64 and userImage are independent strings. The class never decodes either one or
   * copies one into the other, and neither feeds the bitmap field.
   */
  @Expose
  @SerializedName("UserImageBase64")
  private String userImageBase64;
  @Expose
  @SerializedName("UserHomeTagID")
  private String userHomeTagID;
  @Expose
  @SerializedName("IsGeoTaggingMandatory")
  private boolean isGeoTaggingMandatory;
  @Expose
  @SerializedName("IsGeoPictureMandatory")
  private boolean isGeoPictureMandatory;
  @Expose
  @SerializedName("UserImage")
  private String userImage;
  @Expose
  @SerializedName("FirstName")
  private String firstName;
  /**
   * First and last names are stored separately; the class builds no combined display name.
   */
  @Expose
  @SerializedName("LastName")
  private String lastName;
  @Expose
  @SerializedName("Email")
  private String email;
  @Expose
  @SerializedName("MobileNo")
  private String mobileNo;
  /**
   * These identity numbers are stored as plain strings with no format or length check, so an empty
   * string or null from the server is kept as it is.
   */
  @Expose
  @SerializedName("PanNumber")
  private String panNumber;
  @Expose
  @SerializedName("VoterID")
  private String voterID;
  @Expose
  @SerializedName("AadharNumber")
  private String aadharNumber;
  @Expose
  @SerializedName("Address1")
  private String address1;
  /**
   * Like the other flags, pendingOnDevice starts false on a new instance and stays false unless
   * the JSON or setPendingOnDevice sets it true.
   */
  @Expose
  @SerializedName("PendingOnDevice")
  private boolean pendingOnDevice;
  @Expose
  @SerializedName("DepartmentCode")
  private String departmentCode;
  @Expose
  @SerializedName("Role")
  private String role;
  @Expose
  @SerializedName("ReportTo")
  private String reportTo;
  /**
   * Realm sees the capitalised field name. Its realmGet$/realmSet$ pair sits at the end of the
   * class rather than in field order.
   */
  @Expose
  @SerializedName("CompanyShopCode")
  private String CompanyShopCode;
  /**
   * Public access to this flag goes through getAttendencerRefresh and setAttendencerRefresh, whose
   * names differ from both the field and the JSON key IsAttendanceRefreshed.
   */
  @Expose
  @SerializedName("IsAttendanceRefreshed")
  private boolean isAttendanceRefreshed;
  @Expose
  @SerializedName("ProfileName")
  private String profileName;
  @Expose
  @SerializedName("ProfileCode")
  private String profileCode;
  /**
   * Key_Id is the Realm primary key, so no two stored profiles may share a value, and
   * copyToRealmOrUpdate replaces the row that already has it. As an int it defaults to 0 when the
   * JSON omits Key_Id. Two such profiles saved in turn with copyToRealmOrUpdate therefore land on
   * the same key 0, and the second replaces the first.
   */
  @PrimaryKey
  @Expose
  @SerializedName("Key_Id")
  private int Key_Id;
  @Expose
  @SerializedName("DepartmentName")
  private String departmentName;
  @Expose
  @SerializedName("IsSupervisor")
  private boolean isSupervisor;
  @Expose
  @SerializedName("IsLocalConveyanceMandatory")
  private boolean isLocalConveyanceMandatory;
  @Expose
  @SerializedName("WorkingArea")
  private String workingArea;

  @Expose
  @SerializedName("IsAttendanceMandatory")
  private boolean isAttendanceMandatory;

  @Expose
  @SerializedName("IsMawana")
  private boolean isMawana;

  @Expose
  @SerializedName("IsApprovalWindowOpened")
  private boolean isApprovalWindowOpened;

  @Expose
  @SerializedName("IsMJPExceptionOpened")
  private boolean isMJPExceptionOpened;

  /**
   * The m prefix is part of the field name, which is why its accessors are named
   * getmJPExceptionExpiryDate and setmJPExceptionExpiryDate. The value stays an unparsed string.
   */
  @Expose
  @SerializedName("MJPExceptionExpiryDate")
  private String mJPExceptionExpiryDate;

  /**
   * windowSlot and the other int fields default to 0 when their key is missing. No range is
   * enforced, so negative numbers are stored as received.
   */
  @Expose
  @SerializedName("WindowSlot")
  private int windowSlot;

  /**
   * Plural code fields such as ChannelCodes and TerritoryCodes are each held as one string; this
   * class does not split or parse them.
   */
  @Expose
  @SerializedName("ChannelCodes")
  private String ChannelCodes;

  /**
   * Shop opening and closing times are separate raw strings; no ordering between them is checked.
   */
  @Expose
  @SerializedName("ShopOpenTime")
  private String ShopOpenTime;

  @Expose
  @SerializedName("ShopCloseTime")
  private String ShopCloseTime;

  @Expose
  @SerializedName("AttendanceBase")
  private String AttendanceBase;

  @Expose
  @SerializedName("DOJ")
  private String DOJ;

  @Expose
  @SerializedName("BaseLocation")
  private String BaseLocation;

  @Expose
  @SerializedName("TerritoryCodes")
  private String TerritoryCodes;

  @Expose
  @SerializedName("IsCheckInApplicable")
  private boolean IsCheckInApplicable;

  @Expose
  @SerializedName("IsCheckedInDone")
  private boolean IsCheckedInDone;

  @Expose
  @SerializedName("CurrentCallingSource")
  private String CurrentCallingSource;

  /**
   * Designation and DesignationCode are separate strings, as are ProjectGuide and ProjectGuideName
   * below; each setter changes only its own field.
   */
  @Expose
  @SerializedName("Designation")
  private String Designation;

  @Expose
  @SerializedName("PendingTMSCount")
  private int PendingTMSCount;

  @Expose
  @SerializedName("LessHomeOfficeDist")
  private boolean LessHomeOfficeDist;

  @Expose
  @SerializedName("IsCheckoutPopup")
  private boolean IsCheckoutPopup;

  /**
   * The Java name DividionCodes differs from the JSON key DivisionCodes. Gson matches on the key,
   * while Realm and every accessor use the Java spelling, so getDividionCodes is the getter for
   * this value.
   */
  @Expose
  @SerializedName("DivisionCodes")
  private String DividionCodes;

  @Expose
  @SerializedName("IsAttendanceSubmitted")
  private boolean IsAttendanceSubmitted;

  @Expose
  @SerializedName("IsPartnerOrderBookingApplicable")
  private boolean IsPartnerOrderBookingApplicable;

  @Expose
  @SerializedName("DesignationCode")
  private String DesignationCode;

  @Expose
  @SerializedName("CommonDivisionAllowed")
  private String CommonDivisionAllowed;

  /**
   * Coordinates are held as strings. Converting them to numbers, and handling null or empty values
   * along the way, happens outside this class.
   */
  @Expose
  @SerializedName("FreezedLattitude")
  private String FreezedLattitude;

  @Expose
  @SerializedName("FreezedLongitude")
  private String FreezedLongitude;

  @Expose
  @SerializedName("ProjectGuide")
  private String ProjectGuide;

  @Expose
  @SerializedName("ProjectGuideName")
  private String ProjectGuideName;

  @Expose
  @SerializedName("IsLCAModuleVisible")
  private boolean IsLCAModuleVisible;

  @Expose
  @SerializedName("IsScoutingAllowed")
  private boolean IsScoutingAllowed;

  @Expose
  @SerializedName("IsFixed")
  private boolean IsFixed;

  @Expose
  @SerializedName("IsMJPDisplay")
  private boolean IsMJPDisplay;

  @Expose
  @SerializedName("DivisionNames")
  private String DivisionNames;

  /**
   * Stored as a free string; the class defines no set of allowed status values.
   */
  @Expose
  @SerializedName("HomeTagApprovalStatus")
  private String HomeTagApprovalStatus;

  @Expose
  @SerializedName("ReportToName")
  private String ReportToName;

  /**
   * orgDivisionCode, DividionCodes and DivisionNames are three independent strings.
   */
  @Expose
  @SerializedName("OrgDivisionCode")
  private String orgDivisionCode;

  /**
   * The JSON key is ORGEH in capitals, while the field and its accessors use oRGEH.
   */
  @Expose
  @SerializedName("ORGEH")
  private String oRGEH;

  @Ignore
  private Bitmap bitmap;

  /**
   * Gson and Realm both build instances through this public no-argument constructor. On a plain
   * instance the instanceof test fails, so construction does nothing beyond leaving every field at
   * its Java default.
   */
  public GetUserProfileDetailsModel() {
    // Realm proxies need their object context set up on construction
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Returns null until setBitmap has been called on this same instance, since nothing in the class
   * builds a bitmap from userImage or userImageBase64.
   */
  public Bitmap getBitmap() {
    return bitmap;
  }

  /**
   * The bitmap lives only on this Java object. A profile fetched again from Realm starts with
   * bitmap null, so callers that need it must set it again.
   */
  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public String getAreaName() {
    return areaName;
  }

  public String getCityName() {
    return cityName;
  }

  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public String getModifiedDate() {
    return modifiedDate;
  }

  /**
   * The parameter name dateModified differs from the field, but the value goes straight into
   * modifiedDate.
   */
  public void setModifiedDate(String dateModified) {
    this.modifiedDate = dateModified;
  }

  public String getAddress1() {
    return address1;
  }

  /**
   * Whatever the parameter is called, this writes address1, the same value getAddress1 returns and
   * the JSON key Address1 carries.
   */
  public void setAddress1(String ourShopAddress) {
    this.address1 = ourShopAddress;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }


  /**
   * setAreaName and setCityName change only the name; areaCode and cityCode keep their old values
   * until set separately.
   */
  public void setAreaName(String areaName) {

    this.areaName = areaName;
  }


  public void setCityName(String cityName) {
    this.cityName = cityName;

  }

  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getStateName() {
    return stateName;
  }

  /**
   * Writes stateName only; stateCode is untouched.
   */
  public void setStateName(String state) {
    this.stateName = state;
  }

  public String getAreaCode() {
    return areaCode;
  }

  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
  }

  public String getZipCodeName() {
    return zipCodeName;
  }

  public void setZipCodeName(String zipCodeName) {
    this.zipCodeName = zipCodeName;
  }

  public String getDistrictName() {
    return districtName;
  }

  public void setDistrictName(String districtName) {
    this.districtName = districtName;
  }

  public String getDistrictCode() {
    return districtCode;
  }

  public void setDistrictCode(String districtCode) {
    this.districtCode = districtCode;
  }

  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCountryName() {
    return countryName;
  }

  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }

  /**
   * Returns false both for a profile whose JSON lacked IsActive and for one marked inactive.
   */
  public boolean getIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
  }

  public String getUserCode() {
    return userCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public String getUserHomeTagID() {
    return userHomeTagID;
  }

  public void setUserHomeTagID(String userHomeTagID) {
    this.userHomeTagID = userHomeTagID;
  }

  /**
   * The accessor pair drops the Is prefix used by the field and the JSON key
   * IsGeoTaggingMandatory; the picture flag below follows the same pattern.
   */
  public boolean getGeoTaggingMandatory() {
    return isGeoTaggingMandatory;
  }

  public void setGeoTaggingMandatory(boolean geoTaggingMandatory) {
    isGeoTaggingMandatory = geoTaggingMandatory;
  }

  public boolean getGeoPictureMandatory() {
    return isGeoPictureMandatory;
  }

  public void setGeoPictureMandatory(boolean geoPictureMandatory) {
    isGeoPictureMandatory = geoPictureMandatory;
  }

  public String getUserImage() {
    return userImage;
  }

  public void setUserImage(String userImage) {
    this.userImage = userImage;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getUserImageBase64() {
    return userImageBase64;
  }

  public void setUserImageBase64(String userImageBase64) {
    this.userImageBase64 = userImageBase64;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public void setMobileNo(String mobileNo) {
    this.mobileNo = mobileNo;
  }

  public String getPanNumber() {
    return panNumber;
  }

  public void setPanNumber(String panNumber) {
    this.panNumber = panNumber;
  }

  public String getVoterID() {
    return voterID;
  }

  public void setVoterID(String voterID) {
    this.voterID = voterID;
  }

  public String getAadharNumber() {
    return aadharNumber;
  }

  public void setAadharNumber(String aadharNumber) {
    this.aadharNumber = aadharNumber;
  }

  /**
   * Has no field of its own: it returns userCode, so it always equals getUserCode, including null
   * when no code was received.
   */
  public String getUserID() {
    return userCode;
  }

  public boolean getPendingOnDevice() {
    return pendingOnDevice;
  }

  public void setPendingOnDevice(boolean pendingOnDevice) {
    this.pendingOnDevice = pendingOnDevice;
  }

  public String getDepartmentCode() {
    return departmentCode;
  }

  public void setDepartmentCode(String departmentCode) {
    this.departmentCode = departmentCode;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getReportTo() {
    return reportTo;
  }

  public void setReportTo(String reportTo) {
    this.reportTo = reportTo;
  }

  public String getCompanyShopCode() {
    return CompanyShopCode;
  }

  public void setCompanyShopCode(String companyShopCode) {
    CompanyShopCode = companyShopCode;
  }

  /**
   * Reads isAttendanceRefreshed; callers must use this pair's spelling.
   */
  public boolean getAttendencerRefresh() {
    return isAttendanceRefreshed;
  }

  public void setAttendencerRefresh(boolean attendencerRefresh) {
    isAttendanceRefreshed = attendencerRefresh;
  }

  public String getProfileName() {
    return profileName;
  }

  public void setProfileName(String profileName) {
    this.profileName = profileName;
  }

  public String getProfileCode() {
    return profileCode;
  }

  public void setProfileCode(String profileCode) {
    this.profileCode = profileCode;
  }

  /**
   * Despite the is prefix, this returns the int primary key, not a boolean; 0 is also what an
   * unset Key_Id reads as.
   */
  public int isKey_Id() {
    return Key_Id;
  }

  /**
   * Changing Key_Id on an unmanaged profile before saving decides which stored row
   * copyToRealmOrUpdate will replace.
   */
  public void setKey_Id(int key_Id) {
    Key_Id = key_Id;
  }

  public String getDepartmentName() {
    return departmentName;
  }

  public void setDepartmentName(String departmentName) {
    this.departmentName = departmentName;
  }

  /**
   * Like every flag here, this is copied from the JSON as received; no flag in the class is
   * derived from another.
   */
  public boolean getIsSupervisor() {
    return isSupervisor;
  }

  public void setIsSupervisor(boolean isSupervisor) {
    this.isSupervisor = isSupervisor;
  }

  public boolean isLocalConveyanceMandatory() {
    return isLocalConveyanceMandatory;
  }

  public void setLocalConveyanceMandatory(boolean localConveyanceMandatory) {
    isLocalConveyanceMandatory = localConveyanceMandatory;
  }

  public String getWorkingArea() {
    return workingArea;
  }

  public void setWorkingArea(String workingArea) {
    this.workingArea = workingArea;
  }

  /**
   * getAttendanceMandatory reads isAttendanceMandatory, while isAttendanceSubmitted below reads
   * the separate IsAttendanceSubmitted field; the two flags are set independently.
   */
  public boolean getAttendanceMandatory() {
    return isAttendanceMandatory;
  }

  public void setAttendanceMandatory(boolean attendanceMandatory) {
    isAttendanceMandatory = attendanceMandatory;
  }

  public boolean isMawana() {
    return isMawana;
  }

  public void setMawana(boolean mawana) {
    isMawana = mawana;
  }

  /**
   * isApprovalWindowOpened and windowSlot are stored separately; setting one does not change the
   * other.
   */
  public boolean isApprovalWindowOpened() {
    return isApprovalWindowOpened;
  }

  public void setApprovalWindowOpened(boolean approvalWindowOpened) {
    isApprovalWindowOpened = approvalWindowOpened;
  }

  /**
   * The opened flag and mJPExceptionExpiryDate are independent fields. This class does not compare
   * the expiry string with any date or clear the flag when that date passes.
   */
  public boolean isMJPExceptionOpened() {
    return isMJPExceptionOpened;
  }

  public void setMJPExceptionOpened(boolean MJPExceptionOpened) {
    isMJPExceptionOpened = MJPExceptionOpened;
  }

  public String getmJPExceptionExpiryDate() {
    return mJPExceptionExpiryDate;
  }

  public void setmJPExceptionExpiryDate(String mJPExceptionExpiryDate) {
    this.mJPExceptionExpiryDate = mJPExceptionExpiryDate;
  }

  /**
   * Returns 0 when WindowSlot was missing from the JSON.
   */
  public int getWindowSlot() {
    return windowSlot;
  }

  public void setWindowSlot(int windowSlot) {
    this.windowSlot = windowSlot;
  }

  public String getChannelCodes() {
    return ChannelCodes;
  }

  public void setChannelCodes(String channelCodes) {
    ChannelCodes = channelCodes;
  }

  public String getShopOpenTime() {
    return ShopOpenTime;
  }

  public void setShopOpenTime(String shopOpenTime) {
    ShopOpenTime = shopOpenTime;
  }

  public String getShopCloseTime() {
    return ShopCloseTime;
  }

  public void setShopCloseTime(String shopCloseTime) {
    ShopCloseTime = shopCloseTime;
  }

  public String getAttendanceBase() {
    return AttendanceBase;
  }

  public void setAttendanceBase(String attendanceBase) {
    AttendanceBase = attendanceBase;
  }

  public String getDOJ() {
    return DOJ;
  }

  public void setDOJ(String DOJ) {
    this.DOJ = DOJ;
  }

  public String getBaseLocation() {
    return BaseLocation;
  }

  public void setBaseLocation(String baseLocation) {
    BaseLocation = baseLocation;
  }

  public String getTerritoryCodes() {
    return TerritoryCodes;
  }

  public void setTerritoryCodes(String territoryCodes) {
    TerritoryCodes = territoryCodes;
  }

  /**
   * isCheckInApplicable and isCheckedInDone read two separate fields that are set independently,
   * so any combination of the two can be stored.
   */
  public boolean isCheckInApplicable() {
    return IsCheckInApplicable;
  }

  public void setCheckInApplicable(boolean checkInApplicable) {
    IsCheckInApplicable = checkInApplicable;
  }

  public boolean isCheckedInDone() {
    return IsCheckedInDone;
  }

  public void setCheckedInDone(boolean checkedInDone) {
    IsCheckedInDone = checkedInDone;
  }

  public String getCurrentCallingSource() {
    return CurrentCallingSource;
  }

  public void setCurrentCallingSource(String currentCallingSource) {
    CurrentCallingSource = currentCallingSource;
  }

  public String getDesignation() {
    return Designation;
  }

  public void setDesignation(String designation) {
    Designation = designation;
  }

  /**
   * Returns the stored count unchanged; it defaults to 0 and is not recomputed from any other
   * field.
   */
  public int getPendingTMSCount() {
    return PendingTMSCount;
  }

  public void setPendingTMSCount(int pendingTMSCount) {
    PendingTMSCount = pendingTMSCount;
  }

  public boolean isLessHomeOfficeDist() {
    return LessHomeOfficeDist;
  }

  public void setLessHomeOfficeDist(boolean lessHomeOfficeDist) {
    LessHomeOfficeDist = lessHomeOfficeDist;
  }

  public boolean isCheckoutPopup() {
    return IsCheckoutPopup;
  }

  public void setCheckoutPopup(boolean checkoutPopup) {
    IsCheckoutPopup = checkoutPopup;
  }

  /**
   * Getter for the value Gson reads from the DivisionCodes key. DivisionNames, further below, is a
   * separate string, and no link is kept between the two.
   */
  public String getDividionCodes() {
    return DividionCodes;
  }

  public void setDividionCodes(String dividionCodes) {
    DividionCodes = dividionCodes;
  }

  public boolean isAttendanceSubmitted() {
    return IsAttendanceSubmitted;
  }

  public void setAttendanceSubmitted(boolean attendanceSubmitted) {
    IsAttendanceSubmitted = attendanceSubmitted;
  }

  public boolean isPartnerOrderBookingApplicable() {
    return IsPartnerOrderBookingApplicable;
  }

  public void setPartnerOrderBookingApplicable(boolean partnerOrderBookingApplicable) {
    IsPartnerOrderBookingApplicable = partnerOrderBookingApplicable;
  }

  public String getDesignationCode() {
    return DesignationCode;
  }

  public void setDesignationCode(String designationCode) {
    DesignationCode = designationCode;
  }

  public String getCommonDivisionAllowed() {
    return CommonDivisionAllowed;
  }

  public void setCommonDivisionAllowed(String commonDivisionAllowed) {
    CommonDivisionAllowed = commonDivisionAllowed;
  }

  /**
   * Returns the string exactly as stored, which may be null or empty; FreezedLongitude is kept and
   * returned the same way.
   */
  public String getFreezedLattitude() {
    return FreezedLattitude;
  }

  public void setFreezedLattitude(String freezedLattitude) {
    FreezedLattitude = freezedLattitude;
  }

  public String getFreezedLongitude() {
    return FreezedLongitude;
  }

  public void setFreezedLongitude(String freezedLongitude) {
    FreezedLongitude = freezedLongitude;
  }

  public String getProjectGuide() {
    return ProjectGuide;
  }

  public void setProjectGuide(String projectGuide) {
    ProjectGuide = projectGuide;
  }

  public String getProjectGuideName() {
    return ProjectGuideName;
  }

  public void setProjectGuideName(String projectGuideName) {
    ProjectGuideName = projectGuideName;
  }

  public boolean isLCAModuleVisible() {
    return IsLCAModuleVisible;
  }

  public void setLCAModuleVisible(boolean LCAModuleVisible) {
    IsLCAModuleVisible = LCAModuleVisible;
  }

  public boolean isScoutingAllowed() {
    return IsScoutingAllowed;
  }

  public void setScoutingAllowed(boolean scoutingAllowed) {
    IsScoutingAllowed = scoutingAllowed;
  }

  public boolean isFixed() {
    return IsFixed;
  }

  public void setFixed(boolean fixed) {
    IsFixed = fixed;
  }

  public boolean isMJPDisplay() {
    return IsMJPDisplay;
  }

  /**
   * Unlike most setters here, this goes through realmSet$IsMJPDisplay instead of assigning the
   * field. In this class that method only assigns IsMJPDisplay, so the effect is the same, but an
   * override of it would also change what this setter does.
   */
  public void setMJPDisplay(boolean MJPDisplay) {
    realmSet$IsMJPDisplay(MJPDisplay);
  }

  public String getDivisionNames() {
    return DivisionNames;
  }

  public void setDivisionNames(String divisionNames) {
    DivisionNames = divisionNames;
  }

  public String getHomeTagApprovalStatus() {
    return HomeTagApprovalStatus;
  }

  /**
   * Like setMJPDisplay, this routes through realmSet$HomeTagApprovalStatus rather than the field,
   * so it follows any override of that method.
   */
  public void setHomeTagApprovalStatus(String homeTagApprovalStatus) {
    realmSet$HomeTagApprovalStatus(homeTagApprovalStatus);
  }

  /**
   * ReportToName and reportTo are separate strings; setting one leaves the other as it was.
   */
  public String getReportToName() {
    return ReportToName;
  }

  public void setReportToName(String reportToName) {
    ReportToName = reportToName;
  }

  public String getOrgDivisionCode() {
    return orgDivisionCode;
  }

  public void setOrgDivisionCode(String orgDivisionCode) {
    this.orgDivisionCode = orgDivisionCode;
  }

  /**
   * The lower-case o after get mirrors the field name oRGEH.
   */
  public String getoRGEH() {
    return oRGEH;
  }

  public void setoRGEH(String oRGEH) {
    this.oRGEH = oRGEH;
  }

  /**
   * From here on, each realmGet$/realmSet$ method implements the interface for one stored field
   * and, in this class, simply reads or writes that field. The public getters above read fields
   * directly rather than through these methods. Only setMJPDisplay and setHomeTagApprovalStatus
   * call a realmSet$ method.
   */
  @Override
  public String realmGet$areaName() {
    return areaName;
  }

  @Override
  public void realmSet$areaName(String value) {
    this.areaName = value;
  }

  @Override
  public String realmGet$cityName() {
    return cityName;
  }

  @Override
  public void realmSet$cityName(String value) {
    this.cityName = value;
  }

  @Override
  public String realmGet$cityCode() {
    return cityCode;
  }

  @Override
  public void realmSet$cityCode(String value) {
    this.cityCode = value;
  }

  @Override
  public String realmGet$areaCode() {
    return areaCode;
  }

  @Override
  public void realmSet$areaCode(String value) {
    this.areaCode = value;
  }

  @Override
  public String realmGet$zipCodeName() {
    return zipCodeName;
  }

  @Override
  public void realmSet$zipCodeName(String value) {
    this.zipCodeName = value;
  }

  @Override
  public String realmGet$zipCode() {
    return zipCode;
  }

  @Override
  public void realmSet$zipCode(String value) {
    this.zipCode = value;
  }

  @Override
  public String realmGet$districtName() {
    return districtName;
  }

  @Override
  public void realmSet$districtName(String value) {
    this.districtName = value;
  }

  @Override
  public String realmGet$districtCode() {
    return districtCode;
  }

  @Override
  public void realmSet$districtCode(String value) {
    this.districtCode = value;
  }

  @Override
  public String realmGet$stateName() {
    return stateName;
  }

  @Override
  public void realmSet$stateName(String value) {
    this.stateName = value;
  }

  @Override
  public String realmGet$stateCode() {
    return stateCode;
  }

  @Override
  public void realmSet$stateCode(String value) {
    this.stateCode = value;
  }

  @Override
  public String realmGet$countryName() {
    return countryName;
  }

  @Override
  public void realmSet$countryName(String value) {
    this.countryName = value;
  }

  @Override
  public String realmGet$countryCode() {
    return countryCode;
  }

  @Override
  public void realmSet$countryCode(String value) {
    this.countryCode = value;
  }

  @Override
  public boolean realmGet$isActive() {
    return isActive;
  }

  @Override
  public void realmSet$isActive(boolean value) {
    this.isActive = value;
  }

  /**
   * Together with realmSet$createdBy, these are the only accessors in the class for createdBy.
   */
  @Override
  public String realmGet$createdBy() {
    return createdBy;
  }

  @Override
  public void realmSet$createdBy(String value) {
    this.createdBy = value;
  }

  /**
   * Reads the same unparsed string that getCreatedDate returns.
   */
  @Override
  public String realmGet$createdDate() {
    return createdDate;
  }

  @Override
  public void realmSet$createdDate(String value) {
    this.createdDate = value;
  }

  /**
   * Together with realmSet$modifiedBy, these are the only accessors for modifiedBy.
   */
  @Override
  public String realmGet$modifiedBy() {
    return modifiedBy;
  }

  @Override
  public void realmSet$modifiedBy(String value) {
    this.modifiedBy = value;
  }

  @Override
  public String realmGet$modifiedDate() {
    return modifiedDate;
  }

  @Override
  public void realmSet$modifiedDate(String value) {
    this.modifiedDate = value;
  }

  /**
   * Reads the same field that getUserCode and getUserID return.
   */
  @Override
  public String realmGet$userCode() {
    return userCode;
  }

  @Override
  public void realmSet$userCode(String value) {
    this.userCode = value;
  }

  @Override
  public String realmGet$userImageBase64() {
    return userImageBase64;
  }

  @Override
  public void realmSet$userImageBase64(String value) {
    this.userImageBase64 = value;
  }

  /**
   * Reads the string that getUserHomeTagID returns; HomeTagApprovalStatus is held separately.
   */
  @Override
  public String realmGet$userHomeTagID() {
    return userHomeTagID;
  }

  @Override
  public void realmSet$userHomeTagID(String value) {
    this.userHomeTagID = value;
  }

  @Override
  public boolean realmGet$isGeoTaggingMandatory() {
    return isGeoTaggingMandatory;
  }

  @Override
  public void realmSet$isGeoTaggingMandatory(boolean value) {
    this.isGeoTaggingMandatory = value;
  }

  @Override
  public boolean realmGet$isGeoPictureMandatory() {
    return isGeoPictureMandatory;
  }

  @Override
  public void realmSet$isGeoPictureMandatory(boolean value) {
    this.isGeoPictureMandatory = value;
  }

  /**
   * Reads userImage, which is independent of userImageBase64 and of bitmap.
   */
  @Override
  public String realmGet$userImage() {
    return userImage;
  }

  @Override
  public void realmSet$userImage(String value) {
    this.userImage = value;
  }

  @Override
  public String realmGet$firstName() {
    return firstName;
  }

  @Override
  public void realmSet$firstName(String value) {
    this.firstName = value;
  }

  @Override
  public String realmGet$lastName() {
    return lastName;
  }

  @Override
  public void realmSet$lastName(String value) {
    this.lastName = value;
  }

  @Override
  public String realmGet$email() {
    return email;
  }

  @Override
  public void realmSet$email(String value) {
    this.email = value;
  }

  @Override
  public String realmGet$mobileNo() {
    return mobileNo;
  }

  @Override
  public void realmSet$mobileNo(String value) {
    this.mobileNo = value;
  }

  @Override
  public String realmGet$panNumber() {
    return panNumber;
  }

  @Override
  public void realmSet$panNumber(String value) {
    this.panNumber = value;
  }

  @Override
  public String realmGet$voterID() {
    return voterID;
  }

  @Override
  public void realmSet$voterID(String value) {
    this.voterID = value;
  }

  @Override
  public String realmGet$aadharNumber() {
    return aadharNumber;
  }

  @Override
  public void realmSet$aadharNumber(String value) {
    this.aadharNumber = value;
  }

  @Override
  public String realmGet$address1() {
    return address1;
  }

  @Override
  public void realmSet$address1(String value) {
    this.address1 = value;
  }

  @Override
  public boolean realmGet$pendingOnDevice() {
    return pendingOnDevice;
  }

  @Override
  public void realmSet$pendingOnDevice(boolean value) {
    this.pendingOnDevice = value;
  }

  @Override
  public String realmGet$departmentCode() {
    return departmentCode;
  }

  @Override
  public void realmSet$departmentCode(String value) {
    this.departmentCode = value;
  }

  @Override
  public String realmGet$role() {
    return role;
  }

  @Override
  public void realmSet$role(String value) {
    this.role = value;
  }

  @Override
  public String realmGet$reportTo() {
    return reportTo;
  }

  @Override
  public void realmSet$reportTo(String value) {
    this.reportTo = value;
  }

  /**
   * The interface method keeps the field's spelling, unlike the public
   * getAttendencerRefresh/setAttendencerRefresh pair over the same field.
   */
  @Override
  public boolean realmGet$isAttendanceRefreshed() {
    return isAttendanceRefreshed;
  }

  @Override
  public void realmSet$isAttendanceRefreshed(boolean value) {
    this.isAttendanceRefreshed = value;
  }

  @Override
  public String realmGet$profileName() {
    return profileName;
  }

  @Override
  public void realmSet$profileName(String value) {
    this.profileName = value;
  }

  @Override
  public String realmGet$profileCode() {
    return profileCode;
  }

  @Override
  public void realmSet$profileCode(String value) {
    this.profileCode = value;
  }

  /**
   * Returns the primary key field; as with isKey_Id, 0 is also the value of an unset key.
   */
  @Override
  public int realmGet$Key_Id() {
    return Key_Id;
  }

  /**
   * In this class, writes the primary key directly. Two profiles given the same value here map to
   * the same stored row when copied into Realm with update.
   */
  @Override
  public void realmSet$Key_Id(int value) {
    this.Key_Id = value;
  }

  @Override
  public String realmGet$departmentName() {
    return departmentName;
  }

  @Override
  public void realmSet$departmentName(String value) {
    this.departmentName = value;
  }

  /**
   * Primitive boolean, so the stored value is false whenever the flag was never set.
   */
  @Override
  public boolean realmGet$isSupervisor() {
    return isSupervisor;
  }

  @Override
  public void realmSet$isSupervisor(boolean value) {
    this.isSupervisor = value;
  }

  @Override
  public boolean realmGet$isLocalConveyanceMandatory() {
    return isLocalConveyanceMandatory;
  }

  @Override
  public void realmSet$isLocalConveyanceMandatory(boolean value) {
    this.isLocalConveyanceMandatory = value;
  }

  @Override
  public String realmGet$workingArea() {
    return workingArea;
  }

  @Override
  public void realmSet$workingArea(String value) {
    this.workingArea = value;
  }

  @Override
  public boolean realmGet$isAttendanceMandatory() {
    return isAttendanceMandatory;
  }

  @Override
  public void realmSet$isAttendanceMandatory(boolean value) {
    this.isAttendanceMandatory = value;
  }

  @Override
  public boolean realmGet$isMawana() {
    return isMawana;
  }

  @Override
  public void realmSet$isMawana(boolean value) {
    this.isMawana = value;
  }

  @Override
  public boolean realmGet$isApprovalWindowOpened() {
    return isApprovalWindowOpened;
  }

  @Override
  public void realmSet$isApprovalWindowOpened(boolean value) {
    this.isApprovalWindowOpened = value;
  }

  @Override
  public boolean realmGet$isMJPExceptionOpened() {
    return isMJPExceptionOpened;
  }

  @Override
  public void realmSet$isMJPExceptionOpened(boolean value) {
    this.isMJPExceptionOpened = value;
  }

  @Override
  public String realmGet$mJPExceptionExpiryDate() {
    return mJPExceptionExpiryDate;
  }

  @Override
  public void realmSet$mJPExceptionExpiryDate(String value) {
    this.mJPExceptionExpiryDate = value;
  }

  /**
   * Returns the int as stored, or 0 if it was never set.
   */
  @Override
  public int realmGet$windowSlot() {
    return windowSlot;
  }

  @Override
  public void realmSet$windowSlot(int value) {
    this.windowSlot = value;
  }

  @Override
  public String realmGet$ChannelCodes() {
    return ChannelCodes;
  }

  @Override
  public void realmSet$ChannelCodes(String value) {
    this.ChannelCodes = value;
  }

  @Override
  public String realmGet$ShopOpenTime() {
    return ShopOpenTime;
  }

  @Override
  public void realmSet$ShopOpenTime(String value) {
    this.ShopOpenTime = value;
  }

  @Override
  public String realmGet$ShopCloseTime() {
    return ShopCloseTime;
  }

  @Override
  public void realmSet$ShopCloseTime(String value) {
    this.ShopCloseTime = value;
  }

  @Override
  public String realmGet$AttendanceBase() {
    return AttendanceBase;
  }

  @Override
  public void realmSet$AttendanceBase(String value) {
    this.AttendanceBase = value;
  }

  @Override
  public String realmGet$DOJ() {
    return DOJ;
  }

  @Override
  public void realmSet$DOJ(String value) {
    this.DOJ = value;
  }

  @Override
  public String realmGet$BaseLocation() {
    return BaseLocation;
  }

  @Override
  public void realmSet$BaseLocation(String value) {
    this.BaseLocation = value;
  }

  @Override
  public String realmGet$TerritoryCodes() {
    return TerritoryCodes;
  }

  @Override
  public void realmSet$TerritoryCodes(String value) {
    this.TerritoryCodes = value;
  }

  @Override
  public boolean realmGet$IsCheckInApplicable() {
    return IsCheckInApplicable;
  }

  @Override
  public void realmSet$IsCheckInApplicable(boolean value) {
    this.IsCheckInApplicable = value;
  }

  @Override
  public boolean realmGet$IsCheckedInDone() {
    return IsCheckedInDone;
  }

  @Override
  public void realmSet$IsCheckedInDone(boolean value) {
    this.IsCheckedInDone = value;
  }

  @Override
  public String realmGet$CurrentCallingSource() {
    return CurrentCallingSource;
  }

  @Override
  public void realmSet$CurrentCallingSource(String value) {
    this.CurrentCallingSource = value;
  }

  @Override
  public String realmGet$Designation() {
    return Designation;
  }

  @Override
  public void realmSet$Designation(String value) {
    this.Designation = value;
  }

  /**
   * Returns the count unchanged; no bounds apply.
   */
  @Override
  public int realmGet$PendingTMSCount() {
    return PendingTMSCount;
  }

  @Override
  public void realmSet$PendingTMSCount(int value) {
    this.PendingTMSCount = value;
  }

  @Override
  public boolean realmGet$LessHomeOfficeDist() {
    return LessHomeOfficeDist;
  }

  @Override
  public void realmSet$LessHomeOfficeDist(boolean value) {
    this.LessHomeOfficeDist = value;
  }

  @Override
  public boolean realmGet$IsCheckoutPopup() {
    return IsCheckoutPopup;
  }

  @Override
  public void realmSet$IsCheckoutPopup(boolean value) {
    this.IsCheckoutPopup = value;
  }

  /**
   * Named after the Java field DividionCodes, not the JSON key DivisionCodes.
   */
  @Override
  public String realmGet$DividionCodes() {
    return DividionCodes;
  }

  @Override
  public void realmSet$DividionCodes(String value) {
    this.DividionCodes = value;
  }

  @Override
  public boolean realmGet$IsAttendanceSubmitted() {
    return IsAttendanceSubmitted;
  }

  @Override
  public void realmSet$IsAttendanceSubmitted(boolean value) {
    this.IsAttendanceSubmitted = value;
  }

  @Override
  public boolean realmGet$IsPartnerOrderBookingApplicable() {
    return IsPartnerOrderBookingApplicable;
  }

  @Override
  public void realmSet$IsPartnerOrderBookingApplicable(boolean value) {
    this.IsPartnerOrderBookingApplicable = value;
  }

  @Override
  public String realmGet$DesignationCode() {
    return DesignationCode;
  }

  @Override
  public void realmSet$DesignationCode(String value) {
    this.DesignationCode = value;
  }

  @Override
  public String realmGet$CommonDivisionAllowed() {
    return CommonDivisionAllowed;
  }

  @Override
  public void realmSet$CommonDivisionAllowed(String value) {
    this.CommonDivisionAllowed = value;
  }

  /**
   * The spelling FreezedLattitude is shared by the field, the JSON key and every accessor, so all
   * of them must change together if it is renamed.
   */
  @Override
  public String realmGet$FreezedLattitude() {
    return FreezedLattitude;
  }

  @Override
  public void realmSet$FreezedLattitude(String value) {
    this.FreezedLattitude = value;
  }

  @Override
  public String realmGet$FreezedLongitude() {
    return FreezedLongitude;
  }

  @Override
  public void realmSet$FreezedLongitude(String value) {
    this.FreezedLongitude = value;
  }

  @Override
  public String realmGet$ProjectGuide() {
    return ProjectGuide;
  }

  @Override
  public void realmSet$ProjectGuide(String value) {
    this.ProjectGuide = value;
  }

  @Override
  public String realmGet$ProjectGuideName() {
    return ProjectGuideName;
  }

  @Override
  public void realmSet$ProjectGuideName(String value) {
    this.ProjectGuideName = value;
  }

  @Override
  public boolean realmGet$IsLCAModuleVisible() {
    return IsLCAModuleVisible;
  }

  @Override
  public void realmSet$IsLCAModuleVisible(boolean value) {
    this.IsLCAModuleVisible = value;
  }

  @Override
  public boolean realmGet$IsScoutingAllowed() {
    return IsScoutingAllowed;
  }

  @Override
  public void realmSet$IsScoutingAllowed(boolean value) {
    this.IsScoutingAllowed = value;
  }

  @Override
  public boolean realmGet$IsFixed() {
    return IsFixed;
  }

  @Override
  public void realmSet$IsFixed(boolean value) {
    this.IsFixed = value;
  }

  @Override
  public boolean realmGet$IsMJPDisplay() {
    return IsMJPDisplay;
  }

  /**
   * setMJPDisplay calls this method, so changing it also changes that public setter.
   */
  @Override
  public void realmSet$IsMJPDisplay(boolean value) {
    this.IsMJPDisplay = value;
  }

  @Override
  public String realmGet$DivisionNames() {
    return DivisionNames;
  }

  @Override
  public void realmSet$DivisionNames(String value) {
    this.DivisionNames = value;
  }

  @Override
  public String realmGet$HomeTagApprovalStatus() {
    return HomeTagApprovalStatus;
  }

  /**
   * setHomeTagApprovalStatus calls this method, so its behaviour carries over to that setter.
   */
  @Override
  public void realmSet$HomeTagApprovalStatus(String value) {
    this.HomeTagApprovalStatus = value;
  }

  @Override
  public String realmGet$ReportToName() {
    return ReportToName;
  }

  @Override
  public void realmSet$ReportToName(String value) {
    this.ReportToName = value;
  }

  @Override
  public String realmGet$orgDivisionCode() {
    return orgDivisionCode;
  }

  @Override
  public void realmSet$orgDivisionCode(String value) {
    this.orgDivisionCode = value;
  }

  @Override
  public String realmGet$oRGEH() {
    return oRGEH;
  }

  @Override
  public void realmSet$oRGEH(String value) {
    this.oRGEH = value;
  }

  /**
   * The pair for CompanyShopCode sits here at the end rather than after reportTo, but it still
   * reads and writes the field declared near the top.
   */
  @Override
  public String realmGet$CompanyShopCode() {
    return CompanyShopCode;
  }

  /**
   * Writes the same field as setCompanyShopCode, with no check on the value.
   */
  @Override
  public void realmSet$CompanyShopCode(String value) {
    this.CompanyShopCode = value;
  }
}
