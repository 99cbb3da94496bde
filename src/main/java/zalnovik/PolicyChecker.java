package zalnovik;

import org.json.JSONObject;

import app.net.JsonUtils;
import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

/**
 * Reads the attribution reply: "code" and the channel info in "data".
 */
public class PolicyChecker extends OrderResponseHandler {
    @Override
    public OrderResult parse(JSONObject json) {
        OrderResult result = new OrderResult();
        // AppManager takes data as the channel only when this code is 200.
        result.setCode(JsonUtils.getInt(json, "code"));
        result.setData(JsonUtils.getString(json, "data"));
        return result;
    }
}
