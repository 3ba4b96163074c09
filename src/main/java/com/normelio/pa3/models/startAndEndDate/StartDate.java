/*
 * Stores a single start-date string, read from the JSON key StartDate, as a Realm object whose
 * primary key is that same string, so one row exists per distinct date. The getter and setter go
 * through realmGet$ and realmSet$ so that a Realm proxy subclass can override them.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StartDate extends RealmObject implements com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface {

    @PrimaryKey
    @SerializedName("StartDate")
    @Expose
    String startDate;

    /**
     * Hooks a proxy instance into its Realm context; a plain new StartDate() skips this and keeps
     * the value in its own field.
     */
    public StartDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }
}
