/*
 * Holds one product row that arrives as JSON under the keys named in @SerializedName and can be
 * stored in a Realm database keyed by material code. Each persisted field has a public getter and
 * setter that call a matching realmGet$/realmSet$ method, and those two methods are the only
 * methods that touch the field. When the object is a Realm-managed proxy, those calls go to the
 * proxy subclass's overrides, so values are read from and written to the database. Fields marked
 * @Ignore (ledger code, available quantity text and number, pay type, hint text, service price)
 * are plain Java state that is read and written directly and is never saved by Realm.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface requires a realmGet$ and realmSet$ pair for every persisted
 * field. Adding a persisted field therefore means adding that pair and routing the new getter and
 * setter through it.
 */
public class ProductInfoListModel extends RealmObject
        implements com_normelio_pa3_models_ProductInfoListModelRealmProxyInterface {


    @SerializedName("CatCode")
    @Expose
    private String CatCode;

    @SerializedName("CatName")
    @Expose
    private String CatName;

    @SerializedName("DivCode")
    @Expose
    @Index
    private String productDivisionCode;

    @SerializedName("DivName")
    @Expose
    private String productDivisionName;

    @SerializedName("FromDate")
    @Expose
    private String FromDate;

    /**
     * A JSON key missing from the input leaves the Java default in place: false for booleans, 0
     * for numbers and null for strings.
     */
    @SerializedName("IsMostSellable")
    @Expose
    private boolean IsMostSellable;

    @Ignore
    String LedgerCode;

    @SerializedName("ListPrice")
    @Expose
    private double ListPrice;

    @SerializedName("MATGRP")
    @Expose
    private String MATGRP;

    /**
     * MCode is the Realm primary key, so two stored rows cannot share a code. copyToRealmOrUpdate
     * replaces the existing row with the same code, while copyToRealm with a duplicate code fails.
     */
    @SerializedName("MCode")
    @Expose
    @PrimaryKey
    private String materialCode;

    @SerializedName("MG1Code")
    @Expose
    private String MG1Code;

    /**
     * Indexed like the division code, so equality filters on MG2Code can use the index.
     */
    @SerializedName("MG2Code")
    @Expose
    @Index
    private String MG2Code;

    @SerializedName("MG2Name")
    @Expose
    private String MG2Name;

    @SerializedName("MName")
    @Expose
    private String materialName;

    @SerializedName("MRP")
    @Expose
    private double MRP;

    @SerializedName("OrderNo")
    @Expose
    private String OrderNo;

    /**
     * Price is a float, while ListPrice, MRP, ProposedPrice and TAX are doubles, so Price keeps
     * only about seven significant digits. For example, 1234567.89 is held as 1234567.875 and
     * prints as 1234567.9.
     */
    @SerializedName("Price")
    @Expose
    private float price;

    @SerializedName("ProposedPrice")
    @Expose
    private double ProposedPrice;

    @SerializedName("RDPRF_Val")
    @Expose
    private int RDPRF_Val;

    @SerializedName("SelectedDistributor")
    @Expose
    private String SelectedDistributor;

    @SerializedName("SelectedDistributorTypeCode")
    @Expose
    private String SelectedDistributorTypeCode;

    @SerializedName("SelectionType")
    @Expose
    private String SelectionType;

    @SerializedName("TAX")
    @Expose
    private double TAX;

    @SerializedName("ToDate")
    @Expose
    private String ToDate;

    @SerializedName("UOMCode")
    @Expose
    private String UOMCode;

    @SerializedName("UOMName")
    @Expose
    private String UOMName;

    /**
     * Not persisted. It is kept as text next to availableQtyInt, and the two setters are
     * independent, so nothing keeps the text and the number in step.
     */
    @Ignore
    private String availableQty;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * The annotation string must match the JSON key character for character. Any other spelling
     * leaves the flag at false after parsing.
     */
    @SerializedName("isDealerExsist")
    @Expose
    private boolean isDealerExsist;

    @SerializedName("isDisributorExsist")
    @Expose
    private boolean isDisributorExsist;

    /**
     * Persisted int quantity. No range check is applied at any level in this class.
     */
    @SerializedName("qty")
    @Expose
    private int qty;

    @Ignore
    private String showAvailableQty;

    @SerializedName("PayType")
    @Ignore
    private String PayType ="";

    /**
     * Field initializers also run for managed proxies, because the proxy constructor chains into
     * this class. Every instance, including one read back from Realm, therefore starts with the
     * text Enter Qty, since Realm never stores this field.
     */
    @SerializedName("Quantity")
    @Ignore
    private String hintQuantity ="Enter Qty";

    /**
     * Starts at 0.00 and lives only in memory, separate from the persisted ProposedPrice and price
     * values.
     */
    @Ignore
    private double service_hit_price =0.00;

    @Ignore
    private int availableQtyInt=0;

    /**
     * This is the no-argument constructor that proxy subclasses chain into and that Gson uses when
     * it builds an instance. When the instance is a proxy, injectObjectContext binds it to its
     * Realm context before the setter below runs.
     */
    public ProductInfoListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The value is set through realmSet$ rather than the field, so on a proxy the call reaches
        // the override and not only the Java field.
        realmSet$ProposedPrice(0.0);

    }

    /**
     * Builds an unmanaged object with only the primary key and name filled in. Every other
     * persisted field keeps its Java default until it is set, apart from ProposedPrice, which is
     * set to 0.0.
     */
    public ProductInfoListModel(String materialCode, String materialName) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ProposedPrice(0.0);
        realmSet$materialCode(materialCode);
        realmSet$materialName(materialName);
    }

    /**
     * Like every persisted getter, it reads through realmGet$, so a managed proxy can answer from
     * the database instead of from the Java field.
     */
    public String getOrderNo() {
        return realmGet$OrderNo();
    }

    public void setOrderNo(String orderNo) {
        realmSet$OrderNo(orderNo);
    }

    public String getSelectionType() {
        return realmGet$SelectionType();
    }

    public void setSelectionType(String selectionType) {
        realmSet$SelectionType(selectionType);
    }

    public String getSelectedDistributor() {
        return realmGet$SelectedDistributor();
    }

    public void setSelectedDistributor(String selectedDistributor) {
        realmSet$SelectedDistributor(selectedDistributor);
    }

    public int getRDPRF_Val() {
        return realmGet$RDPRF_Val();
    }

    public void setRDPRF_Val(int rdprfVal) {
        realmSet$RDPRF_Val(rdprfVal);
    }

    public String getMATGRP() {
        return realmGet$MATGRP();
    }

    public void setMATGRP(String matgrp) {
        realmSet$MATGRP(matgrp);
    }

    /**
     * Ignored fields such as this one are read and written directly, with no realmGet$ step. Their
     * values belong to this Java instance only and are not shared with other objects for the same
     * stored row.
     */
    public String getShowAvailableQty() {
        return showAvailableQty;
    }

    public void setShowAvailableQty(String showAvailableQty) {
        this.showAvailableQty = showAvailableQty;
    }

    public int getAvailableQtyInt() {
        return availableQtyInt;
    }

    public void setAvailableQtyInt(int availableQtyInt) {
        this.availableQtyInt = availableQtyInt;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getHintQuantity() {
        return hintQuantity;
    }

    public void setHintQuantity(String hintQuantity) {
        this.hintQuantity = hintQuantity;
    }

    public int getQty() {
        return realmGet$qty();
    }

    public void setQty(int qty) {
        realmSet$qty(qty);
    }

    public String getCatCode() {
        return realmGet$CatCode();
    }

    public void setCatCode(String catCode) {
        realmSet$CatCode(catCode);
    }

    public String getMG2Code() {
        return realmGet$MG2Code();
    }

    public void setMG2Code(String MG2Code) {
        realmSet$MG2Code(MG2Code);
    }

    public String getMG1Code() {
        return realmGet$MG1Code();
    }

    public void setMG1Code(String MG1Code) {
        realmSet$MG1Code(MG1Code);
    }

    public String getSelectedDistributorTypeCode() {
        return realmGet$SelectedDistributorTypeCode();
    }

    public void setSelectedDistributorTypeCode(String selectedDistributorTypeCode) {
        realmSet$SelectedDistributorTypeCode(selectedDistributorTypeCode);
    }

    /**
     * The accessor names drop the leading Is of the field and JSON key IsMostSellable. The Exsist
     * flags below follow the same pattern.
     */
    public boolean isMostSellable() {
        return realmGet$IsMostSellable();
    }

    public void setMostSellable(boolean mostSellable) {
        realmSet$IsMostSellable(mostSellable);
    }

    public double getService_hit_price() {
        return service_hit_price;
    }

    public void setService_hit_price(double service_hit_price) {
        this.service_hit_price = service_hit_price;
    }

    /**
     * Returns 0.0 until a price is set, because both constructors store 0.0.
     */
    public double getProposedPrice() {
        return realmGet$ProposedPrice();
    }

    public void setProposedPrice(double proposedPrice) {
        realmSet$ProposedPrice(proposedPrice);
    }

    public String getMaterialCode() {
        return realmGet$materialCode();
    }

    /**
     * Changes the primary key. Realm rejects a primary key change on an object it already manages,
     * so use this only before the object is saved.
     */
    public void setMaterialCode(String materialCode) {
        realmSet$materialCode(materialCode);
    }

    public String getMaterialName() {
        return realmGet$materialName();
    }

    public void setMaterialName(String materialName) {
        realmSet$materialName(materialName);
    }

    /**
     * Returns the float value, widened to double only if the caller assigns it to one.
     */
    public float getPrice() {
        return realmGet$price();
    }

    public void setPrice(float price) {
        realmSet$price(price);
    }

    public String getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(String availableQty) {
        this.availableQty = availableQty;
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * The getter name repeats the is prefix because the field is named isActive; its JSON key is
     * IsActive.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public String getProductDivisionCode() {
        return realmGet$productDivisionCode();
    }

    public void setProductDivisionCode(String productDivisionCode) {
        realmSet$productDivisionCode(productDivisionCode);
    }

    public String getProductDivisionName() {
        return realmGet$productDivisionName();
    }

    public void setProductDivisionName(String productDivisionName) {
        realmSet$productDivisionName(productDivisionName);
    }

    public String getMG2Name() {
        return realmGet$MG2Name();
    }

    public void setMG2Name(String MG2Name) {
        realmSet$MG2Name(MG2Name);
    }

    public boolean isDealerExsist() {
        return realmGet$isDealerExsist();
    }

    public void setDealerExsist(boolean dealerExsist) {
        realmSet$isDealerExsist(dealerExsist);
    }

    public boolean isDisributorExsist() {
        return realmGet$isDisributorExsist();
    }

    public void setDisributorExsist(boolean disributorExsist) {
        realmSet$isDisributorExsist(disributorExsist);
    }

    public double getTAX() {
        return realmGet$TAX();
    }

    public void setTAX(double TAX) {
        realmSet$TAX(TAX);
    }

    public double getListPrice() {
        return realmGet$ListPrice();
    }

    public void setListPrice(double listPrice) {
        realmSet$ListPrice(listPrice);
    }

    public double getMRP() {
        return realmGet$MRP();
    }

    public void setMRP(double MRP) {
        realmSet$MRP(MRP);
    }

    public String getToDate() {
        return realmGet$ToDate();
    }

    public void setToDate(String toDate) {
        realmSet$ToDate(toDate);
    }

    public String getUOMCode() {
        return realmGet$UOMCode();
    }

    public void setUOMCode(String UOMCode) {
        realmSet$UOMCode(UOMCode);
    }

    public String getUOMName() {
        return realmGet$UOMName();
    }

    public void setUOMName(String UOMName) {
        realmSet$UOMName(UOMName);
    }

    public String getFromDate() {
        return realmGet$FromDate();
    }

    public void setFromDate(String fromDate) {
        realmSet$FromDate(fromDate);
    }

    public String getCatName() {
        return realmGet$CatName();
    }

    public void setCatName(String catName) {
        realmSet$CatName(catName);
    }

    /**
     * Returns null unless setLedgerCode was called on this same instance, since Realm does not
     * keep the field.
     */
    public String getLedgerCode() {
        return LedgerCode;
    }

    public void setLedgerCode(String ledgerCode) {
        LedgerCode = ledgerCode;
    }

    /**
     * Returns only the material name, which is null on an instance from the no-argument
     * constructor until a name is set. String concatenation then shows the text null.
     */
    @Override
    public String toString() {
        return realmGet$materialName();
    }

    /**
     * These base bodies just read the Java field. On an unmanaged object that is the whole lookup,
     * while a managed proxy's overrides replace them with database reads.
     */
    @Override
    public String realmGet$CatCode() {
        return CatCode;
    }

    @Override
    public String realmGet$CatName() {
        return CatName;
    }

    @Override
    public String realmGet$FromDate() {
        return FromDate;
    }

    @Override
    public boolean realmGet$IsMostSellable() {
        return IsMostSellable;
    }

    @Override
    public double realmGet$ListPrice() {
        return ListPrice;
    }

    @Override
    public String realmGet$MATGRP() {
        return MATGRP;
    }

    @Override
    public String realmGet$MG1Code() {
        return MG1Code;
    }

    @Override
    public String realmGet$MG2Code() {
        return MG2Code;
    }

    @Override
    public String realmGet$MG2Name() {
        return MG2Name;
    }

    @Override
    public double realmGet$MRP() {
        return MRP;
    }

    @Override
    public String realmGet$OrderNo() {
        return OrderNo;
    }

    @Override
    public double realmGet$ProposedPrice() {
        return ProposedPrice;
    }

    @Override
    public int realmGet$RDPRF_Val() {
        return RDPRF_Val;
    }

    @Override
    public String realmGet$SelectedDistributor() {
        return SelectedDistributor;
    }

    @Override
    public String realmGet$SelectedDistributorTypeCode() {
        return SelectedDistributorTypeCode;
    }

    @Override
    public String realmGet$SelectionType() {
        return SelectionType;
    }

    @Override
    public double realmGet$TAX() {
        return TAX;
    }

    @Override
    public String realmGet$ToDate() {
        return ToDate;
    }

    @Override
    public String realmGet$UOMCode() {
        return UOMCode;
    }

    @Override
    public String realmGet$UOMName() {
        return UOMName;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public boolean realmGet$isDealerExsist() {
        return isDealerExsist;
    }

    @Override
    public boolean realmGet$isDisributorExsist() {
        return isDisributorExsist;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$materialCode() {
        return materialCode;
    }

    @Override
    public String realmGet$materialName() {
        return materialName;
    }

    @Override
    public float realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$productDivisionCode() {
        return productDivisionCode;
    }

    @Override
    public String realmGet$productDivisionName() {
        return productDivisionName;
    }

    @Override
    public int realmGet$qty() {
        return qty;
    }

    /**
     * The base setters only write the Java field, with no checks: null strings and any numeric
     * values are stored as given.
     */
    @Override
    public void realmSet$CatCode(String CatCode) {
        this.CatCode = CatCode;
    }

    @Override
    public void realmSet$CatName(String CatName) {
        this.CatName = CatName;
    }

    @Override
    public void realmSet$FromDate(String FromDate) {
        this.FromDate = FromDate;
    }

    @Override
    public void realmSet$IsMostSellable(boolean IsMostSellable) {
        this.IsMostSellable = IsMostSellable;
    }

    @Override
    public void realmSet$ListPrice(double ListPrice) {
        this.ListPrice = ListPrice;
    }

    @Override
    public void realmSet$MATGRP(String MATGRP) {
        this.MATGRP = MATGRP;
    }

    @Override
    public void realmSet$MG1Code(String MG1Code) {
        this.MG1Code = MG1Code;
    }

    @Override
    public void realmSet$MG2Code(String MG2Code) {
        this.MG2Code = MG2Code;
    }

    @Override
    public void realmSet$MG2Name(String MG2Name) {
        this.MG2Name = MG2Name;
    }

    @Override
    public void realmSet$MRP(double MRP) {
        this.MRP = MRP;
    }

    @Override
    public void realmSet$OrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    @Override
    public void realmSet$ProposedPrice(double ProposedPrice) {
        this.ProposedPrice = ProposedPrice;
    }

    @Override
    public void realmSet$RDPRF_Val(int RDPRF_Val) {
        this.RDPRF_Val = RDPRF_Val;
    }

    @Override
    public void realmSet$SelectedDistributor(String SelectedDistributor) {
        this.SelectedDistributor = SelectedDistributor;
    }

    @Override
    public void realmSet$SelectedDistributorTypeCode(String SelectedDistributorTypeCode) {
        this.SelectedDistributorTypeCode = SelectedDistributorTypeCode;
    }

    @Override
    public void realmSet$SelectionType(String SelectionType) {
        this.SelectionType = SelectionType;
    }

    @Override
    public void realmSet$TAX(double TAX) {
        this.TAX = TAX;
    }

    @Override
    public void realmSet$ToDate(String ToDate) {
        this.ToDate = ToDate;
    }

    @Override
    public void realmSet$UOMCode(String UOMCode) {
        this.UOMCode = UOMCode;
    }

    @Override
    public void realmSet$UOMName(String UOMName) {
        this.UOMName = UOMName;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isDealerExsist(boolean isDealerExsist) {
        this.isDealerExsist = isDealerExsist;
    }

    @Override
    public void realmSet$isDisributorExsist(boolean isDisributorExsist) {
        this.isDisributorExsist = isDisributorExsist;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    /**
     * Writes the primary key field directly. The rule on changing a managed object's key,
     * described at setMaterialCode, applies here as well.
     */
    @Override
    public void realmSet$materialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public void realmSet$materialName(String materialName) {
        this.materialName = materialName;
    }

    @Override
    public void realmSet$price(float price) {
        this.price = price;
    }

    @Override
    public void realmSet$productDivisionCode(String productDivisionCode) {
        this.productDivisionCode = productDivisionCode;
    }

    @Override
    public void realmSet$productDivisionName(String productDivisionName) {
        this.productDivisionName = productDivisionName;
    }

    /**
     * Any int is accepted, including zero and negative quantities.
     */
    @Override
    public void realmSet$qty(int qty) {
        this.qty = qty;
    }
}
