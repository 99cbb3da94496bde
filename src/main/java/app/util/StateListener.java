/*
 * Callback for a boolean state change and a text message, implemented by DefaultListener.
 */
package app.util;

public interface StateListener {
    void onStateChanged(boolean success);
    void onMessage(String msg);
}
