/*
 * Reports which app module a user opened, but only when stored system settings exist and allow
 * module tracking. It reads the stored profile with id 1, falling back to an empty profile, builds
 * a tracking request from its user code and user id plus the given module code, and hands it to
 * ModuleTrackingApi. The returned subscription is kept in a composite owned by this tracker.
 */
package app.tracking;

import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.moduleTracking.UserModuleTrackingRequest;

import app.data.RealmDataStore;

public class ModuleTracker {

    private ModuleTrackingApi trackingApi;
    private io.reactivex.disposables.CompositeDisposable disposables;

    public ModuleTracker() {
        disposables = new io.reactivex.disposables.CompositeDisposable();
        trackingApi = new ModuleTrackingApi();
    }

    public void trackModule(String moduleCode) {

        if (RealmDataStore.getInstance().getSystemSettings() == null || !RealmDataStore.getInstance().getSystemSettings().isAllowModuleTracking()) {
            return;
        }

        GetUserProfileDetailsModel model = RealmDataStore.getInstance().getUserProfileById(1);
        if (model == null) {
            // With no stored profile the request is still sent, carrying whatever a freshly
            // constructed profile returns for code and id.
            model = new GetUserProfileDetailsModel();
        }

        UserModuleTrackingRequest request = new UserModuleTrackingRequest();
        // Data is an inner class, so it must be created through an existing request instance.
        UserModuleTrackingRequest.Data data = request.new Data();
        data.setUserCode(model.getUserCode());
        data.setCreatedBy("" + model.getUserID());
        data.setModuleCode(moduleCode);
        request.setData(data);
        disposables.add(trackingApi.sendTracking(request));
    }
}
