package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.R;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.module.web.page.WebFragment;
import app.sdk.core.feature.activity.AnnouncementActivity;
import app.webbridge.WebAppBridge;
import client.web.core.module.ui.browser.QfqWebViewFragment;
import share.LiveState;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static String lastUrl(WebView webView) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl();
    }

    private static FragmentActivity host(Fragment fragment) {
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
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        assertEquals("http://localhost/notice", lastUrl(activity.findViewById(R.id.web_view)));
    }

    @Test
    public void pageCallsOnBothBridgesReachTheBrowserFragment() {
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        FragmentActivity activity = host(fragment);

        JsBridge jsBridge = (JsBridge) shadowOf((android.webkit.WebView) fragment.getWebViewInstance().getView())
                .getJavascriptInterface("");
        assertEquals("Daily Blessing", jsBridge.getAppName());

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
        WebAppBridge bridge = (WebAppBridge) shadowOf((android.webkit.WebView) webView.getView())
                .getJavascriptInterface("DRQFQ");

        bridge.bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        LiveState.getInstance().setState(true);

        assertEquals("javascript:bindWechatResult(1)", lastUrl(webView));
    }
}
