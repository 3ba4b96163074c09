/*
 * Holds a single report link, read from the JSON key ReportURL and stored in Realm with that URL
 * as the primary key. The getter and setter delegate to realmGet$/realmSet$, so a managed proxy
 * reads from the database.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReportModel extends RealmObject implements com_normelio_pa3_models_ReportModelRealmProxyInterface {


    /**
     * Because the URL is the key, saving the same URL twice with copyToRealmOrUpdate leaves one
     * row. The URL cannot be changed once Realm manages the object.
     */
    @SerializedName("ReportURL")
    @Expose
    @PrimaryKey
    private String ReportURL;

    /**
     * Binds a proxy instance to its Realm context. An unmanaged instance starts with a null URL.
     */
    public ReportModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getReportURL() {
        return realmGet$ReportURL();
    }

    public void setReportURL(String reportURL) {
        realmSet$ReportURL(reportURL);
    }

    @Override
    public String realmGet$ReportURL() {
        return ReportURL;
    }

    @Override
    public void realmSet$ReportURL(String ReportURL) {
        this.ReportURL = ReportURL;
    }
}
