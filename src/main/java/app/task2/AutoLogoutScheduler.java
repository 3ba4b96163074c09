/*
 * Sets a one-shot wall-clock alarm. The alarm wakes the device and broadcasts to the auto-logout
 * receiver a given number of hours from now.
 */
package app.task2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.normelio.pa3.receivers.AutoLogoutBroadcastReceiver;

import java.util.concurrent.TimeUnit;

public abstract class AutoLogoutScheduler {
    public static void scheduleAutoLogout(Context context, int hours) {
        Intent receiverIntent = new Intent(context, AutoLogoutBroadcastReceiver.class);
        receiverIntent.putExtra("title", "abc");

        // A fixed request code with FLAG_UPDATE_CURRENT makes repeated calls reuse one
        // PendingIntent, so each new alarm replaces the earlier one rather than adding a second.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 234324243,
                receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        long when = System.currentTimeMillis();

        // For hours = 8, this adds 28,800,000 ms to the current time.
        when+=TimeUnit.HOURS.toMillis(hours);

        alarmManager.set(AlarmManager.RTC_WAKEUP,when,pendingIntent);
    }
}
