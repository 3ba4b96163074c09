package com.normelio.pa3.models.partner_check_out;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored in Realm as well as sent as JSON.
 */
public class PartnerCheckOutRequestInner extends RealmObject {
    /**
     * CheckedDate is the primary key, so two check-outs with the same CheckedDate string cannot
     * both be stored. Realm rejects or overwrites the second one, depending on how it is saved.
     */
    @SerializedName("CheckedDate")
    @Expose
    @PrimaryKey
    String CheckedDate;
    @SerializedName("CreatedBy")
    @Expose
    String CreatedBy;
    @SerializedName("CreatedDate")
    @Expose
    String CreatedDate;
    @SerializedName("PartnerCode")
    @Expose
    String PartnerCode;
    @SerializedName("UserCode")
    @Expose
    String UserCode;

    public String getCheckedDate() {
        return CheckedDate;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setCheckedDate(String checkedDate) {
        CheckedDate = checkedDate;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }
}
