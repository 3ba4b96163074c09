/*
 * Records one submission as both a Realm-stored object keyed by a string and a Gson JSON shape
 * whose keys match the field names. It carries a module code, a parent module code, a partner code
 * and a date text. Every public getter and setter delegates to the realmGet$/realmSet$ pair of the
 * same field, which a Realm proxy subclass can override to reach the database.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SurverySubmitModel extends RealmObject
        implements com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface {

    /**
     * This is the primary key, so at most one stored submission exists per key. Saving another
     * object with the same key fails on a plain copy into Realm, or overwrites the stored one with
     * an update-style copy.
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("moduleCode")
    @Expose
    private String moduleCode;
    /**
     * Holds a second module code next to moduleCode; nothing here checks that the two relate to
     * each other.
     */
    @SerializedName("parentModuleCode")
    @Expose
    private String parentModuleCode;
    @SerializedName("partnerCode")
    @Expose
    private String partnerCode;
    /**
     * Holds the date as raw text, so ordering or comparing it depends on the string format the
     * caller supplies.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * No args constructor for use in serialization
     *
     */
    public SurverySubmitModel() {
        // This is true only for a Realm proxy subclass, which is attached to its Realm context
        // here. A `new` instance is unmanaged and keeps its values only in these Java fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getModuleCode() {
        return realmGet$moduleCode();
    }

    public void setModuleCode(String moduleCode) {
        realmSet$moduleCode(moduleCode);
    }

    public String getParentModuleCode() {
        return realmGet$parentModuleCode();
    }

    public void setParentModuleCode(String parentModuleCode) {
        realmSet$parentModuleCode(parentModuleCode);
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }


    /**
     * Field-level accessors called by the public getters and setters; a managed proxy can route
     * these to Realm storage instead.
     */
    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$moduleCode() {
        return moduleCode;
    }

    public void realmSet$moduleCode(String value) {
        this.moduleCode = value;
    }

    public String realmGet$parentModuleCode() {
        return parentModuleCode;
    }

    public void realmSet$parentModuleCode(String value) {
        this.parentModuleCode = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$date() {
        return date;
    }

    public void realmSet$date(String value) {
        this.date = value;
    }
}
