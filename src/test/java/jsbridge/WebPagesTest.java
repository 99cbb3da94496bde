/*
 * Tests the app's web pages and their JavaScript bridges in Robolectric. Pages are hosted either
 * as activities built from an intent or as fragments committed into a plain FragmentActivity by
 * host, and what they load is read from the shadow of the platform WebView by lastUrl. Bridges are
 * fetched from that shadow by their registered names and called directly; some tests reach private
 * state by reflection or start the ad SDK against a local HTTP server first.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.AdBackend;
import com.dailyblessing.red.R;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;
import com.velnelin.sdk.core.ui.dialog.CaptchaDialogActivity;
import com.sdk.core.main.activity.WebViewActivity;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin.UserCenterFragment;
import app.feature.module.web.page.WebFragment;
import app.sdk.core.feature.activity.AnnouncementActivity;
import app.user.UserManager;
import app.web.qfq.PolicyDeleteActivity;
import app.webbridge.WebAppBridge;
import client.web.core.module.ui.browser.QfqWebViewFragment;
import share.LiveState;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Idles the main looper first so loads the page posted have run, then reads the last loaded
     * url from the platform WebView that the library WebView's getView returns.
     */
    private static String lastUrl(WebView webView) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl();
    }

    /**
     * MMKV is initialised before the fragment is added, and commitNow plus an idle leave the
     * fragment created with its posted work run when this returns.
     */
    private static FragmentActivity host(Fragment fragment) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void announcementOpensTheUrlItIsStartedWith() {
        // The extra keys are hidden strings; the decoder gives "" for them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "http://localhost/notice");
        // The activity is built from the intent through setup, so its page load has been started
        // before the url is read.
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        assertEquals("http://localhost/notice", lastUrl(activity.findViewById(R.id.web_view)));
    }

    @Test
    public void pageCallsOnBothBridgesReachTheBrowserFragment() {
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        FragmentActivity activity = host(fragment);

        // The bridge object registered under the name "" is the one the page script would call.
        JsBridge jsBridge = (JsBridge) shadowOf((android.webkit.WebView) fragment.getWebViewInstance().getView())
                .getJavascriptInterface("");
        assertEquals("Daily Blessing", jsBridge.getAppName());

        // A callback of type 1 through the ad bridge must start CoinRewardDialog as the next
        // activity.
        QfqWebViewFragment.getAdBridge(fragment).handleJsCallback(1, "{\"\":{\"\":600}}");
        assertEquals(CoinRewardDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wechatBindAskedByThePageGetsItsResult() {
        QfqModuleConfig config = new Gson().fromJson("{\"statistics\":\"tab\",\"url\":\"http://localhost/tab\"}",
                QfqModuleConfig.class);
        WebFragment fragment = WebFragment.newInstance(config);
        host(fragment);
        WebView webView = fragment.getWebViewInstance();
        // The web fragment's bridge is registered under the name DRQFQ.
        WebAppBridge bridge = (WebAppBridge) shadowOf((android.webkit.WebView) webView.getView())
                .getJavascriptInterface("DRQFQ");

        bridge.bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        // bindWechat runs and its posted work drains before the state is set to true; the page is
        // then expected to be called with bindWechatResult(1).
        LiveState.getInstance().setState(true);

        assertEquals("javascript:bindWechatResult(1)", lastUrl(webView));
    }

    @Test
    public void privacyRowOfTheUserCentreOpensThePrivacyPageWithItsUrlAndTitle() {
        // server.host is set before the menu items load, so the privacy url built from them starts
        // with 127.0.0.1.
        System.setProperty("server.host", "http://127.0.0.1");
        UserManager.getInstance().loadMenuItems(RuntimeEnvironment.getApplication());
        FragmentActivity activity = host(UserCenterFragment.newInstance());
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        // Clicks every row whose views contain the privacy text, then reads the activity that the
        // click started.
        for (int i = 0; i < menu.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            menu.getChildAt(i).findViewsWithText(found, "隐私政策", View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                menu.getChildAt(i).performClick();
            }
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PolicyDeleteActivity page = Robolectric.buildActivity(PolicyDeleteActivity.class, intent).setup().get();
        // Cleared after the page is built and before its url is read, so the url must already hold
        // the host it was built with.
        System.clearProperty("server.host");

        assertTrue(lastUrl(page.getWebView()).startsWith("http://127.0.0.1/page/help/privacy_protocol?"));
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void captchaPageFollowsItsOwnSiteButNotALinkToAnother() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // ANDROID_ID is fixed before startAds, whose answer carries the captcha url.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        HttpServer server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"captchaUrl\":\"http://127.0.0.1/captcha\"}}");
        AdBackend.startAds();
        // The server is stopped right after the start, so the captcha page built below gets no
        // further answers from it.
        server.stop(0);
        CaptchaDialogActivity activity = Robolectric.buildActivity(CaptchaDialogActivity.class).setup().get();
        android.webkit.WebView webView = activity.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A link on the captcha host is offered first, then one on another host; the return values
        // are not checked, only what the view loaded.
        client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/captcha/next");
        client.shouldOverrideUrlLoading(webView, "http://example.com/");

        // The last loaded url must be the same-host link, so the other-host link was not loaded
        // into the view.
        assertEquals("http://127.0.0.1/captcha/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageThatInterceptsBackLeavesTheVolumeKeysToTheSystem() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "http://localhost/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The page config turns on back interception before the key is pressed.
        activity.onConfigLoaded("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        // onKeyDown must return false for volume up, leaving the key to the system, and the page
        // url must stay unchanged.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("http://localhost/page", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void bridgeCallsAfterThePageHostIsCollectedFindNoActivity() {
        QfqWebViewFragment host = new QfqWebViewFragment();
        WeakReference<QfqWebViewFragment> probe = new WeakReference<>(host);
        JsBridge bridge = new JsBridge(host);
        host = null;
        // System.gc is only a request, so it is repeated up to 50 times until the weak probe
        // clears.
        for (int i = 0; i < 50 && probe.get() != null; i++) {
            System.gc();
        }

        // A cleared probe shows the bridge did not keep the fragment reachable; hasInstall must
        // then return false even for the app's own package.
        assertNull(probe.get());
        assertFalse(bridge.hasInstall(RuntimeEnvironment.getApplication().getPackageName(), ""));
    }

    @Test
    public void browserFragmentUnregistersItsReceiversWhenItsViewIsDestroyed() throws Exception {
        // Reads the private mReceivers map of the androidx LocalBroadcastManager, keyed by
        // registered receiver, to count registrations.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        // The count before hosting is the baseline, so receivers left by earlier tests do not
        // matter.
        int before = registered.size();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        FragmentActivity activity = host(fragment);

        // Removing with commitNow destroys the fragment and its view at once, before the count is
        // compared.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertEquals(before, registered.size());
    }

    @Test
    public void browserFragmentStartedWithoutAUrlOpensTheUrlCachedByAnEarlierStart() {
        Bundle withUrl = new Bundle();
        withUrl.putString("", "http://localhost/cached");
        // The first fragment is started with a url so that the later start with an empty Bundle
        // has one to fall back on.
        QfqWebViewFragment earlier = new QfqWebViewFragment();
        earlier.setArguments(withUrl);
        host(earlier);
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        host(fragment);
        // with no user here, the page loads once the login check answers; that call is made here
        QfqWebViewFragment.loadPageFor(fragment);

        assertEquals("http://localhost/cached", lastUrl(fragment.getWebViewInstance()));
    }

    @Test
    public void failedRequestThatIsNotTheMainFrameLeavesThePageShown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "http://localhost/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        android.webkit.WebView webView = activity.getWebView();
        // a request the page makes for its own address, as only those reach the error page
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("http://localhost/page"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            // Error code -8 is WebViewClient.ERROR_TIMEOUT, matching the description.
            @Override public int getErrorCode() { return -8; }
            @Override public CharSequence getDescription() { return "timeout"; }
        };

        shadowOf(webView).getWebViewClient().onReceivedError(webView, request, error);

        // Any state other than VISIBLE passes, so the error view may be gone or invisible.
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.netErrorView).getVisibility());
    }
}
