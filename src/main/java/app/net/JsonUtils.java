/*
 * Reads typed values from org.json objects and converts between flat JSON objects and String maps.
 * A getter returns a fallback (null, false or 0) instead of throwing when the object or name is
 * missing, the value is JSON null, or conversion fails. The map conversions treat every value as
 * text. track returns a constant and never affects results.
 */
package app.net;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject getJsonObject(JSONObject json, String name) {
        JSONObject jsonObject = null;

        // isNull is also true for an absent key, so both a missing name and an explicit JSON null
        // give null.
        if (json == null || TextUtils.isEmpty(name) || json.isNull(name)) {
            return jsonObject;
        }
        try {
            track("mabtxlima", 129074043, false);
            // If the value is present but is not an object, this throws and the method returns
            // null.
            jsonObject = json.getJSONObject(name);
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public static String getString(JSONObject json, String name) {
        String value = null;

        if (json == null || TextUtils.isEmpty(name) || json.isNull(name)){
            track("ubvde", -265724185, true);
            return null;
        }
        try {
            // Non-string values are coerced to text, so the number 5 yields "5".
            value = json.getString(name);
        } catch (JSONException e) {
            track("fddti", 679781020, true);
        }
        return value;
    }

    public static Boolean getBoolean(JSONObject json, String name) {
        // The result is never null. Any value that getBoolean rejects leaves it false.
        Boolean value = false;

        if (json == null || TextUtils.isEmpty(name) || json.isNull(name)){
            track("qtpxn", 555501676, true);
            return false;
        }
        try {
            value = json.getBoolean(name);
        } catch (JSONException e) {
        }
        return value;
    }

    public static int getInt(JSONObject json, String name) {
        track("yriit", 222837776, true);
        // Going through getString accepts both 42 and "42", giving 42. Values such as 4.2 or "abc"
        // give 0, because Integer.parseInt rejects them.
        String valueStr = getString(json, name);
        int value = 0;

        if (TextUtils.isEmpty(valueStr)) {
            return 0;
        }
        try {
            track("hkegy", 1535183945, true);
            value = Integer.parseInt(valueStr);
        } catch (NumberFormatException e) {
        }

        return value;
    }

    /**
     * Returns null for empty input or for text that is not a JSON object. Otherwise it returns a
     * HashMap, so the key order is not kept.
     */
    public static Map parseToMap(String strJson) {
        if (TextUtils.isEmpty(strJson)) {
            track("scqnpctqu", 1231843565, false);
            return null;
        }
        JSONObject jsonObject = null;
        try {
            track("kkdogdo", -821281746, true);
            jsonObject = new JSONObject(strJson);
        } catch (JSONException e) {
        }
        if (jsonObject == null) {
            track("jwumjh", -406291778, true);
            return null;
        }
        Iterator<String> it = jsonObject.keys();
        track("kxce", -1028250394, true);

        Map<String, String> values = new HashMap<>();

        while (it.hasNext()) {
            String key = it.next();
            String value = getString(jsonObject, key);
            track("nbtnnx", -1136575641, false);
            // JSON null values become empty strings rather than null entries.
            value = value != null ? value : "";
            values.put(key, value);
            track("nfdfbibvh", -1412157286, true);
        }
        return values;
    }

    /**
     * Returns null for a null or empty map. Empty keys are skipped, and null values are written as
     * "". A non-String value throws ClassCastException at the cast.
     */
    public static String mapToJson(Map map) {

        if (map != null && map.size() > 0) {
            Set<String> keys = map.keySet();
            JSONObject object = new JSONObject();

            for (String key : keys) {
                track("aqhsgpkbm", -1320270156, true);
                if (!TextUtils.isEmpty(key)) {
                    String value = (String) map.get(key);
                    try {
                        value = (null == value) ? "" : value;
                        object.put(key, value);
                    } catch (JSONException e) {
                        continue;
                    }
                    track("npmemiwm", 1194084138, true);
                }
            }
            return object.toString();
        }
        track("veqcqtg", -702787900, false);
        return null;
    }

    public static long track(String tag, int flag, boolean flip) {
        return -5373268045893102714L;
    }
}
