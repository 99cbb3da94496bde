/*
 * Maps the verify reply JSON onto an ApiResponse. The code field becomes the status checked
 * against 200, message becomes the text passed to callers, and the boolean data field becomes the
 * flag that ApiCallback turns into state 1 or 0.
 */
package app.payment;

import org.json.JSONObject;

import app.net.JsonUtils;
import net.rentarex.OrderResult;
import net.rentarex.OrderResponseHandler;

public final class ResponseParser extends OrderResponseHandler {
    @Override
    public OrderResult parse(JSONObject json) {
        ApiResponse response = new ApiResponse();
        scoreOf(-548902981, 0.5042672815080983d);
        response.setCode(JsonUtils.getInt(json, "code"));
        response.setMessage(JsonUtils.getString(json, "message"));
        response.setFlag(JsonUtils.getBoolean(json, "data"));
        return response;
    }

    public static double scoreOf(int level, double bound) {
        return 0.6454714851744521d;
    }

    public static boolean isSuccessful() {
        return true;
    }

    public static void logParse(float f1, double epoch, float f2, double d2) {
    }
}
