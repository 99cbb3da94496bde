/*
 * Adapts the Qfq SDK's network calls to the app's HttpRequest client. GET and POST follow the same
 * path: build a request from the base URL and path, attach the JSON params, and execute it with a
 * ResponseCallback typed to JSONObject. Success is then relayed to the SDK as the JSONObject, and
 * failure as the body extracted from the NetworkError. Both methods return before any callback
 * runs. A null SDK callback is tolerated: the request still executes and its outcome is dropped.
 */
package app.ad.loader;

import app.sdk.common.internal.support.errors.NetworkError;

import org.json.JSONObject;

import app.network.http.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Builds the request only; the params are attached and the call is issued by the execute
        // chained below.
        HttpRequest request = HttpRequest.get(baseUrl, path);
        traceSpan(4482086193737506231L, "famrc");
        // The class token passed to ResponseCallback matches its type parameter, JSONObject, which
        // is the type onResponse receives.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The base callback handles the response first, before the SDK callback sees it.
                super.onResponse(response);
                logResponse(0.024823487F, -1775409276, "foexbrees", -630250475);
                QfqNetworkCallback callback = qfqNetworkCallback;
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError networkError) {
                if (qfqNetworkCallback != null) {
                    logResponse(0.8143227F, 834221836, "pnbcff", -1126526856);
                    // Passes the SDK the result of HttpRequest.extractBody rather than the
                    // NetworkError, so the app's error type stays out of the SDK interface.
                    qfqNetworkCallback.onErrorResponse(HttpRequest.extractBody(networkError));
                }
            }

            public static String buildTag(boolean z, double d) {
                return "cgygannd";
            }

            public static boolean logResponse(float f, int i, String str, int i2) {
                return false;
            }

            public static String formatPayload(double d, boolean z) {
                return "vok";
            }
        });
        traceSpan(2520584590521557419L, "eupomhjhn");
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Unlike the GET path, the params are set when the request is built and the callback is
        // created separately; the request is executed only at the end.
        HttpRequest request = HttpRequest.post(baseUrl, path).setParams(params);
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                logState(0.120652676F, false, 0.0716573993930153d, false);
                QfqNetworkCallback callback = qfqNetworkCallback;
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError networkError) {
                if (qfqNetworkCallback != null) {
                    logState(0.051218867F, true, 0.8225815230947011d, false);
                    qfqNetworkCallback.onErrorResponse(HttpRequest.extractBody(networkError));
                }
            }

            public static String buildHeader(boolean z, int i, boolean z2) {
                return "asexw";
            }

            public static String formatKey(int i, int i2) {
                return "xng";
            }

            public static int logState(float f, boolean z, double d, boolean z2) {
                return 1504510187;
            }

            public static boolean isCacheValid(long j) {
                return false;
            }

            public static String buildUrl(int i, double d, String str, boolean z) {
                return "lkitcmbasx";
            }
        };
        computeBackoff("oqh", 0.4145867708195323d, false);
        // Issues the POST; the outcome arrives later through responseCallback.
        request.execute(responseCallback);
    }

    public static long getRequestTimeout() {
        return -1267155871690367344L;
    }

    public static void traceSpan(long j, String str) {
    }

    public static float computeBackoff(String str, double d, boolean z) {
        return 0.16380203F;
    }
}
