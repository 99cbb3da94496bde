/*
 * Builds a GET or POST call fluently from a base URL, a path and JSON parameters, then hands it to
 * AdsManager.getAdType() for sending, with a ResponseCallback as the listener. Before sending,
 * execute fills in a default base URL, checks the joined URL and passes the method, URL,
 * parameters and response key names to the callback. The callback turns each JSON reply into a
 * result: it checks a status field, extracts the model, applies any "ext" wallet data and reports
 * through onSuccess or onError, then onFinish.
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import app.sdk.common.internal.support.errors.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import ixvator.rgmi3.vut6.model.UserAccount;

import app.util2.AppUtils;

import ads.AdsManager;

import app.analytics.BridgeApi;

import app.user.ServerUrls;
import app.user.UserManager;

import app.util2.JsonUtil;

public class HttpRequest {
    private final boolean isGet;
    private JSONObject params;
    private String url;
    private String path;
    /**
     * Response key names; empty or null values fall back to "model" and "status" in
     * setRequestBody.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Decodes the raw response bytes as UTF-8; a null error or a missing networkResponse gives an
     * empty string rather than null.
     */
    public static String extractBody(NetworkError error) {
        return error != null && error.networkResponse != null ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Joins url and path exactly as given, with no separator added, and requires the result to
     * match Android's WEB_URL pattern; execute drops any request that fails this check.
     */
    private boolean isValidUrl() {
        String url = this.url + this.path;
        final Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    /**
     * Sending goes through whatever AdsManager.getAdType() returns; url and path are passed
     * separately, and the callback may be null.
     */
    private <T> void sendPost(ResponseCallback<T> callback) {

        AdsManager.getAdType().postRequest(url, path, params, callback);
    }

    private <T> void sendGet(ResponseCallback<T> callback) {

        AdsManager.getAdType().getRequest(url, path, params, callback);

    }

    /**
     * Creates the parameter object on first use; after setParams, values are written into the
     * object that was passed in. JSONObject.put rejects a null key or a non-finite number, and
     * such a value is dropped without notice.
     */
    public HttpRequest addParam(final String key, final Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Replaces any earlier parameters, including ones added through addParam; passing null clears
     * them.
     */
    public HttpRequest setParams(final JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setUrl(final String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String requestPath) {
        this.path = requestPath;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Steps run in order: default base URL, URL validation, then callback setup, so the callback's
     * key names and request summary are set before any reply can arrive. An invalid URL returns
     * without sending and without calling the callback.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // The default is stored in the field, so it persists for later execute calls on this
        // instance; with base B and path "user" the request goes to B + "v1/user".
        if (AppUtils.isNullOrEmpty(url)) {
            //没设置url,使用设置baseUrl
            url = ServerUrls.getBaseUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * Receives the parsed JSON reply or the network error from the sender and converts it;
     * subclasses override only the hooks they need, since each hook does nothing by default.
     */
    public static abstract class ResponseCallback<T> implements BridgeApi.ResponseListener {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        /**
         * The Type form serves generic targets; handleModel uses clazz when it is set, otherwise
         * type.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onError(int code, String message) {
        }

        public void onSuccess(T model) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(UserAccount userAccount) {
        }

        /**
         * With a response, the HTTP status code and decoded body go to the two-argument onError;
         * otherwise onError(String) receives null, since the single literal argument selects the
         * one-argument overload. onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(NetworkError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, extractBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * A non-zero "statuscode" takes precedence over the configured status key and throws with
         * the "error" text. Otherwise a non-zero configured status throws with "msg", else
         * "message", else an empty message. A JSON read error throws with the error's message.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    int code = jsonObject.getInt("statuscode");
                    if (code != 0) {
                        throw new QfqHttpException(jsonObject.optString("error"));

                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int code = jsonObject.getInt(getKeyName4Status());

                    if (code != 0) {
                        String msg = "";
                        if (jsonObject.has("msg")) {
                            msg = jsonObject.getString("msg");
                        } else if (jsonObject.has("message")) {
                            msg = jsonObject.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * An "ext" object in the reply is parsed as UserAccount, stored through UserManager's
         * updateWallet and then passed to onExtResponse; a missing or non-object "ext" is ignored.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObj = jsonObject.optJSONObject("ext");
            if (extObj != null) {
                UserAccount userAccount = JsonUtil.fromJson(extObj.toString(), UserAccount.class);
                UserManager.getInstance().updateWallet(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * A missing model key yields null, as do a JSON null and the string "null". For clazz
         * JSONObject the value is returned as read, for String its text; any other class, or the
         * Type, goes through JsonUtil.fromJson on the value's JSON text.
         */
        private T handleModel(JSONObject jsonObject) {
            Object object = null;

            if (jsonObject.has(getKeyName4Model())) {
                object = jsonObject.opt(getKeyName4Model());

                if (object == null || "null".equals(object.toString())) {
                    return null;
                }

                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            object = object.toString();
                        } else {
                            object = JsonUtil.fromJson(object.toString(), clazz);
                        }
                    }
                } else {
                    object = JsonUtil.fromJson(object.toString(), type);
                }
            }
            return (T) object;
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            // Becomes true once the status check passes, before the model is parsed; onFinish
            // reports this flag.
            boolean isHandleSuccess = false;
            try {
                handleStatusCode(jsonObject);

                isHandleSuccess = true;

                final T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);

            } catch (QfqHttpException e) {
                // Kept in the field so printResponse can include the error text in its summary.
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isHandleSuccess);
                printResponse(isHandleSuccess, jsonObject);
            }
        }

        /**
         * Called by execute before sending; it fills the key names that handleStatusCode and
         * handleModel read. For example, an empty modelKey becomes "model" and an empty statusKey
         * becomes "status".
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        // Builds a summary of the exchange; the text is not used further.
        private void printResponse(boolean isSuccess, JSONObject jsonObject) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response").append("\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|").append("\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|").append("\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|").append("\n");
            builder.append("| Response: ").append(jsonObject).append("\n");
            builder.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|").append("\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");

            builder.toString();
        }

    }

    /**
     * Carries the server's error text from the status check to onError(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

}
