/*
 * A check-out record, keyed by its check date, that Realm stores and Gson serializes under
 * capitalized JSON keys. Its getters and setters pass through realmGet$/realmSet$, so one call
 * reads or writes the plain field on an unmanaged object and the database on a managed proxy.
 * Instances are meant to be collected into the "Data" list of the check-out request.
 */
package com.normelio.pa3.models.partner_check_out;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnerCheckOutRequestInner extends RealmObject
        implements com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxyInterface {
    /**
     * CheckedDate is the primary key, so two records are the same row when their date strings
     * match exactly. Two check-outs carrying the same string cannot both be stored.
     */
    @SerializedName("CheckedDate")
    @Expose
    @PrimaryKey
    String CheckedDate;
    /**
     * The fields are package-private rather than private. Code in this package that reads them
     * directly bypasses the proxy accessors and sees stale values on a managed object.
     */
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
        return realmGet$CheckedDate();
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setCheckedDate(String checkedDate) {
        realmSet$CheckedDate(checkedDate);
    }

    public void setCreatedBy(String createdBy) {
        realmSet$CreatedBy(createdBy);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    /**
     * Gives the object context to Realm-generated proxy subclasses. A plain instance skips the
     * cast.
     */
    public PartnerCheckOutRequestInner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Overridden by the managed proxy. On an unmanaged instance it simply returns the field.
     */
    public String realmGet$CheckedDate() {
        return CheckedDate;
    }

    public void realmSet$CheckedDate(String value) {
        this.CheckedDate = value;
    }

    public String realmGet$CreatedBy() {
        return CreatedBy;
    }

    public void realmSet$CreatedBy(String value) {
        this.CreatedBy = value;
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

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }
}
