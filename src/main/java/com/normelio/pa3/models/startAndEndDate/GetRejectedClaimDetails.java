/*
 * Maps a server JSON payload of rejected claim details onto Java objects through Gson, which binds
 * each @SerializedName key to its annotated field. The top level holds two lists: per-date claim
 * rows (ClaimDateDetailList) and monthly pass entries. Each claim row in turn nests its start/end
 * point entries (UserStartPointList) and its partner mappings (ClaimDateMappingDetailList). Most
 * amounts, distances and dates arrive as Strings, so callers parse them. A key absent from the
 * JSON leaves its field at the Java default: null for Strings and lists, false for booleans and
 * 0.0 for doubles.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response object; both lists stay null when the JSON omits their key, so check them
 * before iterating.
 */
public class GetRejectedClaimDetails {
    @Expose
    @SerializedName("ClaimDateDetailList")
    private List<ClaimDateDetailList> claimDateDetailList;

    /**
     * The JSON key is ClaimMonthlyPassList while the Java name differs; the annotation, not the
     * field name, fixes the wire key, so renaming this field does not change parsing.
     */
    @Expose
    @SerializedName("ClaimMonthlyPassList")
    private List<MonthlyPassModel> monthlyPassModels;


    /**
     * Returns the held list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<ClaimDateDetailList> getClaimDateDetailList() {
        return claimDateDetailList;
    }

    public List<MonthlyPassModel> getMonthlyPassModels() {
        return monthlyPassModels;
    }

    public void setClaimDateDetailList(List<ClaimDateDetailList> claimDateDetailList) {
        this.claimDateDetailList = claimDateDetailList;
    }

    public void setMonthlyPassModels(List<MonthlyPassModel> monthlyPassModels) {
        this.monthlyPassModels = monthlyPassModels;
    }

    /**
     * One row per claim date. Being a non-static inner class, creating one with new needs an
     * enclosing instance, e.g. details.new ClaimDateDetailList().
     */
    public class ClaimDateDetailList {

        /**
         * Field name starts upper-case to match the JSON key; its accessors are isTaxiApplicable
         * and setTaxiApplicable.
         */
        @Expose
        @SerializedName("IsTaxiApplicable")
        private boolean IsTaxiApplicable;

        public boolean isTaxiApplicable() {
            return IsTaxiApplicable;
        }

