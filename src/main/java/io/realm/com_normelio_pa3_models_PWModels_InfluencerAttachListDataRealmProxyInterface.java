/*
 * Declares the accessor pairs Realm uses to read and write an influencer's attachment record: one
 * String key and two lists of linked customer and project attachment objects.
 */
package io.realm;

import com.normelio.pa3.models.PWModels.CustomerAttachedListModel;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;

public interface com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxyInterface {
    public String realmGet$influencerID();
    public void realmSet$influencerID(String value);
    /**
     * On a managed object this RealmList is live, so edits to it are stored with the object and
     * must happen inside a write transaction.
     */
    public RealmList<CustomerAttachedListModel> realmGet$customerAttachedList();
    public void realmSet$customerAttachedList(RealmList<CustomerAttachedListModel> value);
    public RealmList<ProjectAttachedListModel> realmGet$projectAttachedList();
    public void realmSet$projectAttachedList(RealmList<ProjectAttachedListModel> value);
}
