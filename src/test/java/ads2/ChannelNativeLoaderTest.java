package ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import ads.BannerAdController;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelNativeLoaderTest {

    @Test
    public void emptyFeedAnswerReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        feedListener(loader, new FrameLayout(activity), listener).onFeedAdLoad(Collections.emptyList());
        assertEquals(1, errors.get());
    }

    /** The listener loadFeedAd hands the SDK, which answers it here as the SDK would. */
    private static TTAdNative.FeedAdListener feedListener(ChannelNativeLoader loader, ViewGroup container,
                                                           BannerAdController.BannerAdListener listener) throws Exception {
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(ChannelNativeLoader.class.getName() + "$" + i);
            if (TTAdNative.FeedAdListener.class.isAssignableFrom(type)) {
                Constructor<?> constructor = type.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                Class<?>[] params = constructor.getParameterTypes();
                Object[] args = new Object[params.length];
                for (int p = 0; p < params.length; p++) {
                    args[p] = params[p].isInstance(loader) ? loader : params[p].isInstance(container) ? container : listener;
                }
                return (TTAdNative.FeedAdListener) constructor.newInstance(args);
            }
        }
    }
}
