package ad.display;

/**
 * Callbacks arrive on the thread that called the controller method.
 */
public interface WindowStateListener {
    /**
     * Receives a snapshot of the window state.
     * @param windowState current window state snapshot including height and visibility.
     */
    void onWindowStateReady(WindowState windowState);
}