        public void setTaxiApplicable(boolean taxiApplicable) {
            IsTaxiApplicable = taxiApplicable;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * ratePerKM is a primitive double, unlike the String amounts around it, so a missing
         * RatePerKM key reads back as 0.0 rather than null.
         */
        public double getRatePerKM() {
            return ratePerKM;
        }

        public String getVehicleName() {
            return VehicleName;
        }

        public void setVehicleName(String vehicleName) {
            VehicleName = vehicleName;
        }

        public void setRatePerKM(double ratePerKM) {
            this.ratePerKM = ratePerKM;
        }

        @Expose
        @SerializedName("VehicleName")
        private String VehicleName;

        public String getTaxi() {
            return taxi;
        }

        public void setTaxi(String taxi) {
            this.taxi = taxi;
        }

        /**
         * Held as a String like the other per-mode values Bus, Auto and LocalTrain; the model does
         * no parsing or validation of any of them.
         */
        @Expose
        @SerializedName("Taxi")
        private String taxi;

        @Expose
        @SerializedName("HomeOrPersonal")
        private String homeOrPersonal;

        public String getHomeOrPersonal() {
        return homeOrPersonal;
    }

        public void setHomeOrPersonal(String homeOrPersonal) {
        this.homeOrPersonal = homeOrPersonal;
    }

        public String getPersonalDeduction() {
        return PersonalDeduction;
    }

        public void setPersonalDeduction(String personalDeduction) {
        PersonalDeduction = personalDeduction;
    }

        /**
         * Declared below its accessors; Java allows fields anywhere in the class body, so
         * placement has no effect on binding.
         */
        @Expose
        @SerializedName("PersonalDeduction")
        private String PersonalDeduction;



        public String getPublicTransportAmt() {
        return PublicTransportAmt;
    }

        public void setPublicTransportAmt(String publicTransportAmt) {
        PublicTransportAmt = publicTransportAmt;
    }

        @Expose
        @SerializedName("PublicTransportAmt")
        private String PublicTransportAmt;

        @Expose
        @SerializedName("Remarks")
        private String remarks;

        @Expose
        @SerializedName("RatePerKM")
        private double ratePerKM;

        /**
         * Package-private, unlike most fields here, so classes in the same package can read or
         * write it directly, bypassing the accessors; the same holds for isHoliday, isManager and
         * the three meter-reading fields below.
         */
        @Expose
        @SerializedName("MaxHomeOfficeDist")
        String maxHomeOfficeDist;

        @Expose
        @SerializedName("IsHoliday")
        boolean isHoliday;

        @Expose
        @SerializedName("IsManager")
        boolean isManager;


        /**
         * Bound to the JSON key PublicTransportKM despite the Java name; read it through
         * getOtherConeyance.
         */
        @Expose
        @SerializedName("PublicTransportKM")
        private String otherConeyance;

        @Expose
        @SerializedName("SelfConeyanceDistance")
        private String selfConeyanceDistance;

        /**
         * Bound to the JSON key TollParkingAmt; getOtherAmount returns that value.
         */
        @Expose
        @SerializedName("TollParkingAmt")
        private String otherAmount;

        @Expose
        @SerializedName("VehicleNo")
        private String vehicleNo;

        /**
         * Distance and amount fields are Strings, so arithmetic needs parsing first, e.g.
         * Double.parseDouble(getGrossDistance()), which throws NullPointerException when the key
         * was absent and NumberFormatException on non-numeric text.
         */
        @Expose
        @SerializedName("GrossDistance")
        private String grossDistance;

        @Expose
        @SerializedName("TotalClaimAmount")
        private String totalClaimAmount;

        /**
         * Both getNoClaim and isNoClaim return this same field, and setNoClaim is its only setter.
         */
        @Expose
        @SerializedName("IsNoClaim")
        private boolean isNoClaim;

        /**
         * The claim date is kept as the raw JSON text; no date parsing or format check happens
         * here.
         */
        @Expose
        @SerializedName("ClaimDate")
        private String claimDate;

        @Expose
        @SerializedName("LocalTrain")
        private String localTrain;

        @Expose
        @SerializedName("Bus")
        private String bus;

        public String getAuto() {
            return auto;
        }

        public void setAuto(String auto) {
            this.auto = auto;
        }

        public String getBus() {
            return bus;
        }

        public void setBus(String bus) {
            this.bus = bus;
        }

        @Expose
        @SerializedName("Auto")
        private String auto;

        @Expose
        @SerializedName("TotalPayable")
        private String totalPayable;

        /**
         * Meter readings are Strings keyed MeterReadingTo and MeterReadingFrom;
         * MeterReadingRequired below is a separate flag and nothing in this class ties them
         * together, so a reading can be null while the flag is true.
         */
        @Expose
        @SerializedName("MeterReadingTo")
        String MeterReadingTo;

        @Expose
        @SerializedName("MeterReadingFrom")
        String MeterReadingFrom;

        @Expose

        @SerializedName("MeterReadingRequired")
        boolean MeterReadingRequired;

        /**
         * Nested start/end point entries for this claim date; null when the key is missing.
         */
        @Expose
        @SerializedName("UserStartPointList")
        private List<UserStartPointList> userStartPointList;

        /**
         * Partner mapping entries for this claim date, each a ClaimDateMappingDetailList.
         */
        @Expose
        @SerializedName("ClaimDateMappingDetailList")
        private List<ClaimDateMappingDetailList> claimDateMappingDetailList;

        @Expose
        @SerializedName("TransportMode")
        private String transportMode;

        public boolean isMeterReadingRequired() {
            return MeterReadingRequired;
        }

        public void setMeterReadingRequired(boolean meterReadingRequired) {
            MeterReadingRequired = meterReadingRequired;
        }

        public String getMeterReadingTo() {
            return MeterReadingTo;
        }

        public void setMeterReadingTo(String meterReadingTo) {
            MeterReadingTo = meterReadingTo;
        }

        public String getMeterReadingFrom() {
            return MeterReadingFrom;
        }

        public void setMeterReadingFrom(String meterReadingFrom) {
            MeterReadingFrom = meterReadingFrom;
        }

        public String getLocalTrain() {
            return localTrain;
        }

        public void setLocalTrain(String localTrain) {
            this.localTrain = localTrain;
        }

        public String getMaxHomeOfficeDist() {
            return maxHomeOfficeDist;
        }

        public void setMaxHomeOfficeDist(String maxHomeOfficeDist) {
            this.maxHomeOfficeDist = maxHomeOfficeDist;
        }

        public boolean isHoliday() {
            return isHoliday;
        }

        public void setHoliday(boolean holiday) {
            isHoliday = holiday;
        }

        public boolean isManager() {
            return isManager;
        }

        public void setManager(boolean manager) {
            isManager = manager;
        }

        public boolean getNoClaim() {
            return isNoClaim;
        }

        public void setNoClaim(boolean noClaim) {
            isNoClaim = noClaim;
        }

        public String getClaimDate() {
            return claimDate;
        }

        public void setClaimDate(String claimDate) {
            this.claimDate = claimDate;
        }

        public String getOtherConeyance() {
            return otherConeyance;
        }

        public void setOtherConeyance(String otherConeyance) {
            this.otherConeyance = otherConeyance;
        }

        public String getSelfConeyanceDistance() {
            return selfConeyanceDistance;
        }

        public void setSelfConeyanceDistance(String selfConeyanceDistance) {
            this.selfConeyanceDistance = selfConeyanceDistance;
        }

        public String getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(String otherAmount) {
            this.otherAmount = otherAmount;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getGrossDistance() {
            return grossDistance;
        }

        public void setGrossDistance(String grossDistance) {
            this.grossDistance = grossDistance;
        }

        public String getTotalClaimAmount() {
            return totalClaimAmount;
        }

        public void setTotalClaimAmount(String totalClaimAmount) {
            this.totalClaimAmount = totalClaimAmount;
        }

        public boolean isNoClaim() {
            return isNoClaim;
        }

        public String getTotalPayable() {
            return totalPayable;
        }

        public void setTotalPayable(String totalPayable) {
            this.totalPayable = totalPayable;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Returns the stored list reference directly, so edits to it change this row.
         */
        public List<ClaimDateMappingDetailList> getClaimDateMappingDetailList() {
            return claimDateMappingDetailList;
        }

        public void setClaimDateMappingDetailList(List<ClaimDateMappingDetailList> claimDateMappingDetailList) {
            this.claimDateMappingDetailList = claimDateMappingDetailList;
        }

        public List<UserStartPointList> getUserStartPointList() {
            return userStartPointList;
        }

        public void setUserStartPointList(List<UserStartPointList> userStartPointList) {
            this.userStartPointList = userStartPointList;
        }
    }

    /**
     * Partner mapping row nested under a claim date; like the other inner classes it needs an
     * enclosing GetRejectedClaimDetails instance when built with new.
     */
    public class ClaimDateMappingDetailList {
        @Expose
        @SerializedName("CreatedDate")
        private String createdDate;

        @Expose
        @SerializedName("CustomerAddressLogID")
        private String customerAddressLogID;

        @Expose
        @SerializedName("CustomerAddressID")
        private String customerAddressID;

        /**
         * Distance kept as a String here, while UserStartPointList keeps OfficeDistanceCalculated
         * as a double; convert one side before comparing the two.
         */
        @Expose
        @SerializedName("DistanceCalculated")
        private String distanceCalculated;

        @Expose
        @SerializedName("PartnerCode")
        private String partnerCode;

        @Expose
        @SerializedName("SubFieldResponseID")
        private String subFieldResponseID;

        @Expose
        @SerializedName("PartnerName")
        private String partnerName;

        /**
         * Upper-case name matches the JSON key; the accessor names do not share one pattern:
         * getIsOfficePartner reads it and setOfficePartner writes it.
         */
        @Expose
        @SerializedName("IsOfficePartner")
        private boolean IsOfficePartner;

        @Expose
        @SerializedName("IsManualPartnerAdded")
        private boolean isManualPartnerAdded;

        /**
         * These booleans default to false when their JSON keys are absent, so a missing IsCovered
         * reads the same as an explicit false.
         */
        @Expose
        @SerializedName("IsCovered")
        private boolean isCovered;


        public boolean isCovered() {
            return isCovered;
        }

        public void setCovered(boolean covered) {
            isCovered = covered;
        }

        public String getDistanceCalculated() {
            return distanceCalculated;
        }

        public void setDistanceCalculated(String distanceCalculated) {
            this.distanceCalculated = distanceCalculated;
        }

        public boolean isManualPartnerAdded() {
            return isManualPartnerAdded;
        }

        public void setManualPartnerAdded(boolean manualPartnerAdded) {
            isManualPartnerAdded = manualPartnerAdded;
        }

        public boolean getIsOfficePartner() {
            return IsOfficePartner;
        }

        public void setOfficePartner(boolean officePartner) {
            IsOfficePartner = officePartner;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public String getSubFieldResponseID() {
            return subFieldResponseID;
        }

        public void setSubFieldResponseID(String subFieldResponseID) {
            this.subFieldResponseID = subFieldResponseID;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCustomerAddressLogID() {
            return customerAddressLogID;
        }

        public void setCustomerAddressLogID(String customerAddressLogID) {
            this.customerAddressLogID = customerAddressLogID;
        }

        public String getCustomerAddressID() {
            return customerAddressID;
        }

        public void setCustomerAddressID(String customerAddressID) {
            this.customerAddressID = customerAddressID;
        }
    }
    /**
     * Start and end point entry for a claim date, each end carrying a type, distance and home tag
     * id as raw Strings. Fields are package-private, reachable directly within this package as
     * well as through the accessors.
     */
    public class UserStartPointList {
        @Expose
        @SerializedName("StartPointDate")
        String startPointDate;

        /**
         * Uses the same IsHoliday key as ClaimDateDetailList but is bound separately for each
         * start point, so the two values are read independently.
         */
        @Expose
        @SerializedName("IsHoliday")
        boolean isHoliday;

        @Expose
        @SerializedName("DistanceCalculated")
        String distanceCalculated;

        @Expose
        @SerializedName("StartType")
        String startType;

        @Expose
        @SerializedName("StartDistance")
        String startDistance;

        @Expose
        @SerializedName("StartHomeTagID")
        String startHomeTagID;

        @Expose
        @SerializedName("EndType")
        String endType;

        @Expose
        @SerializedName("EndDistance")
        String endDistance;

        @Expose
        @SerializedName("EndHomeTagID")
        String endHomeTagID;

        /**
         * Primitive double, so an absent key gives 0.0 and cannot be told apart from a real zero
         * distance.
         */
        @Expose
        @SerializedName("OfficeDistanceCalculated")
        double officeDistanceCalculated;

        @Expose
        @SerializedName("OfficeCode")
        String officeCode;

        @Expose
        @SerializedName("UserStartEndPointID")
        String userStartEndPointID;

        @Expose
        @SerializedName("IsNotFromHome")
        boolean isNotFromHome;

        /**
         * Upper-case name matching IsAddMissingPartner; accessors are isAddMissingPartner and
         * setAddMissingPartner.
         */
        @Expose
        @SerializedName("IsAddMissingPartner")
        boolean IsAddMissingPartner;

        public String getStartPointDate() {
            return startPointDate;
        }

        public void setStartPointDate(String startPointDate) {
            this.startPointDate = startPointDate;
        }

        public boolean isHoliday() {
            return isHoliday;
        }

        public void setHoliday(boolean holiday) {
            isHoliday = holiday;
        }

        public String getDistanceCalculated() {
            return distanceCalculated;
        }

        public void setDistanceCalculated(String distanceCalculated) {
            this.distanceCalculated = distanceCalculated;
        }

        public String getStartType() {
            return startType;
        }

        public void setStartType(String startType) {
            this.startType = startType;
        }

        public String getStartDistance() {
            return startDistance;
        }

        public void setStartDistance(String startDistance) {
            this.startDistance = startDistance;
        }

        public String getStartHomeTagID() {
            return startHomeTagID;
        }

        public void setStartHomeTagID(String startHomeTagID) {
            this.startHomeTagID = startHomeTagID;
        }

        public String getEndType() {
            return endType;
        }

        public void setEndType(String endType) {
            this.endType = endType;
        }

        public String getEndDistance() {
            return endDistance;
        }

        public void setEndDistance(String endDistance) {
            this.endDistance = endDistance;
        }

        public String getEndHomeTagID() {
            return endHomeTagID;
        }

        public void setEndHomeTagID(String endHomeTagID) {
            this.endHomeTagID = endHomeTagID;
        }

        public double getOfficeDistanceCalculated() {
            return officeDistanceCalculated;
        }

        public void setOfficeDistanceCalculated(double officeDistanceCalculated) {
            this.officeDistanceCalculated = officeDistanceCalculated;
        }

        public String getOfficeCode() {
            return officeCode;
        }

        public void setOfficeCode(String officeCode) {
            this.officeCode = officeCode;
        }

        public String getUserStartEndPointID() {
            return userStartEndPointID;
        }

        public void setUserStartEndPointID(String userStartEndPointID) {
            this.userStartEndPointID = userStartEndPointID;
        }

        public boolean isNotFromHome() {
            return isNotFromHome;
        }

        public void setNotFromHome(boolean notFromHome) {
            isNotFromHome = notFromHome;
        }

        public boolean isAddMissingPartner() {
            return IsAddMissingPartner;
        }

        public void setAddMissingPartner(boolean addMissingPartner) {
            IsAddMissingPartner = addMissingPartner;
        }
    }
}
