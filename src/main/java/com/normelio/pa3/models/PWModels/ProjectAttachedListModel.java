/*
 * Holds one attached-list row (an ID, a code, a status flag, a name and a company name) that Gson
 * fills from JSON and Realm can store. Each public getter and setter forwards to a matching
 * realmGet$ or realmSet$ accessor. On an instance made with new, those accessors only read or
 * write the backing field. A Realm proxy subclass can override them, so the same public calls then
 * reach stored data instead of the fields.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProjectAttachedListModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface {
    @SerializedName("AttachmentID")
    @Expose
    private int AttachmentID;
    @SerializedName("AttachmentCode")
    @Expose
    private String AttachmentCode;
    /**
     * Status is a boolean here, but the same "Status" key is an int in ProjectDetailModel and
     * ProjectMaster, so each class only fits the payload shape it was written for.
     */
    @SerializedName("Status")
    @Expose
    private boolean Status;
    @SerializedName("Name")
    @Expose
    private String Name;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;

    /**
     * An instance made with new is not a RealmObjectProxy, so the check fails and the object works
     * on its own fields alone.
     */
    public ProjectAttachedListModel() {
        // Managed Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ instead of reading the field means an overriding subclass changes
     * what every caller of this getter sees.
     */
    public int getAttachmentID() {
        return realmGet$AttachmentID();
    }

    public void setAttachmentID(int attachmentID) {
        realmSet$AttachmentID(attachmentID);
    }

    public String getAttachmentCode() {
        return realmGet$AttachmentCode();
    }

    public void setAttachmentCode(String attachmentCode) {
        realmSet$AttachmentCode(attachmentCode);
    }

    public boolean isStatus() {
        return realmGet$Status();
    }

    public void setStatus(boolean status) {
        realmSet$Status(status);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$CompanyName(companyName);
    }

    /**
     * In this class the accessors touch only the fields, and Gson writes those fields directly by
     * reflection without calling any setter or realmSet$ method.
     */
    @Override
    public int realmGet$AttachmentID() {
        return AttachmentID;
    }

    @Override
    public void realmSet$AttachmentID(int AttachmentID) {
        this.AttachmentID = AttachmentID;
    }

    @Override
    public String realmGet$AttachmentCode() {
        return AttachmentCode;
    }

    @Override
    public void realmSet$AttachmentCode(String AttachmentCode) {
        this.AttachmentCode = AttachmentCode;
    }

    @Override
    public boolean realmGet$Status() {
        return Status;
    }

    @Override
    public void realmSet$Status(boolean Status) {
        this.Status = Status;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }
}
