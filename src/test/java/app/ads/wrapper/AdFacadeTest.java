package app.ads.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.dailyblessing.red.AdBackend.hasText;
import static com.dailyblessing.red.AdBackend.waitFor;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.FrameLayout;

import com.dailyblessing.red.AdBackend;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ads.InterstitialAdController;
import app.ad.feed.AdConfig2;
import app.ad.feed.BaseQfqAdListener;
import app.ad.feed.VideoAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad layer as the screens call it, against a loopback stand-in of the ad backend that serves
 * one mediation platform. The channel names in the code are hidden (empty), so the served platform
 * has an empty channel, which is the branch the code takes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFacadeTest {

    /**
     * %s is the interaction slot id; an empty one serves a platform with no interstitial slot.
     */
    private static final String PLATFORM = "{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"key\","
            + "\"feed\":\"feed-1\",\"splash\":\"splash-1\",\"interaction\":\"%s\",\"reward\":\"reward-1\","
            + "\"fullscreen\":\"full-1\",\"interactionfull\":\"ifull-1\",\"banner\":\"banner-1\","
            + "\"interactionRenderType\":1}";

    private HttpServer server;
    /**
     * Read on every request, so a test can change the reply between SDK starts.
     */
    private final AtomicReference<String> config = new AtomicReference<>();
    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = AdBackend.serve(config::get);
        app = RuntimeEnvironment.getApplication();
        // A fixed, non-empty ANDROID_ID, so every run sees the same device id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // A live activity for the ads to show in.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.stop(0);
    }

    /**
     * Wraps the one platform in a reply with status 0, which the backend accepts.
     */
    private String serve(String interactionSlot) {
        return "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,\"adPopConfirm\":0,"
                + "\"channel\":\"\",\"platform\":[" + String.format(PLATFORM, interactionSlot) + "]}}";
    }

    /** Serves that config and starts the ad SDK; true when its listener heard success. */
    private boolean initAds(String response) {
        config.set(response);
        return AdBackend.startAds();
    }

    @Test
    public void sdkInitReachesListenerOnlyWhenBackendAcceptsConfig() {
        // status 1 is refused, so the listener hears no success; a later start with a good config
        // still succeeds.
        assertFalse(initAds("{\"status\":1}"));
        assertTrue(initAds(serve("inter-1")));
    }

    @Test
    public void rewardedVideoLoadsShowsAndRewardsOnClose() {
        assertTrue(initAds(serve("inter-1")));
        AtomicBoolean shown = new AtomicBoolean();
        AtomicReference<Boolean> result = new AtomicReference<>();
        AdFacade.loadRewardedVideoByCode(activity, "reward_code", new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                shown.set(true);
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isVideo, String adId) {
                result.set(isVideo);
            }
        });
        // The ad loads in the background; waitFor polls until it shows.
        waitFor(shown::get);
        assertTrue(shown.get());
        // No result while the ad is up; it comes only after the ad closes.
        assertNull(result.get());

        // The rewarded ad shows as a dialog; dismissing it stands for the user closing it.
        Dialog ad = ShadowDialog.getLatestDialog();
        ad.dismiss();
        waitFor(() -> result.get() != null);
        // true means the video ran until close, the case that earns the reward.
        assertEquals(Boolean.TRUE, result.get());
    }

    @Test
    public void feedAdRendersIntoContainer() {
        assertTrue(initAds(serve("inter-1")));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicBoolean shown = new AtomicBoolean();
        AdFacade.loadNativeFeed(activity, new AdConfig2().setName("feed_code").setContainer(container),
                new BaseQfqAdListener() {
                    @Override
                    public void onAdShow() {
                        shown.set(true);
                    }
                });
        waitFor(shown::get);
        assertTrue(shown.get());
        // The stub ad renders the text "Ad".
        assertTrue(hasText(container, "Ad"));
    }

    @Test
    public void splashFillsContainerAndCloses() {
        assertTrue(initAds(serve("inter-1")));
        // Started here as well, which the feed test above does not need.
        AdBackend.startPangle();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicBoolean closed = new AtomicBoolean();
        AtomicBoolean failed = new AtomicBoolean();
        AdFacade.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                closed.set(true);
            }

            @Override
            public void onError() {
                failed.set(true);
            }
        });
        // Stops on either outcome, so a failure shows up as a failed assert, not a timeout.
        waitFor(() -> container.getChildCount() > 0 || failed.get());
        assertFalse(failed.get());
        assertTrue(hasText(container, "Ad"));
        // The splash closes by itself; no tap is made.
        waitFor(closed::get);
        assertTrue(closed.get());
    }

    @Test
    public void interstitialShowsAndEmptyAdCodeReportsError() {
        AdBackend.startPangle();
        assertTrue(initAds(serve("inter-1")));
        AtomicBoolean shown = new AtomicBoolean();
        AtomicInteger error = new AtomicInteger();
        InterstitialAdController.InterstitialAdListener listener = new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                error.set(code);
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                shown.set(true);
            }
        };
        AdFacade.loadInteractionAd(activity, 300, "inter_code", false, listener);
        // Stops on either outcome, so a failure shows up as a failed assert, not a timeout.
        waitFor(() -> shown.get() || error.get() != 0);
        assertEquals(0, error.get());
        assertTrue(shown.get());

        // Reset for the second round; error is still 0 from the first.
        shown.set(false);
        // Restarts the SDK with an empty interaction slot id.
        assertTrue(initAds(serve("")));
        AdFacade.loadInteractionAd(activity, 300, "inter_code", false, listener);
        waitFor(() -> shown.get() || error.get() != 0);
        assertFalse(shown.get());
        // An empty slot id gives error 404 and no ad shown.
        assertEquals(404, error.get());
    }
}
