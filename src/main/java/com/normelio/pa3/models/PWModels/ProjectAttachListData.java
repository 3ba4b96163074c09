package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.events.AttachEventModel;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted bundle of attachment lists for one project. Without a primary key, saving it
 * again adds a second row for the same projectCode.
 */
public class ProjectAttachListData extends RealmObject {

    /**
     * Each list is a RealmList, so the element types must themselves be Realm models; a missing
     * JSON key leaves the list null rather than empty.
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
     * The JSON key is "Event", unlike the camel-case keys of the other lists; renaming it breaks
     * parsing of event attachments.
     */
    @SerializedName("Event")
    @Expose
    private RealmList<AttachEventModel> eventModels;
    @SerializedName("projectCode")
    @Expose
    private String projectCode;

    /**
     *
     * @return
     * The allEmployeeInfoModels
     */
    public RealmList<AllEmployeeInfoModel> getAllEmployeeInfoModels() {
        // On a managed object this returns Realm's live list, so changes to it must happen inside
        // a write transaction.
        return allEmployeeInfoModels;
    }

    /**
     *
     * @param allEmployeeInfoModels
     * The allEmployeeInfoModels
     */
    public void setAllEmployeeInfoModels(RealmList<AllEmployeeInfoModel> allEmployeeInfoModels) {
        this.allEmployeeInfoModels = allEmployeeInfoModels;
    }

    /**
     *
     * @return
     * The builderAttachments
     */
    public RealmList<BuilderAttachedListModel> getBuilderAttachments() {
        return builderAttachments;
    }

    /**
     *
     * @param builderAttachments
     * The builderAttachments
     */
    public void setBuilderAttachments(RealmList<BuilderAttachedListModel> builderAttachments) {
        this.builderAttachments = builderAttachments;
    }

    /**
     *
     * @return
     * The contractorAttachments
     */
    public RealmList<ContractorAttachedListModel> getContractorAttachments() {
        return contractorAttachments;
    }

    /**
     *
     * @param contractorAttachments
     * The contractorAttachments
     */
    public void setContractorAttachments(RealmList<ContractorAttachedListModel> contractorAttachments) {
        this.contractorAttachments = contractorAttachments;
    }

    /**
     *
     * @return
     * The influencerAttachments
     */
    public RealmList<InfluencerAttachedListModel> getInfluencerAttachments() {
        return influencerAttachments;
    }

    /**
     *
     * @param influencerAttachments
     * The influencerAttachments
     */
    public void setInfluencerAttachments(RealmList<InfluencerAttachedListModel> influencerAttachments) {
        this.influencerAttachments = influencerAttachments;
    }

    /**
     *
     * @return
     * The eventModels
     */
    public RealmList<AttachEventModel> getEventModels() {
        return eventModels;
    }

    /**
     *
     * @param eventModels
     * The eventModels
     */
    public void setEventModels(RealmList<AttachEventModel> eventModels) {
        this.eventModels = eventModels;
    }

    /**
     *
     * @return
     * The projectCode
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     *
     * @param projectCode
     * The projectCode
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

}
