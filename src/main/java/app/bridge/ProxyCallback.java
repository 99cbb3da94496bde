/*
 * Adapts StateListener to a BaseHomeActivity: a state change is passed on as the init result, and
 * each message goes, with this listener, to Helpers.notifyListener.
 */
package app.bridge;

import app.core.init.BaseHomeActivity;

import app.util.Helpers;
import app.util.StateListener;

public final class ProxyCallback implements StateListener {

    public final BaseHomeActivity bridge;

    public ProxyCallback(BaseHomeActivity bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onStateChanged(boolean success) {
        bridge.notifyInitResult(success);
    }

    @Override
    public void onMessage(String message) {
        Helpers.notifyListener(this, message);
    }

}
