/*
 * Describes one invoice image both as a Realm-stored object and as a Gson-mapped JSON part. Realm
 * persists FileType and the Base64 text, while the file name and full path are @Ignore, so they
 * live only in memory and in JSON. The public getters and setters for the stored pair go through
 * the realmGet$/realmSet$ methods, so a Realm-managed subclass can send them to the database while
 * a plain instance uses its own fields.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InvoiceImage extends RealmObject implements com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface {
    @SerializedName("FileType")
    @Expose
    private String FileType;
    /**
     * The Base64 content itself is the primary key, so two images with identical bytes map to the
     * same Realm row.
     */
    @PrimaryKey
    @SerializedName("InvoiceImageBase64")
    @Expose
    private String invoiceImageBase64;
    @Ignore
    @SerializedName("InvoiceImageFileName")
    @Expose
    private String InvoiceImageFileName;
    @Ignore
    @SerializedName("InvoiceImageFullPath")
    @Expose
    private String InvoiceImageFullPath;

    /**
     * Instances that Gson or callers create with new are not RealmObjectProxy, so only
     * Realm-created managed objects get their object context injected here.
     */
    public InvoiceImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFileType() {
        return realmGet$FileType();
    }

    public String getInvoiceImageBase64() {
        return realmGet$invoiceImageBase64();
    }

    public String getInvoiceImageFileName() {
        return InvoiceImageFileName;
    }

    public String getInvoiceImageFullPath() {
        return InvoiceImageFullPath;
    }

    @Override
    public String realmGet$FileType() {
        return FileType;
    }

    @Override
    public String realmGet$invoiceImageBase64() {
        return invoiceImageBase64;
    }

    @Override
    public void realmSet$FileType(String FileType) {
        this.FileType = FileType;
    }

    @Override
    public void realmSet$invoiceImageBase64(String invoiceImageBase64) {
        this.invoiceImageBase64 = invoiceImageBase64;
    }

    public void setFileType(String FileType) {
        realmSet$FileType(FileType);
    }

    public void setInvoiceImageBase64(String invoiceImageBase64) {
        realmSet$invoiceImageBase64(invoiceImageBase64);
    }

    public void setInvoiceImageFileName(String invoiceImageFileName) {
        InvoiceImageFileName = invoiceImageFileName;
    }

    public void setInvoiceImageFullPath(String invoiceImageFullPath) {
        InvoiceImageFullPath = invoiceImageFullPath;
    }
}
