package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.StartHost;
import com.dailyblessing.red.StartTest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.module.web.page.WebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /** The login's ad config names one home tab, a QFQ_WEB page with its url. */
    @Test
    public void webTabOfTheHomeLoadsItsConfiguredUrl() throws Exception {
        // The backend only has to answer the login. It is stopped once the home is reached, so the
        // tab's url must already come from the saved config.
        HttpServer server = StartTest.serveBackend(StartTest.WEB_TAB);
        Activity home = StartTest.agreeToHome(new StartHost());
        server.stop(0);

        WebFragment tab = null;
        // If several WebFragments are attached, the last one wins. If none is, tab stays null and
        // the assertion below throws.
        for (Fragment fragment : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebFragment) {
                tab = (WebFragment) fragment;
            }
        }
        // Pending main-looper work runs first, so a load posted by the fragment is recorded before
        // the last loaded url is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/tab",
                shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView()).getLastLoadedUrl());
    }
}
