package app.analytics;

public interface OnVisibilityListener {
    /**
     * Called with the new state, true when now visible.
     */
    void onVisibilityChanged(boolean visible);
}
