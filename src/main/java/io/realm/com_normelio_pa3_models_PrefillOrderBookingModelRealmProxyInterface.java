/*
 * Declares accessor pairs holding a partner code and a RealmList of order booking save request
 * objects linked to it.
 */
package io.realm;

import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;

public interface com_normelio_pa3_models_PrefillOrderBookingModelRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public RealmList<OrderBookingSaveRequestModel> realmGet$orderBookingSaveRequestList();
    public void realmSet$orderBookingSaveRequestList(RealmList<OrderBookingSaveRequestModel> value);
}
