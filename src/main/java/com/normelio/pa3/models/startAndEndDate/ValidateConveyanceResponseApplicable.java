/*
 * Gson target for a conveyance-validation response: validity and manager flags, an error message,
 * distance and amount totals as strings, a public transport rate, a start-points-dates string, and
 * two lists of the user's vehicles and per-mode rates. Gson fills the fields from the annotated
 * JSON keys and callers read them back through the accessors; nothing here is stored in Realm.
 * Both nested list types base equality and hashing only on transport mode, so list lookups,
 * HashSet and HashMap treat two entries with the same mode as one, whatever their other fields
 * hold.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ValidateConveyanceResponseApplicable {
    @Expose
    @SerializedName("ErrorMessage")
    String errorMessage;

    @Expose
    @SerializedName("MaxHomeOfficeDist")
    String maxHomeOfficeDist;

    /**
     * The primitive flags and the rate default to false and 0.0 when their keys are missing, so an
     * absent value cannot be told apart from an explicit false or zero.
     */
    @Expose
    @SerializedName("IsLCAMonthWise")
    boolean IsLCAMonthWise;

    @Expose
    @SerializedName("PublicTransportRate")
    double PublicTransportRate;
    /**
     * Kept as one raw string; this class does no splitting or parsing of its contents.
     */
    @Expose
    @SerializedName("StartPointsDates")
    String startPointsDates;

    /**
     * Totals stay strings as received, so callers must parse them before comparing or summing; for
     * example "120.5" needs Double.parseDouble to become 120.5.
     */
    @Expose
    @SerializedName("TotalClaimedAmount")
    String totalClaimedAmount;
    @Expose
    @SerializedName("TotalRemainingAmount")
    String totalRemainingAmount;
    @Expose
    @SerializedName("TotalRemainingDistance")
    String totalRemainingDistance;
    @Expose
    @SerializedName("TotalClaimedDistance")
    String totalClaimedDistance;
