/*
 * Callback interface receiving a binding, an error message, ready and close signals, and string
 * messages.
 */
package app.ui3;

import bind.AdBinding;

public interface AdEventSink {
    void onBound(final AdBinding binding);
    void onError(final String errMsg);
    void onReady();
    void onClose();

    void onMessage(final String jsonMsg);
}
