/*
 * Shows a progress dialog with a random entry from LocationHolder.loadingMessages and changes that
 * text every five seconds through a background scheduler. The dialog and the scheduler are shared
 * static state: each show replaces both, and dismiss stops both.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

import com.normelio.pa3.R;

import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class LoadingDialog {
    static Dialog dialog;

    /**
     * The scheduler is stopped first, so the periodic message changes halt before the dialog goes
     * away.
     */
    public static void dismissProgressDialog(){
        try {
            if(scheduler != null){
                scheduler.shutdown();
            }
            if(dialog != null && dialog.isShowing()){
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private static ScheduledExecutorService scheduler;
    public static void showProgressDialog(Context context, boolean cancellable) {
        if(context != null) {
            // The Handler binds to the calling thread's looper, so this must be called from a
            // thread that has one, normally the UI thread; message changes are posted back through
            // it.
            final Handler handler = new Handler();
            Random random = new Random();
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.progress_dialog_custom);
            dialog.setCancelable(cancellable);
            TextView textView = (TextView) dialog.findViewById(R.id.dialogMessage);
            textView.setText(LocationHolder.loadingMessages[random.nextInt(LocationHolder.loadingMessages.length)]);
            dialog.show();
            // rotate the loading message every 5 seconds
            if(scheduler != null){
                // Any earlier rotation is shut down so that only one scheduler changes the text.
                scheduler.shutdown();
            }
            scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.scheduleWithFixedDelay(new MessageRotator(handler, textView, random), 5, 5, TimeUnit.SECONDS);
        }
    }
}
