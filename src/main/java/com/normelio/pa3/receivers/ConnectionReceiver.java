/*
 * On a connectivity broadcast, checks whether the active network is connected and, if so, sends an
 * "electrician-number-exsistance" broadcast limited to this app's package so that in-app listeners
 * can react. Exceptions from the check or the send are printed and swallowed.
 */
package com.normelio.pa3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

public class ConnectionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return;
        try {
            // A null active network means there is no default network, and then nothing is sent.
            if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()) {
                final Intent elctricianNumberIntent = new Intent("electrician-number-exsistance");
                // Setting the package keeps the relayed broadcast inside this app.
                elctricianNumberIntent.setPackage(context.getPackageName());
                context.sendBroadcast(elctricianNumberIntent);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }

    }
}
