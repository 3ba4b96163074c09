/*
 * Declares the Realm accessor contract for a persisted dashboard row with thirty-five fields. Each
 * field is reached through a realmGet$ getter and a realmSet$ setter of the same type, and every
 * one is a String. Values that look numeric, such as visits, counts and sales, are therefore
 * stored and returned as text, and nothing in this contract checks their format. It shares
 * userCode, profileCode, sO, name, inputDate and the order-booking and visit field names with the
 * market coverage interface in this document. Changing any field here alters the stored schema and
 * needs a Realm migration.
 */
package io.realm;

/**
 * userCode and userName are separate String fields, so either may be set while the other stays
 * null.
 */
public interface com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface {
    public String realmGet$userCode();
    public String realmGet$lMTDSamparkSales();
    public String realmGet$lMTDOrderBookingQty();
    /**
     * kAMRetailBase, noOfKAMCode and noOfBaseRetailer are all stored as text. Any total built from
     * them must parse each one, and a null or empty value has to be handled before it is added in.
     */
    public String realmGet$kAMRetailBase();
    public String realmGet$lMTDTotalVisits();
    public String realmGet$lMTDUniqueRetailerAccumulation();
    public String realmGet$LMOrderBookingQty();
    public String realmGet$lMTDNewRetailerAccumulation();
    public String realmGet$LMUniqueRetailerAccumulation();
    public String realmGet$lMTDUniqueCovered();
    public String realmGet$mTDNewRetailerAccumulation();
    /**
     * noOfMappedRetailer is a String like the other counts, so a value such as "12" is compared as
     * text unless it is converted.
     */
    public String realmGet$noOfMappedRetailer();
    public String realmGet$userName();
    public String realmGet$mTDUniqueCovered();
    public String realmGet$profileCode();
    public String realmGet$mTDOrderBookingQty();
    public String realmGet$LMTotalVisits();
    public String realmGet$lMTDOrderBookingBilled();
    public String realmGet$LMOrderBookingBilled();
    public String realmGet$sO();
    public String realmGet$mTDOrderBookingBilled();
    public String realmGet$lMTDOrderBookingValue();
    /**
     * retailerUnserDBT is used as spelled. The getter and setter names must match the stored field
     * name exactly, so correcting the spelling would rename the column.
     */
    public String realmGet$retailerUnserDBT();
    public String realmGet$LMUniqueCovered();
    public String realmGet$LMNewRetailerAccumulation();
    public String realmGet$LMSamparkSales();
    public String realmGet$noOfKAMCode();
    public String realmGet$LMOrderBookingValue();
    public String realmGet$name();
    public String realmGet$noOfBaseRetailer();
    /**
     * inputDate is text, so ordering or filtering rows by it in Realm uses string comparison.
     */
    public String realmGet$inputDate();
    public String realmGet$mTDSamparkSales();
    public String realmGet$mTDOrderBookingValue();
    public String realmGet$mTDTotalVisits();
    public String realmGet$mTDUniqueRetailerAccumulation();
    public void realmSet$userCode(String value);
    public void realmSet$lMTDSamparkSales(String value);
    public void realmSet$lMTDOrderBookingQty(String value);
    public void realmSet$kAMRetailBase(String value);
    public void realmSet$lMTDTotalVisits(String value);
    public void realmSet$lMTDUniqueRetailerAccumulation(String value);
    public void realmSet$LMOrderBookingQty(String value);
    public void realmSet$lMTDNewRetailerAccumulation(String value);
    public void realmSet$LMUniqueRetailerAccumulation(String value);
    public void realmSet$lMTDUniqueCovered(String value);
    public void realmSet$mTDNewRetailerAccumulation(String value);
    public void realmSet$noOfMappedRetailer(String value);
    public void realmSet$userName(String value);
    public void realmSet$mTDUniqueCovered(String value);
    public void realmSet$profileCode(String value);
    public void realmSet$mTDOrderBookingQty(String value);
    public void realmSet$LMTotalVisits(String value);
    public void realmSet$lMTDOrderBookingBilled(String value);
    public void realmSet$LMOrderBookingBilled(String value);
    public void realmSet$sO(String value);
    public void realmSet$mTDOrderBookingBilled(String value);
    public void realmSet$lMTDOrderBookingValue(String value);
    public void realmSet$retailerUnserDBT(String value);
    public void realmSet$LMUniqueCovered(String value);
    public void realmSet$LMNewRetailerAccumulation(String value);
    public void realmSet$LMSamparkSales(String value);
    public void realmSet$noOfKAMCode(String value);
    public void realmSet$LMOrderBookingValue(String value);
    public void realmSet$name(String value);
    public void realmSet$noOfBaseRetailer(String value);
    public void realmSet$inputDate(String value);
    public void realmSet$mTDSamparkSales(String value);
    public void realmSet$mTDOrderBookingValue(String value);
    public void realmSet$mTDTotalVisits(String value);
    public void realmSet$mTDUniqueRetailerAccumulation(String value);
}
