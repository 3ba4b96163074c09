/*
 * Keeps a list of order booking save requests in Realm under one partner code, and uses the Gson
 * names partnerCode and OrderBookingSaveRequestModel for JSON. As in the other Realm models, the
 * public accessors and toString go through the realmGet$/realmSet$ pair, so managed proxies read
 * the stored row.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrefillOrderBookingModel extends RealmObject
        implements com_normelio_pa3_models_PrefillOrderBookingModelRealmProxyInterface {

    /**
     * Primary key, so there is one row per partner code; saving a second list for the same code
     * with copyToRealmOrUpdate replaces the first.
     */
    @Expose
    @SerializedName("partnerCode")
    @PrimaryKey
    private String partnerCode;

    @Expose
    @SerializedName("OrderBookingSaveRequestModel")
    private RealmList<OrderBookingSaveRequestModel> orderBookingSaveRequestList;

    /**
     * Returns the list object itself, not a copy, so on a managed instance adding to it inside a
     * write transaction changes the stored list.
     */
    public RealmList<OrderBookingSaveRequestModel> getOrderBookingSaveRequestList() {
        return realmGet$orderBookingSaveRequestList();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setOrderBookingSaveRequestList(RealmList<OrderBookingSaveRequestModel> orderBookingSaveRequestList) {
        realmSet$orderBookingSaveRequestList(orderBookingSaveRequestList);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    /**
     * Uses the realmGet$ accessors rather than the fields, so a managed proxy prints its stored
     * values; a null list prints as null.
     */
    @Override
    public String toString() {
        return "PrefillOrderBookingModel{" +
                "partnerCode='" + realmGet$partnerCode() + '\'' +
                ", orderBookingSaveRequestList=" + realmGet$orderBookingSaveRequestList() +
                '}';
    }

    public PrefillOrderBookingModel() {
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

    public RealmList<OrderBookingSaveRequestModel> realmGet$orderBookingSaveRequestList() {
        return orderBookingSaveRequestList;
    }

    public void realmSet$orderBookingSaveRequestList(RealmList<OrderBookingSaveRequestModel> value) {
        this.orderBookingSaveRequestList = value;
    }
}
