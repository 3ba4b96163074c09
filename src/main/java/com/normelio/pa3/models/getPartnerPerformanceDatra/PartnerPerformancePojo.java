/*
 * Holds one partner performance row that Gson maps from JSON and Realm stores as an object. JSON
 * keys such as "LMTDCurrentSalesString" land in differently named fields through @SerializedName.
 * Every sales and growth figure is kept as text, so a caller has to parse it before doing
 * arithmetic. The public getters and setters never touch the fields directly. They go through the
 * realmGet$/realmSet$ pair, which reads the plain field on an unmanaged instance, while a managed
 * Realm proxy overrides that pair to read and write the database row instead.
 */
package com.normelio.pa3.models.getPartnerPerformanceDatra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnerPerformancePojo extends RealmObject
        implements com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface {


    @Expose
    @SerializedName("CYCQValue")
    private String CYCQValue;
    @Expose
    @SerializedName("DivisionCode")
    private String divisionCode;
    @Expose
    @SerializedName("InputDate")
    private String inputDate;
    @Expose
    @SerializedName("IsQuantity")
    private boolean isQuantity;
    @Expose
    @SerializedName("LMTDCurrentSalesString")
    private String lMTDCurrentSales;
    @Expose
    @SerializedName("L3MAVCurrentSalesString")
    private String l3MAVCurrentSales;
    /**
     * Unlike its neighbours, this field keeps the "String" suffix of its JSON key, and its
     * accessor pair is named to match.
     */
    @Expose
    @SerializedName("LYCMCurrentSalesString")
    private String LYCMCurrentSalesString;
    @Expose
    @SerializedName("LYCQValue")
    private String LYCQValue;
    @Expose
    @SerializedName("LYTDCurrentSalesString")
    private String lYTDCurrentSales;
    @Expose
    @SerializedName("MTDCurrentSalesString")
    private String mTDCurrentSales;
    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;
    @Expose
    @SerializedName("PartnerName")
    private String partnerName;
    /**
     * QuarterGrowth and YearGrowth arrive already computed as text, and this class derives nothing
     * from the sales fields.
     */
    @Expose
    @SerializedName("QuarterGrowth")
    private String QuarterGrowth;
    @Expose
    @SerializedName("YTDCurrentSalesString")
    private String yTDCurrentSales;
    @Expose
    @SerializedName("YearGrowth")
    private String YearGrowth;

    @PrimaryKey
    @SerializedName("keyId")
    private String keyId;

    /**
     * This runs for plain instances and for Realm's proxy subclasses alike. Only a proxy gets its
     * object context injected, which ties it to the row it will serve. An instance made with new
     * stays unmanaged and keeps its values in its own fields.
     */
    public PartnerPerformancePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This reads through realmGet$ rather than the field so the same call works on a managed
     * proxy, whose override fetches the value from the database. Reading CYCQValue directly on a
     * proxy would bypass the stored data.
     */
    public String getCYCQValue() {
        return realmGet$CYCQValue();
    }

    /**
     * This writes through realmSet$. On a managed object, the write must happen inside a Realm
     * write transaction, or Realm throws.
     */
    public void setCYCQValue(String CYCQValue) {
        realmSet$CYCQValue(CYCQValue);
    }

    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    /**
     * The name doubles the "is" because the field itself starts with it. An unset value reads as
     * false.
     */
    public boolean isIsQuantity() {
        return realmGet$isQuantity();
    }

    public void setIsQuantity(boolean isQuantity) {
        realmSet$isQuantity(isQuantity);
    }

    public String getLMTDCurrentSales() {
        return realmGet$lMTDCurrentSales();
    }

    public void setLMTDCurrentSales(String lMTDCurrentSales) {
        realmSet$lMTDCurrentSales(lMTDCurrentSales);
    }

    public String getL3MAVCurrentSales() {
        return realmGet$l3MAVCurrentSales();
    }

    public void setL3MAVCurrentSales(String l3MAVCurrentSales) {
        realmSet$l3MAVCurrentSales(l3MAVCurrentSales);
    }

    public String getLYCMCurrentSalesString() {
        return realmGet$LYCMCurrentSalesString();
    }

    public void setLYCMCurrentSalesString(String LYCMCurrentSalesString) {
        realmSet$LYCMCurrentSalesString(LYCMCurrentSalesString);
    }

    public String getLYCQValue() {
        return realmGet$LYCQValue();
    }

    public void setLYCQValue(String LYCQValue) {
        realmSet$LYCQValue(LYCQValue);
    }

    public String getLYTDCurrentSales() {
        return realmGet$lYTDCurrentSales();
    }

    public void setLYTDCurrentSales(String lYTDCurrentSales) {
        realmSet$lYTDCurrentSales(lYTDCurrentSales);
    }

    public String getMTDCurrentSales() {
        return realmGet$mTDCurrentSales();
    }

    public void setMTDCurrentSales(String mTDCurrentSales) {
        realmSet$mTDCurrentSales(mTDCurrentSales);
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public String getPartnerName() {
        return realmGet$partnerName();
    }

    public void setPartnerName(String partnerName) {
        realmSet$partnerName(partnerName);
    }

    public String getQuarterGrowth() {
        return realmGet$QuarterGrowth();
    }

    public void setQuarterGrowth(String QuarterGrowth) {
        realmSet$QuarterGrowth(QuarterGrowth);
    }

    public String getYTDCurrentSales() {
        return realmGet$yTDCurrentSales();
    }

    public void setYTDCurrentSales(String yTDCurrentSales) {
        realmSet$yTDCurrentSales(yTDCurrentSales);
    }

    public String getYearGrowth() {
        return realmGet$YearGrowth();
    }

    public void setYearGrowth(String YearGrowth) {
        realmSet$YearGrowth(YearGrowth);
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    /**
     * The realmGet$ and realmSet$ methods below implement the Realm proxy interface. On an
     * unmanaged instance they simply read or assign the field. A managed proxy overrides each one
     * to use its database row, which is why the public accessors above call these methods instead
     * of the fields.
     */
    @Override
    public String realmGet$CYCQValue() {
        return CYCQValue;
    }

    @Override
    public String realmGet$LYCMCurrentSalesString() {
        return LYCMCurrentSalesString;
    }

    @Override
    public String realmGet$LYCQValue() {
        return LYCQValue;
    }

    @Override
    public String realmGet$QuarterGrowth() {
        return QuarterGrowth;
    }

    @Override
    public String realmGet$YearGrowth() {
        return YearGrowth;
    }

    @Override
    public String realmGet$divisionCode() {
        return divisionCode;
    }

    @Override
    public String realmGet$inputDate() {
        return inputDate;
    }

    @Override
    public boolean realmGet$isQuantity() {
        return isQuantity;
    }

    @Override
    public String realmGet$keyId() {
        return keyId;
    }

    @Override
    public String realmGet$l3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    @Override
    public String realmGet$lMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    @Override
    public String realmGet$lYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    @Override
    public String realmGet$mTDCurrentSales() {
        return mTDCurrentSales;
    }

    @Override
    public String realmGet$partnerCode() {
        return partnerCode;
    }

    @Override
    public String realmGet$partnerName() {
        return partnerName;
    }

    @Override
    public String realmGet$yTDCurrentSales() {
        return yTDCurrentSales;
    }

    @Override
    public void realmSet$CYCQValue(String CYCQValue) {
        this.CYCQValue = CYCQValue;
    }

    @Override
    public void realmSet$LYCMCurrentSalesString(String LYCMCurrentSalesString) {
        this.LYCMCurrentSalesString = LYCMCurrentSalesString;
    }

    @Override
    public void realmSet$LYCQValue(String LYCQValue) {
        this.LYCQValue = LYCQValue;
    }

    @Override
    public void realmSet$QuarterGrowth(String QuarterGrowth) {
        this.QuarterGrowth = QuarterGrowth;
    }

    @Override
    public void realmSet$YearGrowth(String YearGrowth) {
        this.YearGrowth = YearGrowth;
    }

    @Override
    public void realmSet$divisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    @Override
    public void realmSet$inputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    @Override
    public void realmSet$isQuantity(boolean isQuantity) {
        this.isQuantity = isQuantity;
    }

    /**
     * Because keyId is the primary key, Realm throws if this is used to change it on an object
     * that is already stored. It can only be set freely while the instance is unmanaged.
     */
    @Override
    public void realmSet$keyId(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public void realmSet$l3MAVCurrentSales(String l3MAVCurrentSales) {
        this.l3MAVCurrentSales = l3MAVCurrentSales;
    }

    @Override
    public void realmSet$lMTDCurrentSales(String lMTDCurrentSales) {
        this.lMTDCurrentSales = lMTDCurrentSales;
    }

    @Override
    public void realmSet$lYTDCurrentSales(String lYTDCurrentSales) {
        this.lYTDCurrentSales = lYTDCurrentSales;
    }

    @Override
    public void realmSet$mTDCurrentSales(String mTDCurrentSales) {
        this.mTDCurrentSales = mTDCurrentSales;
    }

    @Override
    public void realmSet$partnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    @Override
    public void realmSet$partnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    @Override
    public void realmSet$yTDCurrentSales(String yTDCurrentSales) {
        this.yTDCurrentSales = yTDCurrentSales;
    }
}
