/*
 * Pairs the presenter's PIN-and-location authenticate call with view callbacks for loading, sync
 * outcome, errors and button state.
 */
package app.login;

public interface LoginContract {

    void authenticate(String pin, double latitude, double longitude);

    interface LoginView {

        void showLoading(boolean show);

        void onSyncFinished(boolean success);

        void showError(String message);

        void setButtonsEnabled(boolean enabled);

    }

}