@Expose
    @SerializedName("IsConveyanceValid")
    boolean isConveyanceValid;

    @Expose
    @SerializedName("IsManager")
    boolean isManager;


    /**
     * A list stays null, not empty, when its key is absent. Its getter returns this same list
     * instance, so changes made through it alter this response object.
     */
    @Expose
    @SerializedName("UserVehicleNoList")
    ArrayList<UserVehicleNoList>userVehicleNoList;

    @Expose
    @SerializedName("TransportModeRateList")
    ArrayList<TransportModeRateList> transportModeRateList;

    public String getMaxHomeOfficeDist() {
        return maxHomeOfficeDist;
    }

    public String getTotalClaimedAmount() {
        return totalClaimedAmount;
    }

    public String getTotalClaimedDistance() {
        return totalClaimedDistance;
    }

    public String getTotalRemainingAmount() {
        return totalRemainingAmount;
    }

    public String getTotalRemainingDistance() {
        return totalRemainingDistance;
    }

    public double getPublicTransportRate() {
        return PublicTransportRate;
    }

    public void setMaxHomeOfficeDist(String maxHomeOfficeDist) {
        this.maxHomeOfficeDist = maxHomeOfficeDist;
    }

    public void setTotalClaimedAmount(String totalClaimedAmount) {
        this.totalClaimedAmount = totalClaimedAmount;
    }

    public void setTotalClaimedDistance(String totalClaimedDistance) {
        this.totalClaimedDistance = totalClaimedDistance;
    }

    public void setTotalRemainingAmount(String totalRemainingAmount) {
        this.totalRemainingAmount = totalRemainingAmount;
    }

    public void setTotalRemainingDistance(String totalRemainingDistance) {
        this.totalRemainingDistance = totalRemainingDistance;
    }

    public void setPublicTransportRate(double publicTransportRate) {
        PublicTransportRate = publicTransportRate;
    }

    public void setStartPointsDates(String startPointsDates) {
        this.startPointsDates = startPointsDates;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getStartPointsDates() {
        return startPointsDates;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isConveyanceValid() {
        return isConveyanceValid;
    }

    public void setConveyanceValid(boolean conveyanceValid) {
        isConveyanceValid = conveyanceValid;
    }

    public boolean isLCAMonthWise() {
        return IsLCAMonthWise;
    }

    public void setLCAMonthWise(boolean lCAMonthWise) {
        IsLCAMonthWise = lCAMonthWise;
    }
    public boolean isManager() {
        return isManager;
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }

    public ArrayList<TransportModeRateList> getTransportModeRateList() {
        return transportModeRateList;
    }

    public ArrayList<UserVehicleNoList> getUserVehicleNoList() {
        return userVehicleNoList;
    }

    public void setTransportModeRateList(ArrayList<TransportModeRateList> transportModeRateList) {
        this.transportModeRateList = transportModeRateList;
    }

    public void setUserVehicleNoList(ArrayList<UserVehicleNoList> userVehicleNoList) {
        this.userVehicleNoList = userVehicleNoList;
    }

    /**
     * Non-static inner class mapped from each entry of "TransportModeRateList"; the rate per
     * kilometre is a string, and both booleans default to false when their keys are missing.
     */
    public class TransportModeRateList implements Serializable{
        @Expose
        @SerializedName("TransportMode")
        String transportMode;

        @Expose
        @SerializedName("RatePerKM")
        String ratePerKM;


        @Expose
        @SerializedName("VehicleType")
        String VehicleType;


        @Expose
        @SerializedName("VehicleNumber")
        String VehicleNumber;

        @Expose
        @SerializedName("VehicleName")
        String VehicleName;

        @Expose
        @SerializedName("MeterReadingRequired")
        boolean  MeterReadingRequired;

        @Expose
        @SerializedName("HasToDisplay")
        boolean  HasToDisplay;

        public String getRatePerKM() {
            return ratePerKM;
        }

        public String getVehicleName() {
            return VehicleName;
        }

        public String getVehicleNumber() {
            return VehicleNumber;
        }

        public String getVehicleType() {
            return VehicleType;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public boolean isMeterReadingRequired() {
            return MeterReadingRequired;
        }

        public boolean isHasToDisplay() {
            return HasToDisplay;
        }

        public void setMeterReadingRequired(boolean meterReadingRequired) {
            MeterReadingRequired = meterReadingRequired;
        }

        public void setRatePerKM(String ratePerKM) {
            this.ratePerKM = ratePerKM;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public void setVehicleName(String vehicleName) {
            VehicleName = vehicleName;
        }

        public void setVehicleNumber(String vehicleNumber) {
            VehicleNumber = vehicleNumber;
        }

        public void setVehicleType(String vehicleType) {
            VehicleType = vehicleType;
        }

        public void setHasToDisplay(boolean hasToDisplay) {
            HasToDisplay = hasToDisplay;
        }

        /**
         * Returns only the vehicle name, so any display or log that relies on toString shows that
         * text, not the mode or rate.
         */
        @Override
        public String toString() {
            return VehicleName;
        }
        /**
         * Equality uses transportMode alone: entries with mode Car and rates 8 and 10 are equal,
         * so contains or indexOf on a list finds the first Car entry.
         */
        @Override
        public boolean equals(Object o) {
            if(o!=null&&o instanceof TransportModeRateList ) {
                TransportModeRateList transportModeRateList = (TransportModeRateList) o;
                return this.getTransportMode().equals(transportModeRateList.getTransportMode());
            }
            return false;
        }
        /**
         * The hash also uses only transportMode, which keeps it consistent with equals for HashSet
         * and HashMap.
         */
        @Override
        public int hashCode() {
            return this.getTransportMode().hashCode();
        }
    }

    /**
     * Pairs a vehicle number with a transport mode; its identity again rests on the mode alone.
     */
    public class  UserVehicleNoList implements Serializable{
        @Expose
        @SerializedName("TransportMode")
        String transportMode;
        @Expose
        @SerializedName("VehicleNo")
        String vehicleNo;

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * Two vehicles with mode Bike and different numbers compare equal, so a HashSet built from
         * the list keeps one entry per mode, the first one added.
         */
        @Override
        public boolean equals(Object o) {
            if(o!=null&&o instanceof  UserVehicleNoList ) {
                UserVehicleNoList userVehicleNoList = ( UserVehicleNoList) o;
                return this.getTransportMode().equals(userVehicleNoList.getTransportMode());
            }
            return false;
        }
        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }


        /**
         * Returns the vehicle number, which is what a list display built on toString will show.
         */
        @Override
        public String toString() {
            return vehicleNo;
        }
        @Override
        public int hashCode() {
            return this.getTransportMode().hashCode();
        }
    }
}
