/*
 * Handles an auto-logout broadcast by setting an analytics flag and, when the application reports
 * a tracked activity, opening the logout screen. A broadcast without a "title" extra is ignored
 * completely.
 */
package com.normelio.pa3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.ui.activities.LogoutActivity;

import analytics.AnalyticsLogger;

public class AutoLogoutBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The "title" extra is required; without it neither the flag nor the logout screen
        // happens.
        if (intent == null || intent.getStringExtra("title") == null) {
            return;
        }
        AnalyticsLogger.putBoolean("auto_logout", true);
        if (HATSApplication.getInstance().isActivityTracked()) {
            final Intent activity = new Intent(context, LogoutActivity.class);
            // A receiver's context is not an activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(activity);
        }
    }
}
