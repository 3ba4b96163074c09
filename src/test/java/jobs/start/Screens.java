/*
 * Turns a screen's view tree into a list of strings for printing and assertions, walking every
 * child depth first. texts and describe report only what is shown: non-empty TextView text,
 * trimmed, and WebView content with its HTML tags removed. toast instead joins the text of every
 * TextView in the latest toast's view, shown or not.
 */
package jobs.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: its title and the texts of its shown TextViews (buttons and inputs too). */
final class Screens {

    private Screens() {
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    static String describe(Activity activity) {
        // Gives the simple class name, the window title in quotes, then the list. An example is:
        // LoginActivity "Login": [..].
        return activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\": " + texts(activity);
    }

    /** The text of the latest toast (the app's toasts carry a custom view), or null. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectAll(toast.getView(), texts);
        return String.join(" ", texts);
    }

    /**
     * Unlike collect, this takes every TextView, including hidden and empty ones, and does no
     * trimming.
     */
    private static void collectAll(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectAll(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, and returning here also
        // skips the whole subtree below it.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextView subclasses, so they are caught here too; empty texts
        // add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadData() != null) {
            // The HTML given to loadData is reduced to its text, so "<p>Hi</p>" becomes "Hi".
            texts.add(shadowOf((WebView) view).getLastLoadData().data.replaceAll("<[^>]*>", "").trim());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            // Reached only when no loadData call was recorded. Style blocks are removed along with
            // tags, so CSS text does not leak into the result.
            texts.add(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data.replaceAll("<style.*</style>|<[^>]*>", "").trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
