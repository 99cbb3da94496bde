package webconnector;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;
import pay.order.ActionCallback;

/**
 * Adapts the real-name check response to an ActionCallback: a passed check reports true with the
 * server code, anything else ends in onDismiss.
 */
public class AuthCheckCallback implements OrderCallback {
    public final WebConnector connector;
    public final ActionCallback callback;

    public AuthCheckCallback(WebConnector connector, ActionCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onSuccess(OrderResult result) {
        // The cast assumes the HTTP layer always hands this callback a StatAgeResult; any other
        // result type throws ClassCastException here.
        StatAgeResult checker = (StatAgeResult) result;
        unusedLabel(0.2246088430731189, "hhlkgadbt", 0.42733992965065004);
        int code = checker.getAge();
        if (checker.isSuccess()) {
            callback.onResult(true, code);
        } else {
            unusedTag(true, 5950086820384745322L, "dmfkbbqetk");
            // A failed check is reported the same way as a request error.
            callback.onDismiss();
        }
    }

    @Override
    public void onError(OrderError error) {
        // A request error carries no code, so the caller only sees onDismiss and cannot tell it
        // apart from a failed check.
        callback.onDismiss();
    }

    public static int unusedCode(long unused) {
        return -1389689642;
    }

    public static String unusedTag(boolean unused, long u2, String u3) {
        return "sibdtt";
    }

    public static String unusedLabel(double u1, String u2, double u3) {
        return "awjumxrvkd";
    }
}
