/*
 * Declares the accessor pairs for a project's attachment bundle: a project code string plus five
 * RealmLists linking builder, contractor and influencer attachments, event models and employee
 * info objects.
 */
package io.realm;

import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;
import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.events.AttachEventModel;

public interface com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxyInterface {
    public String realmGet$projectCode();
    public void realmSet$projectCode(String value);
    /**
     * On a managed object each list is live, so adding or removing elements needs an open write
     * transaction.
     */
    public RealmList<BuilderAttachedListModel> realmGet$builderAttachments();
    public void realmSet$builderAttachments(RealmList<BuilderAttachedListModel> value);
    public RealmList<ContractorAttachedListModel> realmGet$contractorAttachments();
    public void realmSet$contractorAttachments(RealmList<ContractorAttachedListModel> value);
    public RealmList<InfluencerAttachedListModel> realmGet$influencerAttachments();
    public void realmSet$influencerAttachments(RealmList<InfluencerAttachedListModel> value);
    public RealmList<AttachEventModel> realmGet$eventModels();
    public void realmSet$eventModels(RealmList<AttachEventModel> value);
    /**
     * The employee info list holds a model from another package, so that model must be part of the
     * same Realm schema for the link to work.
     */
    public RealmList<AllEmployeeInfoModel> realmGet$allEmployeeInfoModels();
    public void realmSet$allEmployeeInfoModels(RealmList<AllEmployeeInfoModel> value);
}
