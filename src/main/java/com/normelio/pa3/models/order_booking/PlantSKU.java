/*
 * Stores a plant with its name, sales office code and store location as a Realm object whose
 * fields Gson can also bind from JSON keys of the same names. Each public accessor delegates to a
 * realmGet$ or realmSet$ method; on an unmanaged instance those touch the fields, while a Realm
 * proxy subclass that overrides them works against the stored record instead. This indirection is
 * what lets the same getters serve both kinds of instance.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlantSKU extends RealmObject implements com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface {

    @Expose
    @SerializedName("PlantCode")
    private String PlantCode;

    @Expose
    @SerializedName("PlantName")
    private String PlantName;

    @Expose
    @SerializedName("SalesOfficeCode")
    private String SalesOfficeCode;

    @Expose
    @SerializedName("StoreLocation")
    private String StoreLocation;

    public PlantSKU() {
        // The context injection runs only for proxy instances, before any accessor can be called
        // on them; a plain PlantSKU skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPlantCode() {
        return realmGet$PlantCode();
    }

    public String getPlantName() {
        return realmGet$PlantName();
    }

    public String getSalesOfficeCode() {
        return realmGet$SalesOfficeCode();
    }

    public String getStoreLocation() {
        return realmGet$StoreLocation();
    }

    /**
     * On a managed object the setter changes the stored record through realmSet$, which Realm
     * allows only inside a write transaction.
     */
    public void setPlantCode(String plantCode) {
        realmSet$PlantCode(plantCode);
    }

    public void setPlantName(String plantName) {
        realmSet$PlantName(plantName);
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$SalesOfficeCode(salesOfficeCode);
    }

    public void setStoreLocation(String storeLocation) {
        realmSet$StoreLocation(storeLocation);
    }

    @Override
    public String realmGet$PlantCode() {
        return PlantCode;
    }

    @Override
    public String realmGet$PlantName() {
        return PlantName;
    }

    @Override
    public String realmGet$SalesOfficeCode() {
        return SalesOfficeCode;
    }

    @Override
    public String realmGet$StoreLocation() {
        return StoreLocation;
    }

    @Override
    public void realmSet$PlantCode(String PlantCode) {
        this.PlantCode = PlantCode;

    }

    @Override
    public void realmSet$PlantName(String PlantName) {
        this.PlantName = PlantName;
    }

    @Override
    public void realmSet$SalesOfficeCode(String SalesOfficeCode) {
        this.SalesOfficeCode = SalesOfficeCode;
    }

    @Override
    public void realmSet$StoreLocation(String StoreLocation) {
        this.StoreLocation = StoreLocation;
    }
}
