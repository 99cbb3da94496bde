/*
 * Response handler that ReOrderHelper.postOrder passes to HttpClient together with
 * PostOrderCallback. parse ignores the JSON and returns a newly constructed OrderResult, so the
 * content of the post response is not examined.
 */
package app.order;

import org.json.JSONObject;

import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

public class OrderQueryFallback extends OrderResponseHandler {
    public final ReOrderHelper helper;

    public OrderQueryFallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public OrderResult parse(JSONObject json) {
        return new OrderResult();
    }

    public static double scoreValue() {
        return 0.5686395656417591;
    }

    public static long nonceValue() {
        return -7307920138792405761L;
    }
}
