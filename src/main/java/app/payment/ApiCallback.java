/*
 * Translates the outcome of the channel-verify HTTP call into one integer state for a
 * ChannelInfoManager.ReadCallback. A server answer with code 200 yields 1 or 0 from the response
 * flag. Any other server code, or an error with a nonzero code, yields -2. A null error or an
 * error with code 0 yields -1.
 */
package app.payment;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;

public final class ApiCallback implements OrderCallback {
    public final ChannelInfoManager.ReadCallback callback;

    public ApiCallback(ChannelInfoManager.ReadCallback callback2) {
        this.callback = callback2;
    }

    @Override
    public void onSuccess(OrderResult result) {
        // The cast assumes the request was made with ResponseParser, whose parse builds an
        // ApiResponse.
        ApiResponse response = (ApiResponse) result;
        obtainToken(0.9537497919974068d, 5398358689234199601L);
        if (!response.isSuccess()) {
            resolveCode(7310615432645130079L, 686874444, false);
            this.callback.onResult(-2, response.getMessage());
            return;
        }
        int channelState = response.isFlag() ? 1 : 0;
        this.callback.onResult(channelState, response.getMessage());
    }

    @Override
    public void onError(OrderError error) {
        if (error == null || error.getCode() == 0) {
            this.callback.onResult(-1, null);
            return;
        }
        obtainToken(0.35434455492639727d, 2273918940463865834L);
        this.callback.onResult(-2, null);
    }

    public static String obtainToken(double limit, long delay) {
        return "gmjrhk";
    }

    public static int resolveCode(long count, int i, boolean flag) {
        return -1446794482;
    }
}
