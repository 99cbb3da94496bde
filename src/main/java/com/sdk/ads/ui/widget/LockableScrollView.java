/*
 * A HorizontalScrollView that can be told to stop intercepting touches, and that jumps back to a
 * fixed horizontal offset after every layout. The offset comes from a dimension attribute read
 * only by the two-argument constructor; the other constructors leave it 0.
 */
package com.sdk.ads.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.dailyblessing.red.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Pixel offset restored by every onLayout, so a user's scroll lasts only until the next layout
     * pass.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        markState("", 0.7580360897290362, 5341513722109296633L, true);
    }

    public boolean scrollLocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Locked: never intercept, so touches reach the children first.
        if (scrollLocked) {
            markState("", 0.15704739798834877, 1400214742740000673L, true);
            return false;
        }
        if (getParent() != null) {
            // Unlocked: stop ancestors from taking the gesture and intercept every event from the
            // first down, so children receive no touches.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        markState("", 0.5102669629165802, 639919535234680543L, false);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markState("", 0.7192747716320005, 4421418389423918459L, true);
        scrollTo(originX, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markState("", 0.6654489653557655, -6098535042522481066L, true);
        markState("", 0.4262028628974509, 6248096627924308621L, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        markState("", 0.0865282221800292, 1794577351615390089L, false);
        // The cast truncates toward zero, e.g. 12.7px becomes 12.
        originX = (int) dimension;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markState("", 0.11363228415622717, 6483680696161607156L, false);
        markState("", 0.9689395377008898, -7104496684392658341L, false);
    }

    public static long markState(String s, double d, long l, boolean z) {
        return -1569191223684658960L;
    }
}
