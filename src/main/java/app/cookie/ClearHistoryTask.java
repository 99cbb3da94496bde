package app.cookie;

/**
 * Clears the WebView back/forward history when run.
 */
public class ClearHistoryTask implements Runnable {
    public final AltFakeActivity.ActivityInfo2 db;

    public ClearHistoryTask(AltFakeActivity.ActivityInfo2 activityInfo) {
        this.db = activityInfo;
    }

    @Override
    public void run() {
        AltFakeActivity.getWebView(this.db.activity).clearHistory();
    }
}
