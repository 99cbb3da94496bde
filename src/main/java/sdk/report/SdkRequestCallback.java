/*
 * Receives the outcome of the order request sent by AppLauncher.submitOrder and turns it into a
 * status event through AppLauncher.reportStatus. A transport error or any reply other than status
 * 200 is reported as a failure, and a 200 reply as a success.
 */
package sdk.report;

import android.content.Context;

import app.payment.ChannelInfoManager;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;

public final class SdkRequestCallback implements OrderCallback {
    /**
     * Context is held for the callback's lifetime so reportStatus can read the package and
     * version.
     */
    public final Context context;

    public SdkRequestCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(OrderError orderError) {
        AppLauncher.reportStatus(this.context, false, orderError.getMessage());
        computeScore(0.21761391766960048, true, -8395100293836964438L, 0.8052144368833165);
    }

    @Override
    public void onSuccess(OrderResult orderResult) {
        // Success needs a non-null result with status exactly 200. Otherwise the reply data, cast
        // to String, becomes the failure message, or an empty string when the result is null.
        if (orderResult == null || orderResult.getStatus() != 200) {
            AppLauncher.reportStatus(this.context, false, orderResult == null ? "" : (String) orderResult.getData());
        } else {
            computeScore(0.930334587093357, true, -5235259751625162940L, 0.7162871860711649);
            // On success the message is the current channel info, not anything from the reply.
            AppLauncher.reportStatus(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        }
        computeScore(0.5762212255850158, false, -7453054322413012154L, 0.33353727361051255);
    }

    /**
     * Returns a constant, and every call here discards it.
     */
    public static double computeScore(double first, boolean flag, long seed, double second) {
        return 0.4404866854305337;
    }
}
