/*
 * Stores one SKU row with its division and MG codes as a Realm object that Gson can also fill from
 * JSON. Public getters and setters never touch the fields directly; they go through the realmGet$
 * and realmSet$ pairs, which on a plain instance read and write the fields, while a Realm proxy
 * subclass can override them to work on the stored record. The constructor attaches that proxy's
 * object context first, so accessor calls on a managed copy reach the database.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_order_booking_LightingSKURealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LightingSKU extends RealmObject implements com_normelio_pa3_models_order_booking_LightingSKURealmProxyInterface {
    @Expose
    @SerializedName("DivisionCode")
    private String DivisionCode;

    @Expose
    @SerializedName("MG")
    private String MG;

    @Expose
    @SerializedName("MGCode")
    private String MGCode;

    @Expose
    @SerializedName("SKU")
    private String SKU;

    @Expose
    @SerializedName("SKUCode")
    private String SKUCode;

    public LightingSKU() {
        // Only a proxy instance gets its object context injected; a plain instance built with new
        // or by Gson skips this and keeps its values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ instead of the field lets a managed proxy supply the stored value.
     */
    public String getDivisionCode() {
        return realmGet$DivisionCode();
    }

    public String getMG() {
        return realmGet$MG();
    }

    public String getMGCode() {
        return realmGet$MGCode();
    }

    public String getSKU() {
        return realmGet$SKU();
    }

    public String getSKUCode() {
        return realmGet$SKUCode();
    }

    public void setDivisionCode(String divisionCode) {
        realmSet$DivisionCode(divisionCode);
    }

    public void setMG(String MG) {
        realmSet$MG(MG);
    }

    public void setMGCode(String MGCode) {
        realmSet$MGCode(MGCode);
    }

    public void setSKU(String SKU) {
        realmSet$SKU(SKU);
    }

    public void setSKUCode(String SKUCode) {
        realmSet$SKUCode(SKUCode);
    }

    @Override
    public String realmGet$DivisionCode() {
        return DivisionCode;
    }

    @Override
    public String realmGet$MG() {
        return MG;
    }

    @Override
    public String realmGet$MGCode() {
        return MGCode;
    }

    @Override
    public String realmGet$SKU() {
        return SKU;
    }

    @Override
    public String realmGet$SKUCode() {
        return SKUCode;
    }

    @Override
    public void realmSet$DivisionCode(String DivisionCode) {
        this.DivisionCode = DivisionCode;
    }

    @Override
    public void realmSet$MG(String MG) {
        this.MG = MG;
    }

    @Override
    public void realmSet$MGCode(String MGCode) {
        this.MGCode = MGCode;
    }

    @Override
    public void realmSet$SKU(String SKU) {
        this.SKU = SKU;
    }

    @Override
    public void realmSet$SKUCode(String SKUCode) {
        this.SKUCode = SKUCode;
    }
}
