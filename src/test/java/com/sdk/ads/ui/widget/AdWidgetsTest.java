package com.sdk.ads.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        View view = factory.createView(listener, null, TaskRegistry.STATE_LOADING);
        factory.createView(listener, view, TaskRegistry.STATE_HIDDEN);
        assertEquals(View.VISIBLE, factory.createView(listener, view, TaskRegistry.STATE_LOADING).getVisibility());
    }

    @Test
    public void popupAdViewWithEmptyAdCodeIsBuiltHidden() {
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
    }
}
