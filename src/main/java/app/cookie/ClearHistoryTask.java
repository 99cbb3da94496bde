/*
 * Runnable that, when run, clears the back and forward history of the WebView held by its
 * AltFakeActivity.
 */
package app.cookie;

public class ClearHistoryTask implements Runnable {
    public final AltFakeActivity db;

    public ClearHistoryTask(AltFakeActivity activityInfo) {
        this.db = activityInfo;
    }

    @Override
    public void run() {
        this.db.getWebView().clearHistory();
    }
}
