/*
 * Interface for per-key ad configuration. The setters and adders each take a key and an
 * AdConfigCallback and return an AdConfigStore, so calls can be chained. The boolean queries and
 * getStatus read state for a key.
 */
package ads;

import app.sdk.ads.core.model.EcpmResult;

public interface AdConfigStore {
    AdConfigStore setTimeout(String key, AdConfigCallback callback);
    AdConfigStore setFallback(String key, AdConfigCallback callback);
    AdConfigStore addOverride(String key, AdConfigCallback callback);
    AdConfigStore addPlacement(String key, AdConfigCallback callback);
    boolean isLoaded(String key);
    AdConfigStore addSlot(String key, AdConfigCallback callback);
    AdConfigStore removeSlot(String key, AdConfigCallback callback);
    boolean isActive(String key);
    AdConfigStore setCallback(String key, AdConfigCallback callback);
    boolean isPaused(String key);
    boolean isEnabled(String key);
    EcpmResult getStatus(int code, String key);
    boolean isReady(String key);
    boolean isExpired(String key);
    boolean isBlocked(String key);

    /**
     * Reports the outcome of one keyed operation: either onSuccess, or onError with a numeric code
     * and a message.
     */
    interface AdConfigCallback {
        void onSuccess();
        void onError(int code, String message);
    }
}
