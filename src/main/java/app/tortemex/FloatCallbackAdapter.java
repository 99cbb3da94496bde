/*
 * Adapts StateListener events to FloatManager. Each enabled or disabled change is passed to
 * manager.setEnabled along with the stored FloatListener. Messages go to Helpers.notifyListener,
 * with this adapter as the source.
 */
package app.tortemex;

import app.util.Helpers;
import app.util.StateListener;

/**
 * 悬浮按钮的回调
 */
public final class FloatCallbackAdapter implements StateListener {
    public final FloatManager manager;
    public final FloatListener config;

    public FloatCallbackAdapter(FloatManager manager, FloatListener config) {
        this.manager = manager;
        this.config = config;
    }

    @Override // app.util.StateListener
    public final void onStateChanged(boolean enabled) {
        this.manager.setEnabled(this.config, enabled);
    }

    @Override
    public void onMessage(final String message) {
        Helpers.notifyListener(this, message);
    }
}
