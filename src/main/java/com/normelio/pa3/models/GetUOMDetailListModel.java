/*
 * Holds one UOM detail row that Gson maps from JSON and Realm stores with UOMDetailID as its
 * primary key, alongside a material code, UOM code and name, and two integer counts. Public
 * accessors go through realmGet$/realmSet$, so a Realm proxy subclass can serve the stored values.
 * toString reads through the same methods.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetUOMDetailListModel extends RealmObject implements com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface {

    /**
     * Denominator and Numarator are ints. Gson throws a syntax error on a fractional JSON number
     * for them, and a missing key leaves 0.
     */
    @SerializedName("Denominator")
    @Expose
    private int denominator;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("MaterialCode")
    @Expose
    private String materialCode;
    /**
     * Gson reads the JSON key spelled Numarator, and the field and accessor names keep that same
     * spelling.
     */
    @SerializedName("Numarator")
    @Expose
    private int numarator;
    @SerializedName("UOMCode")
    @Expose
    private String uOMCode;
    /**
     * Primary key. A missing UOMDetailID leaves 0, so every such row would collide on that key,
     * and Realm does not allow the key to change after the object is stored.
     */
    @SerializedName("UOMDetailID")
    @Expose
    @PrimaryKey
    private int uOMDetailID;
    @SerializedName("UOMName")
    @Expose
    private String uOMName;

    /**
     * Injects the Realm object context when the instance is a proxy; a plain instance skips this
     * step.
     */
    public GetUOMDetailListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getDenominator() {
        return realmGet$denominator();
    }

    public void setDenominator(int denominator) {
        realmSet$denominator(denominator);
    }

    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public String getMaterialCode() {
        return realmGet$materialCode();
    }

    public void setMaterialCode(String materialCode) {
        realmSet$materialCode(materialCode);
    }

    public int getNumarator() {
        return realmGet$numarator();
    }

    public void setNumarator(int numarator) {
        realmSet$numarator(numarator);
    }

    public String getUOMCode() {
        return realmGet$uOMCode();
    }

    public void setUOMCode(String uOMCode) {
        realmSet$uOMCode(uOMCode);
    }

    public int getUOMDetailID() {
        return realmGet$uOMDetailID();
    }

    public void setUOMDetailID(int uOMDetailID) {
        realmSet$uOMDetailID(uOMDetailID);
    }

    public String getUOMName() {
        return realmGet$uOMName();
    }

    public void setUOMName(String uOMName) {
        realmSet$uOMName(uOMName);
    }

    @Override
    public int realmGet$denominator() {
        return denominator;
    }

    @Override
    public void realmSet$denominator(int denominator) {
        this.denominator = denominator;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String realmGet$materialCode() {
        return materialCode;
    }

    @Override
    public void realmSet$materialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public int realmGet$numarator() {
        return numarator;
    }

    @Override
    public void realmSet$numarator(int numarator) {
        this.numarator = numarator;
    }

    @Override
    public String realmGet$uOMCode() {
        return uOMCode;
    }

    @Override
    public void realmSet$uOMCode(String uOMCode) {
        this.uOMCode = uOMCode;
    }

    @Override
    public int realmGet$uOMDetailID() {
        return uOMDetailID;
    }

    @Override
    public void realmSet$uOMDetailID(int uOMDetailID) {
        this.uOMDetailID = uOMDetailID;
    }

    @Override
    public String realmGet$uOMName() {
        return uOMName;
    }

    @Override
    public void realmSet$uOMName(String uOMName) {
        this.uOMName = uOMName;
    }

    /**
     * Builds the text through the realmGet$ methods rather than the fields, so a Realm proxy shows
     * its stored values. String values are wrapped in single quotes, and a null string prints as
     * 'null'. For example, denominator 1, numarator 10 and UOMCode BOX give text that starts with
     * GetUOMDetailListModel{denominator=1, and contains numarator=10 and uOMCode='BOX'.
     */
    @Override
    public String toString() {
        return "GetUOMDetailListModel{" +
                "denominator=" + realmGet$denominator() +
                ", isActive=" + realmGet$isActive() +
                ", materialCode='" + realmGet$materialCode() + '\'' +
                ", numarator=" + realmGet$numarator() +
                ", uOMCode='" + realmGet$uOMCode() + '\'' +
                ", uOMDetailID=" + realmGet$uOMDetailID() +
                ", uOMName='" + realmGet$uOMName() + '\'' +
                '}';
    }
}
