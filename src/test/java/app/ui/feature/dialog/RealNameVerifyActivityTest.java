package app.ui.feature.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.dailyblessing.red.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import adsdk.core.AdSdkManager;
import ads.AdParams;

@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyActivityTest {

    @Test
    public void anEmptyNameIsRefusedAndAChannelWithoutTheCheckPassesTheFormOn() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/Home/GetAppJsonConfig", exchange -> {
            byte[] body = "{\"status\":0,\"model\":{\"channel\":\"other-channel\",\"realname\":true}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("server.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication());
            // This build's channel, as the SDK start hands it to the ad layer.
            AdSdkManager.getInstance().setSdkConfig(new AdParams.AdParamsBuilder().withDefaultLabel("20010").build());
            RealNameVerifyActivity activity = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.et_id_card)).setText("110101199003078888");
            activity.findViewById(R.id.tv_submit).performClick();
            assertFalse(activity.isFinishing());

            ((EditText) activity.findViewById(R.id.et_real_name)).setText("张三");
            activity.findViewById(R.id.tv_submit).performClick();
            long deadline = System.currentTimeMillis() + 10000;
            while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals("张三", shadowOf(activity).getResultIntent().getStringExtra("realName"));
        } finally {
            System.clearProperty("server.host");
            server.stop(0);
        }
    }
}
