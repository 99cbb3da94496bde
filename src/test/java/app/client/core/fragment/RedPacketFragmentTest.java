package app.client.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.ui.feature.dialog.RedPacketResultActivity;
import app.ui.feature.dialog.RedPacketRewardActivity;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void theServerCountIsShownAndAnAwardUsesOneAndOpensItsResult() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/hongbao-group/index", exchange -> {
            byte[] body = "{\"status\":0,\"model\":{\"canRockHongBaoTimes\":2}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("server.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication());
            MMKV.defaultMMKV().encode("is_guide_show", true);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
            TextView remain = activity.findViewById(R.id.tv_remain);
            long deadline = System.currentTimeMillis() + 10000;
            while (!"剩余红包2个红包".contentEquals(remain.getText()) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("剩余红包2个红包", remain.getText().toString());

            activity.findViewById(R.id.rl_open_redPacket).performClick();
            ShadowActivity.IntentForResult award = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(RedPacketRewardActivity.class.getName(), award.intent.getComponent().getClassName());
            shadowOf(activity).receiveResult(award.intent, Activity.RESULT_OK, new Intent().putExtra("coin", 30));

            assertEquals("剩余红包1个红包", remain.getText().toString());
            Intent result = shadowOf(activity).getNextStartedActivity();
            assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
            assertEquals(30, result.getIntExtra("coin", 0));
        } finally {
            System.clearProperty("server.host");
            server.stop(0);
        }
    }
}
