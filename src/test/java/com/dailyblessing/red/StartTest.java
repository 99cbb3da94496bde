/*
 * Drives the app's start flow through StartHost: launch, the privacy consent and the home screen.
 * Each test checks the resulting activity stack, the texts on screen or the saved consent flag.
 * Tests that reach home first serve backend answers from a local HTTP server built by
 * serveBackend. agreeToHome and the tab constants are visible outside the class so other tests can
 * reach home the same way.
 */
package com.dailyblessing.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.feed.view.PagerLayout;
import app.client.game.application.MainApplication;
import app.core.init.sdk.SdkManager;
import app.game.main.ui.activity.GameActivity;
import app.privacy.PrivacyPolicyActivity;
import game.client.feature.launch.splash.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsPrivacyConsentOverSplash() {
        // No @Config application is set, so Robolectric uses the application the manifest
        // declares, and this asserts that it is MainApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        StartHost host = new StartHost();
        host.launch();

        List<Activity> task = host.activities();
        // On first start the stack is the game activity at the bottom, the splash above it and the
        // privacy consent on top.
        assertEquals(3, task.size());
        assertTrue(task.get(0) instanceof GameActivity);
        assertTrue(task.get(1) instanceof LaunchActivity);
        assertTrue(task.get(2) instanceof PrivacyPolicyActivity);
        assertTrue(StartHost.texts(host.top()).contains("同意并继续"));
    }

    /**
     * A loopback stand-in of the ad backend, where the login runs: the request paths are hidden
     * (empty), so every call gets one answer that holds the ad config (a channel without the age
     * check, no ad platform, the given home tabs) and the signed-in member.
     */
    public static HttpServer serveBackend(String tabs) throws Exception {
        // tabs is spliced inside the list brackets as is, so it must be comma-separated JSON
        // objects with no outer brackets, as HOME_TABS is.
        String body = "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
                + "\"adPopConfirm\":0,\"channel\":\"10001\",\"platform\":[],\"id\":\"1001\",\"time\":\"0\","
                + "\"template\":{\"bottomNavigationList\":{\"list\":[" + tabs + "]}}},"
                + "\"ext\":{\"token\":\"t\",\"coin\":0}}";
        return AdBackend.serve(() -> body);
    }

    /**
     * Two tabs, so the home pager is expected to have two pages with both titles on screen.
     */
    static final String HOME_TABS = "{\"name\":\"QFQ_EXAMINE\",\"title\":\"每日一言\",\"statistics\":\"每日一言\"},"
            + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"人生倒计时\",\"statistics\":\"人生倒计时\"}";

    /** One home tab: a QFQ_WEB page with its url. */
    public static final String WEB_TAB = "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"statistics\":\"活动\",\"url\":\"http://127.0.0.1/tab\"}";

    /** Launches the app, agrees to the privacy consent and lets the home screen settle. */
    public static Activity agreeToHome(StartHost host) {
        Activity privacy = host.launch();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // settle is given 20 seconds, far more than the 1 second the other tests use, so the work
        // after consent can finish before the top activity is read.
        host.settle(Duration.ofSeconds(20));
        return host.top();
    }

    @Test
    public void agreeingReachesHomeWithItsTabs() throws Exception {
        HttpServer server = serveBackend(HOME_TABS);
        StartHost host = new StartHost();
        agreeToHome(host);

        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertTrue(host.top() instanceof GameActivity);
        PagerLayout tabs = ((GameActivity) host.top()).tabPager;
        assertEquals(2, tabs.getPageSize());
        List<String> texts = StartHost.texts(host.top());
        assertTrue(texts.contains("每日一言"));
        assertTrue(texts.contains("人生倒计时"));
        server.stop(0);
    }

    @Test
    public void aLoginResultAfterTheSplashIsDestroyedDoesNotReachIt() {
        StartHost host = new StartHost();
        host.launch();
        LaunchActivity splash = (LaunchActivity) host.activities().get(1);
        // The login is started and the splash finished before anything answers, so the later
        // result arrives only after the splash is destroyed.
        splash.startLogin(false);
        splash.finish();
        host.settle(Duration.ofSeconds(1));
        assertTrue(splash.isDestroyed());

        // The failure is reported through the SdkManager singleton after destruction; the splash
        // status text must then not show the failure message.
        SdkManager.getInstance().loginFailed("login failed");
        host.settle(Duration.ofSeconds(1));

        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        assertFalse(status.contains("微信登录失败"));
    }

    @Test
    public void disagreeingTakesTheExitPath() {
        StartHost host = new StartHost();
        Activity privacy = host.launch();
        Activity home = host.activities().get(0);

        // The negative button switches the consent screen to its exit prompt, whose text is
        // checked before the exit button is clicked.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertTrue(StartHost.texts(privacy).contains("拒绝，退出APP"));
        privacy.findViewById(R.id.tv_exit_app).performClick();
        host.settle(Duration.ofSeconds(1));

        // Leaving through exit must not record the consent, must finish the home activity and must
        // leave no activity running.
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertTrue(home.isFinishing());
        assertTrue(host.activities().isEmpty());
    }
}
