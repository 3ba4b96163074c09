/*
 * Holds the condition and remarks block of an order as ten text fields, each bound by
 * @SerializedName to a JSON key with the same name as the field. Gson fills or writes the fields
 * directly, and the getters and setters only read and assign them with no checks, so any field
 * absent from the JSON stays null. Every field carries @Expose, so the class binds the same
 * whether or not Gson is set to skip unexposed fields.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConditionRemarksModel {
    /**
     * Kept as a String like every other field here, so a day count arrives as text and any numeric
     * parsing is up to the caller.
     */
    @Expose
    @SerializedName("ChequeDays")
    private String ChequeDays;

    @Expose
    @SerializedName("ChequeDescription")
    private String ChequeDescription;

    @Expose
    @SerializedName("Condition")
    private String Condition;

    @Expose
    @SerializedName("DeliveryBlock")
    private String DeliveryBlock;

    @Expose
    @SerializedName("LeadCode")
    private String LeadCode;

    @Expose
    @SerializedName("PayCondition")
    private String PayCondition;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    @Expose
    @SerializedName("ShipToParty")
    private String ShipToParty;

    @Expose
    @SerializedName("ShipToPartyAddress")
    private String ShipToPartyAddress;

    @Expose
    @SerializedName("ShipToPartyName")
    private String ShipToPartyName;

    public String getChequeDays() {
        return ChequeDays;
    }

    public String getChequeDescription() {
        return ChequeDescription;
    }

    public String getCondition() {
        return Condition;
    }

    public String getDeliveryBlock() {
        return DeliveryBlock;
    }

    public String getLeadCode() {
        return LeadCode;
    }

    public String getPayCondition() {
        return PayCondition;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getShipToParty() {
        return ShipToParty;
    }

    public String getShipToPartyAddress() {
        return ShipToPartyAddress;
    }

    public String getShipToPartyName() {
        return ShipToPartyName;
    }

    /**
     * Field names start with a capital and parameters with a lowercase letter, so the bare
     * assignment reaches the field without needing this.
     */
    public void setChequeDays(String chequeDays) {
        ChequeDays = chequeDays;
    }

    public void setChequeDescription(String chequeDescription) {
        ChequeDescription = chequeDescription;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public void setDeliveryBlock(String deliveryBlock) {
        DeliveryBlock = deliveryBlock;
    }

    public void setLeadCode(String leadCode) {
        LeadCode = leadCode;
    }

    public void setPayCondition(String payCondition) {
        PayCondition = payCondition;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setShipToParty(String shipToParty) {
        ShipToParty = shipToParty;
    }

    public void setShipToPartyAddress(String shipToPartyAddress) {
        ShipToPartyAddress = shipToPartyAddress;
    }

    public void setShipToPartyName(String shipToPartyName) {
        ShipToPartyName = shipToPartyName;
    }
}
