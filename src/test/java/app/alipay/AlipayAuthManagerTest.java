package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.auth.AlipayAuthApi;
import app.provider2.ModeConstants;
import app.provider2.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    /** Answers the app-id lookup the way the qfq server does; other paths fail. */
    private static class ServerStandIn implements QfqNetworkLoader {
        /**
         * Every path asked for, in order, so the test can check that the app-id lookup came first.
         */
        final List<String> paths = new ArrayList<>();

        @Override
        public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
            paths.add(path);
            try {
                // Answers within the call itself with status 0 and both ids filled, so the flow
                // gets past the lookup.
                callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}"));
            } catch (JSONException e) {
                callback.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
            paths.add(path);
            // Any POST is recorded and then failed, so it can never yield a success.
            callback.onErrorResponse("unexpected");
        }
    }

    @Test
    public void accountAuthWithoutTheAlipayAppReportsNotInstalled() {
        ServerStandIn server = new ServerStandIn();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("qfq");
        info.setQfqNetworkLoader(server);
        AlipayAuthApi api = ProviderCache.getProvider(ModeConstants.KIND_SECOND);
        api.setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The SDK refuses an auth within 3 s of the last one, and the test clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        api.startAccountAuth(activity, "qfq", 2, (success, msg) -> results.add(success + ":" + msg));
        // Runs the main-thread work the auth posted before the results are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("AlipayPrivateKeyGet", server.paths.get(0));
        assertEquals(1, results.size());
        // Robolectric's package manager has no Alipay app installed, so the flow ends with exactly
        // one failure.
        assertEquals("false:未安装支付宝", results.get(0));
    }
}
