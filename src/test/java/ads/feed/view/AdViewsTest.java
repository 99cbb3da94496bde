package ads.feed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dailyblessing.red.AdBackend.hasText;
import static com.dailyblessing.red.AdBackend.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dailyblessing.red.R;
import com.dailyblessing.red.AdBackend;
import com.sun.net.httpserver.HttpServer;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.game.sdk.ad.core.bean.SplashConfig;
import app.sdk.core.feature.activity.PopAdActivity;

/**
 * The ad views and ad screens against a loopback stand-in of the ad backend that serves one
 * mediation platform (its channel name is hidden in the code, so it is served empty). Intent keys
 * are hidden too; they read as the empty string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdViewsTest {

    /**
     * The same reply for every request: status 0 and one platform with an id for each ad slot.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
            + "\"adPopConfirm\":0,\"channel\":\"\",\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"key\","
            + "\"feed\":\"feed-1\",\"splash\":\"splash-1\",\"interaction\":\"inter-1\",\"reward\":\"reward-1\","
            + "\"fullscreen\":\"full-1\",\"interactionfull\":\"ifull-1\",\"banner\":\"banner-1\"}]}}";

    private HttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AdBackend.serve(() -> CONFIG);
        app = RuntimeEnvironment.getApplication();
        // A fixed, non-empty ANDROID_ID, so every run sees the same device id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    @After
    public void tearDown() {
        // Stops at once, so the next test can start its own backend.
        server.stop(0);
    }

    private void initAds() {
        AdBackend.startPangle();
        AdBackend.startAds();
    }

    @Test
    public void feedAdViewWithAdCodeLoadsAndShowsItsAd() {
        initAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad code comes from the qfq_ad_code attribute, as if the view were inflated from a
        // layout.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed_code")
                .build();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        FeedAdView view = new FeedAdView(activity, attrs);
        root.addView(view);
        // The ad loads in the background; waitFor polls until the stub ad's text appears.
        waitFor(() -> hasText(view, "Ad"));
        assertTrue(hasText(view, "Ad"));
    }

    @Test
    public void popAdScreenCountsDownThenCloses() {
        initAds();
        Intent intent = new Intent(app, PopAdActivity.class).putExtra("", "pop_code");
        ActivityController<PopAdActivity> controller = Robolectric.buildActivity(PopAdActivity.class, intent).setup();
        PopAdActivity screen = controller.get();
        // Runs posted work, so the countdown has started and shown its first number.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        View close = screen.findViewById(R.id.qfq_pop_ad_close_rl);
        TextView count = screen.findViewById(R.id.qfq_pop_ad_count_tv);
        // Close cannot be tapped while the countdown runs.
        assertFalse(close.isEnabled());
        assertFalse(count.getText().toString().isEmpty());

        // Five seconds of main-looper time end the countdown and enable close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void coinRewardDialogShowsAmountAndClosesItself() {
        SplashConfig reward = new SplashConfig();
        reward.textInfo = new SplashConfig.TextInfo();
        reward.textInfo.preDesc = "+";
        // The text joins preDesc, number and unit: "+", 300 and " coins" give "+300 coins".
        reward.textInfo.number = 300;
        reward.textInfo.unit = " coins";
        reward.adConfig = new SplashConfig.AdConfig2();
        // time 2 makes the dialog close itself 2 seconds after showing, checked below.
        reward.adConfig.time = 2;
        Intent intent = new Intent(app, CoinRewardDialog.class).putExtra("", reward);
        // The dialog's endless rotation would otherwise move the clock on by itself frame by frame.
        ShadowChoreographer.setPaused(true);
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class, intent).setup().get();

        TextView coin = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+300 coins", coin.getText().toString());
        assertFalse(dialog.isFinishing());
        // Only these 2 seconds pass, because frames are paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }
}
