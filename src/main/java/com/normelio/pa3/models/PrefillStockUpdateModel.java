package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Holds stock-update save requests per partner, keyed by partnerCode. A second save with the same
 * code under copyToRealmOrUpdate replaces the stored list.
 */
public class PrefillStockUpdateModel extends RealmObject {

    @Expose
    @SerializedName("partnerCode")
    @PrimaryKey
    private String partnerCode;

    /**
     * The element type must remain a Realm model for RealmList to accept it.
     */
    @Expose
    @SerializedName("StockUpdateSaveRequestModel")
    private RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModels;

    public String getPartnerCode() {
        return partnerCode;
    }

    public RealmList<StockUpdateSaveRequestModel> getStockUpdateSaveRequestModels() {
        return stockUpdateSaveRequestModels;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setStockUpdateSaveRequestModels(RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModels) {
        this.stockUpdateSaveRequestModels = stockUpdateSaveRequestModels;
    }

    @Override
    public String toString() {
        return "PrefillStockUpdateModel{" +
                "partnerCode='" + partnerCode + '\'' +
                ", stockUpdateSaveRequestModels=" + stockUpdateSaveRequestModels +
                '}';
    }
}
