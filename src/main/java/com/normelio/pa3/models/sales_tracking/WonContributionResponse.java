/*
 * Holds one user's contribution entry, with user code, user name, a percentage string and an
 * editable flag, parsed by Gson from JSON and stored in Realm with Name as the primary key. Public
 * getters and setters delegate to realmGet$/realmSet$ accessors, and only those accessors touch
 * the fields, so a managed Realm proxy can redirect them to the database while an unmanaged
 * instance uses the plain fields. Percentage stays the string received, so callers must parse it
 * before computing with it.
 */
package com.normelio.pa3.models.sales_tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WonContributionResponse extends RealmObject
        implements com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxyInterface {

    /**
     * Name is the primary key, so entries that share a Name collapse into one stored row under
     * copyToRealmOrUpdate, and copyToRealm throws on the second one.
     */
    @PrimaryKey
    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("UserName")
    @Expose
    private String UserName;

    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    /**
     * A primitive, so a missing IsEditable key leaves it false. Its accessors are isEditable and
     * setEditable rather than bean names built from the field.
     */
    @SerializedName("IsEditable")
    @Expose
    private boolean isEditable;

    @SerializedName("Percentage")
    @Expose
    private String Percentage;

    /**
     * Binds a Realm-created proxy instance to its context before any accessor runs. An instance
     * made with new stays unmanaged until it is copied into a Realm.
     */
    public WonContributionResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }


    public String getName() {
        return realmGet$Name();
    }

    public String getPercentage() {
        return realmGet$Percentage();
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public boolean isEditable() {
        return realmGet$isEditable();
    }

    public void setEditable(boolean isEditable) {
        realmSet$isEditable(isEditable);
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public void setPercentage(String percentage) {
        realmSet$Percentage(percentage);
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }



    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String value) {
        this.Name = value;
    }

    public String realmGet$UserName() {
        return UserName;
    }

    public void realmSet$UserName(String value) {
        this.UserName = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public boolean realmGet$isEditable() {
        return isEditable;
    }

    public void realmSet$isEditable(boolean value) {
        this.isEditable = value;
    }

    public String realmGet$Percentage() {
        return Percentage;
    }

    public void realmSet$Percentage(String value) {
        this.Percentage = value;
    }
}
