package util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewAnimator;

/**
 * Click feedback on grid items and the slide between the faces of a ViewAnimator.
 */
public class AnimationHelper {

    public enum FlipDirection {
        LEFT_RIGHT, RIGHT_LEFT
    }

    /** Shrinks the view a little and back (200 ms); returns the running animation. */
    public static Animation startClickAnimation(View view) {
        Animation animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(100);
        animation.setRepeatCount(1);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
        return animation;
    }

    public static void applyClickEffect(View view) {
        startClickAnimation(view);
    }

    /** Shows the next face, sliding in from the side the direction names. */
    public static void flip(ViewAnimator viewAnimator, FlipDirection direction) {
        float from = direction == FlipDirection.RIGHT_LEFT ? 1f : -1f;
        viewAnimator.setInAnimation(slide(from, 0f));
        viewAnimator.setOutAnimation(slide(0f, -from));
        viewAnimator.showNext();
    }

    private static Animation slide(float fromX, float toX) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, toX,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        animation.setDuration(300);
        return animation;
    }
}
