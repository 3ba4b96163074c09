package com.normelio.pa3.models.partner_profiling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PartnerProfilingResponse extends RealmObject {

    /**
     * Must be unique per row. copyToRealmOrUpdate replaces an existing row with the same key,
     * while copyToRealm with a duplicate throws. Realm also rejects changing it on a managed
     * object.
     */
    @Expose
    @PrimaryKey
    @SerializedName("Key")
    private String key;

    @Expose
    @SerializedName("Category")
    private String Category;

    @Expose
    @SerializedName("CompetitorName")
    private String CompetitorName;

    /**
     * This and MappingSequenceNo are primitive ints, so an absent key reads as 0 and cannot be
     * told apart from a sent 0.
     */
    @Expose
    @SerializedName("DivisionSequenceNo")
    private int DivisionSequenceNo;

    /**
     * Primitive booleans here read as false when the key is missing.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    @Expose
    @SerializedName("IsConstant")
    private boolean IsConstant;

    @Expose
    @SerializedName("MappingID")
    private String MappingID;

    @Expose
    @SerializedName("MappingSequenceNo")
    private int MappingSequenceNo;

    @Expose
    @SerializedName("No_ProductDisplay")
    private String No_ProductDisplay;

    @Expose
    @SerializedName("PartnerProfileID")
    private String PartnerProfileID;

    @Expose
    @SerializedName("TTLMonthlySales")
    private String TTLMonthlySales;

    @Expose
    @SerializedName("IsDirectDealer")
    private boolean IsDirectDealer;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getCompetitorName() {
        return CompetitorName;
    }

    public void setCompetitorName(String competitorName) {
        CompetitorName = competitorName;
    }

    public int getDivisionSequenceNo() {
        return DivisionSequenceNo;
    }

    public void setDivisionSequenceNo(int divisionSequenceNo) {
        DivisionSequenceNo = divisionSequenceNo;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isConstant() {
        return IsConstant;
    }

    public void setConstant(boolean constant) {
        IsConstant = constant;
    }

    public String getMappingID() {
        return MappingID;
    }

    public void setMappingID(String mappingID) {
        MappingID = mappingID;
    }

    public int getMappingSequenceNo() {
        return MappingSequenceNo;
    }

    public void setMappingSequenceNo(int mappingSequenceNo) {
        MappingSequenceNo = mappingSequenceNo;
    }

    public String getNo_ProductDisplay() {
        return No_ProductDisplay;
    }

    public void setNo_ProductDisplay(String no_ProductDisplay) {
        No_ProductDisplay = no_ProductDisplay;
    }

    public String getPartnerProfileID() {
        return PartnerProfileID;
    }

    public void setPartnerProfileID(String partnerProfileID) {
        PartnerProfileID = partnerProfileID;
    }

    public String getTTLMonthlySales() {
        return TTLMonthlySales;
    }

    public void setTTLMonthlySales(String TTLMonthlySales) {
        this.TTLMonthlySales = TTLMonthlySales;
    }

    public boolean isDirectDealer() {
        return IsDirectDealer;
    }

    public void setDirectDealer(boolean directDealer) {
        IsDirectDealer = directDealer;
    }
}
