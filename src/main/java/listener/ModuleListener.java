package listener;

import java.util.List;

/**
 * Callbacks from the module drawer's loaders: loaded lists by request, sync results and refresh.
 */
public interface ModuleListener {

    void onListLoaded(List data, int requestID);

    void onSyncFinished(boolean success);

    void onRefresh();
}
