/*
 * Logs the current minute of the hour each time this alarm broadcast arrives and does nothing else
 * with the context or intent.
 */
package com.normelio.pa3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.Logger;

import java.util.Calendar;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final Calendar calendar = Calendar.getInstance();

        Logger.info("Alarm", "Alarm " + calendar.get(Calendar.MINUTE));
    }
}
