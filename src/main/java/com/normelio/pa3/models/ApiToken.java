/*
 * Stores an API token string in Realm, keyed by an int id, with both fields mapped from the JSON
 * keys id and token. Getters and setters pass through realmGet$/realmSet$ so a managed proxy reads
 * and writes the stored row.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ApiTokenRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ApiToken extends RealmObject
        implements com_normelio_pa3_models_ApiTokenRealmProxyInterface {

    /**
     * Primary key, so saving a token with an id already stored replaces that row rather than
     * adding a second one.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    int id;
    @Expose
    @SerializedName("token")
    String token;

    public int getId() {
        return realmGet$id();
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public ApiToken() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$token() {
        return token;
    }

    public void realmSet$token(String value) {
        this.token = value;
    }
}
