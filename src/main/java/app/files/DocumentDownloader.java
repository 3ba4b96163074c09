/*
 * Downloads a URL through the system DownloadManager into the app's external cache and, on
 * success, sends the file to another app as PDF or Excel. downloadDocument names the file, shows a
 * cancellable dialog, registers a completion receiver, enqueues the request and starts a thread
 * that polls progress into the dialog. The receiver and the cancel listener share the enqueued id.
 * Cancelling unregisters the receiver and removes the download, and the removed row ends the
 * polling loop.
 */
package app.files;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.normelio.pa3.R;

import app.util.Logger;
import app.util.TextValidationUtils;

import java.io.File;
import java.util.Calendar;

public abstract class DocumentDownloader {

    public static void downloadDocument(final Activity activity, String urlString, final boolean b) {
        String fileName = "download.pdf";
        try {
            // Keeps the text after the last slash, or the whole string if there is none; a time in
            // milliseconds is prefixed, so ".../a/report.pdf" at 1000 ms becomes
            // "1000_report.pdf".
            String lastSegment = urlString.substring(urlString.lastIndexOf("/") + 1);
            fileName = lastSegment;
            // A blank last path segment falls back to the default name
            if (TextValidationUtils.isBlankValue(lastSegment)) {
                fileName = "download.pdf";
            }
            fileName = Calendar.getInstance().getTimeInMillis() + "_" + fileName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        final File file = new File(activity.getExternalCacheDir(), fileName);
        Logger.log("PDFTools", "File Path:" + file);
        final Uri uri = Uri.fromFile(file);
        // Clears any file at the same path before the download writes there.
        if (file.exists()) {
            file.delete();
        }
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle("Please Wait...");
        progressDialog.setMessage("Loading Please Wait...");
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.show();
        final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlString));
        request.setDestinationUri(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        final DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // An array so the receiver, built before enqueue, can read the id assigned afterwards; it
        // holds -1 until then.
        final long[] enqueuedId = {-1L};
        // Ignores ACTION_DOWNLOAD_COMPLETE broadcasts for other downloads and unregisters itself
        // on the one for this download, then looks up that id.
        final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadId != enqueuedId[0]) {
                    return;
                }
                context.unregisterReceiver(this);
                // Once the dialog is no longer showing, the result is neither shared nor cleaned
                // up.
                if (!progressDialog.isShowing()) {
                    return;
                }
                progressDialog.dismiss();
                DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                Cursor c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                        share(context, Uri.fromFile(file), b, file);
                    } else {
                        // An unsuccessful download leaves no partial file behind.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
                c.close();
            }
        };
        // The flag argument exists only from API 33; the completion broadcast comes from the
        // system download service, outside this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(broadcastReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(broadcastReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        // Enqueued after registering, so the completion broadcast cannot arrive before the
        // receiver exists.
        final long downloadId = downloadManager.enqueue(request);
        enqueuedId[0] = downloadId;
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                activity.unregisterReceiver(broadcastReceiver);
                if (downloadManager != null) {
                    downloadManager.remove(downloadId);
                }
            }
        });
        /*Progress bar*/
        (new Thread(new Runnable() {
            public void run() {
                boolean downloading = true;
                // Queries repeatedly until the download succeeds, fails or disappears; pending and
                // paused states keep the loop going.
                while (downloading) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = downloadManager.query(query);
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        switch (status) {
                            case DownloadManager.STATUS_SUCCESSFUL:
                            case DownloadManager.STATUS_FAILED: {
                                downloading = false;
                            }
                            break;
                            case DownloadManager.STATUS_RUNNING: {
                                long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                                // DownloadManager reports -1 while the total is unknown, and the
                                // check also avoids dividing by zero. For example, 512 of 2048
                                // bytes gives 512 * 100 / 2048 = 25; multiplying first keeps
                                // integer precision.
                                if (total > 0) {
                                    long downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                                    int progress = (int) (downloaded * 100L / total);
                                    // Dialog changes must run on the UI thread; the check skips
                                    // updates after the dialog is dismissed.
                                    activity.runOnUiThread(new Runnable() {
                                        public void run() {
                                            if (progressDialog != null && progressDialog.isShowing())
                                                progressDialog.setMessage("Downloading..." + progress + '%');
                                        }
                                    });
                                }
                            }
                            break;
                        }
                    } else {
                        // The download was removed, e.g. after the dialog was cancelled
                        downloading = false;
                    }
                    cursor.close();
                }
            }
        })).start();
    }

    /**
     * isPdf true sends the file as PDF, false as Excel. The file goes out as a FileProvider content
     * URI with a read grant.
     */
    public static final void shareDocument(Context context, Uri uri, boolean isPdf, File file) {
        try {
            Intent intent;
            if (isPdf) {
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The authority comes from the content_provider string resource and must match a
                // FileProvider whose paths cover the file, or getUriForFile throws.
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getString(R.string.content_provider), file));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("application/pdf");
            } else {
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getString(R.string.content_provider), file));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("application/vnd.ms-excel");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Delegates to shareDocument with the same arguments; the completion receiver calls this.
     */
    public static final void share(Context context, Uri uri, boolean isPdf, File file) {
        shareDocument(context, uri, isPdf, file);
    }

}
