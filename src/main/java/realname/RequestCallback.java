package realname;

import com.vivo.unionsdk.utils.l;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;

/**
 * Result of one game-echo poll. A failed poll only schedules the next one.
 */
public class RequestCallback implements OrderCallback {
    private final RealNameManager manager;

    public RequestCallback(RealNameManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(OrderResult result) {
        // Same handling as a game-login reply.
        RealNameManager.dealDataFor(manager, result);
    }

    @Override
    public void onError(OrderError error) {
        l.ᓥ("RequestCallback", "echo request failed: " + (error == null ? null : error.getMessage()));
        // Only the next poll is scheduled; the state from the last good reply stays.
        RealNameManager.restartTimerFor(manager);
    }
}
