/*
 * Declares the accessor contract Realm uses for one persisted dashboard row. It has thirty getter
 * and setter pairs, and every field is a String, including counts, values and the input date.
 * Realm stores them as text columns, so any arithmetic, comparison or date handling has to parse
 * them first. Adding, removing, renaming or retyping a pair changes the stored schema, which Realm
 * treats as a migration.
 */
package io.realm;

public interface com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface {
    /**
     * Field names are case-sensitive and differ only by prefix, so lMTDUniqueCoverage,
     * LMUniqueCoverage and mTDUniqueCoverage are three separate stored columns. Editing one name
     * does not affect the others.
     */
    public String realmGet$lMTDUniqueCoverage();
    public String realmGet$LMNorms();
    public String realmGet$LMCoverage();
    public String realmGet$mTDOrderBookingValue();
    public String realmGet$profileCode();
    public String realmGet$mTDOrderBookingQty();
    public String realmGet$mTDNorms();
    public String realmGet$lMTDNorms();
    public String realmGet$lMTDOrderBookingQty();
    public String realmGet$partnerType();
    public String realmGet$LMOrderBookingQty();
    public String realmGet$mTDCoverage();
    public String realmGet$lMTDOrderBookingBilled();
    public String realmGet$lMTDCoverage();
    public String realmGet$mTDOrderBookingBilled();
    public String realmGet$lMTDTotalVisits();
    public String realmGet$LMOrderBookingBilled();
    /**
     * sO also appears under the same name and type in the other dashboard interfaces in this
     * document.
     */
    public String realmGet$sO();
    public String realmGet$LMTotalVisits();
    public String realmGet$userCode();
    public String realmGet$totalPartner();
    public String realmGet$totalBasePartner();
    public String realmGet$LMUniqueCoverage();
    public String realmGet$lMTDOrderBookingValue();
    /**
     * name and noOfCode are plain text like the rest, so an empty string and null are distinct
     * stored values.
     */
    public String realmGet$name();
    public String realmGet$noOfCode();
    /**
     * Because inputDate is a String, any Realm sort or range query on it follows text order, not
     * date order.
     */
    public String realmGet$inputDate();
    public String realmGet$mTDTotalVisits();
    public String realmGet$mTDUniqueCoverage();
    public String realmGet$LMOrderBookingValue();
    public void realmSet$lMTDUniqueCoverage(String value);
    public void realmSet$LMNorms(String value);
    public void realmSet$LMCoverage(String value);
    public void realmSet$mTDOrderBookingValue(String value);
    public void realmSet$profileCode(String value);
    public void realmSet$mTDOrderBookingQty(String value);
    public void realmSet$mTDNorms(String value);
    public void realmSet$lMTDNorms(String value);
    public void realmSet$lMTDOrderBookingQty(String value);
    public void realmSet$partnerType(String value);
    public void realmSet$LMOrderBookingQty(String value);
    public void realmSet$mTDCoverage(String value);
    public void realmSet$lMTDOrderBookingBilled(String value);
    public void realmSet$lMTDCoverage(String value);
    public void realmSet$mTDOrderBookingBilled(String value);
    public void realmSet$lMTDTotalVisits(String value);
    public void realmSet$LMOrderBookingBilled(String value);
    public void realmSet$sO(String value);
    public void realmSet$LMTotalVisits(String value);
    public void realmSet$userCode(String value);
    public void realmSet$totalPartner(String value);
    public void realmSet$totalBasePartner(String value);
    public void realmSet$LMUniqueCoverage(String value);
    public void realmSet$lMTDOrderBookingValue(String value);
    public void realmSet$name(String value);
    public void realmSet$noOfCode(String value);
    public void realmSet$inputDate(String value);
    public void realmSet$mTDTotalVisits(String value);
    public void realmSet$mTDUniqueCoverage(String value);
    public void realmSet$LMOrderBookingValue(String value);
}
