/*
 * Describes one influencer attachment: its ID, code and type, the influencer's name, mobile, type
 * and address, a customer address and a status flag, all read from JSON by Gson and stored by
 * Realm. Every public accessor delegates to a realmGet$/realmSet$ pair, so a Realm proxy can back
 * the object with a stored row. The class has no @PrimaryKey, so Realm has no key to match rows
 * on, and storing two equal objects yields two rows.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InfluencerAttachedListModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxyInterface {

    /**
     * This field and the two address IDs are ints, so each reads 0 when its key is missing, and 0
     * cannot be told apart from an absent value.
     */
    @Expose
    @SerializedName("AttachmentID")
    private int AttachmentID;
    @Expose
    @SerializedName("AttachmentCode")
    private String AttachmentCode;
    @Expose
    @SerializedName("AttachmentType")
    private String AttachmentType;
    @Expose
    @SerializedName("Name")
    private String Name;
    @Expose
    @SerializedName("InfluencerMobile")
    private String InfluencerMobile;
    @Expose
    @SerializedName("InfluencerAddress")
    private String InfluencerAddress;
    /**
     * This key and customerAddressId start in lower case while the others here are capitalized.
     * Gson matches keys case-sensitively, so a payload that sends CustomerAddress would leave this
     * null.
     */
    @Expose
    @SerializedName("customerAddress")
    private String customerAddress;
    @Expose
    @SerializedName("InfluencerType")
    private String InfluencerType;
    /**
     * Reads false when the key is missing.
     */
    @Expose
    @SerializedName("Status")
    private boolean Status;
    @Expose
    @SerializedName("InfluencerAddressId")
    private int InfluencerAddressId;
    @Expose
    @SerializedName("customerAddressId")
    private int customerAddressId;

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

    public String getAttachmentType() {
        return realmGet$AttachmentType();
    }

    public void setAttachmentType(String attachmentType) {
        realmSet$AttachmentType(attachmentType);
    }

    public String getCustomerAddress() {
        return realmGet$customerAddress();
    }

    public void setCustomerAddress(String customerAddress) {
        realmSet$customerAddress(customerAddress);
    }

    public int getCustomerAddressId() {
        return realmGet$customerAddressId();
    }

    public void setCustomerAddressId(int customerAddressId) {
        realmSet$customerAddressId(customerAddressId);
    }

    public String getInfluencerAddress() {
        return realmGet$InfluencerAddress();
    }

    public void setInfluencerAddress(String influencerAddress) {
        realmSet$InfluencerAddress(influencerAddress);
    }

    public int getInfluencerAddressId() {
        return realmGet$InfluencerAddressId();
    }

    public void setInfluencerAddressId(int influencerAddressId) {
        realmSet$InfluencerAddressId(influencerAddressId);
    }

    public String getInfluencerMobile() {
        return realmGet$InfluencerMobile();
    }

    public void setInfluencerMobile(String influencerMobile) {
        realmSet$InfluencerMobile(influencerMobile);
    }

    public String getInfluencerType() {
        return realmGet$InfluencerType();
    }

    public void setInfluencerType(String influencerType) {
        realmSet$InfluencerType(influencerType);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    /**
     * The getter takes the boolean form isStatus, while the JSON key and the Realm accessors use
     * Status.
     */
    public boolean isStatus() {
        return realmGet$Status();
    }

    public void setStatus(boolean status) {
        realmSet$Status(status);
    }

    /**
     * When this object is a Realm proxy subclass, the constructor lets it attach its object
     * context. A plain new instance skips the call and keeps values only in its fields until it is
     * stored.
     */
    public InfluencerAttachedListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ method below reads or writes one field directly. The public
     * accessors call these instead of the fields so a proxy's overrides can supply stored values.
     */
    public int realmGet$AttachmentID() {
        return AttachmentID;
    }

    public void realmSet$AttachmentID(int value) {
        this.AttachmentID = value;
    }

    public String realmGet$AttachmentCode() {
        return AttachmentCode;
    }

    public void realmSet$AttachmentCode(String value) {
        this.AttachmentCode = value;
    }

    public String realmGet$AttachmentType() {
        return AttachmentType;
    }

    public void realmSet$AttachmentType(String value) {
        this.AttachmentType = value;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String value) {
        this.Name = value;
    }

    public String realmGet$InfluencerMobile() {
        return InfluencerMobile;
    }

    public void realmSet$InfluencerMobile(String value) {
        this.InfluencerMobile = value;
    }

    public String realmGet$InfluencerAddress() {
        return InfluencerAddress;
    }

    public void realmSet$InfluencerAddress(String value) {
        this.InfluencerAddress = value;
    }

    public String realmGet$customerAddress() {
        return customerAddress;
    }

    public void realmSet$customerAddress(String value) {
        this.customerAddress = value;
    }

    public String realmGet$InfluencerType() {
        return InfluencerType;
    }

    public void realmSet$InfluencerType(String value) {
        this.InfluencerType = value;
    }

    public boolean realmGet$Status() {
        return Status;
    }

    public void realmSet$Status(boolean value) {
        this.Status = value;
    }

    /**
     * The influencer and customer address IDs are separate int fields, so setting one never
     * changes the other.
     */
    public int realmGet$InfluencerAddressId() {
        return InfluencerAddressId;
    }

    public void realmSet$InfluencerAddressId(int value) {
        this.InfluencerAddressId = value;
    }

    public int realmGet$customerAddressId() {
        return customerAddressId;
    }

    public void realmSet$customerAddressId(int value) {
        this.customerAddressId = value;
    }
}
