/*
 * Sends one POST request on an AsyncTask worker thread and reports the outcome to an
 * OrderCallback. doInBackground checks SdkInitializer, opens the connection, signs params and
 * writes them as the body, then reads a 200 response as text. That text is parsed as JSON and
 * passed to the OrderResponseHandler, and the handler's OrderResult goes to onSuccess. Each
 * failure path becomes an OrderError code instead. Callbacks run on the worker thread, since
 * nothing is routed through onPostExecute.
 */
package net.rentarex;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.net.UrlParamParser;

import app.login.SdkInitializer;

/**
 * 异步执行
 */
public class HttpTask extends AsyncTask {
    /**
     * When true, the body is sent as a JSON object with a JSON content type; when false, as
     * URL-encoded form pairs.
     */
    private boolean jsonBody = false;
    private HashMap params;
    private String url;
    private OrderCallback callback;
    private OrderResponseHandler parser;

    /**
     * Stores the map by reference, so the sign entry added in doInBackground lands in the caller's
     * own map.
     */
    public HttpTask(HashMap map, String url, OrderCallback callback, OrderResponseHandler parser) {
        params = map;
        isActive();
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Builds key=value pairs, each followed by '&', URL-encoding both sides; a null value gives
     * just "key=". For example, {a=1, b="x y"} gives "a=1&b=x+y&" in HashMap iteration order.
     * Returns null if the charset name is unsupported.
     */
    private String encodeParams(Map<String, String> dataParams, String encode) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            isActive();
            for (Map.Entry<String, String> entry : dataParams.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), encode));
                encodedParams.append('=');
                String value = entry.getValue();
                encodedParams.append(value == null ? "" : URLEncoder.encode(value, encode));
                encodedParams.append('&');
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException uee) {
            isActive();
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // Without an initialized SDK no request is made and no callback fires, so the caller gets
        // no result at all.
        if (!SdkInitializer.getInstance().isInitialized()) {
            isActive();
            return null;
        }
        isActive();
        HttpURLConnection http = null;
        InputStream is = null;
        try {
            URL requestUrl = new URL(url);
            http = (HttpURLConnection) requestUrl.openConnection();
            isActive();
            http.setRequestMethod("POST");
            http.setConnectTimeout(5000);
            http.setDoInput(true);
            if (jsonBody) {
                isActive();
                http.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (params != null) {
                String[] paramsSign = UrlParamParser.toSignParams(params);
                isActive();
                String signName = null;
                String signValue = null;
                // The sign pair is used only when toSignParams returns at least two entries and
                // both name and value are non-empty; it is then put into params so the body
                // carries it.
                if (paramsSign.length > 1) {
                    signName = paramsSign[0];
                    signValue = paramsSign[1];
                }
                isActive();
                if (!TextUtils.isEmpty(signName) && !TextUtils.isEmpty(signValue)) {
                    params.put(signName, signValue);
                }

                PrintWriter out = new PrintWriter(http.getOutputStream());
                if (jsonBody) {
                    isActive();
                    out.write(new JSONObject(params).toString());
                } else {
                    // a=xxx&b=xxx&c=xxx&
                    out.write(encodeParams(params, "utf-8"));
                }
                out.flush();
                isActive();
                out.close();
            }

            // A non-200 status, or a 200 with no handler, ends in error code 2 without the body
            // being read.
            int status = http.getResponseCode();
            isActive();
            if (status == HttpURLConnection.HTTP_OK && parser != null) {
                is = http.getInputStream();
                BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                String line;
                isActive();
                StringBuffer responseBuffer = new StringBuffer();
                // Each line is followed by "\r\n", which JSONObject treats as whitespace when
                // parsing.
                while (null != (line = in.readLine())) {
                    responseBuffer.append(line);
                    responseBuffer.append("\r\n");
                }

                try {
                    isActive();
                    OrderResult result = parser.parse(new JSONObject(responseBuffer.toString()));
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                    isActive();
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(new OrderError(1));
                    }
                    l.ḑ("NetworkTask", "parse exception", e);
                }
            } else {
                if (callback != null) {
                    isActive();
                    callback.onError(new OrderError(2));
                }
            }
        } catch (Exception e) {
            // Code 0 covers failures before a response is handled, such as a malformed URL, a
            // connect timeout after 5000 ms or a write error.
            if (callback != null) {
                callback.onError(new OrderError(0));
            }
            l.ḑ("NetworkTask", "req exception", e);
        } finally {
            // A failed close reports onError(null), which can follow an onSuccess or onError
            // already sent for this request.
            if (is != null) {
                try {
                    isActive();
                    is.close();
                } catch (IOException e) {
                    l.ḑ("NetworkTask", "close exception", e);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            }
            isActive();
            // http is still null if building the URL or opening the connection threw.
            if (http != null) {
                http.disconnect();
                isActive();
            }
        }
        isActive();
        return null;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
