package app.locationui;

import android.content.Context;

import app.login.LoginContract;
import app.login.LoginPresenter;

import y4.LoginView;

/**
 * Sends place requests to a LoginPresenter and passes its callbacks on to the LoginView.
 */
public class LocationPresenter
        implements
        LocationView,
        LoginContract.LoginView
{
    private LoginView view;
    private LoginContract locator;

    public LocationPresenter(Context context, LoginView view) {
        this.view = view;
        // The locator reports back through this object's callback methods.
        this.locator = new LoginPresenter(context, this);
    }

    /**
     * Show or hide the loading state.
     */

    @Override
    public void showLoading(boolean show) {
        if (view != null) {
            view.showLoading(show);
        }
    }

    /**
     * Hide progress spinner and pass result to the view.
     */

    @Override
    public void onSyncFinished(boolean success) {
        if (view != null) {
            view.hideProgress();  // hide the progress spinner for this request
            view.showSyncResult(success);
        }
    }

    /**
     * Handle error by hiding the progress spinner.
     */

    @Override
    public void showError(String message) {
        view.hideProgress();  // hide the progress spinner for this request
    }

    @Override
    public void setButtonsEnabled(boolean enabled) {
        // Only disabling reaches the view; enabling leaves it unchanged.
        if (!enabled) {
            view.onDisabled();
            view.hideProgress();
        }
    }

    @Override
    public void showPlace(String locationName, double latitude, double longitude) {
        // The spinner is shown first, so the callbacks that hide it leave it hidden.
        view.showProgress();
        locator.authenticate(locationName, latitude, longitude);
    }
}
