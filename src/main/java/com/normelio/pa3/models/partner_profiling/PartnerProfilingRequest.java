package com.normelio.pa3.models.partner_profiling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PartnerProfilingRequest extends RealmObject {


    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;

    @Expose
    @SerializedName("DealerShip")
    private String DealerShip;

    @Expose
    @SerializedName("DisplayShare")
    private String DisplayShare;

    @Expose
    @SerializedName("MappingID")
    private String MappingID;

    @Expose
    @SerializedName("No_ProductDisplay")
    private String No_ProductDisplay;

    @Expose
    @SerializedName("PartnerCode")
    private String PartnerCode;

    @Expose
    @SerializedName("PartnerProfileID")
    private String PartnerProfileID;

    /**
     * Totals and percentages are kept as Strings exactly as exchanged. Nothing here parses or
     * checks them, so callers must handle empty or non-numeric values.
     */
    @Expose
    @SerializedName("TTLMonthlySales")
    private String TTLMonthlySales;

    @Expose
    @SerializedName("TTLOLSale")
    private String TTLOLSale;

    @Expose
    @SerializedName("USHAPercent")
    private String USHAPercent;

    @Expose
    @SerializedName("UserCode")
    private String UserCode;

    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;

    @Expose
    @SerializedName("TTLUSHA")
    private String TTLUSHA;

    /**
     * This is a primitive, so a missing JSON key leaves it false rather than null.
     */
    @Expose
    @SerializedName("IsDirectDealer")
    private boolean IsDirectDealer;


    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getDealerShip() {
        return DealerShip;
    }

    public void setDealerShip(String dealerShip) {
        DealerShip = dealerShip;
    }

    public String getDisplayShare() {
        return DisplayShare;
    }

    public void setDisplayShare(String displayShare) {
        DisplayShare = displayShare;
    }

    public String getMappingID() {
        return MappingID;
    }

    public void setMappingID(String mappingID) {
        MappingID = mappingID;
    }

    public String getNo_ProductDisplay() {
        return No_ProductDisplay;
    }

    public void setNo_ProductDisplay(String no_ProductDisplay) {
        No_ProductDisplay = no_ProductDisplay;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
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

    public String getTTLOLSale() {
        return TTLOLSale;
    }

    public void setTTLOLSale(String TTLOLSale) {
        this.TTLOLSale = TTLOLSale;
    }

    public String getUSHAPercent() {
        return USHAPercent;
    }

    public void setUSHAPercent(String USHAPercent) {
        this.USHAPercent = USHAPercent;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public String getTTLUSHA() {
        return TTLUSHA;
    }

    public void setTTLUSHA(String TTLUSHA) {
        this.TTLUSHA = TTLUSHA;
    }

    /**
     * The accessor names drop the "Is" prefix. Gson reads the field directly, so these names do
     * not affect the JSON.
     */
    public boolean isDirectDealer() {
        return IsDirectDealer;
    }

    public void setDirectDealer(boolean directDealer) {
        IsDirectDealer = directDealer;
    }
}
