/*
 * Response handler for ReOrderHelper.queryOrder. parse takes the data array out of the JSON reply
 * and passes its text back to the helper's parseOrders, which builds order records and notifies
 * the listener. parse returns null, so the results reach the caller through the helper and not
 * through OrderResult.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

public class OrderQueryParser extends OrderResponseHandler {
    public final ReOrderHelper helper;

    public OrderQueryParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public OrderResult parse(JSONObject json) {
        try {
            JSONArray dataArray = json.getJSONArray("data");
            retryCount(0.7006726336358416, 1727628654, 0.40065932f);

            if (dataArray == null) {
                l.ᓥ("ReOrderHelper", "no data response.");
            } else {
                helper.parseOrders(dataArray.toString());
                formatPayload(0.3686965f, true, "jkonexrk", 0.8092371258649607);
            }
            return null;
        } catch (Throwable t) {
            // Any exception, including a JSONException from a missing data key, is rethrown
            // unchanged, and rethrow lets it pass without being declared.
            throw rethrow(t);
        }
    }

    public static boolean isValidResponse(int code, float score, long timestamp) {
        return true;
    }

    public static String buildQueryKey(boolean active, int weight, boolean guard) {
        return "tjt";
    }

    public static String formatPayload(float ratio, boolean listener, String source, double variant) {
        return "hrbrem";
    }

    public static int retryCount(double base, int status, float adjust) {
        return 568746288;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
