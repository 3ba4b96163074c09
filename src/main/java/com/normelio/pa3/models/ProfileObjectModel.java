/*
 * Pairs a profile code with a name, read from the JSON keys Code and Name and storable in Realm.
 * The getters and setters delegate to realmGet$/realmSet$, so a managed proxy can answer from the
 * database.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProfileObjectModel extends RealmObject implements com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface {


    @SerializedName("Code")
    @Expose
    private String profileCode;

    @SerializedName("Name")
    @Expose
    private String profileName;

    /**
     * Binds a proxy instance to its Realm context. An unmanaged instance starts with both fields
     * null.
     */
    public ProfileObjectModel()

    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getProfileCode() {
        return realmGet$profileCode();
    }

    public void setProfileCode(String profileCode) {
        realmSet$profileCode(profileCode);
    }

    public String getProfileName() {
        return realmGet$profileName();
    }

    public void setProfileName(String profileName) {
        realmSet$profileName(profileName);
    }


    @Override
    public String realmGet$profileCode() {
        return profileCode;
    }

    @Override
    public String realmGet$profileName() {
        return profileName;
    }

    @Override
    public void realmSet$profileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    @Override
    public void realmSet$profileName(String profileName) {
        this.profileName = profileName;
    }
}
