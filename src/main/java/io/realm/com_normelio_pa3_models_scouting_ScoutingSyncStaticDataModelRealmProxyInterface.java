/*
 * Declares the get and set pairs through which Realm reads and writes one scouting record. Most
 * members are String codes, names, dates and contact details. A few flags and counters are
 * primitive, userID is a nullable Integer, and scoutingMappingList links the record to
 * ActivityImage objects. Each realmGet$ returns the same type that its realmSet$ takes.
 */
package io.realm;

import com.normelio.pa3.models.ActivityImage;

public interface com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface {
    /**
     * The code fields and their matching name fields, such as CityCode and CityName, are set
     * separately, so nothing here keeps a code and its name in agreement.
     */
    public String realmGet$scoutingCode();
    public void realmSet$scoutingCode(String value);
    public String realmGet$prospectTypeCode();
    public void realmSet$prospectTypeCode(String value);
    public String realmGet$eventTypeCode();
    public void realmSet$eventTypeCode(String value);
    public String realmGet$AttendeesName();
    public void realmSet$AttendeesName(String value);
    public String realmGet$Contact_Name();
    public void realmSet$Contact_Name(String value);
    public String realmGet$Contact_Type();
    public void realmSet$Contact_Type(String value);
    public String realmGet$Contact_EMail();
    public void realmSet$Contact_EMail(String value);
    public String realmGet$Av_Monthly_Sale_Total();
    public void realmSet$Av_Monthly_Sale_Total(String value);
    /**
     * IsActive is a primitive boolean and so is always true or false.
     */
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$CityCode();
    public void realmSet$CityCode(String value);
    public String realmGet$Firm_Name();
    public void realmSet$Firm_Name(String value);
    public String realmGet$Av_Monthly_Sale_usha();
    public void realmSet$Av_Monthly_Sale_usha(String value);
    /**
     * distance is text, so arithmetic on it needs parsing first, and a set value need not be
     * numeric.
     */
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public String realmGet$CityName();
    public void realmSet$CityName(String value);
    public String realmGet$eventBudget();
    public void realmSet$eventBudget(String value);
    public String realmGet$Firm_Type();
    public void realmSet$Firm_Type(String value);
    public String realmGet$DistrictCode();
    public void realmSet$DistrictCode(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    /**
     * Both event dates are Strings, so their format is not fixed here and comparing them as text
     * orders them by characters, not by time.
     */
    public String realmGet$eventEndDate();
    public void realmSet$eventEndDate(String value);
    /**
     * IsOnSite is a String while IsGeoTagged is a boolean, so callers test the two flags in
     * different ways.
     */
    public String realmGet$IsOnSite();
    public void realmSet$IsOnSite(String value);
    public String realmGet$eventStartDate();
    public void realmSet$eventStartDate(String value);
    public String realmGet$ActivityName();
    public void realmSet$ActivityName(String value);
    public String realmGet$SalesOfficeName();
    public void realmSet$SalesOfficeName(String value);
    /**
     * Lattitude and Longitude are separate Strings, so a record can hold one without the other.
     */
    public String realmGet$Lattitude();
    public void realmSet$Lattitude(String value);
    public boolean realmGet$IsGeoTagged();
    public void realmSet$IsGeoTagged(boolean value);
    public String realmGet$Longitude();
    public void realmSet$Longitude(String value);
    public String realmGet$AreaCode();
    public void realmSet$AreaCode(String value);
    public String realmGet$TTLAttendees();
    public void realmSet$TTLAttendees(String value);
    public String realmGet$SalesOfficeCode();
    public void realmSet$SalesOfficeCode(String value);
    public String realmGet$MTCode();
    public void realmSet$MTCode(String value);
    public String realmGet$MTName();
    public void realmSet$MTName(String value);
    public String realmGet$DistrictName();
    public void realmSet$DistrictName(String value);
    public String realmGet$workflowStatus();
    public void realmSet$workflowStatus(String value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$Firm_Address();
    public void realmSet$Firm_Address(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * Follow_up_Required is a primitive boolean with no null state.
     */
    public boolean realmGet$Follow_up_Required();
    public void realmSet$Follow_up_Required(boolean value);
    public String realmGet$Proof_of_Identity();
    public void realmSet$Proof_of_Identity(String value);
    public String realmGet$Date();
    public void realmSet$Date(String value);
    public String realmGet$Contact_Mobile();
    public void realmSet$Contact_Mobile(String value);
    public String realmGet$AreaName();
    public void realmSet$AreaName(String value);
    /**
     * IsOffline is an int rather than a boolean, so any integer, not just 0 or 1, can be stored.
     */
    public int realmGet$IsOffline();
    public void realmSet$IsOffline(int value);
    public String realmGet$Prospect_Type();
    public void realmSet$Prospect_Type(String value);
    /**
     * userID is the one boxed Integer member, so unlike the int members it can hold null, and
     * unboxing a null into an int throws NullPointerException.
     */
    public Integer realmGet$userID();
    public void realmSet$userID(Integer value);
    public String realmGet$RetailerCode();
    public void realmSet$RetailerCode(String value);
    public String realmGet$Firm_Pin();
    public void realmSet$Firm_Pin(String value);
    public String realmGet$Summary_of_visit();
    public void realmSet$Summary_of_visit(String value);
    public String realmGet$Proof_of_Identity_No();
    public void realmSet$Proof_of_Identity_No(String value);
    /**
     * The list is a RealmList of ActivityImage, so the record holds links to stored image objects
     * rather than copies of them.
     */
    public RealmList<ActivityImage> realmGet$scoutingMappingList();
    public void realmSet$scoutingMappingList(RealmList<ActivityImage> value);
    /**
     * UserDeviceID is a primitive int and cannot be null, in contrast to userID above.
     */
    public int realmGet$UserDeviceID();
    public void realmSet$UserDeviceID(int value);
    public String realmGet$StateCode();
    public void realmSet$StateCode(String value);
    public String realmGet$StateName();
    public void realmSet$StateName(String value);
}
