/*
 * Robolectric tests that drive card drawing, Lottie colour parsing and a loading overlay with
 * small fixed inputs and check the visible outcome of each. Each test builds its own objects, so
 * none shares state with another. The loader test needs a real activity and main-looper idling,
 * while the drawing tests only need an offscreen bitmap canvas.
 */
package ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.JsonReader;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.sdk.ads.ui.widget.status.StatusView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.StringReader;
import java.time.Duration;

import app.loading2.BaseLoadingView;
import app.loading2.ProgressLoadingView;
import com.dailyblessing.red.R;
import json.parse.ParserUtils;
import model.ItemModel;
import ui.core.RenderContext;

/**
 * Widgets and drawing helpers on plain input: a badge without subtitle, a static colour, and a
 * loader whose state is set twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    @Test
    public void badgeWithoutSubtitleIsDrawn() {
        ItemModel item = new ItemModel();
        item.badge = new ColorDrawable(Color.RED);
        RenderContext ctx = new RenderContext();
        ctx.height = 40;

        // The 100x40 bitmap matches ctx.height, so drawing uses the same height that the context
        // reports.
        new CardRenderer().drawContent(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)), item, ctx);

        // With no subtitle set, the badge is expected at the left edge, which means its bounds
        // have a left of zero.
        assertEquals(0, item.badge.getBounds().left);
    }

    @Test
    public void titleStartsAfterImage() {
        ItemModel item = new ItemModel();
        item.image = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        item.imageWidth = 20;
        item.imageHeight = 20;
        item.title = "Title";
        RenderContext ctx = new RenderContext();
        ctx.height = 40;
        // The value starts at -1 so the test fails if drawText is never reached, because -1 is
        // below the image width of 20.
        float[] titleX = {-1};
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)) {
            @Override public void drawText(String text, float x, float y, Paint paint) {
                titleX[0] = x;
            }
        };

        new CardRenderer().drawContent(canvas, item, ctx);

        // The title x must clear the 20-pixel image, so the text cannot overlap the bitmap drawn
        // before it.
        assertTrue(titleX[0] >= item.imageWidth);
    }

    @Test
    public void staticColourParses() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("{\"a\":0,\"k\":[1,0,0,1]}"));

        // An "a" value of 0 with a plain array under "k" should yield a single keyframe, as the
        // following assertions require.
        AnimatableColorValue value = ParserUtils.parseColorValue(reader, new LottieComposition());

        assertEquals(1, value.getKeyframes().size());
        assertEquals(Color.RED, (int) value.getKeyframes().get(0).startValue);
    }

    @Test
    public void loaderStateSetTwiceKeepsOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        ProgressLoadingView loader = new ProgressLoadingView();
        loader.attachTo(parent);

        loader.setState(BaseLoadingView.STATE_LOADING);
        loader.setState(BaseLoadingView.STATE_SUCCESS);
        // Idling the main looper for 300 ms lets posted work from both setState calls run before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The two children are the original view plus a single overlay, so the second setState
        // must reuse the overlay and not add another.
        assertEquals(2, parent.getChildCount());
        assertSame(loader.view, parent.getChildAt(1));
        StatusView status = loader.view.findViewById(R.id.progress);
        assertEquals(StatusView.Status.LoadSuccess, status.getStatus());
    }
}
