package y4;

/**
 * The login screen as LocationPresenter drives it: progress, the sync result after login, and the
 * disabled state after a refused login.
 */
public interface LoginView {

    void showLoading(boolean show);

    void showProgress();

    void hideProgress();

    void showSyncResult(boolean success);

    void onDisabled();
}
