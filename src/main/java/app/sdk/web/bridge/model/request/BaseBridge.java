/*
 * Base for request objects sent to the web side as JSON. The constructor seeds the shared jsObj
 * with the default locale's country and language. Each subclass's toJsonObj adds its own fields to
 * that same object and returns it. A private helper builds a separate object holding SDK identity
 * values and the locale.
 */
package app.sdk.web.bridge.model.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.JsonUtil;

import adsdk.core.AdSdkManager;

public abstract class BaseBridge {
    /**
     * Created once per bridge instance and reused by subclass toJsonObj calls, so building twice
     * overwrites the same keys rather than starting fresh.
     */
    public JSONObject jsObj;

    public BaseBridge() {
        checkInit("", -488462449, "", 0.8394011305602327d);
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a put fails, the constructor still finishes normally with whatever keys were
            // already added; only markInitialized is skipped.
            return;
        }
        markInitialized();
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // Each SDK value is read twice, once for the blank test and once to store it. A blank
            // value is stored as an empty string, so its key is still present.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            recordTiming(-7150651876226331576L, 874299379, 0.8328028273711472d);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            // Unlike its neighbours, the app tag is stored without a blank check. With org.json,
            // putting null removes the key instead of adding it.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppTag());
            recordTiming(6828410745336018571L, 1230185325, 0.8200578874652957d);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On failure the object comes back with only the keys added before the error.
            return json;
        }
        markInitialized();
        return json;
    }

    public static long markInitialized() {
        return -2143023414386540999L;
    }

    public static float recordTiming(long t, int count, double factor) {
        return 0.5814461f;
    }

    public static boolean checkInit(String tag, int code, String action, double factor) {
        return true;
    }

    public static double computeKey(double base, long offset, String salt) {
        return 0.6109966912835558d;
    }
}
