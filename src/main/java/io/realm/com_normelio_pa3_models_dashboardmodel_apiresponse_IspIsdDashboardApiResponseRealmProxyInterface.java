/*
 * Declares the Realm accessor contract for a persisted dashboard summary with twenty-nine String
 * fields. Each has a realmGet$ getter and a realmSet$ setter of the same type. Quantities,
 * amounts, invoice numbers and attendance are all held as text, so a caller must parse them before
 * computing with them.
 */
package io.realm;

public interface com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface {
    /**
     * ttlUser is a String, so a count read here is text and may be null.
     */
    public String realmGet$ttlUser();
    public String realmGet$mTDAmount();
    public String realmGet$LMQty();
    public String realmGet$LMAmount();
    public String realmGet$LMInvoiceNo();
    public String realmGet$mTDQty();
    public String realmGet$mTDAttendance();
    /**
     * The TTL fields come in matching target and ach forms for both Amt and Qty. A calculation
     * that pairs them must read both as text and convert each before comparing them.
     */
    public String realmGet$TTLTargetAmt();
    public String realmGet$LMNorms();
    public String realmGet$userName();
    public String realmGet$lMTDInvoiceNo();
    /**
     * The TTLHPGnHSDA fields repeat the same four target and ach, Qty and Amt combinations as
     * separate columns. Their names are used as they stand.
     */
    public String realmGet$TTLHPGnHSDATargetQty();
    public String realmGet$LMAttendance();
    public String realmGet$mTDInvoiceNo();
    public String realmGet$TTLTargetQty();
    public String realmGet$lMTDQty();
    public String realmGet$TTLHPGnHSDAAchAmt();
    public String realmGet$TTLAchAmt();
    public String realmGet$mTDNorms();
    public String realmGet$TTLAchQty();
    public String realmGet$sO();
    public String realmGet$lMTDNorms();
    public String realmGet$TTLHPGnHSDATargetAmt();
    public String realmGet$TTLHPGnHSDAAchQty();
    public String realmGet$lMTDAttendance();
    public String realmGet$userCode();
    public String realmGet$lMTDAmount();
    public String realmGet$profileCode();
    public String realmGet$inputDate();
    public void realmSet$ttlUser(String value);
    public void realmSet$mTDAmount(String value);
    public void realmSet$LMQty(String value);
    public void realmSet$LMAmount(String value);
    public void realmSet$LMInvoiceNo(String value);
    public void realmSet$mTDQty(String value);
    public void realmSet$mTDAttendance(String value);
    public void realmSet$TTLTargetAmt(String value);
    public void realmSet$LMNorms(String value);
    public void realmSet$userName(String value);
    public void realmSet$lMTDInvoiceNo(String value);
    public void realmSet$TTLHPGnHSDATargetQty(String value);
    public void realmSet$LMAttendance(String value);
    public void realmSet$mTDInvoiceNo(String value);
    public void realmSet$TTLTargetQty(String value);
    public void realmSet$lMTDQty(String value);
    public void realmSet$TTLHPGnHSDAAchAmt(String value);
    public void realmSet$TTLAchAmt(String value);
    public void realmSet$mTDNorms(String value);
    public void realmSet$TTLAchQty(String value);
    public void realmSet$sO(String value);
    public void realmSet$lMTDNorms(String value);
    public void realmSet$TTLHPGnHSDATargetAmt(String value);
    public void realmSet$TTLHPGnHSDAAchQty(String value);
    public void realmSet$lMTDAttendance(String value);
    public void realmSet$userCode(String value);
    public void realmSet$lMTDAmount(String value);
    public void realmSet$profileCode(String value);
    public void realmSet$inputDate(String value);
}
