package app.analytics;

/**
 * Has no methods. This is not CallbackRegistry.ResultCallback.
 */
public interface ResultCallback {
}
