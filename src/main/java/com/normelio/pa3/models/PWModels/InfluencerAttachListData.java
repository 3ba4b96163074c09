/*
 * Groups, under one influencer ID, a list of customer attachments and a list of project
 * attachments that Gson reads from JSON and Realm stores. The ID is the primary key, so Realm
 * keeps one row per influencer, and each list is a Realm link list of its element type. Accessors
 * go through realmGet$/realmSet$ so a Realm proxy can supply the stored values.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InfluencerAttachListData extends RealmObject
        implements com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxyInterface {

    @Expose
    @SerializedName("influencerID")
    @PrimaryKey
    private String influencerID;
    /**
     * The keys here are lower-case camel case, and Gson matches keys case-sensitively, so the
     * payload must use exactly these spellings.
     */
    @Expose
    @SerializedName("customerAttachedList")
    private RealmList<CustomerAttachedListModel> customerAttachedList;
    @Expose
    @SerializedName("projectAttachedList")
    private RealmList<ProjectAttachedListModel> projectAttachedList;

    /**
     * On an instance built with new and never given lists, both list getters return null, since
     * the fields have no initial value.
     */
    public RealmList<CustomerAttachedListModel> getCustomerAttachedList() {
        return realmGet$customerAttachedList();
    }

    public void setCustomerAttachedList(RealmList<CustomerAttachedListModel> customerAttachedList) {
        realmSet$customerAttachedList(customerAttachedList);
    }

    public String getInfluencerID() {
        return realmGet$influencerID();
    }

    public void setInfluencerID(String influencerID) {
        realmSet$influencerID(influencerID);
    }

    public RealmList<ProjectAttachedListModel> getProjectAttachedList() {
        return realmGet$projectAttachedList();
    }

    public void setProjectAttachedList(RealmList<ProjectAttachedListModel> projectAttachedList) {
        realmSet$projectAttachedList(projectAttachedList);
    }

    public InfluencerAttachListData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$influencerID() {
        return influencerID;
    }

    public void realmSet$influencerID(String value) {
        this.influencerID = value;
    }

    public RealmList<CustomerAttachedListModel> realmGet$customerAttachedList() {
        return customerAttachedList;
    }

    public void realmSet$customerAttachedList(RealmList<CustomerAttachedListModel> value) {
        this.customerAttachedList = value;
    }

    public RealmList<ProjectAttachedListModel> realmGet$projectAttachedList() {
        return projectAttachedList;
    }

    public void realmSet$projectAttachedList(RealmList<ProjectAttachedListModel> value) {
        this.projectAttachedList = value;
    }
}
