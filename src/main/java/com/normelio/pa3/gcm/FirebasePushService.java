/*
 * Receives Firebase Cloud Messaging data messages, turns each payload into a stored alert, and
 * shows a notification that opens the alert details screen. onMessageReceived pulls a JSON object
 * out of the printed data map and builds an AlertModule from its Message, MessageGroup,
 * CreatedDate and NotificationDetailsID fields. It then posts a task to the main thread that saves
 * the alert through RealmDataStore and, when the message text is non-empty, calls
 * showNotification. showNotification creates the channel, builds the notification and an Intent
 * carrying the message, its id and the reformatted date and time, and posts it under a random id
 * from nextNotificationId.
 */
package com.normelio.pa3.gcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.normelio.pa3.R;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.ui.activities.alerts.AlertDetailsActivity;

import app.data.RealmDataStore;
import app.util.DateUtils;

import java.util.Random;

import org.json.JSONObject;

public class FirebasePushService extends FirebaseMessagingService {
    /**
     * Lower bound of the random notification id range; ids fall between this value and 435345
     * inclusive.
     */
    private int minNotificationId = 100;

    private int nextNotificationId() {
        Random random = new Random();
        int max = 435345 + 1;
        int min = this.minNotificationId;
        // nextInt(n) returns 0 to n-1, so adding min shifts the range to min..435345; with min 100
        // this is nextInt(435246) + 100, giving 100 to 435345. A new Random is created on each
        // call.
        return random.nextInt(max - min) + min;
    }

    private void showNotification(String title, String message, int messageId, String createdDate) {
        NotificationManager mNotificationManager = (NotificationManager) this
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id is fixed, so every notification shares one channel; creating a channel
        // whose id already exists updates its name and description rather than adding another.
        String channelId = "usha_sfa";
        String channelName = "My Notifications";
        int notificationImportance = NotificationManager.IMPORTANCE_HIGH;

        NotificationChannel nChannel = new NotificationChannel(channelId,
                channelName, notificationImportance);

        // The channel description is set to the current message, so it follows the latest message
        // received.
        nChannel.setDescription(message);
        nChannel.enableLights(true);
        nChannel.setLightColor(Color.RED);
        nChannel.setVibrationPattern(new long[]{
                0,
                1000,
                500,
                1000
        });
        nChannel.enableVibration(true);
        mNotificationManager.createNotificationChannel(nChannel);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);

        // Auto-cancel removes the notification once it is tapped; the timestamp is the moment of
        // display, not CreatedDate.
        builder.setAutoCancel(true)
                .setDefaults(Color.WHITE).setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.notif_icon).setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                .setContentText(message);

        Intent intent = new Intent(this, AlertDetailsActivity.class);
        intent.putExtra("From", "Notification");
        intent.putExtra("message", message);
        intent.putExtra("messageId", messageId);
        // With SINGLE_TOP and CLEAR_TOP, an AlertDetailsActivity already on top receives the
        // intent through onNewIntent, and one lower in the stack has the activities above it
        // cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        try {
            // createdDate must match "yyyy-MM-dd HH:mm:ss"; the same value yields a "dd-MM-yyyy"
            // date and an "HH:mm" time. If either conversion throws, the catch leaves out both
            // extras and the notification is still posted.
            String date = DateUtils.convertDateFormat(createdDate, "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy");
            String time = DateUtils.convertDateFormat(createdDate, "yyyy-MM-dd HH:mm:ss", "HH:mm");

            intent.putExtra("Date", date);
            intent.putExtra("Time", time);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each notification uses its own ID as the request code, so each keeps its own
        // PendingIntent and its own extras.
        int notificationId = nextNotificationId();
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code; FLAG_IMMUTABLE stops the receiver from filling in the intent.
        PendingIntent pi = PendingIntent.getActivity(this, notificationId,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pi);

        mNotificationManager.notify(notificationId, builder.build());
    }

    @Override
    public void onMessageReceived(final RemoteMessage message) {
        super.onMessageReceived(message);

        if (message.getData() != null) {
            try {
                // getData() is a Map, and its toString prints entries as {key=value}; the parsing
                // below expects a single "text" entry whose value is JSON.
                String jsonData = message.getData().toString();

                JSONObject jsonObject = null;
                if (!jsonData.isEmpty()) {
                    // The data map prints as {text=<json>}; strip the wrapper to get the JSON payload.
                    jsonData = jsonData.replace("{text=", "");
                    // Drops the map's closing brace: {text={"Message":"Hi"}} becomes
                    // {"Message":"Hi"}} after the replace, then {"Message":"Hi"} here.
                    jsonData = jsonData.substring(0, jsonData.length() - 1);

                    jsonObject = new JSONObject(jsonData);
                }

                if (jsonObject != null) {
                    // optString gives "" and optInt gives 0 for missing keys, so absent fields
                    // never throw.
                    String MessageStr = jsonObject.optString("Message");
                    String MessageGroupStr = jsonObject.optString("MessageGroup");
                    String CreatedDateStr = jsonObject.optString("CreatedDate");
                    int NotificationDetailsID = jsonObject.optInt("NotificationDetailsID");

                    AlertModule alertModule = new AlertModule();
                    alertModule.setCreatedDate(CreatedDateStr);
                    alertModule.setMessage(MessageStr);
                    alertModule.setMessageGroup(MessageGroupStr);
                    alertModule.setNotificationDetailsID(NotificationDetailsID);

                    // The save and the notification run later on the main thread, after
                    // onMessageReceived has returned.
                    new Handler(getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            RealmDataStore.getInstance().saveAlert(alertModule);
                            // The alert is saved even when the message is empty; only the
                            // notification depends on non-empty text.
                            if (MessageStr.length() > 0)
                                showNotification(
                                        getString(R.string.app_name),
                                        MessageStr,
                                        NotificationDetailsID,
                                        CreatedDateStr
                                );
                        }
                    });
                }
            } catch (Exception e) {
                // A payload that isn't valid JSON ends here, with nothing saved and no
                // notification shown.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMessageSent(String msgId) {
        super.onMessageSent(msgId);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }
}
