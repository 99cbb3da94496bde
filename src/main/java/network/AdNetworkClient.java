package network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.NetworkResponse;
import app.network.RequestCallbacks.ErrorListener;
import app.network.RequestCallbacks.SuccessListener;
import app.sdk.common.internal.support.errors.NetworkError;
import app.util2.AppConfig;

/**
 * HTTP client of the ad backend. Requests run on a background thread; the listeners are called on
 * the main thread with the response parsed as JSONObject, or with a NetworkError.
 */
public class AdNetworkClient {

    private static final int TIMEOUT_MS = 15000;
    private static final AdNetworkClient instance = new AdNetworkClient();

    /**
     * Daemon threads so pending requests never keep the process alive; the cached pool grows with
     * concurrent requests.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "AdNetworkClient");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write so listeners can be added while a response is dispatched on the main thread.
     */
    private final List<SuccessListener<JSONObject>> responseListeners = new CopyOnWriteArrayList<>();

    public static AdNetworkClient getInstance() {
        return instance;
    }

    public static AdNetworkClient getClient() {
        return instance;
    }

    /**
     * The listener sees every successful response of this client.
     */
    public void addListener(SuccessListener<JSONObject> listener) {
        // Null is ignored, and the class offers no way to remove a listener.
        if (listener != null) {
            responseListeners.add(listener);
        }
    }

    public void postRequest(String baseUrl, String path, JSONObject params, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        enqueue("POST", buildUrl(baseUrl, path), params, listener, errorListener);
    }

    public void getRequest(String baseUrl, String path, JSONObject params, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        // GET puts params in the query string and sends no body.
        enqueue("GET", appendQuery(buildUrl(baseUrl, path), params), null, listener, errorListener);
    }

    public void putRequest(String baseUrl, String path, JSONObject params, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        enqueue("PUT", buildUrl(baseUrl, path), params, listener, errorListener);
    }

    public void postJson(String baseUrl, String path, JSONObject params, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(baseUrl, path, params, listener, errorListener);
    }

    public void get(String path, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        getRequest(null, path, null, listener, errorListener);
    }

    public void report(String path, JSONObject params, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, path, params, listener, errorListener);
    }

    public void request(SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        // Null base and path target the ad backend base URL itself.
        getRequest(null, null, null, listener, errorListener);
    }

    public void request(int type, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        // Posts {"type": type}.
        postRequest(null, null, singleValue("type", type), listener, errorListener);
    }

    public void sendCode(int code, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, null, singleValue("code", code), listener, errorListener);
    }

    public void request(Object body, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, null, toJson(body), listener, errorListener);
    }

    public void post(Object body, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, null, toJson(body), listener, errorListener);
    }

    public void send(Object body, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, null, toJson(body), listener, errorListener);
    }

    public void sendRequest(Object body, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, null, toJson(body), listener, errorListener);
    }

    /**
     * Without a body this is a GET of the base URL, otherwise the body is posted.
     */
    public void query(Object body, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        if (body == null) {
            request(listener, errorListener);
        } else {
            request(body, listener, errorListener);
        }
    }

    /**
     * Blocking GET on the calling thread; returns the body, or an empty string on failure.
     */
    public String get(String url) {
        // Any NetworkError, including a non-2xx status, comes back as ""; so does an empty body.
        try {
            return new String(execute("GET", url, null).data, StandardCharsets.UTF_8);
        } catch (NetworkError e) {
            return "";
        }
    }

    /**
     * Blocking POST on the calling thread; returns the body, or an empty string on failure.
     */
    public String post(String url, String body) {
        try {
            return new String(execute("POST", url, body).data, StandardCharsets.UTF_8);
        } catch (NetworkError e) {
            return "";
        }
    }

    private void enqueue(String method, String url, JSONObject params, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        // Serialized on the calling thread before the hand-off to the executor.
        final String body = params == null ? null : params.toString();
        executor.execute(() -> {
            try {
                NetworkResponse response = execute(method, url, body);
                JSONObject json = parse(response);
                // The per-call listener runs first, then every global listener, all on the main
                // thread.
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onResponse(json);
                    }
                    for (SuccessListener<JSONObject> responseListener : responseListeners) {
                        responseListener.onResponse(json);
                    }
                });
            } catch (NetworkError error) {
                // Only the per-call error listener hears of failures; global listeners get
                // successes only.
                mainHandler.post(() -> {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                });
            }
        });
    }

    /**
     * Connects, sends and reads in one go; the connection is always disconnected.
     */
    private NetworkResponse execute(String method, String url, String body) throws NetworkError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Only requests with a body set doOutput and a content type; GET passes null.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int statusCode = connection.getResponseCode();
            // Error statuses read the error stream, which may be null; readAll then gives empty
            // data.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                // The status line has a null key and is skipped; a repeated header keeps only its
                // first value.
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            NetworkResponse response = new NetworkResponse(statusCode, readAll(in), headers);
            // Any status outside 200-299, redirects included, fails with the body and headers
            // still in the NetworkError.
            if (statusCode < 200 || statusCode > 299) {
                throw new NetworkError(response);
            }
            return response;
        } catch (IOException | RuntimeException e) {
            throw new NetworkError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static JSONObject parse(NetworkResponse response) throws NetworkError {
        String text = new String(response.data, StandardCharsets.UTF_8).trim();
        // An empty or whitespace-only body parses as an empty object; a body that is not a JSON
        // object, such as an array, fails.
        if (text.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new NetworkError(response);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return out.toByteArray();
    }

    /**
     * A null base URL means the ad backend; a path that is already a full URL is used as it is.
     */
    private static String buildUrl(String baseUrl, String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        // A null base falls back to AppConfig.configValue32.
        String base = baseUrl == null ? AppConfig.configValue32 : baseUrl;
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        // Only a doubled slash is merged: ".../api/" with "/v1" gives ".../api/v1", while "api"
        // and "v1" join with no slash.
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base + path;
    }

    private static String appendQuery(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            return url;
        }
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                // Values go through optString, so {"a":1,"b":"x y"} becomes a=1&b=x+y.
                query.append(query.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(params.optString(key), "UTF-8"));
            }
        } catch (IOException e) {
            // Only reachable if UTF-8 were unsupported; the URL is then sent without the query.
            return url;
        }
        // Appends with & when the URL already carries a query.
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    private static JSONObject singleValue(String key, int value) {
        JSONObject json = new JSONObject();
        try {
            // A non-null key with an int value does not make put throw.
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * Request beans that build their own JSON (toJsonObj) are sent as that; others through Gson.
     */
    private static JSONObject toJson(Object body) {
        // Null stays null so the request goes without a body; a JSONObject is used as it is.
        if (body == null || body instanceof JSONObject) {
            return (JSONObject) body;
        }
        try {
            // A missing or failing toJsonObj, or one returning something else, falls back to Gson;
            // a null result means no body.
            Method toJsonObj = body.getClass().getMethod("toJsonObj");
            return (JSONObject) toJsonObj.invoke(body);
        } catch (ReflectiveOperationException | ClassCastException ignored) {
        }
        try {
            // Gson output that is not a JSON object, such as a string or array, becomes an empty
            // object.
            return new JSONObject(new Gson().toJson(body));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
