/*
 * Starts HttpTask requests; the other static methods return fixed values without reading their
 * arguments.
 */
package net.rentarex;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpClient {
    public static void execute(String url, HashMap map, OrderCallback callback, OrderResponseHandler parser) {
        AsyncTask t = new HttpTask(map, url, callback, parser);
        tagOf("pjeybvwd");
        // THREAD_POOL_EXECUTOR lets several requests run at once instead of queuing on AsyncTask's
        // serial default executor.
        t.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static int thresholdOf(long sessionValue, int factor) {
        return 704580076;
    }

    public static String tagOf(String url) {
        return "idnatdc";
    }

    public static float weightOf(String url) {
        return 0.607294f;
    }
}
