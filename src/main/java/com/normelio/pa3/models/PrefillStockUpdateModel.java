/*
 * Keeps a list of stock update save requests in Realm under one partner code as primary key,
 * mapped by Gson from the keys partnerCode and StockUpdateSaveRequestModel. Reads and writes pass
 * through the realmGet$/realmSet$ pairs, which Realm's proxy subclass overrides for managed
 * instances, and the constructor injects the object context for such proxies.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrefillStockUpdateModel extends RealmObject
        implements com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface {

    @Expose
    @SerializedName("partnerCode")
    @PrimaryKey
    private String partnerCode;

    @Expose
    @SerializedName("StockUpdateSaveRequestModel")
    private RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModels;

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    /**
     * Hands back the live list; on a managed object, changes to it must happen inside a write
     * transaction and are stored directly.
     */
    public RealmList<StockUpdateSaveRequestModel> getStockUpdateSaveRequestModels() {
        return realmGet$stockUpdateSaveRequestModels();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    /**
     * Replaces the list as a whole; a null argument leaves the partner with no list, and toString
     * then prints null for it.
     */
    public void setStockUpdateSaveRequestModels(RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModels) {
        realmSet$stockUpdateSaveRequestModels(stockUpdateSaveRequestModels);
    }

    @Override
    public String toString() {
        return "PrefillStockUpdateModel{" +
                "partnerCode='" + realmGet$partnerCode() + '\'' +
                ", stockUpdateSaveRequestModels=" + realmGet$stockUpdateSaveRequestModels() +
                '}';
    }

    public PrefillStockUpdateModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public RealmList<StockUpdateSaveRequestModel> realmGet$stockUpdateSaveRequestModels() {
        return stockUpdateSaveRequestModels;
    }

    public void realmSet$stockUpdateSaveRequestModels(RealmList<StockUpdateSaveRequestModel> value) {
        this.stockUpdateSaveRequestModels = value;
    }
}
