/*
 * Keeps one attached lead entry, with an ID, a code, a name and two status flags, both as a Realm
 * database object and as a Gson-mapped JSON record. The public getters and setters never touch the
 * fields directly; they go through the realmGet$ and realmSet$ methods of the Realm proxy
 * interface, which here simply read and write the fields. When Realm hands out a managed proxy
 * subclass, those methods are overridden, so the same public calls reach the stored database row
 * instead.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LeadAttachedListModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface {
    @Expose
    @SerializedName("AttachmentID")
    private int AttachmentID;
    @Expose
    @SerializedName("AttachmentCode")
    private String AttachmentCode;
    @Expose
    @SerializedName("Name")
    private String Name;
    @Expose
    @SerializedName("LeadStatus")
    private boolean LeadStatus;
    @Expose
    @SerializedName("Status")
    private boolean Status;

    /**
     * A proxy instance needs its Realm object context before any field access, so the constructor
     * injects it. A plain instance made with new is not a RealmObjectProxy and skips this step.
     */
    public LeadAttachedListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Routing through realmGet$ rather than the field is what lets a managed proxy answer from the
     * database. A direct field read would return only the unmanaged field value.
     */
    public String getAttachmentCode() {
        return realmGet$AttachmentCode();
    }

    public void setAttachmentCode(String attachmentCode) {
        realmSet$AttachmentCode(attachmentCode);
    }

    public int getAttachmentID() {
        return realmGet$AttachmentID();
    }

    public void setAttachmentID(int attachmentID) {
        realmSet$AttachmentID(attachmentID);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public boolean isLeadStatus() {
        return realmGet$LeadStatus();
    }

    public void setLeadStatus(boolean leadStatus) {
        realmSet$LeadStatus(leadStatus);
    }

    public boolean isStatus() {
        return realmGet$Status();
    }

    public void setStatus(boolean status) {
        realmSet$Status(status);
    }

    //RealmGettersAndSetters

    @Override
    public String realmGet$AttachmentCode() {
        return this.AttachmentCode;
    }

    @Override
    public int realmGet$AttachmentID() {
        return this.AttachmentID;
    }

    @Override
    public String realmGet$Name() {
        return this.Name;
    }

    @Override
    public boolean realmGet$LeadStatus() {
        return this.LeadStatus;
    }

    @Override
    public boolean realmGet$Status() {
        return this.Status;
    }

    @Override
    public void realmSet$AttachmentCode(String AttachmentCode) {
        this.AttachmentCode = AttachmentCode;
    }

    @Override
    public void realmSet$AttachmentID(int AttachmentID) {
        this.AttachmentID = AttachmentID;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public void realmSet$LeadStatus(boolean LeadStatus) {
        this.LeadStatus = LeadStatus;
    }

    @Override
    public void realmSet$Status(boolean Status) {
        this.Status = Status;
    }
}
