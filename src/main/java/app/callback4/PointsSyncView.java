package app.callback4;

import java.util.ArrayList;

/**
 * Playlist video screen fed by GalleryPresenter. onRetry is called when there is no connection.
 */
public interface PointsSyncView {
    void showLoading(int requestCode);
    void hideLoading(int requestCode);
    void updatePoints(ArrayList list);
    void showError(String message);
    void onRetry();
}
