package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Holds order-booking save requests per partner. partnerCode is the Realm primary key, so saving
 * with copyToRealmOrUpdate replaces the whole list for that partner.
 */
public class PrefillOrderBookingModel extends RealmObject {

    @Expose
    @SerializedName("partnerCode")
    @PrimaryKey
    private String partnerCode;

    /**
     * A RealmList can only hold Realm model types, so OrderBookingSaveRequestModel must remain
     * one.
     */
    @Expose
    @SerializedName("OrderBookingSaveRequestModel")
    private RealmList<OrderBookingSaveRequestModel> orderBookingSaveRequestList;

    public RealmList<OrderBookingSaveRequestModel> getOrderBookingSaveRequestList() {
        return orderBookingSaveRequestList;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setOrderBookingSaveRequestList(RealmList<OrderBookingSaveRequestModel> orderBookingSaveRequestList) {
        this.orderBookingSaveRequestList = orderBookingSaveRequestList;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    @Override
    public String toString() {
        return "PrefillOrderBookingModel{" +
                "partnerCode='" + partnerCode + '\'' +
                ", orderBookingSaveRequestList=" + orderBookingSaveRequestList +
                '}';
    }
}
