/*
 * Declares accessors for a customer's attachment data: a customerCode string and five list fields.
 * The lists hold influencer, project and lead attachment models, employee info models and attach
 * event models. Each list is typed as RealmList, the Realm library's list type for model objects.
 * Each element type is a separate model class imported from the app's models packages.
 */
package io.realm;

import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;
import com.normelio.pa3.models.PWModels.LeadAttachedListModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.events.AttachEventModel;

public interface com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxyInterface {
    public String realmGet$customerCode();
    public void realmSet$customerCode(String value);
    public RealmList<InfluencerAttachedListModel> realmGet$customerInfluencerAttachments();
    public void realmSet$customerInfluencerAttachments(RealmList<InfluencerAttachedListModel> value);
    public RealmList<ProjectAttachedListModel> realmGet$customerProjectAttachments();
    public void realmSet$customerProjectAttachments(RealmList<ProjectAttachedListModel> value);
    public RealmList<LeadAttachedListModel> realmGet$customerLeadAttachments();
    public void realmSet$customerLeadAttachments(RealmList<LeadAttachedListModel> value);
    public RealmList<AllEmployeeInfoModel> realmGet$employeeInfoModels();
    public void realmSet$employeeInfoModels(RealmList<AllEmployeeInfoModel> value);
    public RealmList<AttachEventModel> realmGet$eventModels();
    public void realmSet$eventModels(RealmList<AttachEventModel> value);
}
