/*
 * Starts the ad SDK through AdBackend.startAds against a local HTTP server whose single answer the
 * test supplies, and expects it to report success. setUp fixes ANDROID_ID first and tearDown stops
 * the server the test created.
 */
package adsdk.core;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.dailyblessing.red.AdBackend;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The ad SDK start against a loopback stand-in of the ad backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkManagerTest {

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void startWithPlatformsButNoPangleOrMediationIdCompletes() throws Exception {
        // The answer lists exactly one platform, on channel "other" with its own id and app key.
        server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"channel\":\"\","
                + "\"platform\":[{\"channel\":\"other\",\"id\":\"7001\",\"appKey\":\"key\"}]}}");
        assertTrue(AdBackend.startAds());
    }
}
