package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ApiToken extends RealmObject {

    /**
     * Primary key. Saving a token under an existing id with copyToRealmOrUpdate replaces that row
     * instead of adding one.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    int id;
    @Expose
    @SerializedName("token")
    String token;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
