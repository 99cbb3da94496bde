package app.analytics;

/**
 * Implements the empty ResultCallback and adds no behaviour of its own.
 */
public class DefaultAdStatusTracker implements ResultCallback {
}
