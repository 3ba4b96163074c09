/*
 * Declares callbacks for loaded items, refresh events, a refresh flag change and completion.
 */
package app.callback;

import java.util.List;

public interface DataCallback {

    void onItemsLoaded(List items);

    void onRefreshData();

    void onRefreshChanged(boolean b);

    void onComplete();

}
