/*
 * Static helpers taking an HttpModule.HttpCallback that never touch it: the success, fail, tag and
 * done methods have empty bodies, both getters return null, and getDefaultCode returns a fixed
 * int. A tag passed to setRequestTag therefore reads back as null from getRequestTag.
 */
package sdk.core;

import org.json.JSONObject;

public final class RequestCallbackUtils {

    public static void onRequestSuccess(HttpModule.HttpCallback httpCallback, JSONObject body) {
    }

    public static void onRequestFail(HttpModule.HttpCallback httpCallback, JSONObject body) {
    }

    public static String getRequestUrl(HttpModule.HttpCallback httpCallback) {
        return null;
    }

    public static void setRequestTag(HttpModule.HttpCallback httpCallback, String tag) {
    }

    public static String getRequestTag(HttpModule.HttpCallback httpCallback) {
        return null;
    }

    public static int getDefaultCode() {
        return 923645572;
    }

    public static void setRequestDone(HttpModule.HttpCallback httpCallback, boolean done) {
    }
}
