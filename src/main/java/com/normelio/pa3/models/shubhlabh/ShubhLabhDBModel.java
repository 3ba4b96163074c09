/*
 * Persists one record of per-month figures, a target and a month count, keyed by a string primary
 * key, in a Realm database, and maps the same fields to and from JSON through Gson's annotations.
 * Every public getter and setter delegates to a realmGet$ or realmSet$ method instead of touching
 * its field. On a plain instance those methods read and write the fields below, while a
 * Realm-managed proxy subclass overrides them to read and write the stored row. Callers should
 * therefore use the accessors, not the fields, once an object has been added to a Realm.
 */
package com.normelio.pa3.models.shubhlabh;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShubhLabhDBModel extends RealmObject
        implements com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxyInterface
{
    /**
     * Fields are package-private with no initialisers, and Gson fills them by reflection using the
     * JSON names in each SerializedName. A JSON key that is missing leaves a String null and a
     * double or int at zero, so an absent month cannot be told apart from a month whose value is
     * 0.
     */
    @SerializedName("Division")
    @Expose
    String division;
    @SerializedName("Target")
    @Expose
    double target;

    @SerializedName("InputDate")
    @Expose
    String inputDate;

    @SerializedName("April")
    @Expose
    double april;

    @SerializedName("May")
    @Expose
    double may;

    @SerializedName("June")
    @Expose
    double june;

    @SerializedName("July")
    @Expose
    double july;

    @SerializedName("August")
    @Expose
    double august;

    @SerializedName("September")
    @Expose
    double september;

    @SerializedName("October")
    @Expose
    double october;

    @SerializedName("November")
    @Expose
    double november;

    @SerializedName("December")
    @Expose
    double december;

    /**
     * Realm's primary key, taken from the JSON "Key" field; Realm will not keep two stored objects
     * of this class with the same value.
     */
    @SerializedName("Key")
    @Expose
    @PrimaryKey
    String key;

    @SerializedName("PartnerCode")
    @Expose
    String partnerCode;

    @SerializedName("March")
    @Expose
    double march;

    @SerializedName("MonthCount")
    @Expose
    int monthCount;

    /**
     * Realm needs a public no-argument constructor to build instances. When the instance is
     * actually a managed proxy, this call hands it the Realm context it will read from. For a
     * plain new ShubhLabhDBModel() the check fails, and the object stays unmanaged, holding values
     * only in its own fields.
     */
    public ShubhLabhDBModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return realmGet$ instead of the field so that on a managed object the value comes
     * from the database; reading the field directly there would give the Java default, such as 0.0
     * or null.
     */
    public double getApril() {
        return realmGet$april();
    }

    public double getAugust() {
        return realmGet$august();
    }

    public double getDecember() {
        return realmGet$december();
    }

    public String getDivision() {
        return realmGet$division();
    }

    public String getInputDate() {
        return realmGet$inputDate();
    }

    public double getJuly() {
        return realmGet$july();
    }

    public double getJune() {
        return realmGet$june();
    }

    public String getKey() {
        return realmGet$key();
    }

    public double getMarch() {
        return realmGet$march();
    }

    public double getMay() {
        return realmGet$may();
    }

    public int getMonthCount() {
        return realmGet$monthCount();
    }

    public double getNovember() {
        return realmGet$november();
    }

    public double getOctober() {
        return realmGet$october();
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public double getSeptember() {
        return realmGet$september();
    }

    public double getTarget() {
        return realmGet$target();
    }

    /**
     * These bodies run only for an unmanaged object and return the in-memory field; a managed
     * proxy supplies its own versions.
     */
    @Override
    public double realmGet$april() {
        return april;
    }

    @Override
    public double realmGet$august() {
        return august;
    }

    @Override
    public double realmGet$december() {
        return december;
    }

    @Override
    public String realmGet$division() {
        return division;
    }

    @Override
    public String realmGet$inputDate() {
        return inputDate;
    }

    @Override
    public double realmGet$july() {
        return july;
    }

    @Override
    public double realmGet$june() {
        return june;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public double realmGet$march() {
        return march;
    }

    @Override
    public double realmGet$may() {
        return may;
    }

    @Override
    public int realmGet$monthCount() {
        return monthCount;
    }

    @Override
    public double realmGet$november() {
        return november;
    }

    @Override
    public double realmGet$october() {
        return october;
    }

    @Override
    public String realmGet$partnerCode() {
        return partnerCode;
    }

    @Override
    public double realmGet$september() {
        return september;
    }

    @Override
    public double realmGet$target() {
        return target;
    }

    /**
     * The plain realmSet$ bodies store into the field and touch no database, so changes to an
     * unmanaged object are not persisted until it is copied into a Realm.
     */
    @Override
    public void realmSet$april(double april) {
        this.april= april;
    }

    @Override
    public void realmSet$august(double august) {
        this.august = august;
    }

    @Override
    public void realmSet$december(double december) {
        this.december= december;
    }

    @Override
    public void realmSet$division(String division) {
        this.division= division;
    }

    @Override
    public void realmSet$inputDate(String inputDate) {
        this.inputDate= inputDate;
    }

    @Override
    public void realmSet$july(double july) {
        this.july= july;
    }

    @Override
    public void realmSet$june(double june) {
        this.june= june;
    }

    @Override
    public void realmSet$key(String key) {
        this.key= key;
    }

    @Override
    public void realmSet$march(double march) {
        this.march= march;
    }

    @Override
    public void realmSet$may(double may) {
        this.may= may;
    }

    @Override
    public void realmSet$monthCount(int monthCount) {
        this.monthCount= monthCount;
    }

    @Override
    public void realmSet$november(double november) {
        this.november= november;
    }

    @Override
    public void realmSet$october(double october) {
        this.october= october;
    }

    @Override
    public void realmSet$partnerCode(String partnerCode) {
        this.partnerCode= partnerCode;
    }

    @Override
    public void realmSet$september(double september) {
        this.september= september;
    }

    @Override
    public void realmSet$target(double target) {
        this.target= target;
    }

    /**
     * Setters go through realmSet$ so that on a managed object the write reaches the stored row;
     * Realm requires such writes to run inside a write transaction on the thread that owns the
     * Realm.
     */
    public void setApril(double april) {
        realmSet$april(april);
    }

    public void setAugust(double august) {
        realmSet$august(august);
    }

    public void setDecember(double december) {
        realmSet$december(december);
    }

    public void setDivision(String division) {
        realmSet$division(division);
    }

    public void setInputDate(String inputDate) {
        realmSet$inputDate(inputDate);
    }

    public void setJuly(double july) {
        realmSet$july(july);
    }

    public void setJune(double june) {
        realmSet$june(june);
    }

    /**
     * Realm does not allow the primary-key field of an already stored object to change, so set the
     * key before the object is first saved.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setMarch(double march) {
        realmSet$march(march);
    }

    public void setMay(double may) {
        realmSet$may(may);
    }

    public void setMonthCount(int monthCount) {
        realmSet$monthCount(monthCount);
    }

    public void setNovember(double november) {
        realmSet$november(november);
    }

    public void setOctober(double october) {
        realmSet$october(october);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public void setSeptember(double september) {
        realmSet$september(september);
    }

    public void setTarget(double target) {
        realmSet$target(target);
    }
}
