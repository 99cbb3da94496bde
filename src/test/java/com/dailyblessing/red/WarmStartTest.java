package com.dailyblessing.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.main.ui.activity.GameActivity;
import game.client.feature.launch.splash.LaunchActivity;

/** In a class of its own: the application's start sets Glide's view tag once per process. */
@RunWith(RobolectricTestRunner.class)
public class WarmStartTest {

    @Test
    public void comingBackAfterHalfAMinuteShowsTheSplash() throws Exception {
        HttpServer server = StartTest.serveBackend(StartTest.HOME_TABS);
        StartHost host = new StartHost();
        StartTest.agreeToHome(host);

        // 31 s is just over the half minute. The return does not settle, so the splash start is
        // still queued.
        host.leaveAndReturn(Duration.ofSeconds(31));

        // peek, not get, so the start stays queued for settle to follow.
        Intent splash = shadowOf(host.top()).peekNextStartedActivityForResult().intent;
        assertEquals(LaunchActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));
        // settle follows the splash start, and within 2 s the splash finishes back to
        // GameActivity.
        host.settle(Duration.ofSeconds(2));
        assertTrue(host.top() instanceof GameActivity);
        server.stop(0);
    }
}
