/*
 * Declares notification loading and read updates, plus the callback that receives alert groups.
 */
package app.notification;

import java.util.ArrayList;
import java.util.List;

public interface NotificationSyncContract {

    void loadNotifications();

    void updateNotifications(ArrayList ids);

    interface ResultCallback {
        void onResult(List res);
    }
}
