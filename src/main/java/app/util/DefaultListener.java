/*
 * Forwards state changes to SdkManager.updateSessionState and messages to Helpers.notifyListener,
 * through the single shared INSTANCE that implements StateListener.
 */
package app.util;

import app.core.init.sdk.SdkManager;

public final class DefaultListener implements StateListener {
    public static final DefaultListener INSTANCE = new DefaultListener();

    @Override
    final public void onStateChanged(boolean success)
    {
        SdkManager.updateSessionState(success);
    }

    @Override
    public void onMessage(String msg)
    {
        Helpers.notifyListener(this, msg);
    }
}
