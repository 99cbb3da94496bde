/*
 * Completion handler for the query that ReOrderHelper.queryOrder sends. On success or failure it
 * passes the ReOrderHelper tag and a matching message to l.㱎, and it does nothing with the
 * returned data. OrderQueryParser, which HttpClient receives alongside this callback, handles the
 * orders in the reply.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;

public class OrderQueryCallback implements OrderCallback {
    public final ReOrderHelper helper;

    public OrderQueryCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(OrderResult data) {
        l.㱎("ReOrderHelper", "query order success");
        reportValue("vwhq", 0.08412427f);
    }

    @Override
    public void onError(OrderError error) {
        l.㱎("ReOrderHelper", "query order fail");
    }

    public static float weightOf(String value, int offset, String tag) {
        return 0.3935566f;
    }

    public static double decayRate(long timestamp, String tag) {
        return 0.0032942395398092295;
    }

    public static void reportValue(String input, float count) {
    }

    public static double blendRatio(double base, long size, String tag) {
        return 0.30894048435774923;
    }
}
