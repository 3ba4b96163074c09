/*
 * Holds one visit-plan record that Gson fills from JSON keys such as "MarketOffDays" and Realm
 * stores as a row keyed by Key_Id, with a nested list of ResponseCoverageData rows. Each public
 * getter and setter forwards to a matching realmGet$ or realmSet$ method. On a plain instance
 * those methods touch the fields, while a managed Realm proxy subclass overrides them to read and
 * write the database row. Callers should therefore use the public accessors rather than the
 * fields.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_MyPlanVisitsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MyPlanVisitsModel extends RealmObject
        implements com_normelio_pa3_models_MyPlanVisitsModelRealmProxyInterface {

    /**
     * Primary key: saving a record whose Key_Id is already stored, through an update-style insert,
     * replaces that row instead of adding a new one. An absent JSON key leaves the value at 0.
     */
    @PrimaryKey
    @SerializedName("Key_Id")
    @Expose
    private int Key_Id;
    @SerializedName("MarketOffDays")
    @Expose
    private String marketOffDays;
    /**
     * Kept as text exactly as sent, so any numeric use needs parsing by the caller.
     */
    @SerializedName("TotalWorkingDays")
    @Expose
    private String totalWorkingDays;
    @SerializedName("ResponseCoverageData")
    @Expose
    private RealmList<ResponseCoverageData> responseCoverageData;

    public int getKey_Id() {
        return realmGet$Key_Id();
    }

    public void setKey_Id(int key_Id) {
        realmSet$Key_Id(key_Id);
    }

    public String getMarketOffDays() {
        return realmGet$marketOffDays();
    }

    public void setMarketOffDays(String marketOffDays) {
        realmSet$marketOffDays(marketOffDays);
    }

    public String getTotalWorkingDays() {
        return realmGet$totalWorkingDays();
    }

    public void setTotalWorkingDays(String totalWorkingDays) {
        realmSet$totalWorkingDays(totalWorkingDays);
    }

    public RealmList<ResponseCoverageData> getResponseCoverageData() {
        return realmGet$responseCoverageData();
    }

    public void setResponseCoverageData(RealmList<ResponseCoverageData> responseCoverageData) {
        realmSet$responseCoverageData(responseCoverageData);
    }

    @Override
    public String toString() {
        return "MyPlanVisitsModel{" +
                "Key_Id=" + realmGet$Key_Id() +
                ", marketOffDays='" + realmGet$marketOffDays() + '\'' +
                ", totalWorkingDays='" + realmGet$totalWorkingDays() + '\'' +
                ", responseCoverageData=" + realmGet$responseCoverageData() +
                '}';
    }

    public MyPlanVisitsModel() {
        // True only for Realm's proxy subclass; injecting the object context here lets its
        // overridden accessors reach the stored row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$Key_Id() {
        return Key_Id;
    }

    public void realmSet$Key_Id(int value) {
        this.Key_Id = value;
    }

    public String realmGet$marketOffDays() {
        return marketOffDays;
    }

    public void realmSet$marketOffDays(String value) {
        this.marketOffDays = value;
    }

    public String realmGet$totalWorkingDays() {
        return totalWorkingDays;
    }

    public void realmSet$totalWorkingDays(String value) {
        this.totalWorkingDays = value;
    }

    public RealmList<ResponseCoverageData> realmGet$responseCoverageData() {
        return responseCoverageData;
    }

    public void realmSet$responseCoverageData(RealmList<ResponseCoverageData> value) {
        this.responseCoverageData = value;
    }
}
