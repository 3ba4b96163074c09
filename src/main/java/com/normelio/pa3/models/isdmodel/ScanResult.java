/*
 * Stores one scanned code with two flags as a Realm object Gson can map. Its constructor and
 * setScannedCode keep the code from being null.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ScanResult extends RealmObject
        implements com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface {
    @Expose
    @SerializedName("IsBARCode")
    private boolean isBARCode;
    @Expose
    @SerializedName("IsScanned")
    private boolean isScanned;
    @Expose
    @SerializedName("ScannedCode")
    private String scannedCode;



    public ScanResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so on a proxy the empty default goes through the
        // managed accessor; a fresh object starts with "" rather than null.
        realmSet$scannedCode("");
    }

    public boolean getIsBARCode() {
        return realmGet$isBARCode();
    }

    public boolean getIsScanned() {
        return realmGet$isScanned();
    }

    public String getScannedCode() {
        // Null can still get in through realmSet$scannedCode directly, so the getter maps it to ""
        // as well.
        if(realmGet$scannedCode()==null)return "";
        return realmGet$scannedCode();
    }

    public boolean realmGet$isBARCode() {
        return isBARCode;
    }

    public boolean realmGet$isScanned() {
        return isScanned;
    }

    public String realmGet$scannedCode() {
        return scannedCode;
    }

    public void realmSet$isBARCode(boolean isBARCode) {
        this.isBARCode = isBARCode;
    }

    public void realmSet$isScanned(boolean isScanned) {
        this.isScanned = isScanned;
    }

    public void realmSet$scannedCode(String scannedCode) {
        this.scannedCode = scannedCode;
    }

    public void setIsBARCode(boolean isBARCode) {
        realmSet$isBARCode(isBARCode);
    }

    public void setIsScanned(boolean isScanned) {
        realmSet$isScanned(isScanned);
    }

    public void setScannedCode(String scannedCode) {
        // Null is turned into "" here, so this setter never stores null.
        if (scannedCode == null) {
            scannedCode = "";
        }
        realmSet$scannedCode(scannedCode);
    }

    @Override
    public String toString() {
        // Joins the raw values with no separators, so code ABC with isScanned true and isBARCode
        // false gives ABCtruefalse, and a null code prints as null, not "".
        return realmGet$scannedCode() + realmGet$isScanned() + realmGet$isBARCode();
    }
}
