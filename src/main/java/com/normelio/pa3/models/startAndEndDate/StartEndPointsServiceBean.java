package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StartEndPointsServiceBean extends RealmObject {

    @Expose
    @SerializedName("StartPartnerName")
     String startPartnerName;

    /**
     * Distances and meter readings are kept as text exactly as received. Parse them before doing
     * arithmetic, and expect null when the key is absent.
     */
    @Expose
    @SerializedName("StartDistance")
     String startDistance;

    @Expose
    @SerializedName("StarthometagId")
     String starthometagId;
    @Expose
    @SerializedName("EndPartnerName")
     String endPartnerName;

    @Expose
    @SerializedName("EndDistance")
     String endDistance;

    @Expose
    @SerializedName("EndhometagId")
     String endhometagId;
    @Expose
    @SerializedName("CurrentDate")
     String currentDate;

    /**
     * Primary key: a second bean with the same CreatedDate cannot be stored next to the first.
     * Depending on the Realm call, it is rejected or overwrites the first.
     */
    @PrimaryKey
    @Expose
    @SerializedName("CreatedDate")
     String createdDate;

    @Expose
    @SerializedName("StartType")
     private String startType;

    @Expose
    @SerializedName("EndType")
     private String endType;
    /**
     * The capitalised name is only the Java field and Realm column name; the annotation fixes the
     * JSON key.
     */
    @Expose
    @SerializedName("MeterReadingFrom")
    private String MeterReadingFrom;
    @Expose
    @SerializedName("MeterReadingTo")
    private String MeterReadingTo;




    public String getStartType() {
        return startType;
    }

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public void setStartType(String startType) {
        this.startType = startType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public String getEndDistance() {
        return endDistance;
    }

    public String getEndPartnerName() {
        return endPartnerName;
    }

    public String getEndhometagId() {
        return endhometagId;
    }

    public String getStartDistance() {
        return startDistance;
    }

    public String getStartPartnerName() {
        return startPartnerName;
    }

    public String getStarthometagId() {
        return starthometagId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setEndDistance(String endDistance) {
        this.endDistance = endDistance;
    }

    public void setEndPartnerName(String endPartnerName) {
        this.endPartnerName = endPartnerName;
    }

    public void setEndhometagId(String endhometagId) {
        this.endhometagId = endhometagId;
    }

    public void setStartDistance(String startDistance) {
        this.startDistance = startDistance;
    }

    public void setStartPartnerName(String startPartnerName) {
        this.startPartnerName = startPartnerName;
    }

    public void setStarthometagId(String starthometagId) {
        this.starthometagId = starthometagId;
    }

    public String getMeterReadingFrom() {
        return MeterReadingFrom;
    }

    public void setMeterReadingFrom(String meterReadingFrom) {
        MeterReadingFrom = meterReadingFrom;
    }

    public String getMeterReadingTo() {
        return MeterReadingTo;
    }

    public void setMeterReadingTo(String meterReadingTo) {
        MeterReadingTo = meterReadingTo;
    }
}
