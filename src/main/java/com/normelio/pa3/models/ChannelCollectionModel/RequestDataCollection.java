package com.normelio.pa3.models.ChannelCollectionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RequestDataCollection extends RealmObject {
    /**
     * Realm primary key, included in the JSON. A duplicate id throws on copyToRealm and replaces
     * the row on copyToRealmOrUpdate.
     */
    @SerializedName("Key_Id_Collection")
    @Expose
    @PrimaryKey
    private String Key_Id_Collection;
    /**
     * Kept as text, so no numeric check or rounding happens here. A value like 1500.50 goes out
     * exactly as written.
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
     * Primitive int, so an unset or absent value is 0, never null. A real 0 cannot be told apart
     * from a missing one.
     */
    @SerializedName("PaymentModeID")
    @Expose
    private int PaymentModeID;
    @SerializedName("TransactionDate")
    @Expose
    private String TransactionDate;

    public String getKey_Id_Collection() {
        return Key_Id_Collection;
    }

    public void setKey_Id_Collection(String key_Id_Collection) {
        Key_Id_Collection = key_Id_Collection;
    }

    public String getPartnerType() {
        return PartnerType;
    }

    public void setPartnerType(String partnerType) {
        PartnerType = partnerType;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public int getPaymentModeID() {
        return PaymentModeID;
    }

    public void setPaymentModeID(int paymentModeID) {
        PaymentModeID = paymentModeID;
    }

    public String getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        TransactionDate = transactionDate;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    @SerializedName("TransactionID")
    @Expose
    private String TransactionID;

    public String getBillReference() {
        return BillReference;
    }

    public void setBillReference(String billReference) {
        BillReference = billReference;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }
}
