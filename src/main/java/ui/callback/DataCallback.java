package ui.callback;

import java.util.List;

import app.base.BaseView;

public interface DataCallback extends BaseView {

    /**
     * Hands over a loaded list together with its responseKey.
     */
    void onDataLoaded(String responseKey, List data);
    void onError(String message);

    /**
     * Progress of the request with the given id, and a message (or error code) to show.
     */
    void showProgress(int id);
    void hideProgress(int id);
    void showMessage(String message);

}
