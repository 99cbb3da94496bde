/*
 * Drives the ad adapters directly with hand-built configs and slots, and observes them only
 * through listener callbacks counted or captured in atomic holders. Most cases run with the ad SDK
 * not started; the mixed-loader case starts it against a local HTTP server from AdBackend and
 * stops that server in a finally block. The feed case gets the SDK callback object the loader
 * would create by reflecting over the loader's anonymous classes.
 */
package ads2;

import static com.dailyblessing.red.AdBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.dailyblessing.red.AdBackend;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ads.BannerAdController;
import ads.InterstitialAd;
import ads.InterstitialAdController;
import ads.PermissionHandler;
import app.sdk.ads.core.model.AdCacheInfo;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

/**
 * The ad adapters on plain input: a rejected permission request, an empty feed answer, an
 * interstitial before the ad SDK starts, and a splash preload before its container is given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void firstRequestWithUnsupportedTypeIsDeniedToItsCallback() {
        AtomicBoolean denied = new AtomicBoolean();
        // Permission type 3 with an empty string is the input under test; the listener only
        // records a denial.
        new AdLauncher().requestPermission(activity, 3, "", new PermissionHandler.PermissionHandlerListener() {
            @Override
            public void onPermissionDenied(String locale) {
                denied.set(true);
            }

            @Override
            public void onDialogClose() {
            }
        });
        // Checked right after the call with no wait, so the denial must arrive before
        // requestPermission returns.
        assertTrue(denied.get());
    }

    @Test
    public void emptyFeedAnswerReportsAnError() throws Exception {
        ChannelNativeLoader loader = new ChannelNativeLoader(new AdConfig.Builder().adCode("feed").build(),
                new AdSlot("feed-1", "", 0), activity);
        AtomicInteger errors = new AtomicInteger();
        BannerAdController.BannerAdListener listener = new BannerAdController.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                errors.incrementAndGet();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }
        };
        // An empty ad list is fed straight into the loader's own feed listener, as if the SDK had
        // answered with no ads.
        feedListener(loader, new FrameLayout(activity), listener).onFeedAdLoad(Collections.emptyList());
        // Exactly one error is expected, so reporting it twice or not at all fails.
        assertEquals(1, errors.get());
    }

    @Test
    public void interstitialBeforeTheAdSdkStartsReportsAnError() {
        AtomicInteger error = new AtomicInteger();
        // AdBackend.startAds is not called in this test, so the interstitial is shown with the ad
        // SDK not started.
        ExpressInteractionAd ad = new ExpressInteractionAd(new AdConfig.Builder().adCode("interaction").build(),
                new AdSlot("interaction-1", "", 1), activity);
        ad.showInterstitialView(new FrameLayout(activity), new InterstitialAdController.InterstitialAdListener() {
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
            }
        });
        // The listener keeps the last error code it got; the test expects exactly 2300, and 0
        // would mean onError never ran.
        assertEquals(2300, error.get());
    }

    @Test
    public void preloadBeforeAContainerIsGivenLoadsTheAd() {
        AtomicReference<ATSplashAd> loaded = new AtomicReference<>();
        // The container argument is null: the adapter is only asked to load here, not to show.
        SplashAdAdapter adapter = new SplashAdAdapter(new AdConfig.Builder().adCode("splash").build(),
                new AdSlot("splash-1", "", 0), null, activity);
        adapter.load(new AdPreloader.AdLoadListener<ATSplashAd>() {
            @Override
            public void onAd(String adUnitId, ATSplashAd ad) {
                loaded.set(ad);
            }

            @Override
            public void onError2(int code, String message) {
            }
        });
        // waitFor is given the same condition the assertion checks, so the load is allowed to
        // complete asynchronously.
        waitFor(() -> loaded.get() != null);
        assertNotNull(loaded.get());
    }

    @Test
    public void secondMixedShowSelectsOnlyOnceBothFreshBidsAreIn() throws Exception {
        // Every request gets this one config: adTurn 0, turn 1, switchTo 1 and a single platform
        // with an empty channel.
        HttpServer server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"adTurn\":0,\"turn\":1,\"switchTo\":1,"
                + "\"channel\":\"\",\"platform\":[{\"channel\":\"\"}]}}");
        try {
            // A fixed ANDROID_ID is written before startAds so the start runs with a known,
            // non-empty device id.
            Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
            assertTrue(AdBackend.startAds());
            AtomicInteger errors = new AtomicInteger();
            InterstitialAd.InterstitialAdListener listener = new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdClose(AdCacheInfo adCacheInfo) {
                }

                @Override
                public void onAdShow(String adSourceName) {
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String msg) {
                    errors.incrementAndGet();
                }
            };
            MixedAdLoader loader = new MixedAdLoader(activity, "mixed", "mixed-cache");
            loader.showAd(listener, false);
            // Counts are checked after each showAd with no waiting, so each call must report its
            // error before returning and the second call must add exactly one more.
            assertEquals(1, errors.get());
            loader.showAd(listener, false);
            assertEquals(2, errors.get());
        } finally {
            // Stopping in finally frees the server even when an assertion fails, with a
            // zero-second delay.
            server.stop(0);
        }
    }

    /** The listener loadFeedAd hands the SDK, which answers it here as the SDK would. */
    private static TTAdNative.FeedAdListener feedListener(ChannelNativeLoader loader, ViewGroup container,
                                                           BannerAdController.BannerAdListener listener) throws Exception {
        // Tries ChannelNativeLoader$1, $2 and so on in order; the loop ends only by returning the
        // first class that implements FeedAdListener, or by Class.forName throwing
        // ClassNotFoundException when the numbering runs out.
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(ChannelNativeLoader.class.getName() + "$" + i);
            if (TTAdNative.FeedAdListener.class.isAssignableFrom(type)) {
                // The first declared constructor is taken, since an anonymous class has one, and
                // setAccessible opens it because it is not public.
                Constructor<?> constructor = type.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                Class<?>[] params = constructor.getParameterTypes();
                Object[] args = new Object[params.length];
                for (int p = 0; p < params.length; p++) {
                    // Each parameter gets the loader when its type accepts the loader, such as the
                    // enclosing instance, else the container if it accepts that, else the
                    // listener; a ViewGroup parameter thus receives the container.
                    args[p] = params[p].isInstance(loader) ? loader : params[p].isInstance(container) ? container : listener;
                }
                return (TTAdNative.FeedAdListener) constructor.newInstance(args);
            }
        }
    }
}
