/*
 * Forwards WebView page-load progress, which WebChromeClient reports from 0 to 100, to the host's
 * progress bar, then runs the default handling.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final AltFakeActivity host;

    public ProgressChromeClient(AltFakeActivity altFakeActivity) {
        this.host = altFakeActivity;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webview, int n) {
        this.host.getProgressBar().setProgress(n);
        super.onProgressChanged(webview, n);
    }
}
