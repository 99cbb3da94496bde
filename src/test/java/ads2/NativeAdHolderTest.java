/*
 * Checks that a native ad loaded by NativeAdHolder renders at its accepted size converted from dp
 * to pixels. setUp serves one config from a local HTTP server, fixes ANDROID_ID and starts the ad
 * SDK; tearDown stops the server. The test loads through the holder's listener, attaches a render
 * listener to the loaded ad, renders it and reads the size reported back.
 */
package ads2;

import static com.dailyblessing.red.AdBackend.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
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

import java.util.concurrent.atomic.AtomicReference;

import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class NativeAdHolderTest {

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // The config has adTurn and turn 1, adPopConfirm 0 and an empty platform list.
        server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
                + "\"adPopConfirm\":0,\"channel\":\"\",\"platform\":[]}}");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // The return value of startAds is not checked here; only the load below is asserted.
        AdBackend.startAds();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void imageSizeInDpIsAskedForInPixelsOnBothSides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<GMNativeAd> loaded = new AtomicReference<>();
        // The accepted size is 300 by 150 dp; under the xhdpi qualifier the density is 2, so the
        // expected render size is 600 by 300 pixels.
        NativeAdHolder holder = new NativeAdHolder(new AdConfig.Builder().adCode("feed").adViewAcceptedSize(300, 150).build(),
                new AdSlot("feed-1", "", 0), activity);
        holder.load(new AdPreloader.AdLoadListener<GMNativeAd>() {
            @Override
            public void onAd(String adUnitId, GMNativeAd ad) {
                loaded.set(ad);
            }

            @Override
            public void onError2(int code, String message) {
            }
        });
        waitFor(() -> loaded.get() != null);

        float[] size = new float[2];
        loaded.get().setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                size[0] = width;
                size[1] = height;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
        });
        loaded.get().render();
        // Waiting on the width alone is enough because onRenderSuccess writes both entries in one
        // call.
        waitFor(() -> size[0] > 0);
        assertEquals(600f, size[0], 0f);
        assertEquals(300f, size[1], 0f);
    }
}
