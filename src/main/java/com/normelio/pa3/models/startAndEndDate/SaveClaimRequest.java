/*
 * Builds the JSON body for saving a claim. The outer object has a single member under the key
 * Data. Data carries the user and vehicle codes, an optional rejected-claim id, and three lists:
 * per-date claim details, base64 image attachments and monthly passes. Each ClaimDateDetailList
 * entry holds the figures and flags for one claim date plus its own list of
 * ClaimDateMappingDetailList entries, each tying that date to a partner code and customer address
 * ids. Every amount and distance travels as a string set by callers; nothing here computes or
 * validates them. The nested types are non-static inner classes, so outside code creates them with
 * an enclosing instance, as in request.new Data().
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveClaimRequest {


    /**
     * One attachment, held as a base64 string that the caller has already encoded. Base64 takes
     * about four characters for every three bytes, so a 300 KB image adds roughly 400 KB to the
     * request body.
     */
    public class ClaimAttachment {
        @Expose
        @SerializedName("ClaimImageBase64")
        private String claimImageBase64;

        public String getClaimImageBase64() {
            return claimImageBase64;
        }

        public void setClaimImageBase64(String claimImageBase64) {
            this.claimImageBase64 = claimImageBase64;
        }
    }

    /**
     * Carries the same four keys as MonthlyPassModel but is a separate type. A MonthlyPassModel
     * must therefore be copied field by field into a MonthlyModel before it can go into
     * ClaimMonthlyPassList.
     */
    public class MonthlyModel implements Serializable {
        @Expose
        @SerializedName("EndDate")
        String EndDate;
        @Expose
        @SerializedName("PassAmount")
        String PassAmount;
        @Expose
        @SerializedName("StartDate")
        String StartDate;
        /**
         * Sent under the key PassName while the field and its accessors use name.
         */
        @Expose
        @SerializedName("PassName")
        String name;

        public String getEndDate() {
            return EndDate;
        }

        public String getName() {
            return name;
        }

        public String getPassAmount() {
            return PassAmount;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setEndDate(String endDate) {
            EndDate = endDate;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPassAmount(String passAmount) {
            PassAmount = passAmount;
        }

        public void setStartDate(String startDate) {
            StartDate = startDate;
        }


    }

    /**
     * Root of the payload. The three lists below start as null and stay null until a setter
     * supplies them.
     */
    public class Data {
        @Expose
        @SerializedName("CreatedDate")
        private String createdDate;
        @Expose
        @SerializedName("BikeCode")
        private String BikeCode;
        @Expose
        @SerializedName("BikeNo")
        private String bikeNo;
        @Expose
        @SerializedName("CarCode")
        private String CarCode;
        @Expose
        @SerializedName("CarNo")
        private String carNo;
        /**
         * Null rather than empty on purpose: with Gson's default settings a null field is left out
         * of the JSON entirely. An unset list therefore sends no ClaimDateDetailList key at all
         * instead of [].
         */
        @Expose
        @SerializedName("ClaimDateDetailList")
        private ArrayList<ClaimDateDetailList> claimDateDetailList = null;
        /**
         * The field is singular claimAttachment, but the key sent is ClaimAttachments.
         */
        @Expose
        @SerializedName("ClaimAttachments")
        private ArrayList<ClaimAttachment> claimAttachment = null;
        @Expose
        @SerializedName("ClaimMonthlyPassList")
        private ArrayList<MonthlyModel> monthlyPassModels = null;

        /**
         * Left null unless set, so with default Gson settings the RejectedClaimID key appears only
         * when a value is given.
         */
        @Expose
        @SerializedName("RejectedClaimID")
        private String rejectedClaimID;


        /**
         * These accessors sit above the userCode field they use; Java allows this, and the field
         * is still serialized under UserCode.
         */
        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        @Expose
        @SerializedName("UserCode")
        private String userCode;

        public String getBikeCode() {
            return BikeCode;
        }

        public String getBikeNo() {
            return bikeNo;
        }

        public String getCarCode() {
            return CarCode;
        }

        public String getCarNo() {
            return carNo;
        }

        /**
         * Returns the stored list itself, not a copy, so items a caller adds afterwards end up in
         * the request. The other list getters behave the same way and return null when nothing was
         * set.
         */
        public ArrayList<ClaimAttachment> getClaimAttachment() {
            return claimAttachment;
        }

        public ArrayList<ClaimDateDetailList> getClaimDateDetailList() {
            return claimDateDetailList;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public ArrayList<MonthlyModel> getMonthlyPassModels() {
            return monthlyPassModels;
        }

        public String getRejectedClaimID() {
            return rejectedClaimID;
        }

        public void setBikeCode(String bikeCode) {
            BikeCode = bikeCode;
        }

        public void setBikeNo(String bikeNo) {
            this.bikeNo = bikeNo;
        }

        public void setCarCode(String carCode) {
            CarCode = carCode;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setClaimAttachment(ArrayList<ClaimAttachment> claimAttachment) {
            this.claimAttachment = claimAttachment;
        }

        public void setClaimDateDetailList(ArrayList<ClaimDateDetailList> claimDateDetailList) {
            this.claimDateDetailList = claimDateDetailList;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setMonthlyPassModels(ArrayList<MonthlyModel> monthlyPassModels) {
            this.monthlyPassModels = monthlyPassModels;
        }

        public void setRejectedClaimID(String rejectedClaimID) {
            this.rejectedClaimID = rejectedClaimID;
        }

    }

    /**
     * Links one claim date to a partner and a customer address through string ids, along with a
     * distance the caller has already worked out and two flags.
     */
    public class ClaimDateMappingDetailList {
        @Expose
        @SerializedName("CustomerAddressID")
        String customerAddressID;
        @Expose
        @SerializedName("CustomerAddressLogID")
        String customerAddressLogID;
        @Expose
        @SerializedName("DistanceCalculated")
        private String distanceCalculated;
        @Expose
        @SerializedName("PartnerCode")
        private String partnerCode;
        @Expose
        @SerializedName("SubFieldResponseID")
        private String subFieldResponseID;
        /**
         * A primitive boolean, so it defaults to false and is always written as true or false,
         * never omitted. If the JSON lacks IsCovered, it reads back as false.
         */
        @Expose
        @SerializedName("IsCovered")
        boolean isCovered;
        @Expose
        @SerializedName("IsManualPartnerAdded")
        private boolean isManualPartnerAdded;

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

        public String getSubFieldResponseID() {
            return subFieldResponseID;
        }

        /**
         * The getter isCovered and setter setCovered follow JavaBean naming for a field called
         * isCovered. Gson ignores these methods and works from the field and its IsCovered key.
         */
        public boolean isCovered() {
            return isCovered;
        }

        public boolean isManualPartnerAdded() {
            return isManualPartnerAdded;
        }

        public void setCovered(boolean covered) {
            isCovered = covered;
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

        public void setManualPartnerAdded(boolean manualPartnerAdded) {
            isManualPartnerAdded = manualPartnerAdded;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setSubFieldResponseID(String subFieldResponseID) {
            this.subFieldResponseID = subFieldResponseID;
        }
    }

    /**
     * Everything claimed for one date: meter readings and distances, rate and deduction per km,
     * totals, amounts per transport mode, several flags, and the mapping entries for that date.
     * The totals are not derived from the other fields here, so callers have to keep them
     * consistent before sending.
     */
    public class ClaimDateDetailList {
        @Expose
        @SerializedName("ClaimDate")
        private String claimDate;
        @Expose
        @SerializedName("UserStartEndPointID")
        private String userStartEndPointID;
        @Expose
        @SerializedName("GrossDistance")
        private String grossDistance;
        /**
         * Like every boolean in this class it is primitive, so it is always sent, as false when
         * never set, unlike the String fields, which disappear from the JSON when null.
         */
        @Expose
        @SerializedName("MeterReadingRequired")
        private boolean MeterReadingRequired;
        @Expose
        @SerializedName("MeterReadingFrom")
        private String MeterReadingFrom;
        @Expose
        @SerializedName("MeterReadingTo")
        private String MeterReadingTo;
        @Expose
        @SerializedName("IsNoClaim")
        private boolean isNoClaim;
        /**
         * Values such as ratePerKM "3.5" and grossDistance "40" are passed through verbatim; this
         * class never multiplies them into totalPayable.
         */
        @Expose
        @SerializedName("RatePerKM")
        private String ratePerKM;
        @Expose
        @SerializedName("TotalPayable")
        private String totalPayable;
        /**
         * The field PersonalKm, with getPersonalKm and setPersonalKm, is sent under the key
         * PersonalDeduction.
         */
        @Expose
        @SerializedName("PersonalDeduction")
        private String PersonalKm;
        /**
         * The key is spelled SelfConeyanceDistance, and the field copies that spelling. Editing
         * the annotation would change the key that is sent.
         */
        @Expose
        @SerializedName("SelfConeyanceDistance")
        private String selfConeyanceDistance;
        @Expose
        @SerializedName("HomeOrPersonal")
        private String homeOrPersonal;
        @Expose
        @SerializedName("TotalClaimAmount")
        private String totalClaimAmount;
        @Expose
        @SerializedName("VehicleNo")
        private String vehicleNo;
        @Expose
        @SerializedName("LocalTrain")
        private String localTrain;
        @Expose
        @SerializedName("Bus")
        private String bus;
        @Expose
        @SerializedName("Auto")
        private String auto;
        @Expose
        @SerializedName("Taxi")
        private String taxi;
        @Expose
        @SerializedName("DeductionPerKM")
        private String DeductionPerKM;
        @Expose
        @SerializedName("PublicTransportAmt")
        private String PublicTransportAmt;
        /**
         * The field otherConeyance, with getOtherConeyance and setOtherConeyance, goes out under
         * the key PublicTransportKM.
         */
        @Expose
        @SerializedName("PublicTransportKM")
        private String otherConeyance;
        /**
         * The field otherAmount is sent as TollParkingAmt. When tracing this value, search by key
         * rather than by field name.
         */
        @Expose
        @SerializedName("TollParkingAmt")
        private String otherAmount;
        @Expose
        @SerializedName("Remarks")
        private String remarks;
        @Expose
        @SerializedName("IsTaxiApplicable")
        private boolean IsTaxiApplicable;
        @Expose
        @SerializedName("IsManager")
        private boolean isManager;
        @Expose
        @SerializedName("IsHoliday")
        private boolean isHoliday;
@Expose
        @SerializedName("TransportMode")
        private String transportMode;
        @Expose
        @SerializedName("IsAddMissingPartner")
        private boolean IsAddMissingPartner;
        @Expose
        @SerializedName("MaxHomeOfficeDist")
        private String maxHomeOfficeDist;
        /**
         * Typed as List, unlike the ArrayList fields in Data, so the setter accepts any List
         * implementation.
         */
        @Expose
        @SerializedName("ClaimDateMappingDetailList")
        private List<ClaimDateMappingDetailList> claimDateMappingDetailList = null;

        public String getAuto() {
            return auto;
        }

        public String getBus() {
            return bus;
        }

        public String getClaimDate() {
            return claimDate;
        }

        /**
         * Returns the stored list itself; it is null when nothing was set, so callers must
         * null-check before iterating.
         */
        public List<ClaimDateMappingDetailList> getClaimDateMappingDetailList() {
            return claimDateMappingDetailList;
        }

        public String getDeductionPerKM() {
            return DeductionPerKM;
        }

        public String getGrossDistance() {
            return grossDistance;
        }

        public String getHomeOrPersonal() {
            return homeOrPersonal;
        }

        public String getLocalTrain() {
            return localTrain;
        }

        public String getMaxHomeOfficeDist() {
            return maxHomeOfficeDist;
        }

        public String getMeterReadingFrom() {
            return MeterReadingFrom;
        }

        public String getMeterReadingTo() {
            return MeterReadingTo;
        }

        public String getOtherAmount() {
            return otherAmount;
        }

        public String getOtherConeyance() {
            return otherConeyance;
        }

        public String getPersonalKm() {
            return PersonalKm;
        }
        public String getPublicTransportAmt() {
            return PublicTransportAmt;
        }


        public String getRatePerKM() {
            return ratePerKM;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getSelfConeyanceDistance() {
            return selfConeyanceDistance;
        }

        public String getTaxi() {
            return taxi;
        }

        public String getTotalClaimAmount() {
            return totalClaimAmount;
        }

        public String getTotalPayable() {
            return totalPayable;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public String getUserStartEndPointID() {
            return userStartEndPointID;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public boolean isAddMissingPartner() {
            return IsAddMissingPartner;
        }

        public boolean isHoliday() {
            return isHoliday;
        }

        public boolean isManager() {
            return isManager;
        }

        public boolean isMeterReadingRequired() {
            return MeterReadingRequired;
        }

        public boolean isNoClaim() {
            return isNoClaim;
        }

        public boolean isTaxiApplicable() {
            return IsTaxiApplicable;
        }

        public void setAddMissingPartner(boolean addMissingPartner) {
            IsAddMissingPartner = addMissingPartner;
        }

        public void setAuto(String auto) {
            this.auto = auto;
        }

        public void setBus(String bus) {
            this.bus = bus;
        }

        public void setClaimDate(String claimDate) {
            this.claimDate = claimDate;
        }

        public void setClaimDateMappingDetailList(List<ClaimDateMappingDetailList> claimDateMappingDetailList) {
            this.claimDateMappingDetailList = claimDateMappingDetailList;
        }

        public void setDeductionPerKM(String deductionPerKM) {
            DeductionPerKM = deductionPerKM;
        }

        public void setGrossDistance(String grossDistance) {
            this.grossDistance = grossDistance;
        }

        public void setHoliday(boolean holiday) {
            isHoliday = holiday;
        }

        public void setHomeOrPersonal(String homeOrPersonal) {
            this.homeOrPersonal = homeOrPersonal;
        }

        public void setLocalTrain(String localTrain) {
            this.localTrain = localTrain;
        }

        public void setManager(boolean manager) {
            isManager = manager;
        }

        public void setMaxHomeOfficeDist(String maxHomeOfficeDist) {
            this.maxHomeOfficeDist = maxHomeOfficeDist;
        }

        public void setMeterReadingFrom(String meterReadingFrom) {
            MeterReadingFrom = meterReadingFrom;
        }

        public void setMeterReadingRequired(boolean meterReadingRequired) {
            MeterReadingRequired = meterReadingRequired;
        }

        public void setMeterReadingTo(String meterReadingTo) {
            MeterReadingTo = meterReadingTo;
        }

        public void setNoClaim(boolean noClaim) {
            isNoClaim = noClaim;
        }

        public void setOtherAmount(String otherAmount) {
            this.otherAmount = otherAmount;
        }

        public void setOtherConeyance(String otherConeyance) {
            this.otherConeyance = otherConeyance;
        }

        public void setPersonalKm(String personalKm) {
            PersonalKm = personalKm;
        }
        public void setPublicTransportAmt(String publicTransportAmt) {
            this.PublicTransportAmt = publicTransportAmt;
        }

        public void setRatePerKM(String ratePerKM) {
            this.ratePerKM = ratePerKM;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setSelfConeyanceDistance(String selfConeyanceDistance) {
            this.selfConeyanceDistance = selfConeyanceDistance;
        }

        public void setTaxi(String taxi) {
            this.taxi = taxi;
        }

        public void setTaxiApplicable(boolean taxiApplicable) {
            IsTaxiApplicable = taxiApplicable;
        }

        public void setTotalClaimAmount(String totalClaimAmount) {
            this.totalClaimAmount = totalClaimAmount;
        }

        public void setTotalPayable(String totalPayable) {
            this.totalPayable = totalPayable;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public void setUserStartEndPointID(String userStartEndPointID) {
            this.userStartEndPointID = userStartEndPointID;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }
    }


    /**
     * The only serialized member of the outer class, so the whole body has the shape {"Data":
     * {...}}. If data is null, default Gson settings produce just {}.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
