/*
 * Describes one order summary per division, which Gson fills from JSON and Realm can persist.
 * Public getters and setters never touch the fields directly. They go through realmGet$ and
 * realmSet$ methods, which on this class just read and write the backing fields, so a subclass
 * overriding those methods can redirect all access. The constructor sets up that subclass's object
 * context when the instance is one.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares the realmGet$/realmSet$ pairs below. Their names must keep matching
 * the field names exactly, so field sO pairs with realmGet$sO.
 */
public class OrderDivisionModel extends RealmObject
        implements com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface {

    @SerializedName("OrderCount")
    @Expose
    private String orderCount;
    @SerializedName("Value")
    @Expose
    private String value;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    /**
     * Field sO starts with a lower-case s, while the JSON key is "SO" and the public accessors are
     * getSO and setSO.
     */
    @SerializedName("SO")
    @Expose
    private String sO;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Division")
    @Expose
    private String division;

    /**
     * A plain new OrderDivisionModel() is not a RealmObjectProxy, so the branch is skipped and the
     * object keeps its values in its own fields.
     */
    public OrderDivisionModel() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$division instead of the field lets an overriding subclass supply the
     * value. Reading the field directly here would bypass that override.
     */
    public String getDivision() {
        return realmGet$division();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getOrderCount() {
        return realmGet$orderCount();
    }

    public String getQuantity() {
        return realmGet$quantity();
    }

    public String getSO() {
        return realmGet$sO();
    }

    public String getValue() {
        return realmGet$value();
    }

    /**
     * Writes use realmSet$ for the same reason reads use realmGet$, so that an overriding subclass
     * sees every change.
     */
    public void setDivision(String division) {
        realmSet$division(division);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setOrderCount(String orderCount) {
        realmSet$orderCount(orderCount);
    }

    public void setQuantity(String quantity) {
        realmSet$quantity(quantity);
    }

    public void setSO(String SO) {
        realmSet$sO(SO);
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    /**
     * Here these return the backing fields, which Gson has filled by reflection without calling
     * any setter.
     */
    @Override
    public String realmGet$division() {
        return division;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$orderCount() {
        return orderCount;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$sO() {
        return sO;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    /**
     * Each realmSet$ stores straight into its field, the same field Gson writes during
     * deserialization.
     */
    @Override
    public void realmSet$division(String division) {
        this.division = division;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$orderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$sO(String sO) {
        this.sO = sO;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
