/*
 * Checks three ad-area views in Robolectric without any ad backend. A feed view built from code is
 * checked for children, a tab bar is filled twice from setting modules made by the modules helper,
 * and a dot view is drawn through a canvas that records drawCircle calls.
 */
package ads.feed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.modules.SettingModule;
import app.util2.JsonUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The ad-area views on plain input: a feed view made in code, a tab bar given fewer tabs, and a
 * drawn card in a layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabAndFeedViewsTest {

    /**
     * Each test gets a fresh activity that has run through setup, used as the context for every
     * view and module.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private List<IQfqModule> modules(int count) {
        List<IQfqModule> modules = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            SettingModule module = new SettingModule();
            // Each module is initialised from JSON with a numbered name and title, so for count 3
            // the tabs are tab0 to tab2.
            module.init(activity, JsonUtil.fromJson("{\"name\":\"tab" + i + "\",\"title\":\"Tab " + i + "\"}",
                    QfqModuleConfig.class));
            modules.add(module);
        }
        return modules;
    }

    @Test
    public void nativeFeedViewMadeInCodeWithoutLayoutIdIsEmpty() {
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void tabBarGivenFewerTabsSetsUpDotsOnFocus() {
        TabLayout tabs = new TabLayout(activity);
        // Filling with three tabs first makes this second call shrink the bar to two, and the
        // focus change below must then work from the shorter list; afterwards the bar holds
        // exactly two children.
        tabs.setData(modules(3));
        tabs.setData(modules(2));
        tabs.onWindowFocusChanged(true);
        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void dotLineViewInALayoutDrawsItsCircle() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new DotLineView(activity), new FrameLayout.LayoutParams(200, 200));
        // Exact 200 pixel measure and layout give the view real bounds before it is drawn.
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        AtomicBoolean circle = new AtomicBoolean();
        // The Canvas subclass draws nothing and only records that drawCircle was reached, so the
        // check passes when any view in the tree draws a circle.
        parent.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circle.set(true);
            }
        });
        assertTrue(circle.get());
    }
}
