/*
 * Holds one partner type with an ID, code and name, stored by Realm under its ID and bound to JSON
 * keys by Gson. Equality and hashing go by the ID alone, and the string form is the name. Two
 * objects with the same ID therefore count as equal whatever their code or name.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPartnerTypes extends RealmObject implements com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface {

    @SerializedName("PartnerTypeID")
    @PrimaryKey
    @Expose
    private String PartnerTypeID;
    @SerializedName("Code")
    @Expose
    private String Code;
    @SerializedName("Name")
    @Expose
    private String Name;

    public GetPartnerTypes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPartnerTypeID() {
        return realmGet$PartnerTypeID();
    }

    public void setPartnerTypeID(String PartnerTypeID) {
        realmSet$PartnerTypeID(PartnerTypeID);
    }

    public String getCode() {
        return realmGet$Code();
    }

    public void setCode(String Code) {
        realmSet$Code(Code);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String Name) {
        realmSet$Name(Name);
    }

    @Override
    public String toString() {
        return realmGet$Name();
    }

    /**
     * The ID on this object must be non-null, or the call throws NullPointerException. A null ID
     * on the other object simply gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GetPartnerTypes)) return false;
        return getPartnerTypeID().equals(((GetPartnerTypes) obj).getPartnerTypeID());
    }

    /**
     * This is consistent with equals: equal IDs give equal hashes, so these objects work as keys
     * in hash-based collections as long as the ID is set before the first call.
     */
    @Override
    public int hashCode() {
        return getPartnerTypeID().hashCode();
    }

    @Override
    public String realmGet$PartnerTypeID() {
        return PartnerTypeID;
    }

    @Override
    public String realmGet$Code() {
        return Code;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$PartnerTypeID(String PartnerTypeID) {
        this.PartnerTypeID = PartnerTypeID;
    }

    @Override
    public void realmSet$Code(String Code) {
        this.Code = Code;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }
}
