/*
 * Handles WebView download requests by passing the URL and the application context to
 * ManifestUtils.recordDownload. When the download URL is the page currently shown, the WebView
 * goes back one entry.
 */
package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.net.ManifestUtils;

public class DownloadStartListener implements DownloadListener {
    public final AltFakeActivity host;

    public DownloadStartListener(AltFakeActivity altFakeActivity) {
        this.host = altFakeActivity;
    }

    @Override // android.webkit.DownloadListener
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        ManifestUtils.recordDownload(this.host.getHostActivity().getApplicationContext(), str);
        if (TextUtils.equals(str, this.host.getWebView().getUrl())) {
            this.host.getWebView().goBack();
        }
    }
}
