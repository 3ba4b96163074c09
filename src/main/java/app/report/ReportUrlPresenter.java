/*
 * Two constructors choose which callback gets the loaded list, a DashboardCallback or a
 * ModuleListener, and leave the other null. onReportUrlReady parses the module id and passes it as
 * the handler's response code, so deliverResponse receives it back as responseCode.
 * deliverResponse hands the results to the callback, then opens the first ReportModel's URL in
 * GalleryWebViewActivity, or shows a no-data toast when there is none. onError shows the handler's
 * message.
 */
package app.report;

import android.app.Activity;
import android.content.Intent;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.ReportModel;
import com.normelio.pa3.models.retrofitrequest.RequestReportUrlTask;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;

import java.util.List;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;
import callbacks.DashboardCallback;
import listener.ModuleListener;
import rx.schedulers.Schedulers;

/**
 * Fetches a report module's link with getReportLink and opens the first link in the web view
 * screen, titled with the module's display name. The results also go to the host's list callback
 * under the module code.
 */
public class ReportUrlPresenter implements ReportUrlListener, GenericRequestHandler.ResponseListener {
    private final Activity activity;
    private DashboardCallback dashboard;
    private ModuleListener moduleListener;
    /**
     * Set when a request is sent; deliverResponse works from its responseCode argument instead.
     */
    private int moduleCode;

    public ReportUrlPresenter(Activity activity, DashboardCallback dashboard) {
        this.activity = activity;
        this.dashboard = dashboard;
    }

    public ReportUrlPresenter(Activity activity, ModuleListener moduleListener) {
        this.activity = activity;
        this.moduleListener = moduleListener;
    }

    @Override
    public void onReportUrlReady(RequestReportUrlTask request) {
        // The module id must be decimal integer text: "42" gives 42, and a non-numeric id throws
        // NumberFormatException before any request is sent.
        moduleCode = Integer.parseInt(request.getData().getModuleId());
        GenericRequestHandler handler = new GenericRequestHandler(activity);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(moduleCode);
        handler.sendRequest(ApiServiceProvider.getInstance().getReportApi().getReportLink(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler()), handler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // On a failed response neither callback is called and no screen opens.
        if (!response.getIsSuccess()) {
            ToastUtils.showToast(activity, response.getMessage(), true);
            return;
        }
        List results = response.getResults();
        if (dashboard != null) {
            dashboard.onItemsLoaded(results, responseCode);
        }
        if (moduleListener != null) {
            moduleListener.onListLoaded(results, responseCode);
        }
        // The callbacks receive the list even when it is empty or has no URL; only the web view is
        // skipped then. The first entry is cast to ReportModel, so the results must hold
        // ReportModel objects.
        if (!PartnerUtils.isNonEmptyList(results) || ((ReportModel) results.get(0)).getReportURL() == null) {
            ToastUtils.showToast(activity, activity.getString(R.string.no_data), true);
            return;
        }
        // The module is looked up by the code as text (code 42 looks up "42"); an unknown module
        // gives an empty title for both extras.
        GetMobileModulesModel module = RealmDataStore.getInstance().getModuleByCode(String.valueOf(responseCode));
        String title = module == null ? "" : module.getDisplayName();
        Intent intent = new Intent(activity, GalleryWebViewActivity.class);
        intent.putExtra("parentModuleName", title);
        intent.putExtra("title", title);
        intent.putExtra("moduleCode", responseCode);
        intent.putExtra("data", ((ReportModel) results.get(0)).getReportURL());
        activity.startActivity(intent);
    }

    @Override
    public void onError(String message) {
        ToastUtils.showToast(activity, message, true);
    }
}
