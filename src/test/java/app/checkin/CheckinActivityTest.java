package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.dailyblessing.red.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.AdSdkManager;
import app.user.UserManager;
import app.util2.PrefsStore;
import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    private HttpServer server;
    /**
     * Counts settings requests; the handler runs on the server's thread, hence the atomic.
     */
    private final AtomicInteger settingRequests = new AtomicInteger();

    /**
     * A loopback stand-in of the app's server: the first settings request finds the member on day 1,
     * every later one on day 3 with one check-in left.
     */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the host property.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v2/Home/GetCheckinSetting", exchange -> {
            // The first request answers day 1 and every later one day 3; the activity's own
            // request is the second.
            int days = settingRequests.incrementAndGet() == 1 ? 1 : 3;
            byte[] body = ("{\"status\":0,\"model\":{\"checkinIsOpen\":true,\"checkinKeepDays\":" + days
                    + ",\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinCloseAble\":1}}")
                    .getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Points the app's server host at this loopback server; cleared after each test so it does
        // not leak into others.
        System.setProperty("server.host", "http://127.0.0.1:" + server.getAddress().getPort());
        // The ad switch ("turn") a signed-in member's last ad config left in the SDK's preferences.
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, null);
        PrefsStore.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @After
    public void stopServer() {
        System.clearProperty("server.host");
        server.stop(0);
    }

    @Test
    public void openedWithoutFreshDataShowsTheDayStatesOfItsOwnRequest() throws Exception {
        // This first request fills the shared status with day 1 before the activity exists.
        UserManager.getInstance().startForResult(null, 0);
        waitFor(() -> UserManager.getInstance().getStatusLiveData().getValue() != null);

        CheckinActivity activity = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        // Waits until the activity has made its own request and its day-3 answer has replaced the
        // day-1 status.
        waitFor(() -> settingRequests.get() == 2
                && UserManager.getInstance().getStatusLiveData().getValue().getCheckinKeepDays() == 3);

        // Day 3 with one check-in left: days 1 and 2 read as claimed, day 3 as claimable once.
        assertEquals("已领取", dayState(activity, R.id.tv_day1_state));
        assertEquals("已领取", dayState(activity, R.id.tv_day2_state));
        assertEquals("可领1次", dayState(activity, R.id.tv_day3_state));
    }

    private static String dayState(CheckinActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Waits at most 10 s; on a timeout the asserts still run and fail with the values actually
        // shown.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Idling delivers callbacks posted to the main looper; the sleep gives the network
            // threads time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle so UI updates posted by the final callback land before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
