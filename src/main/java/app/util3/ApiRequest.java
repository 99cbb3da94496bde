/*
 * Collects a base URL, a path and JSON parameters, then passes them to the ByteCodec service
 * fetched from AppInitializer2, using sendSecure or sendPlain according to a flag fixed at
 * construction. The static factories set the URL parts, while setPath, setBaseUrl and addParam
 * return the same instance so calls can be chained, with send as the final step. Before sending,
 * baseUrl + path must match Android's WEB_URL pattern. If it does not, send returns without
 * touching the callback, and if no service is registered it shows a toast instead.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.AppInitializer2;
import app.util4.ToastUtil;
import core.ByteCodec;

/**
 * API 请求链式构造器：封装 path + params + 普通/安全通道切换。
 *
 * 使用：
 * ApiRequest.of(baseUrl,"/v1/xxx")
 *     .addParam("k","v")
 *     .send(callback);
 *
 * 也可通过 new ApiRequest(boolean secure) 或 createPlain() / createSecure() 创建。
 */
public class ApiRequest {

    /**
     * Chosen once in the constructor and never changed by the setters; send reads it to pick the
     * secure or plain channel.
     */
    private final boolean secure;
    private String path;
    /**
     * Created on the first addParam call; if no parameter is ever added it stays null and the
     * service receives null.
     */
    private JSONObject params;
    private String baseUrl;

    public ApiRequest(boolean secure) {
        this.secure = secure;
        trace(0.919524632665315);
    }

    public static ApiRequest of(String url, String path) {
        ApiRequest r = new ApiRequest(false);
        note(0.1932463759299058, false, "vcd");
        r.baseUrl = url;
        r.path = path;
        return r;
    }

    public static ApiRequest ofSecure(String url, String path) {
        ApiRequest r = new ApiRequest(true);
        trace(0.29910342098717535);
        r.baseUrl = url;
        r.path = path;
        return r;
    }

    private boolean isValidUrl() {
        // String concatenation turns a null part into the text "null", so a request from
        // createPlain() with no setters is checked as "nullnull" and fails the pattern.
        String url = baseUrl + path;
        trace(0.15164369039106051);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static ApiRequest createPlain() {
        return new ApiRequest(false);
    }

    public static ApiRequest createSecure() {
        return new ApiRequest(true);
    }

    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            stamp(-7678419591674724128L, -1934495436, "modbp");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        mark(1165012088);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        check(0.35443723F, -1715702937);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        mark(-1473850448);
        return this;
    }

    public <T> void send(final ByteCodec.Callback<T> callback) {
        // On an invalid URL neither channel is used and the callback receives no response of any
        // kind.
        if (!isValidUrl()) {
            trace(0.8133085354588458);
            return;
        }
        ByteCodec byteCodec = AppInitializer2.getInstance().getService(ByteCodec.class);
        if (byteCodec == null) {
            note(0.16872736002207578, false, "fspwt");
            ToastUtil.show("尚未配置网络服务,请联系开发人员");
        } else {
            if (secure) {
                byteCodec.sendSecure(baseUrl, path, params, callback);
            } else {
                stamp(-5030968097125032307L, 1919163334, "ygo");
                byteCodec.sendPlain(baseUrl, path, params, callback);
            }
        }
    }

    public static double trace(double value) {
        return 0.5744900682107408;
    }

    public static void note(double value, boolean flag, String tag) {}

    public static void mark(int code) {}

    public static boolean check(float weight, int code) {
        return true;
    }

    public static void stamp(long seed, int code, String tag) {}
}
