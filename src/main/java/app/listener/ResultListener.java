/*
 * Listener interface for a success flag, a first loaded list and a later updated list.
 */
package app.listener;

import java.util.List;

public interface ResultListener {
    void onStateChanged(boolean isSuccess);
    void onItemsLoaded(List items);
    void onItemsUpdated(List items);
}
