package app.client.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dailyblessing.red.AdBackend.hasText;
import static com.dailyblessing.red.AdBackend.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.AdBackend;
import com.dailyblessing.red.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;


import app.ui.feature.dialog.RedPacketResultActivity;
import app.ui.feature.dialog.RedPacketRewardActivity;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    /**
     * Ad config with ads on and one platform whose feed and reward slots the screens below load.
     */
    private static final String ADS = "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
            + "\"adPopConfirm\":0,\"channel\":\"\",\"platform\":[{\"channel\":\"\",\"id\":\"5001\","
            + "\"appKey\":\"key\",\"feed\":\"feed-1\",\"reward\":\"reward-1\"}]}}";

    @Test
    public void theServerCountIsShownAndAnAwardAfterFeedAndVideoAdsUsesOneAndOpensItsResult() throws Exception {
        // One loopback server answers the ad config; the red-packet paths are added to it.
        HttpServer server = AdBackend.serve(() -> ADS);
        // Two packets left, shown in the count text.
        server.createContext("/hongbao-group/index", e -> AdBackend.answer(e, "{\"status\":0,\"model\":{\"canRockHongBaoTimes\":2}}"));
        // The award grants 30 coins, which must reach the result screen's intent.
        server.createContext("/hongbao-group/award", e -> AdBackend.answer(e, "{\"status\":0,\"model\":{\"coin\":30}}"));
        System.setProperty("server.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // A fixed device id for any code that reads ANDROID_ID.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID, "0123456789abcdef");
            assertTrue(AdBackend.startAds());
            MMKV.initialize(RuntimeEnvironment.getApplication());
            MMKV.defaultMMKV().encode("is_guide_show", true);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
            TextView remain = activity.findViewById(R.id.tv_remain);
            // The count arrives from the server on another thread; the assert after the wait shows
            // the real text on a timeout.
            waitFor(() -> "剩余红包2个红包".contentEquals(remain.getText()));
            assertEquals("剩余红包2个红包", remain.getText().toString());

            activity.findViewById(R.id.rl_open_redPacket).performClick();
            // Started for result; Robolectric only records it, so the reward screen is built by
            // hand from that intent.
            ShadowActivity.IntentForResult award = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(RedPacketRewardActivity.class.getName(), award.intent.getComponent().getClassName());
            RedPacketRewardActivity screen = Robolectric.buildActivity(RedPacketRewardActivity.class, award.intent).setup().get();
            FrameLayout feed = screen.findViewById(R.id.frameLayout);
            waitFor(() -> hasText(feed, "Ad"));
            assertTrue(hasText(feed, "Ad"));

            screen.findViewById(R.id.iv_open).performClick();
            // Tapping open shows the video ad as a dialog; dismissing it lets the screen finish
            // with RESULT_OK.
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            Dialog video = ShadowDialog.getLatestDialog();
            video.dismiss();
            waitFor(screen::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            // The result is handed back by hand, since separately built activities do not pass it
            // to each other.
            shadowOf(activity).receiveResult(award.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());

            // The award used one packet: the count drops from 2 to 1.
            assertEquals("剩余红包1个红包", remain.getText().toString());
            Intent result = shadowOf(activity).getNextStartedActivity();
            assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
            assertEquals(30, result.getIntExtra("coin", 0));
        } finally {
            // Cleared and stopped even when an assert fails, so later tests never reach this
            // server.
            System.clearProperty("server.host");
            server.stop(0);
        }
    }
}
