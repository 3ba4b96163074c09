/*
 * Fetches KAM team data through an ApiRequestBase, stores it locally and keeps a BaseView
 * informed. With a network it shows loader 1, runs the request and adds the disposable to the
 * caller's CompositeDisposable. An error hides the loader and shows the message. A success
 * replaces the stored teams, records today's date under KAMTeamSelectionCriteria, hides the loader
 * and tells a LoadingView the teams are loaded. Without a network it only shows the no-internet
 * state.
 */
package app.presenter;

import app.callback.ResultCallback;
import listeners.SuccessCallback;
import app.data.RealmDataStore;
import network.NetworkUtils;
import prefs.PrefsHelper;
import app.request.ApiRequestBase;
import io.reactivex.disposables.CompositeDisposable;
import app.util.DateUtils;
import app.view.BaseView;
import app.view.LoadingView;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.getRetailKAMDashboardData.GetRetailKAMDashboardDataService;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;

import java.util.List;

public abstract class BaseKamTeamLoader {
    protected void loadKamTeams(Object view, CompositeDisposable repository, ApiRequestBase request) {
        // A null view casts to a null BaseView. Every UI call below is guarded, so the request
        // still runs with no view attached.
        BaseView baseView = (BaseView) view;
        if (NetworkUtils.isNetworkAvailable(HATSApplication.getInstance().getApplicationContext())) {
            new GetRetailKAMDashboardDataService().setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
            if (baseView != null) {
                baseView.showLoader(1);
            }
            // Adding the disposable lets the owner cancel the request by disposing the composite.
            repository.add(request.request(new ResultCallback() {
                @Override
                public void onError(String s) {
                    if (baseView != null) {
                        baseView.hideLoader(1);
                        baseView.showError(s);
                    }
                }

                @Override
                public void onSuccess(Object o) {
                    List listTeamObject = (List) o;

                    // The UI is updated only from the store's success callback, so the loader
                    // stays visible until the replacement has finished.
                    RealmDataStore.getInstance().replaceKamTeams(listTeamObject, new SuccessCallback() {
                        @Override
                        public void onSuccess() {
                            PrefsHelper.put("KAMTeamSelectionCriteria", DateUtils.getCurrentDate());
                            if (baseView != null) {
                                baseView.hideLoader(1);
                                if (view instanceof LoadingView || view instanceof VisitReport) {
                                    ((LoadingView) view).onKamTeamsLoaded();
                                }
                            }
                        }
                    });


                }
            }));
        } else {
            if (baseView != null) {
                baseView.showNoInternet();
            }
        }

    }
}
