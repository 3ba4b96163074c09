/*
 * Turns an incoming SMS broadcast into in-app broadcasts. Each PDU in the "pdus" extra is parsed
 * into a message and its sender is logged. Its body is then sent as the "message" extra of a
 * "com.normelio_message_incoming" broadcast. One broadcast goes out per PDU, so a message split
 * into several parts reaches listeners as several partial bodies. Every failure is silently
 * swallowed.
 */
package com.normelio.pa3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.telephony.SmsMessage;

import app.util.Logger;

public class IncomingSms extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {

        // Get Bundle object contained in the SMS intent passed in
        final BaseBundle bundle = intent.getExtras();
        if (bundle != null) {
            try {

                // If the "pdus" extra is missing, the array is null and reading its length throws;
                // the outer handler absorbs this and nothing is sent.
                final Object[] pdus = (Object[]) bundle.get("pdus");

                for (int i = 0; i < pdus.length; i++) {
                    final SmsMessage message = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    final String sender = message.getDisplayOriginatingAddress();
                    Logger.log("sender name", sender);
                    final String body = message.getDisplayMessageBody();


                    // This inner handler lets the remaining PDUs still be sent when one broadcast
                    // fails.
                    try {
                        final Intent smsReceivedIntent = new Intent("com.normelio_message_incoming");
                        smsReceivedIntent.putExtra("message", body);
                        // Restricts the "com.normelio_message_incoming" broadcast to receivers in this
                        // app.
                        smsReceivedIntent.setPackage(context.getPackageName());
                        context.sendBroadcast(smsReceivedIntent);
                    } catch (Exception ex) {
                    }
                }

            } catch (Exception ex) {

            }

        }

    }
}
