/*
 * Gathers one claim date's conveyance entry into a single plain object: partner, added-partner and
 * toll/parking lists, mode and mode code, distances, amounts, meter readings and flags. Unlike the
 * response models it has no Gson annotations, so if it is serialized with default Gson settings
 * its keys are the Java field names such as mode_code and StartMeterReading, and a Gson set to
 * require @Expose would skip every field. Every field is private with a getter and setter, and no
 * constructor sets anything, so lists and Strings start null and booleans false until set.
 */
package com.normelio.pa3.models.startAndEndDate;

import java.util.ArrayList;

public class LocalConveyanceLocalSaveModel {

    /**
     * The three lists are stored by reference: setters keep the passed ArrayList and getters hand
     * back that same object, so adding to the returned list changes this model.
     */
    private ArrayList<ClaimPartnerModel> claimPartnerModel;
    private ArrayList<PartnerConveyance> addPartnerList;
    private ArrayList<TollParkingModel> tollParkingList;
    private String mode_code;
    private String maxHomeOfficeDist;
    private String selfConeyanceDistance;
    /**
     * personal_conveyance_less, other_conveyance_less and other_conveyance_amount are separate
     * Strings; the model derives none from another, so each must be set on its own.
     */
    private String personal_conveyance_less;
    private String other_conveyance_less;
    private String other_conveyance_amount;
    private String claimDate;
    /**
     * totalClaimAmount and finalClaimAmount are independent; setting one leaves the other
     * unchanged.
     */
    private String totalClaimAmount;
    private String finalClaimAmount;
    private String vehicleNo;
    private String grossDistance;
    private String remarks;
    private String mode;
    private String ratePerKm;
    /**
     * Both readings are raw Strings, so any arithmetic on them needs parsing first, and an unset
     * reading is null.
     */
    private String StartMeterReading;
    /**
     * Upper-case names on IsTaxiApplicable, StartMeterReading, EndMeterReading and DeductionPerKM
     * affect only the field names; accessors use the usual camel-case form, e.g. isTaxiApplicable.
     */
    private boolean IsTaxiApplicable;
    private String EndMeterReading;
    private String DeductionPerKM;
    /**
     * A String rather than a flag, so it holds whatever text the caller sets.
     */
    private String home_office_home;
    /**
     * noClaim lacks the is prefix used by the other flags, yet still reads through isNoClaim.
     */
    private boolean noClaim;
    /**
     * Flags default to false, so a fresh model reads as not a holiday, not a manager entry and not
     * a public claim until its setters run.
     */
    private boolean isAddMissing;
    private boolean isNotFromHome;
    private boolean isHoliday;
    private boolean isPublicClaim;
    private boolean isManager;
    private boolean allOffice;
    private boolean isMeterReadingRequired;

    public ArrayList<ClaimPartnerModel> getClaimPartnerModel() {
        return claimPartnerModel;
    }

    public void setClaimPartnerModel(ArrayList<ClaimPartnerModel> claimPartnerModel) {
        this.claimPartnerModel = claimPartnerModel;
    }

    public boolean isMeterReadingRequired() {
        return isMeterReadingRequired;
    }

    public void setMeterReadingRequired(boolean meterReadingRequired) {
        isMeterReadingRequired = meterReadingRequired;
    }

    public boolean isManager() {
        return isManager;
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }

    public boolean isAllOffice() {
        return allOffice;
    }

    public void setAllOffice(boolean allOffice) {
        this.allOffice = allOffice;
    }

    public boolean isAddMissing() {
        return isAddMissing;
    }

    public void setAddMissing(boolean addMissing) {
        isAddMissing = addMissing;
    }

    public boolean isTaxiApplicable() {
        return IsTaxiApplicable;
    }

    public void setTaxiApplicable(boolean taxiApplicable) {
        IsTaxiApplicable = taxiApplicable;
    }

    public String getOther_conveyance_less() {
        return other_conveyance_less;
    }

