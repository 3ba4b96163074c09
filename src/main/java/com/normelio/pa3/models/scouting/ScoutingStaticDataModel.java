/*
 * Models one scouting record exchanged as JSON. The outer object's Data key holds user and device
 * identifiers, area and MT codes, location and geo-tag flags, activity and event details, firm and
 * contact fields, identity proof, a visit summary, and three lists of images, question answers and
 * table answers. Gson maps each field through its SerializedName, so the Java field names, often
 * spelled differently, never reach the JSON. Both classes implement Serializable so the whole
 * record can travel as one Java-serialized object, and the getters and setters only read and
 * replace fields.
 */
package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.ActivityImage;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;

public class ScoutingStaticDataModel implements Serializable {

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
     * Data is a non-static inner class, so creating one in Java needs an enclosing instance, as in
     * model.new Data(). Java serialization of a Data also writes that enclosing
     * ScoutingStaticDataModel through the implicit outer reference, which is why both classes must
     * be Serializable.
     */
    public class Data implements Serializable {

        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        /**
         * UserCode and UserID are separate string keys. The field userID differs from its key only
         * in case, which does not matter because SerializedName fixes the key.
         */
        @SerializedName("UserID")
        @Expose
        private String userID;
        @SerializedName("AreaCode")
        @Expose
        private String AreaCode;
        @SerializedName("AreaName")
        @Expose
        private String AreaName;
        /**
         * The key, getter and setter all keep the spelling Lattitude. Both coordinates are
         * strings, so no range or number format is enforced, and Gson copies whatever text
         * arrives.
         */
        @SerializedName("Lattitude")
        @Expose
        private String Lattitude;
        @SerializedName("Longitude")
        @Expose
        private String Longitude;
        /**
         * The three flags use three types: IsOffline is an int, IsOnSite a string and IsGeoTagged
         * a boolean. A missing IsOffline therefore reads as 0, a missing IsGeoTagged as false, and
         * a missing IsOnSite as null.
         */
        @SerializedName("IsOffline")
        @Expose
        private int IsOffline;
        @SerializedName("IsOnSite")
        @Expose
        private String IsOnSite;
        @SerializedName("IsGeoTagged")
        @Expose
        private boolean IsGeoTagged;
        /**
         * UserDeviceID is an int, so an absent key leaves 0.
         */
        @SerializedName("UserDeviceID")
        @Expose
        private int UserDeviceID;

