/*
 * Holds one collection record with amount, payment mode, transaction, bill and partner fields,
 * mapped to JSON by Gson and stored by Realm as a row keyed by Key_Id_Collection. Public getters
 * and setters forward to realmGet$ and realmSet$ methods. On a plain instance these use the Java
 * fields, and on a Realm proxy they are overridden to use the stored row. TransactionID and
 * UserCode are declared between the accessors, but their position does not change the JSON keys or
 * Realm columns. SaveChannelCollectionModel carries lists of these records in its Data array.
 */
package com.normelio.pa3.models.ChannelCollectionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequestDataCollection extends RealmObject
        implements com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxyInterface {
    /**
     * Realm keeps at most one row per key value: copyToRealmOrUpdate replaces an existing row with
     * the same key, while copyToRealm with a duplicate throws.
     */
    @SerializedName("Key_Id_Collection")
    @Expose
    @PrimaryKey
    private String Key_Id_Collection;
    /**
     * Amount is a String, so no numeric parsing or range check happens here. For example, "12.50"
     * and "12.5" are kept as two different texts.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;
    @SerializedName("BillReference")
    @Expose
    private String BillReference;
    @SerializedName("Comments")
    @Expose
    private String Comments;
    /**
     * Dates are plain strings with no format check; whatever text is set is stored and serialized
     * unchanged.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("PartnerType")
    @Expose
    private String PartnerType;
    /**
     * As a primitive int, this stays at the default 0 when the JSON omits PaymentModeID, so 0 also
     * stands for a missing value.
     */
    @SerializedName("PaymentModeID")
    @Expose
    private int PaymentModeID;
    @SerializedName("TransactionDate")
    @Expose
    private String TransactionDate;

    /**
     * Every public accessor reads through realmGet$/realmSet$ so a managed copy returns the stored
     * value rather than the unused Java field.
     */
    public String getKey_Id_Collection() {
        return realmGet$Key_Id_Collection();
    }

    public void setKey_Id_Collection(String key_Id_Collection) {
        realmSet$Key_Id_Collection(key_Id_Collection);
    }

    /**
     * Partner type and partner code are independent strings; nothing here checks that they belong
     * together.
     */
    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public void setPartnerType(String partnerType) {
        realmSet$PartnerType(partnerType);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public String getAmount() {
        return realmGet$Amount();
    }

    public void setAmount(String amount) {
        realmSet$Amount(amount);
    }

    public int getPaymentModeID() {
        return realmGet$PaymentModeID();
    }

    public void setPaymentModeID(int paymentModeID) {
        realmSet$PaymentModeID(paymentModeID);
    }

    public String getTransactionDate() {
        return realmGet$TransactionDate();
    }

    public void setTransactionDate(String transactionDate) {
        realmSet$TransactionDate(transactionDate);
    }

    public String getTransactionID() {
        return realmGet$TransactionID();
    }

    public void setTransactionID(String transactionID) {
        realmSet$TransactionID(transactionID);
    }

    @SerializedName("TransactionID")
    @Expose
    private String TransactionID;

    public String getBillReference() {
        return realmGet$BillReference();
    }

    public void setBillReference(String billReference) {
        realmSet$BillReference(billReference);
    }

    public String getComments() {
        return realmGet$Comments();
    }

    public void setComments(String comments) {
        realmSet$Comments(comments);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    /**
     * Only a Realm proxy subclass passes the instanceof check, and it injects its object context
     * there. An object made with new skips the branch and stays unmanaged until copied into Realm.
     */
    public RequestDataCollection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These realmGet$/realmSet$ bodies are the storage for unmanaged instances, using the Java
     * fields directly; a proxy overrides each pair.
     */
    public String realmGet$Key_Id_Collection() {
        return Key_Id_Collection;
    }

    public void realmSet$Key_Id_Collection(String value) {
        this.Key_Id_Collection = value;
    }

    public String realmGet$Amount() {
        return Amount;
    }

    public void realmSet$Amount(String value) {
        this.Amount = value;
    }

    public String realmGet$BillReference() {
        return BillReference;
    }

    public void realmSet$BillReference(String value) {
        this.BillReference = value;
    }

    public String realmGet$Comments() {
        return Comments;
    }

    public void realmSet$Comments(String value) {
        this.Comments = value;
    }

    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    public void realmSet$CreatedDate(String value) {
        this.CreatedDate = value;
    }

    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    public void realmSet$PartnerCode(String value) {
        this.PartnerCode = value;
    }

    public String realmGet$PartnerType() {
        return PartnerType;
    }

    public void realmSet$PartnerType(String value) {
        this.PartnerType = value;
    }

    public int realmGet$PaymentModeID() {
        return PaymentModeID;
    }

    public void realmSet$PaymentModeID(int value) {
        this.PaymentModeID = value;
    }

    public String realmGet$TransactionDate() {
        return TransactionDate;
    }

    public void realmSet$TransactionDate(String value) {
        this.TransactionDate = value;
    }

    public String realmGet$TransactionID() {
        return TransactionID;
    }

    public void realmSet$TransactionID(String value) {
        this.TransactionID = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }
}
