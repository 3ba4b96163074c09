package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class BeatUserDetailsModel extends RealmObject implements Serializable {

    @SerializedName("BeatName")
    @Expose
    private String beatName;

    @SerializedName("BeatCode")
    @Expose
    private String BeatCode;

    @SerializedName("PartnerType")
    @Expose
    private String partnerTypeCode;

    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;

    /**
     * String primary key filled from "MyBeatMappingID". Two entries with the same ID collapse into
     * one row on update.
     */
    @PrimaryKey
    @SerializedName("MyBeatMappingID")
    @Expose
    private String BeatMappingId;

    /**
     * Boxed Boolean, so it is null when the JSON omits "IsActive". Unboxing getActive() into a
     * boolean then throws.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    @SerializedName("SelectedPartnerType")
    @Expose
    private String SelectedPartnerType;

    public String getSelectedPartnerType() {
        return SelectedPartnerType;
    }

    public void setSelectedPartnerType(String selectedPartnerType) {
        SelectedPartnerType = selectedPartnerType;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getBeatName() {
        return beatName;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public void setBeatMappingId(String beatMappingId) {
        BeatMappingId = beatMappingId;
    }

    public String getBeatMappingId() {
        return BeatMappingId;
    }

    public String getPartnerTypeCode() {
        return partnerTypeCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        this.partnerTypeCode = partnerTypeCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * Returns only the beat name, which is null when unset. Any text built from this object shows
     * nothing else.
     */
    @Override
    public String toString() {
        return beatName;
    }

    public void setBeatCode(String beatCode) {
        this.BeatCode = beatCode;
    }

    public String getBeatCode() {
        return BeatCode;
    }

}
