/*
 * Shows toasts with a custom layout and an HTML-rendered message, centred vertically and stretched
 * to full width. The last toast is kept in a static field so showToast can cancel it first, which
 * makes rapid calls replace each other rather than queue.
 */
package app.util;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.normelio.pa3.R;

public abstract class ToastUtils {
    private static Toast toast;

    /**
     * Unlike showToast, this public entry point does not cancel a toast already on screen.
     */
    public static void showHtmlToast(Context context, String message) {
        showHtmlToast(context, message, Toast.LENGTH_LONG);
    }

    private static void showHtmlToast(Context context, String message, int duration) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.layout_custom_toast, null);

        TextView textMessage = layout.findViewById(android.R.id.message);
        // The message is parsed as HTML, so markup in it is rendered rather than shown literally.
        textMessage.setText(Html.fromHtml(message));

        toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.setDuration(duration);
        toast.show();
    }

    public static void showToast(Context ctx, String message, boolean isLong) {
        if (toast != null) {
            toast.cancel();
        }
        showHtmlToast(ctx, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }
}
