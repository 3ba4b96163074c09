/*
 * Realm-stored material record (code, name, description) that is also Gson-mapped and
 * Serializable. Field access goes through the realmGet$/realmSet$ methods, which a Realm proxy
 * subclass overrides to read and write the database for managed objects. For that reason the
 * public getters and setters delegate to those methods instead of touching the fields. Identity is
 * the material code alone, since equals and hashCode use only it.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class GenericPojoSKU extends RealmObject implements Serializable,
        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface {
    @SerializedName("MaterialCode")
    @Expose
    private String MaterialCode;
    @SerializedName("MaterialName")
    @Expose
    private String MaterialName;
    @Expose
    @SerializedName("Description")
    private String description;

    /**
     * For a proxy instance the object context is injected at construction. A plain instance skips
     * this and simply holds its values in the fields.
     */
    public GenericPojoSKU() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof GenericPojoSKU) {
            GenericPojoSKU salesOffice = (GenericPojoSKU) obj;

            // Two objects are equal only when both codes are non-null and match. If either code is
            // null the result is false, even when an object is compared with itself.
            if (this.getMaterialCode() != null && salesOffice.getMaterialCode() != null) {
                return this.getMaterialCode().equals(salesOffice.getMaterialCode());
            }
        }
        return false;
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getMaterialCode() {
        return realmGet$MaterialCode();
    }

    public String getMaterialName() {
        return realmGet$MaterialName();
    }

    @Override
    public int hashCode() {
        // Matches equals: equal objects share the code's hash, and a null code gives 0.
        if (this.getMaterialCode() != null) {
            return this.getMaterialCode().hashCode();
        }
        return 0;
    }

    @Override
    public String realmGet$MaterialCode() {
        return MaterialCode;
    }

    @Override
    public String realmGet$MaterialName() {
        return MaterialName;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$MaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    @Override
    public void realmSet$MaterialName(String materialName) {
        MaterialName = materialName;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setMaterialCode(String materialCode) {
        realmSet$MaterialCode(materialCode);
    }

    public void setMaterialName(String materialName) {
        realmSet$MaterialName(materialName);
    }

    /**
     * The text form is the description, not the code or the name.
     */
    @Override
    public String toString() {
        return getDescription();
    }

}
