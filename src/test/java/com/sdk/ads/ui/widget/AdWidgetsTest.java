/*
 * Exercises three ad widgets in Robolectric with plain input. DefaultInitTask.createView is called
 * repeatedly with one view to move it through loading, hidden and loading again; a PopupAdView is
 * built with an empty ad code; and a SlidingLayout is laid out in a 400 pixel parent and fed a
 * synthetic touch gesture while its open listener is watched.
 */
package com.sdk.ads.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import taskhub.TaskRegistry;

/**
 * The ad widgets on plain input: the loading overlay, the popup ad view and the sliding panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadingViewReusedAfterHidingShowsAgain() {
        DefaultInitTask factory = new DefaultInitTask();
        TaskRegistry.AdEventListener listener = TaskRegistry.getInstance().getListener(activity);
        // The first call gets null and the later calls pass the returned view back in, so the
        // final visibility is checked on a reused view.
        View view = factory.createView(listener, null, TaskRegistry.STATE_LOADING);
        factory.createView(listener, view, TaskRegistry.STATE_HIDDEN);
        assertEquals(View.VISIBLE, factory.createView(listener, view, TaskRegistry.STATE_LOADING).getVisibility());
    }

    @Test
    public void popupAdViewWithEmptyAdCodeIsBuiltHidden() {
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
    }

    @Test
    public void slidingLayoutDraggedRightThenFlickedBackLeftDoesNotOpen() {
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        parent.addView(sliding, new FrameLayout.LayoutParams(400, 400));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);
        AtomicBoolean opened = new AtomicBoolean();
        sliding.setOnSlidingListener(() -> opened.set(true));

        // All events share down time t: the gesture drags from x 100 to 300, holds there until
        // t+300, then moves back to 110 within 50 ms and lifts; net travel is only 10 pixels right
        // and the last motion is 190 pixels leftward.
        long t = SystemClock.uptimeMillis();
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 300, 100, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, 300, 100, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 350, MotionEvent.ACTION_MOVE, 110, 100, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 360, MotionEvent.ACTION_UP, 110, 100, 0));
        // Idling 500 ms and then calling computeScroll lets any settle animation finish before the
        // listener is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        sliding.computeScroll();

        assertFalse(opened.get());
    }
}
