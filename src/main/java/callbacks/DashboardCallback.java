package callbacks;

import java.util.List;

/**
 * Callbacks from the home screen's loaders: a loading flag and loaded lists by type.
 */
public interface DashboardCallback {

    void setLoading(boolean loading);

    void onItemsLoaded(List items, int listType);
}
