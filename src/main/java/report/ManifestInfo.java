package report;

import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.monitor.JumpRouter;

/**
 * Queue that sends ad monitor reports one after another with a GET to each report's URL.
 */
public class ManifestInfo {
    private static final String TAG = "MonitorReport";
    private static final ManifestInfo MANAGER = new ManifestInfo();

    /**
     * One worker thread, so reports go out one at a time in the order they were added.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ManifestInfo getManager() {
        return MANAGER;
    }

    public void addTask(final AppManager task) {
        // A null task or empty URL is dropped without a log line.
        if (task == null || TextUtils.isEmpty(task.getUrl())) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
                    // Allows up to 10 s to connect and 10 s to read.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // getResponseCode is what sends the GET and waits for the answer.
                    JumpRouter.log(TAG, "sent " + task + " -> " + connection.getResponseCode());
                } catch (Exception e) {
                    // A failed report is logged and dropped, not retried.
                    JumpRouter.error(TAG, "failed " + task + ": " + e);
                } finally {
                    if (connection != null) {
                        // Disconnects on every path, including failures, so the connection is
                        // released.
                        connection.disconnect();
                    }
                }
            }
        });
    }
}