        /**
         * Realm's PrimaryKey annotation sits on this field, but Gson does not read it. For JSON
         * purposes this is just the ScoutingCode string, and it may be null like any other field.
         */
        @SerializedName("ScoutingCode")
        @PrimaryKey
        @Expose
        String scoutingCode;
        @SerializedName("MTCode")
        @Expose
        String MTCode;
        @SerializedName("MTName")
        @Expose
        String MTName;
        @SerializedName("ActivityType")
        @Expose
        String activityType;
        @SerializedName("ActivityName")
        @Expose
        String ActivityName;
        /**
         * The keys AvgMonthlySale and AvgMonthlySaleTotal map to these underscore fields. Both
         * stay strings, so any totalling or number parsing happens outside this class.
         */
        @SerializedName("AvgMonthlySale")
        @Expose
        String Av_Monthly_Sale;
        @SerializedName("AvgMonthlySaleTotal")
        @Expose
        String Av_Monthly_Sale_Total;
        @SerializedName("ContactEmail")
        @Expose
        String Contact_EMail;
        @SerializedName("ContactMobile")
        @Expose
        String Contact_Mobile;
        @SerializedName("ContactName")
        @Expose
        String Contact_Name;
        @SerializedName("ContactType")
        @Expose
        String Contact_Type;
        /**
         * CreatedDate and the event dates are plain strings with no format enforced here, and
         * start and end are not checked for order.
         */
        @SerializedName("CreatedDate")
        @Expose
        String createdDate;
        /**
         * The FollowUpDate key lands in a field named Date, read and written by getDate and
         * setDate, so follow-up handling has to be found under those names. It is separate from
         * the Follow_up_Required flag.
         */
        @SerializedName("FollowUpDate")
        @Expose
        String Date;
        /**
         * EventBudget is a string, so the value passes through with no currency or number check.
         */
        @SerializedName("EventBudget")
        @Expose
        String eventBudget;
        @SerializedName("EventEndDate")
        @Expose
        String eventEndDate;
        @SerializedName("EventStartDate")
        @Expose
        String eventStartDate;
        @SerializedName("EventTypeCode")
        @Expose
        String eventTypeCode;
        @SerializedName("FirmAddress")
        @Expose
        String Firm_Address;
        @SerializedName("FirmName")
        @Expose
        String Firm_Name;
        @SerializedName("FirmPinCode")
        @Expose
        String Firm_Pin;
        @SerializedName("FirmType")
        @Expose
        String Firm_Type;
        /**
         * The IdentityProofImage key maps to the field image, read by getImage. Its string content
         * is stored and returned exactly as received or set, with no decoding here.
         */
        @SerializedName("IdentityProofImage")
        @Expose
        private String image;
        /**
         * IsCheckedIn and IsCheckInAllowed are primitives, so a reply lacking either key reads as
         * false. A caller therefore cannot tell an explicit false from a missing key.
         */
        @SerializedName("IsCheckedIn")
        @Expose
        boolean IsCheckedIn;
        @SerializedName("IsCheckInAllowed")
        @Expose
        boolean IsCheckInAllowed;
        /**
         * FollowUpRequired is a primitive boolean and so is false when the key is missing. The
         * related date is held in Date above.
         */
        @SerializedName("FollowUpRequired")
        @Expose
        boolean Follow_up_Required;
        /**
         * ProspectTypeCode and ProspectType are two independent strings; setting one never updates
         * the other.
         */
        @SerializedName("ProspectTypeCode")
        @Expose
        String prospectTypeCode;
        @SerializedName("ProspectType")
        @Expose
        String Prospect_Type;
        /**
         * The key and field are both scoutingMappingList in lower camel case, unlike most keys
         * here. The list holds ActivityImage items and is null, not empty, when the key is absent.
         */
        @SerializedName("scoutingMappingList")
        @Expose
        private ArrayList<ActivityImage> scoutingMappingList;
        /**
         * The VisitSummary key maps to Summary_of_visit.
         */
        @SerializedName("VisitSummary")
        @Expose
        String Summary_of_visit;
        /**
         * TTLAttendees is a string rather than a number, and AttendeesName is a separate string,
         * so nothing ties the count to the names.
         */
        @SerializedName("TTLAttendees")
        @Expose
        String TTLAttendees;
        @SerializedName("AttendeesName")
        @Expose
        String AttendeesName;
        /**
         * The IdentityProofType and IdentityProofNo keys map to Proof_of_Identity and
         * Proof_of_Identity_No. Because the number is stored as a string, leading zeros survive.
         */
        @SerializedName("IdentityProofType")
        @Expose
        String Proof_of_Identity;
        @SerializedName("IdentityProofNo")
        @Expose
        String Proof_of_Identity_No;
        /**
         * CallaVikList maps to callaVikAnswer and TableQuestionList maps to tableQuestion. Gson
         * builds these ArrayLists of RequestParamsDataQuestion and RequestParamDataCompetition
         * from the JSON arrays and leaves them null when the keys are missing.
         */
        @SerializedName("CallaVikList")
        @Expose
        private ArrayList<RequestParamsDataQuestion> callaVikAnswer;
        @SerializedName("TableQuestionList")
        @Expose
        private ArrayList<RequestParamDataCompetition> tableQuestion;

