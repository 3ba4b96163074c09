/*
 * Stores one sales-performance record in Realm and can also be filled by Gson, keyed by keyId. The
 * public getters and setters do not touch the fields directly; they call the realmGet$ and
 * realmSet$ methods. For an object Realm manages, those methods are overridden by Realm's proxy
 * subclass and read or write the database. For a plain instance they read and write the fields
 * below. Gson fills fields by reflection, bypassing realmSet$, so a parsed instance is unmanaged
 * until it is copied into a Realm.
 */
package com.normelio.pa3.models.dmsPerformanceModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface gives the realmGet$/realmSet$ methods the exact signatures that
 * Realm's proxy subclass overrides; their names must stay in step with the field names.
 */
public class DmsPerformancePojo extends RealmObject
        implements com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxyInterface {

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    @SerializedName("InputDate")
    @Expose
    private String inputDate;
    /**
     * The key "IsQuantity" maps to isQuantity, which is read through isIsQuantity.
     */
    @SerializedName("IsQuantity")
    @Expose
    private boolean isQuantity;
    /**
     * keyId is the Realm primary key, so two stored records cannot share a value. copyToRealm with
     * an existing key fails, while copyToRealmOrUpdate replaces the stored record.
     */
    @PrimaryKey
    @SerializedName("keyId")
    @Expose
    private String keyId;
    /**
     * The five sales figures are longs and default to 0, so a key missing from the JSON reads as
     * zero sales, not as unknown.
     */
    @SerializedName("L3MAVCurrentSales")
    @Expose
    private long l3MAVCurrentSales;
    @SerializedName("LMTDCurrentSales")
    @Expose
    private long lMTDCurrentSales;
    @SerializedName("LYTDCurrentSales")
    @Expose
    private long lYTDCurrentSales;
    @SerializedName("MTDCurrentSales")
    @Expose
    private long mTDCurrentSales;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("YTDCurrentSales")
    @Expose
    private long yTDCurrentSales;

    /**
     * This check succeeds only when Realm builds this object as its proxy subclass. In that case
     * the object is linked to its database context before use; for plain `new` or Gson instances
     * it does nothing.
     */
    public DmsPerformancePojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter routes through realmGet$, so the same call works on managed and unmanaged
     * objects. On a managed object it reads the stored value.
     */
    public String getDivisionCode() {
        return realmGet$divisionCode();
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public String getKeyId() {
        return realmGet$keyId();
    }

    public long getL3MAVCurrentSales() {
        return realmGet$l3MAVCurrentSales();
    }

    public long getLMTDCurrentSales() {
        return realmGet$lMTDCurrentSales();
    }

    public long getLYTDCurrentSales() {
        return realmGet$lYTDCurrentSales();
    }

    public long getMTDCurrentSales() {
        return realmGet$mTDCurrentSales();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public long getYTDCurrentSales() {
        return realmGet$yTDCurrentSales();
    }

    /**
     * The doubled "Is" comes from combining the is prefix with the field name isQuantity.
     */
    public boolean isIsQuantity() {
        return realmGet$isQuantity();
    }

    /**
     * On a plain instance these realmGet$ methods return the field as stored. On a managed proxy
     * they are replaced, and the field here is not used.
     */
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
    public long realmGet$l3MAVCurrentSales() {
        return l3MAVCurrentSales;
    }

    @Override
    public long realmGet$lMTDCurrentSales() {
        return lMTDCurrentSales;
    }

    @Override
    public long realmGet$lYTDCurrentSales() {
        return lYTDCurrentSales;
    }

    @Override
    public long realmGet$mTDCurrentSales() {
        return mTDCurrentSales;
    }

    @Override
    public String realmGet$partnerCode() {
        return partnerCode;
    }

    @Override
    public long realmGet$yTDCurrentSales() {
        return yTDCurrentSales;
    }

    /**
     * On a managed object these writes go through the proxy, and Realm requires them to run inside
     * a write transaction.
     */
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
     * Changing the primary key of an object that is already stored is not accepted by Realm. Set
     * keyId before the object is copied into the Realm.
     */
    @Override
    public void realmSet$keyId(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public void realmSet$l3MAVCurrentSales(long l3MAVCurrentSales) {
        this.l3MAVCurrentSales = l3MAVCurrentSales;
    }

    @Override
    public void realmSet$lMTDCurrentSales(long lMTDCurrentSales) {
        this.lMTDCurrentSales = lMTDCurrentSales;
    }

    @Override
    public void realmSet$lYTDCurrentSales(long lYTDCurrentSales) {
        this.lYTDCurrentSales = lYTDCurrentSales;
    }

    @Override
    public void realmSet$mTDCurrentSales(long mTDCurrentSales) {
        this.mTDCurrentSales = mTDCurrentSales;
    }

    @Override
    public void realmSet$partnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    @Override
    public void realmSet$yTDCurrentSales(long yTDCurrentSales) {
        this.yTDCurrentSales = yTDCurrentSales;
    }

    /**
     * The setters delegate to realmSet$ so that a write reaches the database when the object is
     * managed. Setting the private fields directly would skip the proxy.
     */
    public void setDivisionCode(String divisionCode) {
        realmSet$divisionCode(divisionCode);
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    public void setIsQuantity(boolean isQuantity) {
        realmSet$isQuantity(isQuantity);
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public void setL3MAVCurrentSales(long l3MAVCurrentSales) {
        realmSet$l3MAVCurrentSales(l3MAVCurrentSales);
    }

    public void setLMTDCurrentSales(long lMTDCurrentSales) {
        realmSet$lMTDCurrentSales(lMTDCurrentSales);
    }

    public void setLYTDCurrentSales(long lYTDCurrentSales) {
        realmSet$lYTDCurrentSales(lYTDCurrentSales);
    }

    public void setMTDCurrentSales(long mTDCurrentSales) {
        realmSet$mTDCurrentSales(mTDCurrentSales);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public void setYTDCurrentSales(long yTDCurrentSales) {
        realmSet$yTDCurrentSales(yTDCurrentSales);
    }

}
