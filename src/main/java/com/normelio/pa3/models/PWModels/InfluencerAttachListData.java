package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row per influencerID holding the customers and projects attached to that influencer. JSON
 * keys here are lower camel case, unlike the neighbouring models, and must match exactly.
 */
public class InfluencerAttachListData extends RealmObject {

    @Expose
    @SerializedName("influencerID")
    @PrimaryKey
    private String influencerID;
    @Expose
    @SerializedName("customerAttachedList")
    private RealmList<CustomerAttachedListModel> customerAttachedList;
    @Expose
    @SerializedName("projectAttachedList")
    private RealmList<ProjectAttachedListModel> projectAttachedList;

    /**
     * Returns the stored list itself. For a managed object, changes to it need a Realm write
     * transaction.
     */
    public RealmList<CustomerAttachedListModel> getCustomerAttachedList() {
        return customerAttachedList;
    }

    public void setCustomerAttachedList(RealmList<CustomerAttachedListModel> customerAttachedList) {
        this.customerAttachedList = customerAttachedList;
    }

    public String getInfluencerID() {
        return influencerID;
    }

    public void setInfluencerID(String influencerID) {
        this.influencerID = influencerID;
    }

    public RealmList<ProjectAttachedListModel> getProjectAttachedList() {
        return projectAttachedList;
    }

    public void setProjectAttachedList(RealmList<ProjectAttachedListModel> projectAttachedList) {
        this.projectAttachedList = projectAttachedList;
    }
}
