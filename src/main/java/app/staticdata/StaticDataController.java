/*
 * Runs the scouting and sewing school saves for a screen. A load method first checks the network
 * and shows a progress dialog, or else shows a network error toast. It then calls the matching
 * fetch, which adds the repository's Disposable to a CompositeDisposable. The inner callbacks
 * close the dialog, forward the outcome to the callback set through setCallback, and show a toast.
 * The callback can be set at any time before a response arrives, because the inner callbacks read
 * the field only when a result comes back.
 */
package app.staticdata;

import android.app.ProgressDialog;
import android.content.Context;

import com.normelio.pa3.R;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;

import network.NetworkUtils;
import app.util.ToastUtils;

public class StaticDataController {
    private io.reactivex.disposables.CompositeDisposable requests;
    private Context context;
    private ProgressDialog progressDialog;
    private StaticDataRepository repository;
    private StaticDataCallback callback;

    public StaticDataController(Context context) {
        progressDialog = null;
        requests = new io.reactivex.disposables.CompositeDisposable();
        repository = new StaticDataRepository();
        this.context = context;
    }

    public void setCallback(StaticDataCallback callback) {
        this.callback = callback;
    }

    public void fetchScoutingData(ScoutingStaticDataModel scoutingStaticDataModel) {
        requests.add(repository.saveScoutingData(context, new StaticDataCallback() {
            @Override
            public void onError(String error) {
                // The progress dialog is closed first, so it goes away on every outcome.
                dismissProgress();
                if (callback != null)
                    callback.onError(error);

                // The toast shows the generic server error string, not the throwable's message
                // that was forwarded above.
                ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
            }

            @Override
            public void onFailure(String error) {
                dismissProgress();
                // A server-side failure reaches the outer callback as onError, so listeners see a
                // single error path for both kinds of failure.
                if (callback != null)
                    callback.onError(error);

                ToastUtils.showToast(context, error, false);
            }

            @Override
            public void onSuccess(String message) {
                dismissProgress();
                if (callback != null)
                    callback.onSuccess("");

                ToastUtils.showToast(context, message, false);
            }
        }, scoutingStaticDataModel));
    }

    public void fetchSewingData(SewingStaticDataModel sewingStaticDataModel) {
        // Same forwarding as fetchScoutingData, but for the sewing school save.
        requests.add(repository.saveSewingData(context, new StaticDataCallback() {
            @Override
            public void onError(String error) {
                dismissProgress();
                if (callback != null)
                    callback.onError(error);

                ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
            }

            @Override
            public void onFailure(String error) {
                dismissProgress();
                if (callback != null)
                    callback.onError(error);

                ToastUtils.showToast(context, error, false);
            }

            @Override
            public void onSuccess(String message) {
                dismissProgress();
                if (callback != null)
                    callback.onSuccess("");

                ToastUtils.showToast(context, message, false);
            }
        }, sewingStaticDataModel));
    }

    public void dismissProgress() {
        // Exceptions from dismiss are printed and not thrown, so a response that arrives after the
        // dialog's window is gone does not crash the caller.
        try {
            if (progressDialog != null && progressDialog.isShowing() && context != null)
                progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgress(Context context) {
        if (context != null) {
            // Each call builds a new dialog and overwrites the field, so dismissProgress can reach
            // only the most recent one.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading Please wait...");
            // The user can cancel the dialog, but the request keeps running and its callback still
            // fires.
            progressDialog.setCancelable(true);
            progressDialog.show();
        }
    }

    public void loadScoutingData(ScoutingStaticDataModel scoutingStaticDataModel) {
        // With no network, no dialog is shown and no request is made; only the error toast
        // appears.
        if (NetworkUtils.isNetworkAvailable(context)) {
            showProgress(context);
            fetchScoutingData(scoutingStaticDataModel);
        } else {
            ToastUtils.showToast(context, context.getString(R.string.error_network), false);
        }
    }

    public void loadSewingData(SewingStaticDataModel sewingStaticDataModel) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            showProgress(context);
            fetchSewingData(sewingStaticDataModel);
        } else {
            ToastUtils.showToast(context, context.getString(R.string.error_network), false);
        }
    }
}
