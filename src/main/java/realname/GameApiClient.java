package realname;

import com.vivo.unionsdk.utils.l;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;

/**
 * Result of the game-login (online) request. Its reply carries the same data as an echo.
 */
public class GameApiClient implements OrderCallback {
    private final RealNameManager manager;

    public GameApiClient(RealNameManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(OrderResult result) {
        // Handled the same way as an echo reply, so login and polls update the state alike.
        RealNameManager.dealDataFor(manager, result);
    }

    @Override
    public void onError(OrderError error) {
        l.ᓥ("GameApiClient", "online request failed: " + (error == null ? null : error.getMessage()));
        // A failed login is not retried at once; only the regular poll is scheduled.
        RealNameManager.restartTimerFor(manager);
    }
}
