package app.callback4;

import java.util.ArrayList;

/**
 * Gallery post list screen fed by GalleryPresenter. The int is the request code of the load.
 */
public interface PointsListView {
    void showLoading(int request);
    void hideLoading(int request);
    void showPoints(ArrayList points);
    void showError(String errorMessage);
    void showNoConnection();
}
