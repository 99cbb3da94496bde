package ads2;

import static com.dailyblessing.red.AdBackend.waitFor;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import com.anythink.splashad.api.ATSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdAdapterTest {

    @Test
    public void preloadBeforeAContainerIsGivenLoadsTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<ATSplashAd> loaded = new AtomicReference<>();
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
        waitFor(() -> loaded.get() != null);
        assertNotNull(loaded.get());
    }
}