        public String getActivityName() {
            return ActivityName;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public String getAreaName() {
            return AreaName;
        }

        public String getAttendeesName() {
            return AttendeesName;
        }

        public String getAv_Monthly_Sale() {
            return Av_Monthly_Sale;
        }

        public String getAv_Monthly_Sale_Total() {
            return Av_Monthly_Sale_Total;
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

        public String getDate() {
            return Date;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made by the caller are seen by
         * this object and by any later serialization.
         */
        public ArrayList<RequestParamsDataQuestion> getCallaVikAnswer() {
            return callaVikAnswer;
        }

        public String getEventBudget() {
            return eventBudget;
        }

        public String getEventEndDate() {
            return eventEndDate;
        }

        public String getEventStartDate() {
            return eventStartDate;
        }

        public String getEventTypeCode() {
            return eventTypeCode;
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

        public String getFirm_Type() {
            return Firm_Type;
        }

        public String getImage() {
            return image;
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

        public String getLongitude() {
            return Longitude;
        }

        public String getMTCode() {
            return MTCode;
        }

        public String getMTName() {
            return MTName;
        }

        public String getProof_of_Identity() {
            return Proof_of_Identity;
        }

        public String getProof_of_Identity_No() {
            return Proof_of_Identity_No;
        }

        public String getProspectTypeCode() {
            return prospectTypeCode;
        }

        public String getProspect_Type() {
            return Prospect_Type;
        }

        public String getScoutingCode() {
            return scoutingCode;
        }


        public ArrayList<ActivityImage> getScoutingMappingList() {
            return scoutingMappingList;
        }

        public String getSummary_of_visit() {
            return Summary_of_visit;
        }

        public String getTTLAttendees() {
            return TTLAttendees;
        }

        public ArrayList<RequestParamDataCompetition> getTableQuestion() {
            return tableQuestion;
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
         * Boolean getters drop the Is prefix of their fields, as isCheckInAllowed does for
         * IsCheckInAllowed, and the setters follow the same shortened names.
         */
        public boolean isCheckInAllowed() {
            return IsCheckInAllowed;
        }

        public boolean isCheckedIn() {
            return IsCheckedIn;
        }

        public boolean isFollow_up_Required() {
            return Follow_up_Required;
        }

        public boolean isGeoTagged() {
            return IsGeoTagged;
        }

        public void setActivityName(String ActivityName) {
            this.ActivityName = ActivityName;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setAreaCode(String AreaCode) {
            this.AreaCode = AreaCode;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public void setAttendeesName(String AttendeesName) {
            this.AttendeesName = AttendeesName;
        }

        public void setAv_Monthly_Sale(String Av_Monthly_Sale) {
            this.Av_Monthly_Sale = Av_Monthly_Sale;
        }

        public void setAv_Monthly_Sale_Total(String Av_Monthly_Sale_Total) {
            this.Av_Monthly_Sale_Total = Av_Monthly_Sale_Total;
        }

        /**
         * Changes only the local flag; Gson writes it under IsCheckInAllowed on the next
         * serialization.
         */
        public void setCheckInAllowed(boolean IsCheckInAllowed) {
            this.IsCheckInAllowed = IsCheckInAllowed;
        }

        public void setCheckedIn(boolean IsCheckedIn) {
            this.IsCheckedIn = IsCheckedIn;
        }

        public void setContact_EMail(String Contact_EMail) {
            this.Contact_EMail = Contact_EMail;
        }

        public void setContact_Mobile(String Contact_Mobile) {
            this.Contact_Mobile = Contact_Mobile;
        }

        public void setContact_Name(String Contact_Name) {
            this.Contact_Name = Contact_Name;
        }

        public void setContact_Type(String Contact_Type) {
            this.Contact_Type = Contact_Type;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        /**
         * Sets the value that is sent under the FollowUpDate key.
         */
        public void setDate(String Date) {
            this.Date = Date;
        }

        public void setCallaVikAnswer(ArrayList<RequestParamsDataQuestion> callaVikAnswer) {
            this.callaVikAnswer = callaVikAnswer;
        }

        public void setEventBudget(String eventBudget) {
            this.eventBudget = eventBudget;
        }

        public void setEventEndDate(String eventEndDate) {
            this.eventEndDate = eventEndDate;
        }

        public void setEventStartDate(String eventStartDate) {
            this.eventStartDate = eventStartDate;
        }

        public void setEventTypeCode(String eventTypeCode) {
            this.eventTypeCode = eventTypeCode;
        }

        public void setFirm_Address(String Firm_Address) {
            this.Firm_Address = Firm_Address;
        }

        public void setFirm_Name(String Firm_Name) {
            this.Firm_Name = Firm_Name;
        }

        public void setFirm_Pin(String Firm_Pin) {
            this.Firm_Pin = Firm_Pin;
        }

        public void setFirm_Type(String Firm_Type) {
            this.Firm_Type = Firm_Type;
        }

        public void setFollow_up_Required(boolean Follow_up_Required) {
            this.Follow_up_Required = Follow_up_Required;
        }

        public void setGeoTagged(boolean IsGeoTagged) {
            this.IsGeoTagged = IsGeoTagged;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * The parameter is named isOffline but stores into IsOffline. As an int it accepts any
         * value, not only 0 or 1.
         */
        public void setIsOffline(int isOffline) {
            this.IsOffline = isOffline;
        }

        public void setIsOnSite(String isOnSite) {
            this.IsOnSite = isOnSite;
        }

        public void setLattitude(String Lattitude) {
            this.Lattitude = Lattitude;
        }

        public void setLongitude(String Longitude) {
            this.Longitude = Longitude;
        }

        public void setMTCode(String MTCode) {
            this.MTCode = MTCode;
        }

        public void setMTName(String MTName) {
            this.MTName = MTName;
        }

        public void setProof_of_Identity(String Proof_of_Identity) {
            this.Proof_of_Identity = Proof_of_Identity;
        }

        public void setProof_of_Identity_No(String Proof_of_Identity_No) {
            this.Proof_of_Identity_No = Proof_of_Identity_No;
        }

        public void setProspectTypeCode(String prospectTypeCode) {
            this.prospectTypeCode = prospectTypeCode;
        }

        public void setProspect_Type(String Prospect_Type) {
            this.Prospect_Type = Prospect_Type;
        }

        public void setScoutingCode(String scoutingCode) {
            this.scoutingCode = scoutingCode;
        }

        /**
         * Stores the caller's list by reference, so later edits to that list change this record
         * too. Passing null makes Gson omit the key under its defaults.
         */
        public void setScoutingMappingList(ArrayList<ActivityImage> scoutingMappingList) {
            this.scoutingMappingList = scoutingMappingList;
        }

        public void setSummary_of_visit(String Summary_of_visit) {
            this.Summary_of_visit = Summary_of_visit;
        }

        public void setTTLAttendees(String TTLAttendees) {
            this.TTLAttendees = TTLAttendees;
        }

        public void setTableQuestion(ArrayList<RequestParamDataCompetition> tableQuestion) {
            this.tableQuestion = tableQuestion;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserDeviceID(int UserDeviceID) {
            this.UserDeviceID = UserDeviceID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }
    }

}
