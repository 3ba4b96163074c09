/*
 * Records one past visit to a partner: the activity, response id, partner code, user name and
 * visit date, as Gson-mapped fields that Realm also stores. Public accessors go through realmGet$
 * and realmSet$ methods so that a managed proxy can serve the row from the database. No field is a
 * primary key, so saving the same visit twice yields two rows.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnerVisitHistoryModel extends RealmObject
        implements com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface {

    @SerializedName("Activity")
    @Expose
    private String activity;
    @SerializedName("FieldResponseID")
    @Expose
    private String FieldResponseID;

    /**
     * Plain column, not a key or a Realm link, so finding a partner's visits means querying on
     * this string.
     */
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * Kept as text in whatever form the JSON sends, so sorting on it orders the values
     * alphabetically rather than by date.
     */
    @SerializedName("VisitDate")
    @Expose
    private String visitDate;

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);
    }

    public String getFieldResponseID() {
        return realmGet$FieldResponseID();
    }

    public void setFieldResponseID(String fieldResponseID) {
        realmSet$FieldResponseID(fieldResponseID);
    }

    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getVisitDate() {
        return realmGet$visitDate();
    }

    public void setVisitDate(String visitDate) {
        realmSet$visitDate(visitDate);
    }

    /**
     * The instanceof branch runs only for Realm's proxy subclass and attaches its row context;
     * plain construction skips it.
     */
    public PartnerVisitHistoryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$activity() {
        return activity;
    }

    public void realmSet$activity(String value) {
        this.activity = value;
    }

    public String realmGet$FieldResponseID() {
        return FieldResponseID;
    }

    public void realmSet$FieldResponseID(String value) {
        this.FieldResponseID = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$userName() {
        return userName;
    }

    public void realmSet$userName(String value) {
        this.userName = value;
    }

    public String realmGet$visitDate() {
        return visitDate;
    }

    public void realmSet$visitDate(String value) {
        this.visitDate = value;
    }
}
