package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

/** A finger on a phone-sized screen. */
public final class Phone {

    private Phone() {
    }

    /** Lays the screen out at a phone's size (1080x1920, 360dp x 640dp) and touches the view at its middle, down then up. */
    public static void tap(Activity screen, View view) {
        layOut(screen);
        touch(screen, view);
    }

    /** Lays the dialog out on a phone's screen (1080 px wide, at most 1920 px high) and touches the view at its middle. */
    public static void tap(Dialog dialog, View view) {
        shadowOf(Looper.getMainLooper()).idle();
        View window = dialog.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
        touch(dialog, view);
    }

    private static void touch(Window.Callback screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the screen out at a phone's size and scrolls the views that hold the view until it shows, as a finger's swipe does. */
    public static void scrollTo(Activity screen, View view) {
        layOut(screen);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    }

    private static void layOut(Activity screen) {
        View window = screen.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
    }
}
