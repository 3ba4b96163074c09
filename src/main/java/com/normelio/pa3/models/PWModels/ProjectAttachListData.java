/*
 * Realm-persisted bundle of what is attached to one project: employee info, builder, contractor
 * and influencer attachments, and events, each as a list, plus the project code they belong to.
 * Gson maps each field under its own camelCase name, except eventModels, which uses Event. Every
 * public accessor forwards to a realmGet$ or realmSet$ method. On a plain instance that method
 * touches the Java field, and on a managed Realm proxy it is overridden to work against the stored
 * lists.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.events.AttachEventModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProjectAttachListData extends RealmObject
        implements com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface {

    /**
     * Each RealmList field is null on a fresh unmanaged instance and after reading JSON without
     * its key, so callers must check before iterating or adding.
     */
    @SerializedName("allEmployeeInfoModels")
    @Expose
    private RealmList<AllEmployeeInfoModel> allEmployeeInfoModels;
    @SerializedName("builderAttachments")
    @Expose
    private RealmList<BuilderAttachedListModel> builderAttachments;
    @SerializedName("contractorAttachments")
    @Expose
    private RealmList<ContractorAttachedListModel> contractorAttachments;
    @SerializedName("influencerAttachments")
    @Expose
    private RealmList<InfluencerAttachedListModel> influencerAttachments;
    /**
     * The JSON key is Event, not the Java name, so renaming the field does not change the JSON
     * format, but changing the annotation does.
     */
    @SerializedName("Event")
    @Expose
    private RealmList<AttachEventModel> eventModels;
    /**
     * No PrimaryKey is declared, so Realm does not stop several rows from sharing the same
     * projectCode, and copyToRealmOrUpdate cannot be used to replace a row by it.
     */
    @SerializedName("projectCode")
    @Expose
    private String projectCode;

    /**
     *
     * @return
     * The allEmployeeInfoModels
     */
    public RealmList<AllEmployeeInfoModel> getAllEmployeeInfoModels() {
        return realmGet$allEmployeeInfoModels();
    }

    /**
     *
     * @param allEmployeeInfoModels
     * The allEmployeeInfoModels
     */
    public void setAllEmployeeInfoModels(RealmList<AllEmployeeInfoModel> allEmployeeInfoModels) {
        // On an unmanaged instance the list passed in is stored as is, so later changes to the
        // caller's list show through this object.
        realmSet$allEmployeeInfoModels(allEmployeeInfoModels);
    }

    /**
     *
     * @return
     * The builderAttachments
     */
    public RealmList<BuilderAttachedListModel> getBuilderAttachments() {
        return realmGet$builderAttachments();
    }

    /**
     *
     * @param builderAttachments
     * The builderAttachments
     */
    public void setBuilderAttachments(RealmList<BuilderAttachedListModel> builderAttachments) {
        realmSet$builderAttachments(builderAttachments);
    }

    /**
     *
     * @return
     * The contractorAttachments
     */
    public RealmList<ContractorAttachedListModel> getContractorAttachments() {
        return realmGet$contractorAttachments();
    }

    /**
     *
     * @param contractorAttachments
     * The contractorAttachments
     */
    public void setContractorAttachments(RealmList<ContractorAttachedListModel> contractorAttachments) {
        realmSet$contractorAttachments(contractorAttachments);
    }

    /**
     *
     * @return
     * The influencerAttachments
     */
    public RealmList<InfluencerAttachedListModel> getInfluencerAttachments() {
        return realmGet$influencerAttachments();
    }

    /**
     *
     * @param influencerAttachments
     * The influencerAttachments
     */
    public void setInfluencerAttachments(RealmList<InfluencerAttachedListModel> influencerAttachments) {
        realmSet$influencerAttachments(influencerAttachments);
    }

    /**
     *
     * @return
     * The eventModels
     */
    public RealmList<AttachEventModel> getEventModels() {
        return realmGet$eventModels();
    }

    /**
     *
     * @param eventModels
     * The eventModels
     */
    public void setEventModels(RealmList<AttachEventModel> eventModels) {
        realmSet$eventModels(eventModels);
    }

    /**
     *
     * @return
     * The projectCode
     */
    public String getProjectCode() {
        return realmGet$projectCode();
    }

    /**
     *
     * @param projectCode
     * The projectCode
     */
    public void setProjectCode(String projectCode) {
        realmSet$projectCode(projectCode);
    }


    /**
     * The instanceof check is true only for a managed proxy subclass created by Realm, and
     * injecting the object context prepares that proxy's link to its Realm. Instances made with
     * new stay unmanaged and keep their lists in the plain fields.
     */
    public ProjectAttachListData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Base list accessors for unmanaged instances; a managed proxy overrides them and returns
     * lists backed by the database instead of these fields.
     */
    public RealmList<AllEmployeeInfoModel> realmGet$allEmployeeInfoModels() {
        return allEmployeeInfoModels;
    }

    public void realmSet$allEmployeeInfoModels(RealmList<AllEmployeeInfoModel> value) {
        this.allEmployeeInfoModels = value;
    }

    public RealmList<BuilderAttachedListModel> realmGet$builderAttachments() {
        return builderAttachments;
    }

    public void realmSet$builderAttachments(RealmList<BuilderAttachedListModel> value) {
        this.builderAttachments = value;
    }

    public RealmList<ContractorAttachedListModel> realmGet$contractorAttachments() {
        return contractorAttachments;
    }

    public void realmSet$contractorAttachments(RealmList<ContractorAttachedListModel> value) {
        this.contractorAttachments = value;
    }

    public RealmList<InfluencerAttachedListModel> realmGet$influencerAttachments() {
        return influencerAttachments;
    }

    public void realmSet$influencerAttachments(RealmList<InfluencerAttachedListModel> value) {
        this.influencerAttachments = value;
    }

    public RealmList<AttachEventModel> realmGet$eventModels() {
        return eventModels;
    }

    /**
     * Replaces the whole list reference rather than merging into the current list; on an unmanaged
     * instance, passing null clears it.
     */
    public void realmSet$eventModels(RealmList<AttachEventModel> value) {
        this.eventModels = value;
    }

    public String realmGet$projectCode() {
        return projectCode;
    }

    /**
     * The project code is a free string; no format or non-null check happens here.
     */
    public void realmSet$projectCode(String value) {
        this.projectCode = value;
    }
}
