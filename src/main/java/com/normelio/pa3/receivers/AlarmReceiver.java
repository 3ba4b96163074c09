package com.normelio.pa3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.LogUtils;

import java.util.Calendar;

/**
 * Logs the minute of the hour, 0 to 59, at which the alarm broadcast arrived.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final Calendar calendar = Calendar.getInstance();

        LogUtils.info("Alarm", "Alarm " + calendar.get(Calendar.MINUTE));
    }
}