    public void setOther_conveyance_less(String other_conveyance_less) {
        this.other_conveyance_less = other_conveyance_less;
    }

    public String getPersonal_conveyance_less() {
        return personal_conveyance_less;
    }

    public void setPersonal_conveyance_less(String personal_conveyance_less) {
        this.personal_conveyance_less = personal_conveyance_less;
    }

    public String getMaxHomeOfficeDist() {
        return maxHomeOfficeDist;
    }

    public void setMaxHomeOfficeDist(String maxHomeOfficeDist) {
        this.maxHomeOfficeDist = maxHomeOfficeDist;
    }

    public String getMode_code() {
        return mode_code;
    }

    public void setMode_code(String mode_code) {
        this.mode_code = mode_code;
    }

    public boolean isNoClaim() {
        return noClaim;
    }

    public void setNoClaim(boolean noClaim) {
        this.noClaim = noClaim;
    }

    public String getEndMeterReading() {
        return EndMeterReading;
    }

    public void setEndMeterReading(String endMeterReading) {
        EndMeterReading = endMeterReading;
    }

    public String getStartMeterReading() {
        return StartMeterReading;
    }

    public void setStartMeterReading(String startMeterReading) {
        StartMeterReading = startMeterReading;
    }

    public ArrayList<TollParkingModel> getTollParkingList() {
        return tollParkingList;
    }

    public void setTollParkingList(ArrayList<TollParkingModel> tollParkingList) {
        this.tollParkingList = tollParkingList;
    }

    public String getDeductionPerKM() {
        return DeductionPerKM;
    }

    public void setDeductionPerKM(String deductionPerKM) {
        DeductionPerKM = deductionPerKM;
    }

    public boolean isPublicClaim() {
        return isPublicClaim;
    }

    public void setPublicClaim(boolean publicClaim) {
        isPublicClaim = publicClaim;
    }

    public String getHome_office_home() {
        return home_office_home;
    }

    public void setHome_office_home(String home_office_home) {
        this.home_office_home = home_office_home;
    }

    public boolean isHoliday() {
        return isHoliday;
    }

    public void setHoliday(boolean holiday) {
        isHoliday = holiday;
    }

    public String getFinalClaimAmount() {
        return finalClaimAmount;
    }

    public void setFinalClaimAmount(String finalClaimAmount) {
        this.finalClaimAmount = finalClaimAmount;
    }

    public ArrayList<PartnerConveyance> getAddPartnerList() {
        return addPartnerList;
    }

    public void setAddPartnerList(ArrayList<PartnerConveyance> addPartnerList) {
        this.addPartnerList = addPartnerList;
    }

    public String getSelfConeyanceDistance() {
        return selfConeyanceDistance;
    }

    public void setSelfConeyanceDistance(String selfConeyanceDistance) {
        this.selfConeyanceDistance = selfConeyanceDistance;
    }

    public String getOther_conveyance_amount() {
        return other_conveyance_amount;
    }

    public void setOther_conveyance_amount(String other_conveyance_amount) {
        this.other_conveyance_amount = other_conveyance_amount;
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

    public String getClaimDate() {
        return claimDate;
    }

    public void setClaimDate(String claimDate) {
        this.claimDate = claimDate;
    }

    public String getTotalClaimAmount() {
        return totalClaimAmount;
    }

    public void setTotalClaimAmount(String totalClaimAmount) {
        this.totalClaimAmount = totalClaimAmount;
    }

    public boolean isNotFromHome() {
        return isNotFromHome;
    }

    public void setNotFromHome(boolean notFromHome) {
        isNotFromHome = notFromHome;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * ratePerKm is a String here, while ClaimDateDetailList stores RatePerKM as a double; copying
     * 7.5 from there needs String.valueOf, giving "7.5".
     */
    public String getRatePerKm() {
        return ratePerKm;
    }

    public void setRatePerKm(String ratePerKm) {
        this.ratePerKm = ratePerKm;
    }
}
