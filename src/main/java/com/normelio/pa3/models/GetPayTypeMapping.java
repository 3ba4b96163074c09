/*
 * Holds one pay type code with its description, stored by Realm under the code and bound to JSON
 * keys by Gson. It is marked Serializable, so it can be written with Java serialization.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class GetPayTypeMapping extends RealmObject implements Serializable,
        com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface {

    @SerializedName("PayType")
    @Expose
    @PrimaryKey
    private String PayType;

    @SerializedName("PayDesc")
    @Expose
    private String PayDesc;

    public GetPayTypeMapping() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPayType() {
        return realmGet$PayType();
    }

    public void setPayType(String PayType) {
        realmSet$PayType(PayType);
    }

    public String getPayDesc() {
        return realmGet$PayDesc();
    }

    public void setPayDesc(String PayDesc) {
        realmSet$PayDesc(PayDesc);
    }

    /**
     * Joins the code and description with one space; for example, PayType "P1" and PayDesc "Desc"
     * give "P1 Desc". A null part appears as the text "null", as in any Java string concatenation.
     */
    @Override
    public String toString() {
        return getPayType() + " " + getPayDesc();
    }

    @Override
    public String realmGet$PayType() {
        return PayType;
    }

    @Override
    public String realmGet$PayDesc() {
        return PayDesc;
    }

    @Override
    public void realmSet$PayType(String PayType) {
        this.PayType = PayType;
    }

    @Override
    public void realmSet$PayDesc(String PayDesc) {
        this.PayDesc = PayDesc;
    }
}
