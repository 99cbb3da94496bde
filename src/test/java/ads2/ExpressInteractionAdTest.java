package ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import ads.InterstitialAdController;
import app.sdk.ads.core.model.AdConfig;
import app.sdk.ads.core.model.AdSlot;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpressInteractionAdTest {

    @Test
    public void interstitialBeforeTheAdSdkStartsReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger error = new AtomicInteger();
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
        assertEquals(2300, error.get());
    }
}
