/*
 * Wraps a response made of two lists. PartnerDetailList entries describe partners with address
 * IDs, a coverage flag and an office-partner flag. UserStartPointList entries describe start and
 * end points with types, home tag IDs, meter readings and distances. Gson fills the lists from the
 * keys "PartnerDetailList" and "UserStartPointList", and either list stays null when its key is
 * missing, so callers check before iterating. The getters return the stored ArrayList itself, so
 * changes made through a returned list change this response.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ClaimPartnerResponseModel {
    /**
     * The list is null rather than empty when the JSON has no "PartnerDetailList" key, and it is
     * empty only when the server sends an empty array.
     */
    @SerializedName("PartnerDetailList")
    @Expose
    ArrayList<PartnerDetailList> partnerDetailList;
    /**
     * Like the partner list, this one stays null when "UserStartPointList" is absent.
     */
    @SerializedName("UserStartPointList")
    @Expose
    ArrayList<UserStartPointList> userStartPointList;

    /**
     * Most fields match ClaimPartnerModel, but the office flag comes from the key
     * "IsOfficePartner" instead of "IsOffice", and there is no start type, end type or start-end
     * point ID, so copying from one type to the other must set or skip those fields by hand.
     * Because this is a non-static inner class, code that creates one needs an enclosing response,
     * as in response.new PartnerDetailList().
     */
    public class PartnerDetailList {
        @SerializedName("CreatedDate")
        @Expose
        String createdDate;
        @SerializedName("CustomerAddressID")
        @Expose
        String customerAddressID;
        @SerializedName("CustomerAddressLogID")
        @Expose
        String customerAddressLogID;
        /**
         * The distance is kept as the raw String from the JSON, so callers parse it before doing
         * arithmetic with it.
         */
        @SerializedName("DistanceCalculated")
        @Expose
        String distanceCalculated;
        /**
         * Both booleans in this class default to false when their keys are missing.
         */
        @SerializedName("IsCovered")
        @Expose
        boolean isCovered;
        @SerializedName("PartnerCode")
        @Expose
        String partnerCode;
        @SerializedName("PartnerName")
        @Expose
        String partnerName;
        @SerializedName("StartPointDate")
        @Expose
        String startPointDate;
        @SerializedName("SubFieldResponseID")
        @Expose
        String subFieldResponseID;
        /**
         * The field name starts with a capital letter, but that does not matter to Gson because
         * the JSON key is fixed by SerializedName.
         */
        @SerializedName("IsOfficePartner")
        @Expose
        boolean IsOfficePartner;

        public String getCreatedDate() {
            return createdDate;
        }

        public String getCustomerAddressID() {
            return customerAddressID;
        }

        public String getCustomerAddressLogID() {
            return customerAddressLogID;
        }

        public String getDistanceCalculated() {
            return distanceCalculated;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public String getStartPointDate() {
            return startPointDate;
        }

        public String getSubFieldResponseID() {
            return subFieldResponseID;
        }

        public boolean isCovered() {
            return isCovered;
        }

        public boolean isOfficePartner() {
            return IsOfficePartner;
        }

        public void setCovered(boolean covered) {
            isCovered = covered;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setCustomerAddressID(String customerAddressID) {
            this.customerAddressID = customerAddressID;
        }

        public void setCustomerAddressLogID(String customerAddressLogID) {
            this.customerAddressLogID = customerAddressLogID;
        }

        public void setDistanceCalculated(String distanceCalculated) {
            this.distanceCalculated = distanceCalculated;
        }

        public void setOfficePartner(boolean officePartner) {
            IsOfficePartner = officePartner;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public void setStartPointDate(String startPointDate) {
            this.startPointDate = startPointDate;
        }

        public void setSubFieldResponseID(String subFieldResponseID) {
            this.subFieldResponseID = subFieldResponseID;
        }
    }

    /**
     * Holds one start and end point record; like PartnerDetailList it is a non-static inner class,
     * so creating one in code needs an enclosing response, as in response.new
     * UserStartPointList().
     */
    public  class UserStartPointList {
        @SerializedName("DistanceCalculated")
        @Expose
        String distanceCalculated;
        /**
         * StartDistance and EndDistance arrive as Strings, unlike OfficeDistanceCalculated, so
         * each one is parsed separately before any sum or difference.
         */
        @SerializedName("EndDistance")
        @Expose
        String endDistance;
        /**
         * StartHomeTagID and EndHomeTagID are separate Strings, so a trip that starts and ends at
         * different home tags keeps both IDs.
         */
        @SerializedName("EndHomeTagID")
        @Expose
        String endHomeTagID;
        @SerializedName("EndType")
        @Expose
        String endType;
        /**
         * Meter readings are kept as text, so computing the distance travelled from them takes two
         * parses and a subtraction; for example "1200" and "1250" give 50.
         */
        @SerializedName("MeterReadingFrom")
        @Expose
        String MeterReadingFrom;
        @SerializedName("MeterReadingTo")
        @Expose
        String MeterReadingTo;
        /**
         * The three booleans default to false when their keys are missing, because a missing key
         * leaves a primitive field at its default value.
         */
        @SerializedName("IsAddMissingPartner")
        @Expose
        boolean IsAddMissingPartner;
        @SerializedName("IsHoliday")
        @Expose
        boolean isHoliday;
        @SerializedName("IsNotFromHome")
        @Expose
        boolean isNotFromHome;
        @SerializedName("OfficeCode")
        @Expose
        String officeCode;
        /**
         * This is the only numeric distance in the class; Gson reads a JSON number into it, and it
         * stays 0.0 when the key is absent, which cannot be told apart from a real zero.
         */
        @SerializedName("OfficeDistanceCalculated")
        @Expose
        double officeDistanceCalculated;
        @SerializedName("StartDistance")
        @Expose
        String startDistance;
        @SerializedName("StartHomeTagID")
        @Expose
        String startHomeTagID;
        @SerializedName("StartPointDate")
        @Expose
        String startPointDate;
        @SerializedName("StartType")
        @Expose
        String startType;
        @SerializedName("UserStartEndPointID")
        @Expose
        String userStartEndPointID;

        public String getDistanceCalculated() {
            return distanceCalculated;
        }

        public String getEndDistance() {
            return endDistance;
        }

        public String getEndHomeTagID() {
            return endHomeTagID;
        }

        public String getEndType() {
            return endType;
        }

        public String getMeterReadingFrom() {
            return MeterReadingFrom;
        }

        public String getMeterReadingTo() {
            return MeterReadingTo;
        }

        public String getOfficeCode() {
            return officeCode;
        }

        public double getOfficeDistanceCalculated() {
            return officeDistanceCalculated;
        }

        public String getStartDistance() {
            return startDistance;
        }

        public String getStartHomeTagID() {
            return startHomeTagID;
        }

        public String getStartPointDate() {
            return startPointDate;
        }

        public String getStartType() {
            return startType;
        }

        public String getUserStartEndPointID() {
            return userStartEndPointID;
        }

        public boolean isAddMissingPartner() {
            return IsAddMissingPartner;
        }

        public boolean isHoliday() {
            return isHoliday;
        }

        public boolean isNotFromHome() {
            return isNotFromHome;
        }

        public void setAddMissingPartner(boolean addMissingPartner) {
            IsAddMissingPartner = addMissingPartner;
        }

        public void setDistanceCalculated(String distanceCalculated) {
            this.distanceCalculated = distanceCalculated;
        }

        public void setEndDistance(String endDistance) {
            this.endDistance = endDistance;
        }

        public void setEndHomeTagID(String endHomeTagID) {
            this.endHomeTagID = endHomeTagID;
        }

        public void setEndType(String endType) {
            this.endType = endType;
        }

        public void setHoliday(boolean holiday) {
            isHoliday = holiday;
        }

        public void setMeterReadingFrom(String meterReadingFrom) {
            MeterReadingFrom = meterReadingFrom;
        }

        public void setMeterReadingTo(String meterReadingTo) {
            MeterReadingTo = meterReadingTo;
        }

        public void setNotFromHome(boolean notFromHome) {
            isNotFromHome = notFromHome;
        }

        public void setOfficeCode(String officeCode) {
            this.officeCode = officeCode;
        }

        public void setOfficeDistanceCalculated(double officeDistanceCalculated) {
            this.officeDistanceCalculated = officeDistanceCalculated;
        }

        public void setStartDistance(String startDistance) {
            this.startDistance = startDistance;
        }

        public void setStartHomeTagID(String startHomeTagID) {
            this.startHomeTagID = startHomeTagID;
        }

        public void setStartPointDate(String startPointDate) {
            this.startPointDate = startPointDate;
        }

        public void setStartType(String startType) {
            this.startType = startType;
        }

        public void setUserStartEndPointID(String userStartEndPointID) {
            this.userStartEndPointID = userStartEndPointID;
        }
    }

    public ClaimPartnerResponseModel() {
    }

    /**
     * Returns the stored list itself, not a copy, and null when the JSON did not contain the list.
     */
    public ArrayList<PartnerDetailList> getPartnerDetailList() {
        return partnerDetailList;
    }

    public ArrayList<UserStartPointList> getUserStartPointList() {
        return userStartPointList;
    }

    public void setPartnerDetailList(ArrayList<PartnerDetailList> partnerDetailList) {
        this.partnerDetailList = partnerDetailList;
    }

    public void setUserStartPointList(ArrayList<UserStartPointList> userStartPointList) {
        this.userStartPointList = userStartPointList;
    }
}
