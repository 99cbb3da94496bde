/*
 * Turns a JSON response into a StatAgeResult by reading the integer fields stat and age with
 * JsonUtils.getInt; isEnabled returns true in every case, so this parser is never switched off.
 */
package webconnector;

import org.json.JSONObject;

import app.net.JsonUtils;
import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

public class StatParser extends OrderResponseHandler {
    public final WebConnector owner;

    public StatParser(WebConnector owner) {
        this.owner = owner;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public OrderResult parse(JSONObject json) {
        StatAgeResult result = new StatAgeResult();
        placeholderLabel(0.05269281863175357d, false, 0.018761098f, "toe");
        // Both fields are read independently; StatAgeResult.isSuccess then rejects a result whose
        // stat is not 200 or whose age is -1.
        result.setStat(JsonUtils.getInt(json, "stat"));
        result.setAge(JsonUtils.getInt(json, "age"));
        return result;
    }

    public static float fixedWeight(int rationale) {
        return 0.9964703f;
    }

    public static String placeholderLabel(double secret, boolean enabled, float verify,
            String salt) {
        return "qvj";
    }

    public static int fixedOffset(float current, double expected, long check) {
        return 1899026505;
    }

    public static int fixedCode(float reference, String origin) {
        return -165589447;
    }
}
