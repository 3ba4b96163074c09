/*
 * Groups everything attached to one customer (project, influencer and lead attachment lists,
 * employee info and events) under a single Realm object whose primary key is the customer code.
 * Gson fills it from the camel-case keys in @SerializedName. Each public accessor forwards to the
 * matching realmGet$/realmSet$, so a managed Realm proxy can serve the lists from the database. On
 * an unmanaged instance the five lists are plain fields that stay null until set.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.events.AttachEventModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomerAttachListData extends RealmObject
        implements com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface {

    @SerializedName("customerCode")
    @Expose
    @PrimaryKey
    private String customerCode;

    /**
     * When this object is copied into Realm, the elements of each list are stored as linked rows
     * of their own model classes.
     */
    @SerializedName("customerProjectAttachments")
    @Expose
    private RealmList<ProjectAttachedListModel> customerProjectAttachments;

    @SerializedName("customerInfluencerAttachments")
    @Expose
    private RealmList<InfluencerAttachedListModel> customerInfluencerAttachments;

    @SerializedName("customerLeadAttachments")
    @Expose
    private RealmList<LeadAttachedListModel> customerLeadAttachments;

    @SerializedName("employeeInfoModels")
    @Expose
    private RealmList<AllEmployeeInfoModel> employeeInfoModels;

    @SerializedName("eventModels")
    @Expose
    private RealmList<AttachEventModel> eventModels;

    /**
     * A new unmanaged instance skips the branch; only a Realm proxy injects its object context
     * here, before any list accessor is used.
     */
    public CustomerAttachListData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }

    /**
     * Realm throws if the primary key of a managed object is changed, so set it only on an
     * unmanaged instance before copying it into Realm.
     */
    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);

    }

    /**
     * On an unmanaged instance this returns the field reference, null until set, so changes to the
     * returned list are changes to this object's list.
     */
    public RealmList<ProjectAttachedListModel> getCustomerProjectAttachments() {
        return realmGet$customerProjectAttachments();
    }

    /**
     * Replacing a list on a managed instance has to happen inside a write transaction, like any
     * other managed setter.
     */
    public void setCustomerProjectAttachments(RealmList<ProjectAttachedListModel> customerProjectAttachments) {
        realmSet$customerProjectAttachments(customerProjectAttachments);
    }

    public RealmList<InfluencerAttachedListModel> getCustomerInfluencerAttachments() {
        return realmGet$customerInfluencerAttachments();
    }

    public void setCustomerInfluencerAttachments(RealmList<InfluencerAttachedListModel> customerInfluencerAttachments) {
        realmSet$customerInfluencerAttachments(customerInfluencerAttachments);
    }

    public RealmList<LeadAttachedListModel> getCustomerLeadAttachments() {
        return realmGet$customerLeadAttachments();
    }

    public void setCustomerLeadAttachments(RealmList<LeadAttachedListModel> customerLeadAttachments) {
        realmSet$customerLeadAttachments(customerLeadAttachments);
    }

    public RealmList<AllEmployeeInfoModel> getEmployeeInfoModels() {
        return realmGet$employeeInfoModels();
    }

    public void setEmployeeInfoModels(RealmList<AllEmployeeInfoModel> employeeInfoModels) {
        realmSet$employeeInfoModels(employeeInfoModels);
    }

    public RealmList<AttachEventModel> getEventModels() {
        return realmGet$eventModels();
    }

    public void setEventModels(RealmList<AttachEventModel> eventModels) {
        realmSet$eventModels(eventModels);
    }

    /**
     * These overrides touch the fields only on unmanaged instances; a managed proxy supplies its
     * own versions that work against the stored row.
     */
    @Override
    public String realmGet$customerCode() {
        return customerCode;
    }

    @Override
    public void realmSet$customerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * The typed RealmLists match the generated proxy interface signatures.
     */
    @Override
    public RealmList<ProjectAttachedListModel> realmGet$customerProjectAttachments() {
        return customerProjectAttachments;
    }

    @Override
    public void realmSet$customerProjectAttachments(RealmList<ProjectAttachedListModel> customerProjectAttachments) {
        this.customerProjectAttachments = customerProjectAttachments;
    }

    @Override
    public RealmList<InfluencerAttachedListModel> realmGet$customerInfluencerAttachments() {
        return customerInfluencerAttachments;
    }

    @Override
    public void realmSet$customerInfluencerAttachments(RealmList<InfluencerAttachedListModel> customerInfluencerAttachments) {
        this.customerInfluencerAttachments = customerInfluencerAttachments;
    }

    @Override
    public RealmList<LeadAttachedListModel> realmGet$customerLeadAttachments() {
        return customerLeadAttachments;
    }

    @Override
    public void realmSet$customerLeadAttachments(RealmList<LeadAttachedListModel> customerLeadAttachments) {
        this.customerLeadAttachments = customerLeadAttachments;
    }

    @Override
    public RealmList<AllEmployeeInfoModel> realmGet$employeeInfoModels() {
        return employeeInfoModels;
    }

    @Override
    public void realmSet$employeeInfoModels(RealmList<AllEmployeeInfoModel> employeeInfoModels) {
        this.employeeInfoModels = employeeInfoModels;
    }

    @Override
    public RealmList<AttachEventModel> realmGet$eventModels() {
        return eventModels;
    }

    @Override
    public void realmSet$eventModels(RealmList<AttachEventModel> eventModels) {
        this.eventModels = eventModels;
    }
}
