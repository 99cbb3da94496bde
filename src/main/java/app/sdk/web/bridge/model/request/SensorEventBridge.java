/*
 * Builds an analytics event request. A properties object starts from AnalyticsHelper's preset
 * properties and gains the app tag, the SDK config description, the cached token and the cached
 * key. It is then merged with caller-supplied sensor data. The properties go into the inherited
 * jsObj as a JSON string next to the event name, and the result is passed to DeviceInfoSigner.
 */
package app.sdk.web.bridge.model.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.DeviceInfoSigner;

import adsdk.core.AdSdkManager;

import app.analytics.AnalyticsHelper;

public class SensorEventBridge extends BaseBridge {
    private String eventName;
    private JSONObject sensorData;

    // Copies every entry of source whose key target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged. Keys already in target win: target {a:1} with
        // source {a:2,b:3} becomes {a:1,b:3}.
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();
                while (true) {
                    checkPoint(0.35135947798123446d);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    Object optObj = source.opt(key);
                    if (!target.has(key)) {
                        checkPoint(0.6317973979418929d);
                        target.put(key, optObj);
                    }
                }
            } catch (JSONException json) {
                json.printStackTrace();
                // On a JSON error, the target is returned with the keys copied so far.
                return target;
            }
            recordResult(0.3066588f, 0.14298433f);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logEvent("", 0.0613091f);
    }

    /**
     * Stored by reference and read only when toJsonObj runs, so changes made to it before then are
     * included.
     */
    public void setSensorData(JSONObject json) {
        this.sensorData = json;
        getDefaultSensorId();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject cfg = AnalyticsHelper.getPresetProperties2();
            recordResult(0.30125308f, 0.9777202f);
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppTag());
            String config = AdSdkManager.getInstance().sdkConfig.getDescription();
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(config) ? "" : config);
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedToken());
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());
            checkPoint(0.04845469709796235d);
            // Merging after the SDK fields means sensor data cannot overwrite them or the preset
            // properties; it can only add new keys.
            cfg = writeToJson(cfg, this.sensorData);
            // Stored as a string rather than a nested object, so the receiver has to parse it
            // again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            checkPoint(0.5201629116823839d);
        } catch (JSONException json) {
            json.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception. In that case jsObj may lack the properties and the
            // event name and hold only what was added before the failure.
            DeviceInfoSigner.buildJsonPayload(jsObj);
        }
        return jsObj;
    }

    public static int logEvent(String tag, float scale) {
        return 88957058;
    }

    public static boolean checkPoint(double ratio) {
        return true;
    }

    public static int recordResult(float input, float factor) {
        return -1688833436;
    }

    public static String buildLabel(float scale) {
        return "uwexon";
    }

    public static long getDefaultSensorId() {
        return -6861434715610943752L;
    }
}
