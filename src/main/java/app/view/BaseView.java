package app.view;

/**
 * View that shows a loader per request id, errors and the offline state.
 */
public interface BaseView {

    void showLoader(int id);

    void hideLoader(int id);

    void showError(String message);

    void showNoInternet();
}
