/*
 * Wraps a response whose JSON has a top-level "Data" object. Gson fills the outer model, then
 * creates one Data instance holding the record's codes, institute and contact details, activity
 * notes and comments, two coordinate pairs, user and device identifiers, status flags and two
 * GenericPojoSKU lists. Callers reach each value through getData() followed by a Data getter, and
 * change values through the matching setters. Both classes implement Serializable, so the pair can
 * travel together by Java serialization.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;

public class SewingStaticDataModel implements Serializable {


    /**
     * Stays null until Gson finds a "Data" key or setData is called. A chained getData().getX()
     * call therefore throws NullPointerException when the response omits "Data".
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * This is a non-static inner class, so each Data keeps a reference to an enclosing
     * SewingStaticDataModel, and Java serialization writes that outer object along with it. Code
     * outside this class must create a Data through an outer instance, as outer.new Data().
     */
    public class Data implements Serializable {

        /**
         * The Java name is scoutingCode, but the value comes from the "SewingCode" JSON key.
         * getScoutingCode and setScoutingCode therefore read and write the sewing code.
         */
        @SerializedName("SewingCode")
        @Expose
        @PrimaryKey
        String scoutingCode;

        @SerializedName("ProspectTypeCode")
        @Expose
        String  prospectTypeCode;

        @SerializedName("MTCode")
        @Expose
        String MTCode;

        @SerializedName("MTName")
        @Expose
        String MTName;

        /**
         * Firm_Name, Firm_Address and Firm_Pin are filled from the "InstituteName", "Address" and
         * "PinCode" keys.
         */
        @SerializedName("InstituteName")
        @Expose
        String Firm_Name;

        @SerializedName("Address")
        @Expose
        String Firm_Address;

        @SerializedName("PinCode")
        @Expose
        String Firm_Pin;

        /**
         * The four Contact_ fields map one-to-one to the "Contact..." keys, and each is stored as
         * the raw string sent.
         */
        @SerializedName("ContactName")
        @Expose
        String Contact_Name;

        @SerializedName("ContactType")
        @Expose
        String Contact_Type;

        @SerializedName("ContactEmail")
        @Expose
        String Contact_EMail;

        @SerializedName("ContactMobile")
        @Expose
        String Contact_Mobile;

        /**
         * Gender, DemoName, ActivityDetail, Comments, LeadType and CustomerType are free strings.
         * Nothing in this class checks them against a fixed set of values.
         */
        @SerializedName("Gender")
        @Expose
        String Gender;

        @SerializedName("DemoName")
        @Expose
        String DemoName;

        @SerializedName("ActivityDetail")
        @Expose
        String ActivityDetail;

        @SerializedName("Comments")
        @Expose
        String Comments;

        @SerializedName("LeadType")
        @Expose
        String LeadType;

        @SerializedName("CustomerType")
        @Expose
        String CustomerType;

        /**
         * followUp holds the "FollowupDate" value exactly as sent. Nothing here parses it as a
         * date, so its format is whatever the server or caller supplies.
         */
        @SerializedName("FollowupDate")
        @Expose
        String followUp;

        /**
         * activityCode is filled from the "DemoCode" key, so it pairs with DemoName rather than
         * with ActivityDetail.
         */
        @SerializedName("DemoCode")
        @Expose
        String activityCode;

        /**
         * createdDate is kept as the raw "CreatedDate" string and is never parsed here.
         */
        @SerializedName("CreatedDate")
        @Expose
        String createdDate;

        /**
         * The two Freezed strings are carried through unchanged, and no method in this class
         * builds or splits them.
         */
        @SerializedName("FreezedAddressLine")
        @Expose
        private String FreezedAddressLine;

        @SerializedName("FreezedCreatorDetails")
        @Expose
        private String FreezedCreatorDetails;

        @SerializedName("Lattitude")
        @Expose
        private String Lattitude;

        @SerializedName("Longitude")
        @Expose
        private String Longitude;

        /**
         * Two coordinate pairs are kept, Lattitude/Longitude and AddressLatitude/AddressLongitude,
         * all as Strings. Any distance or map use needs them parsed to numbers first.
         */
        @SerializedName("AddressLatitude")
        @Expose
        private String AddressLatitude;

        @SerializedName("AddressLongitude")
        @Expose
        private String AddressLongitude;

        /**
         * userID is a String, while UserDeviceID below is an int, so each key must arrive in the
         * JSON type its field expects.
         */
        @SerializedName("UserID")
        @Expose
        private String userID;

        /**
         * This is a primitive int, so a missing "UserDeviceID" key leaves it at 0 rather than
         * null. A 0 here cannot be told apart from an absent value.
         */
        @SerializedName("UserDeviceID")
        @Expose
        private int UserDeviceID;

        /**
         * IsOnSite is a String flag, while IsOffline is an int and IsGeoTagged a boolean.
         * Comparisons must use the type of the field in question.
         */
        @SerializedName("IsOnSite")
        @Expose
        private String IsOnSite;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        /**
         * This is an int flag that defaults to 0 when "IsOffline" is missing from the JSON.
         */
        @SerializedName("IsOffline")
        @Expose
        private int IsOffline;


        /**
         * This defaults to false when "IsGeoTagged" is absent. Its accessors are isGeoTagged and
         * setGeoTagged, without the "Is" prefix.
         */
        @SerializedName("IsGeoTagged")
        @Expose
        private boolean IsGeoTagged;

        /**
         * This is a primitive int, so an absent "ModuleCode" leaves 0.
         */
        @SerializedName("ModuleCode")
        @Expose
        private int ModuleCode;

        @SerializedName("OpenSKUList")
        @Expose
        @Ignore
        ArrayList<GenericPojoSKU> OpenSKUList;

        /**
         * Despite its name, selectedProspectList is filled from the "SelectedSKUList" key, so it
         * holds the selected GenericPojoSKU entries.
         */
        @SerializedName("SelectedSKUList")
        @Expose
        ArrayList<GenericPojoSKU> selectedProspectList;


        public String getActivityCode() {
            return activityCode;
        }

        public String getActivityDetail() {
            return ActivityDetail;
        }

        public String getAddressLatitude() {
            return AddressLatitude;
        }

        public String getAddressLongitude() {
            return AddressLongitude;
        }

        public String getComments() {
            return Comments;
        }

        public String getContact_EMail() {
            return Contact_EMail;
        }

        public String getContact_Mobile() {
            return Contact_Mobile;
        }

        public String getContact_Name() {
            return Contact_Name;
        }

        public String getContact_Type() {
            return Contact_Type;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getCustomerType() {
            return CustomerType;
        }

        public String getDemoName() {
            return DemoName;
        }

        public String getFirm_Address() {
            return Firm_Address;
        }

        public String getFirm_Name() {
            return Firm_Name;
        }

        public String getFirm_Pin() {
            return Firm_Pin;
        }

        public String getFollowUp() {
            return followUp;
        }

        public String getFreezedAddressLine() {
            return FreezedAddressLine;
        }

        public String getFreezedCreatorDetails() {
            return FreezedCreatorDetails;
        }

        public String getGender() {
            return Gender;
        }

        public int getIsOffline() {
            return IsOffline;
        }

        public String getIsOnSite() {
            return IsOnSite;
        }

        public String getLattitude() {
            return Lattitude;
        }

        public String getLeadType() {
            return LeadType;
        }

        public String getLongitude() {
            return Longitude;
        }

        public String getMTCode() {
            return MTCode;
        }

        public String getMTName() {
            return MTName;
        }

        public int getModuleCode() {
            return ModuleCode;
        }

        /**
         * Returns the stored list itself, so entries the caller adds or removes show up in this
         * Data.
         */
        public ArrayList<GenericPojoSKU> getOpenSKUList() {
            return OpenSKUList;
        }

        public String getProspectTypeCode() {
            return prospectTypeCode;
        }

        public String getScoutingCode() {
            return scoutingCode;
        }

        /**
         * Like getOpenSKUList, this returns the stored list itself, which may be null when the
         * JSON had no "SelectedSKUList".
         */
        public ArrayList<GenericPojoSKU> getSelectedProspectList() {
            return selectedProspectList;
        }

        public String getUserCode() {
            return UserCode;
        }

        public int getUserDeviceID() {
            return UserDeviceID;
        }

        public String getUserID() {
            return userID;
        }

        /**
         * Reads the boolean mapped from "IsGeoTagged".
         */
        public boolean isGeoTagged() {
            return IsGeoTagged;
        }


        public void setActivityCode(String activityCode) {
            this.activityCode = activityCode;
        }

        public void setActivityDetail(String activityDetail) {
            ActivityDetail = activityDetail;
        }

        public void setAddressLatitude(String addressLatitude) {
            AddressLatitude = addressLatitude;
        }

        public void setAddressLongitude(String addressLongitude) {
            AddressLongitude = addressLongitude;
        }

        public void setComments(String comments) {
            Comments = comments;
        }

        public void setContact_EMail(String contact_EMail) {
            Contact_EMail = contact_EMail;
        }

        public void setContact_Mobile(String contact_Mobile) {
            Contact_Mobile = contact_Mobile;
        }

        public void setContact_Name(String contact_Name) {
            Contact_Name = contact_Name;
        }

        public void setContact_Type(String contact_Type) {
            Contact_Type = contact_Type;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setCustomerType(String customerType) {
            CustomerType = customerType;
        }

        public void setDemoName(String demoName) {
            DemoName = demoName;
        }

        public void setFirm_Address(String firm_Address) {
            Firm_Address = firm_Address;
        }

        public void setFirm_Name(String firm_Name) {
            Firm_Name = firm_Name;
        }

        public void setFirm_Pin(String firm_Pin) {
            Firm_Pin = firm_Pin;
        }

        public void setFollowUp(String followUp) {
            this.followUp = followUp;
        }

        public void setFreezedAddressLine(String freezedAddressLine) {
            FreezedAddressLine = freezedAddressLine;
        }

        public void setFreezedCreatorDetails(String freezedCreatorDetails) {
            FreezedCreatorDetails = freezedCreatorDetails;
        }

        public void setGender(String gender) {
            Gender = gender;
        }

        public void setGeoTagged(boolean geoTagged) {
            IsGeoTagged = geoTagged;
        }

        public void setIsOffline(int isOffline) {
            IsOffline = isOffline;
        }

        public void setIsOnSite(String isOnSite) {
            IsOnSite = isOnSite;
        }

        public void setLattitude(String lattitude) {
            Lattitude = lattitude;
        }

        public void setLeadType(String leadType) {
            LeadType = leadType;
        }

        public void setLongitude(String longitude) {
            Longitude = longitude;
        }

        public void setMTCode(String MTCode) {
            this.MTCode = MTCode;
        }

        public void setMTName(String MTName) {
            this.MTName = MTName;
        }

        public void setModuleCode(int moduleCode) {
            ModuleCode = moduleCode;
        }

        /**
         * Stores the reference it is given, so later changes to the caller's list are visible
         * here.
         */
        public void setOpenSKUList(ArrayList<GenericPojoSKU> openSKUList) {
            OpenSKUList = openSKUList;
        }

        public void setProspectTypeCode(String prospectTypeCode) {
            this.prospectTypeCode = prospectTypeCode;
        }

        public void setScoutingCode(String scoutingCode) {
            this.scoutingCode = scoutingCode;
        }

        /**
         * Stores the reference it is given, and Gson writes this list out under "SelectedSKUList".
         */
        public void setSelectedProspectList(ArrayList<GenericPojoSKU> selectedProspectList) {
            this.selectedProspectList = selectedProspectList;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setUserDeviceID(int userDeviceID) {
            UserDeviceID = userDeviceID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }
    }
}
