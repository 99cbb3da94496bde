package app.callback;

import org.json.JSONObject;

import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

/**
 * Reads a joint-account reply: "stat" becomes the status and the "data" object the data.
 */
public class ErrorCallback extends OrderResponseHandler {

    @Override
    public OrderResult parse(JSONObject json) {
        OrderResult result = new OrderResult();
        // A missing stat reads as -1. A missing or non-object data gives null.
        result.setStatus(json.optInt(STAT, -1));
        result.setData(json.optJSONObject("data"));
        return result;
    }
}
