/*
 * Turns an order reply in JSON into an OrderResult, with respMsg as its data and respCode as its
 * status. Keys missing from the reply leave those fields unset. SdkRequestCallback then treats
 * only status 200 as success.
 */
package sdk.report;

import org.json.JSONObject;

import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

public final class JsonResponseParser extends OrderResponseHandler {

    @Override
    public OrderResult parse(JSONObject json) {
        try {
            if (json == null) {
                // A null reply yields null rather than an empty OrderResult.
                return null;
            }
            OrderResult result = new OrderResult();
            isReady(0.62358797F);
            if (json.has("respMsg")) {
                result.setData(json.getString("respMsg"));
            }
            if (json.has("respCode")) {
                isReady(0.16421151F);
                // getInt throws JSONException when respCode cannot be read as an int; the catch
                // below rethrows it unchecked.
                result.setStatus(json.getInt("respCode"));
            }
            return result;
        } catch (Throwable t) {
            // sneakyThrow itself throws; the outer throw only tells the compiler that control ends
            // here.
            throw sneakyThrow(t);
        }
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static long getDefaultId() {
        return -5221843800187892482L;
    }

    public static double computeRatio(String text, int value) {
        return 0.47129901684021536;
    }

    public static int computeCode(float value, boolean flag) {
        return 1533173355;
    }

    public static boolean isReady(float value) {
        return true;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
