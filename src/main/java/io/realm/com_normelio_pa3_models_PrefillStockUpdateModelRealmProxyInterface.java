/*
 * Declares accessor pairs holding a partner code and a RealmList of stock update save request
 * objects linked to it.
 */
package io.realm;

import com.normelio.pa3.models.StockUpdateSaveRequestModel;

public interface com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public RealmList<StockUpdateSaveRequestModel> realmGet$stockUpdateSaveRequestModels();
    public void realmSet$stockUpdateSaveRequestModels(RealmList<StockUpdateSaveRequestModel> value);
}
