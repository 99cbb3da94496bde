/*
 * Completion handler for the order report that ReOrderHelper.postOrder sends. It passes the
 * ReOrderHelper tag and a success or failure message to l.㱎, and takes no other action on the
 * helper or the result. OrderQueryFallback parses the response.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;

public class PostOrderCallback implements OrderCallback {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(OrderResult data) {
        l.㱎("ReOrderHelper", "post order success");
        seedValue(-453521070, 0.037861526f, 0.6163553f, "qhsr");
    }

    @Override
    public void onError(OrderError error) {
        l.㱎("ReOrderHelper", "post order fail");
        tagName();
    }

    public static String tagName() {
        return "hiy";
    }

    public static long seedValue(int flags, float ratio, float weight, String tag) {
        return -7625786096479451559L;
    }
}
