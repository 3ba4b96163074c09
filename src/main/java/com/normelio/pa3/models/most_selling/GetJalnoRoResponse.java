/*
 * A most-selling product row that Gson fills from the capitalized JSON keys and Realm stores
 * locally. Each public getter reads through its realmGet$ accessor rather than the field, so a
 * managed Realm proxy, which overrides these accessors, returns the stored values. The
 * realmGet$/realmSet$ pairs implement the generated proxy interface. Plain getters exist only for
 * the image, name, division name and product code.
 */
package com.normelio.pa3.models.most_selling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A most-selling product shown in the Jalno RO list, stored by Realm under ProductCode; IsActive,
 * SequenceNo and the From/To dates pick and order the current ones.
 */
public class GetJalnoRoResponse extends RealmObject implements com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxyInterface {

    @Expose
    @SerializedName("DivisionCode")
    private String DivisionCode;

    /**
     * Realm keeps ProductCode unique among stored rows, so two responses with the same code cannot
     * be kept as separate objects.
     */
    @PrimaryKey
    @Expose
    @SerializedName("ProductCode")
    private String ProductCode;

    @Expose
    @SerializedName("DivisionName")
    private String DivisionName;

    @Expose
    @SerializedName("FromDate")
    private String FromDate;

    /**
     * Primitive boolean, so a JSON object without IsActive leaves it false.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    @Expose
    @SerializedName("ProductImage")
    private String ProductImage;

    @Expose
    @SerializedName("ProductName")
    private String ProductName;

    /**
     * Primitive int, so a missing SequenceNo reads as 0.
     */
    @Expose
    @SerializedName("SequenceNo")
    private int SequenceNo;

    @Expose
    @SerializedName("ToDate")
    private String ToDate;

    /**
     * Only Realm's generated proxy subclass is a RealmObjectProxy, so only then is the object
     * context injected. A plain new instance stays unmanaged and its accessors use the fields
     * directly.
     */
    public GetJalnoRoResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$ so that a managed proxy's override, which reads the stored row, is
     * used instead of the possibly stale field.
     */
    public String getProductImage() {
        return realmGet$ProductImage();
    }

    public String getProductName() {
        return realmGet$ProductName();
    }

    public String getDivisionName() {
        return realmGet$DivisionName();
    }

    public String getProductCode() {
        return realmGet$ProductCode();
    }

    /**
     * On an unmanaged object these accessors read and write the field. On a managed proxy they are
     * overridden to reach the database.
     */
    public String realmGet$DivisionCode() {
        return DivisionCode;
    }

    public void realmSet$DivisionCode(String value) {
        this.DivisionCode = value;
    }

    public String realmGet$ProductCode() {
        return ProductCode;
    }

    public void realmSet$ProductCode(String value) {
        this.ProductCode = value;
    }

    public String realmGet$DivisionName() {
        return DivisionName;
    }

    public void realmSet$DivisionName(String value) {
        this.DivisionName = value;
    }

    public String realmGet$FromDate() {
        return FromDate;
    }

    public void realmSet$FromDate(String value) {
        this.FromDate = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }

    public String realmGet$ProductImage() {
        return ProductImage;
    }

    public void realmSet$ProductImage(String value) {
        this.ProductImage = value;
    }

    public String realmGet$ProductName() {
        return ProductName;
    }

    public void realmSet$ProductName(String value) {
        this.ProductName = value;
    }

    public int realmGet$SequenceNo() {
        return SequenceNo;
    }

    public void realmSet$SequenceNo(int value) {
        this.SequenceNo = value;
    }

    public String realmGet$ToDate() {
        return ToDate;
    }

    public void realmSet$ToDate(String value) {
        this.ToDate = value;
    }
}
