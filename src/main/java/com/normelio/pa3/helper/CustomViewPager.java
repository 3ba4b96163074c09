/*
 * ViewPager with two flags that can each turn paging off; while either is off it neither
 * intercepts nor handles touches, so pages can't be swiped. A horizontal drag past a threshold
 * during that time shows a toast with lockMessage. Both setters share lockMessage, and a blank
 * message keeps the previous one.
 */
package com.normelio.pa3.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.normelio.pa3.application.HATSApplication;

import app.util.TextValidationUtils;
import app.util.ToastUtils;

public class CustomViewPager extends ViewPager {

    /**
     * Both default to true; paging works only while both are true.
     */
    private boolean swipeEnabled = true, pagingEnabled = true;
    private double touchStartX;
    /**
     * Stays empty until a setter passes a non-blank message, so the toast has no text before then.
     */
    private String lockMessage = "";

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isSwipeAndPagingEnabled() {
        return pagingEnabled && swipeEnabled;
    }

    /**
     * Records X on ACTION_DOWN, then on move or up reports a drag more than 35 px left or 30 px
     * right: with start 200, current 160 gives 40 > 35 and current 235 gives -35 < -30, both
     * blocked.
     */
    private boolean shouldBlockTouch(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.touchStartX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float currentX = ev.getX();
                if (touchStartX - currentX > 35)
                    return true;
                else if (touchStartX - currentX < -30)
                    return true;
                break;
        }
        return false;
    }

    public void setSwipeEnabled(boolean swipeEnabled, String lockMessage) {
        this.swipeEnabled = swipeEnabled;
        if (!TextValidationUtils.isBlankValue(lockMessage))
            this.lockMessage = lockMessage;
    }

    public void setPagingEnabled(boolean pagingEnabled, String lockMessage) {
        this.pagingEnabled = pagingEnabled;
        if (!TextValidationUtils.isBlankValue(lockMessage))
            this.lockMessage = lockMessage;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isSwipeAndPagingEnabled())
            return super.onInterceptTouchEvent(ev);
        else {
            if (shouldBlockTouch(ev) && HATSApplication.getInstance().getApplicationContext() != null)
                ToastUtils.showToast(
                        HATSApplication.getInstance().getApplicationContext(),
                        lockMessage,
                        true
                );
        }
        // Returning false leaves events to the child views, so taps inside pages still work while
        // paging is off.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isSwipeAndPagingEnabled())
            return super.onTouchEvent(ev);
        else
            return false;
    }
}
