package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.AdBackend;
import com.dailyblessing.red.R;
import com.dailyblessing.red.StartHost;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.module.web.page.WebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /** The login's ad config names one home tab, a QFQ_WEB page with its url. */
    @Test
    public void webTabOfTheHomeLoadsItsConfiguredUrl() throws Exception {
        HttpServer server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
                + "\"adPopConfirm\":0,\"channel\":\"10001\",\"platform\":[],\"id\":\"1001\",\"time\":\"0\","
                + "\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"活动\","
                + "\"statistics\":\"活动\",\"url\":\"http://127.0.0.1/tab\"}]}}},\"ext\":{\"token\":\"t\",\"coin\":0}}");
        StartHost host = new StartHost();
        Activity privacy = host.launch();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        host.settle(Duration.ofSeconds(20));
        server.stop(0);

        WebFragment tab = null;
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebFragment) {
                tab = (WebFragment) fragment;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/tab",
                shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView()).getLastLoadedUrl());
    }
}
